package com.garberel.dianshang.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding of item_pt_tab_goods_activity, a layout with no variables.
 */
public class ItemPtTabGoodsActivityBindingImpl extends NoVariablesBinding {

    public ItemPtTabGoodsActivityBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
