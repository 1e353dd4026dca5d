package com.garberel.dianshang.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding of fragment_coupon_orders, a layout with no variables.
 */
public class FragmentCouponOrdersBindingImpl extends NoVariablesBinding {

    public FragmentCouponOrdersBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
