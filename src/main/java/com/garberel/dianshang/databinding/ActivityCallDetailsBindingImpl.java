package com.garberel.dianshang.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding of activity_call_details, a layout with no variables.
 */
public class ActivityCallDetailsBindingImpl extends NoVariablesBinding {

    public ActivityCallDetailsBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
