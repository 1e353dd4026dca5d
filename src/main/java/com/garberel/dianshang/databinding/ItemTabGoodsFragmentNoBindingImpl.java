package com.garberel.dianshang.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding of item_tab_goods_fragment_no, a layout with no variables.
 */
public class ItemTabGoodsFragmentNoBindingImpl extends NoVariablesBinding {

    public ItemTabGoodsFragmentNoBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
