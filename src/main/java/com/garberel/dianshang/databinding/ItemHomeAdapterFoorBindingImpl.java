package com.garberel.dianshang.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding of item_home_adapter_foor, a layout with no variables.
 */
public class ItemHomeAdapterFoorBindingImpl extends NoVariablesBinding {

    public ItemHomeAdapterFoorBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
