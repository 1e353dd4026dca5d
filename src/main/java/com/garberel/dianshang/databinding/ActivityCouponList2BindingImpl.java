package com.garberel.dianshang.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding of activity_coupon_list2, a layout with no variables.
 */
public class ActivityCouponList2BindingImpl extends NoVariablesBinding {

    public ActivityCouponList2BindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
