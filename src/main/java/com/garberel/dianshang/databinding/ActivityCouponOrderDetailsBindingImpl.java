package com.garberel.dianshang.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding of activity_coupon_order_details, a layout with no variables.
 */
public class ActivityCouponOrderDetailsBindingImpl extends NoVariablesBinding {

    public ActivityCouponOrderDetailsBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
