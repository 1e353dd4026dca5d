package com.garberel.dianshang.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding of activity_forgotpwd, a layout with no variables.
 */
public class ActivityForgotpwdBindingImpl extends NoVariablesBinding {

    public ActivityForgotpwdBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
