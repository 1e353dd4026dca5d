package com.garberel.dianshang.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding of activity_pay_order, a layout with no variables.
 */
public class ActivityPayOrderBindingImpl extends NoVariablesBinding {

    public ActivityPayOrderBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
