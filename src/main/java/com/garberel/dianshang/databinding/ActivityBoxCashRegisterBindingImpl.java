package com.garberel.dianshang.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding of activity_box_cash_register, a layout with no variables.
 */
public class ActivityBoxCashRegisterBindingImpl extends NoVariablesBinding {

    public ActivityBoxCashRegisterBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
