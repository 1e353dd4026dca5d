package com.garberel.dianshang.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding of layout_no_network_2, a layout with no variables.
 */
public class LayoutNoNetwork2BindingImpl extends NoVariablesBinding {

    public LayoutNoNetwork2BindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
