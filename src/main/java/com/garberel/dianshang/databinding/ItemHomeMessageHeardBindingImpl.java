package com.garberel.dianshang.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding of item_home_message_heard, a layout with no variables.
 */
public class ItemHomeMessageHeardBindingImpl extends NoVariablesBinding {

    public ItemHomeMessageHeardBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
