package com.garberel.dianshang.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding of item_home_module_list_goods, a layout with no variables.
 */
public class ItemHomeModuleListGoodsBindingImpl extends NoVariablesBinding {

    public ItemHomeModuleListGoodsBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
