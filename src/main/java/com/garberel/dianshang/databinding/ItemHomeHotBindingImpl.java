package com.garberel.dianshang.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding of item_home_hot, a layout with no variables.
 */
public class ItemHomeHotBindingImpl extends NoVariablesBinding {

    public ItemHomeHotBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
