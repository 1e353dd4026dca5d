package com.garberel.dianshang.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding of activity_refund_details, a layout with no variables.
 */
public class ActivityRefundDetailsBindingImpl extends NoVariablesBinding {

    public ActivityRefundDetailsBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
