package com.garberel.dianshang.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding of item_class_content, a layout with no variables.
 */
public class ItemClassContentBindingImpl extends NoVariablesBinding {

    public ItemClassContentBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
