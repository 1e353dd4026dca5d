package com.garberel.dianshang.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding of empty_order_list, a layout with no variables.
 */
public class EmptyOrderListBindingImpl extends NoVariablesBinding {

    public EmptyOrderListBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
