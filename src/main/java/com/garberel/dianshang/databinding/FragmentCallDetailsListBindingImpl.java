package com.garberel.dianshang.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding of fragment_call_details_list, a layout with no variables.
 */
public class FragmentCallDetailsListBindingImpl extends NoVariablesBinding {

    public FragmentCallDetailsListBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
