/*
 * Does nothing of its own: it passes both arguments to NoVariablesBinding, which tags the root and
 * leaves every rebind step empty.
 */
package com.garberel.dianshang.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding of item_home_provider_13_banner_adapter, a layout with no variables.
 */
public class ItemHomeProvider13BannerAdapterBindingImpl extends NoVariablesBinding {

    public ItemHomeProvider13BannerAdapterBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
