package com.garberel.dianshang.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding of item_shopping_cart, a layout with no variables.
 */
public class ItemShoppingCartBindingImpl extends NoVariablesBinding {

    public ItemShoppingCartBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
