package com.garberel.dianshang.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding of activity_call_description, a layout with no variables.
 */
public class ActivityCallDescriptionBindingImpl extends NoVariablesBinding {

    public ActivityCallDescriptionBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
