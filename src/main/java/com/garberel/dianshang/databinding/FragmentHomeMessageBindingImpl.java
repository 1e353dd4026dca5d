package com.garberel.dianshang.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding of fragment_home_message, a layout with no variables.
 */
public class FragmentHomeMessageBindingImpl extends NoVariablesBinding {

    public FragmentHomeMessageBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
