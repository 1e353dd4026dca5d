package com.garberel.dianshang.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding of item_xuanshi, a layout with no variables.
 */
public class ItemXuanshiBindingImpl extends NoVariablesBinding {

    public ItemXuanshiBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
