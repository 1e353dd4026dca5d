/*
 * Adds no state or behaviour; NoVariablesBinding tags the root view with this binding and answers
 * every variable or rebind call as a no-op.
 */
package com.garberel.dianshang.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding of item_home_provider_4_banner_adapter, a layout with no variables.
 */
public class ItemHomeProvider4BannerAdapterBindingImpl extends NoVariablesBinding {

    public ItemHomeProvider4BannerAdapterBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
