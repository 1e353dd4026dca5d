package com.garberel.dianshang.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding of fragment_me_2, a layout with no variables.
 */
public class FragmentMe2BindingImpl extends NoVariablesBinding {

    public FragmentMe2BindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
