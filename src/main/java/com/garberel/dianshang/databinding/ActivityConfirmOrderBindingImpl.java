package com.garberel.dianshang.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding of activity_confirm_order, a layout with no variables.
 */
public class ActivityConfirmOrderBindingImpl extends NoVariablesBinding {

    public ActivityConfirmOrderBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
