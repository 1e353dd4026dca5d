package com.garberel.dianshang.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding of item_xuanhao, a layout with no variables.
 */
public class ItemXuanhaoBindingImpl extends NoVariablesBinding {

    public ItemXuanhaoBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
