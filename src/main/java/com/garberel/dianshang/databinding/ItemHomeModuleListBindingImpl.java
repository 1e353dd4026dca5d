package com.garberel.dianshang.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding of item_home_module_list, a layout with no variables.
 */
public class ItemHomeModuleListBindingImpl extends NoVariablesBinding {

    public ItemHomeModuleListBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
