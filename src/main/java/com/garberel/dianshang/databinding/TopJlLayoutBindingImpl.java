package com.garberel.dianshang.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding of top_jl_layout, a layout with no variables.
 */
public class TopJlLayoutBindingImpl extends NoVariablesBinding {

    public TopJlLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
