package com.garberel.dianshang.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding of activity_message_details, a layout with no variables.
 */
public class ActivityMessageDetailsBindingImpl extends NoVariablesBinding {

    public ActivityMessageDetailsBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
