package com.garberel.dianshang.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding of activity_forget_pay_password, a layout with no variables.
 */
public class ActivityForgetPayPasswordBindingImpl extends NoVariablesBinding {

    public ActivityForgetPayPasswordBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
