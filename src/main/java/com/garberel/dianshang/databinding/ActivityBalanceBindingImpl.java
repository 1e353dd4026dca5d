package com.garberel.dianshang.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding of activity_balance, a layout with no variables.
 */
public class ActivityBalanceBindingImpl extends NoVariablesBinding {

    public ActivityBalanceBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
