package com.garberel.dianshang.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding of item_class_coupon, a layout with no variables.
 */
public class ItemClassCouponBindingImpl extends NoVariablesBinding {

    public ItemClassCouponBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
