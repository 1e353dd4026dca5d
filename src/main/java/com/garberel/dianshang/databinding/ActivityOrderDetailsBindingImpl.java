package com.garberel.dianshang.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding of activity_order_details, a layout with no variables.
 */
public class ActivityOrderDetailsBindingImpl extends NoVariablesBinding {

    public ActivityOrderDetailsBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
