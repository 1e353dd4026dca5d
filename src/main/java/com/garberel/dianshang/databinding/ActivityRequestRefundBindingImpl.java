package com.garberel.dianshang.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding of activity_request_refund, a layout with no variables.
 */
public class ActivityRequestRefundBindingImpl extends NoVariablesBinding {

    public ActivityRequestRefundBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
