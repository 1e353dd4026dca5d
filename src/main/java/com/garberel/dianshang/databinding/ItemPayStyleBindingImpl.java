package com.garberel.dianshang.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding of item_pay_style, a layout with no variables.
 */
public class ItemPayStyleBindingImpl extends NoVariablesBinding {

    public ItemPayStyleBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
