package com.garberel.dianshang.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding of empty_coupon_list_view, a layout with no variables.
 */
public class EmptyCouponListViewBindingImpl extends NoVariablesBinding {

    public EmptyCouponListViewBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
