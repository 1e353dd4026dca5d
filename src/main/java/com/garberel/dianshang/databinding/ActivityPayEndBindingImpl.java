package com.garberel.dianshang.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding of activity_pay_end, a layout with no variables.
 */
public class ActivityPayEndBindingImpl extends NoVariablesBinding {

    public ActivityPayEndBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
