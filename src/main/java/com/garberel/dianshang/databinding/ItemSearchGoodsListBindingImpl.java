package com.garberel.dianshang.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding of item_search_goods_list, a layout with no variables.
 */
public class ItemSearchGoodsListBindingImpl extends NoVariablesBinding {

    public ItemSearchGoodsListBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
