package com.garberel.dianshang.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding of fragment_home_selected, a layout with no variables.
 */
public class FragmentHomeSelectedBindingImpl extends NoVariablesBinding {

    public FragmentHomeSelectedBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
