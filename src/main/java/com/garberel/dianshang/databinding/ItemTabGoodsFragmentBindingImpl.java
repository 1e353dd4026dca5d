package com.garberel.dianshang.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding of item_tab_goods_fragment, a layout with no variables.
 */
public class ItemTabGoodsFragmentBindingImpl extends NoVariablesBinding {

    public ItemTabGoodsFragmentBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
