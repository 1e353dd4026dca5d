package com.garberel.dianshang.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding of item_home_provider_10_5, a layout with no variables.
 */
public class ItemHomeProvider105BindingImpl extends NoVariablesBinding {

    public ItemHomeProvider105BindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
