package com.garberel.dianshang.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding of item_home_provider_adapter_1_3, a layout with no variables.
 */
public class ItemHomeProviderAdapter13BindingImpl extends NoVariablesBinding {

    public ItemHomeProviderAdapter13BindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
