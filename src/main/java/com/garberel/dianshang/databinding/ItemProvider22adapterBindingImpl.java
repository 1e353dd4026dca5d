package com.garberel.dianshang.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding of item_provider22adapter, a layout with no variables.
 */
public class ItemProvider22adapterBindingImpl extends NoVariablesBinding {

    public ItemProvider22adapterBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
