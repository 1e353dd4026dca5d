package com.garberel.dianshang.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding of item_shopping_cart_buy, a layout with no variables.
 */
public class ItemShoppingCartBuyBindingImpl extends NoVariablesBinding {

    public ItemShoppingCartBuyBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
