package com.garberel.dianshang.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding of item_home_message, a layout with no variables.
 */
public class ItemHomeMessageBindingImpl extends NoVariablesBinding {

    public ItemHomeMessageBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
