package com.garberel.dianshang.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding of top_line_item2, a layout with no variables.
 */
public class TopLineItem2BindingImpl extends NoVariablesBinding {

    public TopLineItem2BindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
