package com.garberel.dianshang.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding of item_home_fragment_goods, a layout with no variables.
 */
public class ItemHomeFragmentGoodsBindingImpl extends NoVariablesBinding {

    public ItemHomeFragmentGoodsBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
