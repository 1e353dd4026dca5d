package com.garberel.dianshang.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding of fragment_registered, a layout with no variables.
 */
public class FragmentRegisteredBindingImpl extends NoVariablesBinding {

    public FragmentRegisteredBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
