package com.garberel.dianshang.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding of fragment_ms_list, a layout with no variables.
 */
public class FragmentMsListBindingImpl extends NoVariablesBinding {

    public FragmentMsListBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
