package com.garberel.dianshang.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding of item_ms_tab_goods_activity, a layout with no variables.
 */
public class ItemMsTabGoodsActivityBindingImpl extends NoVariablesBinding {

    public ItemMsTabGoodsActivityBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
