package com.garberel.dianshang.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding of activity_coupon_list, a layout with no variables.
 */
public class ActivityCouponListBindingImpl extends NoVariablesBinding {

    public ActivityCouponListBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
