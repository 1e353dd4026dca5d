package com.garberel.dianshang.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding of fragment_input_code, a layout with no variables.
 */
public class FragmentInputCodeBindingImpl extends NoVariablesBinding {

    public FragmentInputCodeBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
