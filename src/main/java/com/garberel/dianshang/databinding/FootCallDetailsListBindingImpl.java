package com.garberel.dianshang.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding of foot_call_details_list, a layout with no variables.
 */
public class FootCallDetailsListBindingImpl extends NoVariablesBinding {

    public FootCallDetailsListBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
