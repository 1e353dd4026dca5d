package com.garberel.dianshang.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding of item_home_module_list_goods_area, a layout with no variables.
 */
public class ItemHomeModuleListGoodsAreaBindingImpl extends NoVariablesBinding {

    public ItemHomeModuleListGoodsAreaBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
