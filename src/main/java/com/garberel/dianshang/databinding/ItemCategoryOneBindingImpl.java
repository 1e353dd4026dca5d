package com.garberel.dianshang.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding of item_category_one, a layout with no variables.
 */
public class ItemCategoryOneBindingImpl extends NoVariablesBinding {

    public ItemCategoryOneBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
