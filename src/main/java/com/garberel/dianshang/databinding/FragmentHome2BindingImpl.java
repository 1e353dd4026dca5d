package com.garberel.dianshang.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding of fragment_home_2, a layout with no variables.
 */
public class FragmentHome2BindingImpl extends NoVariablesBinding {

    public FragmentHome2BindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
