package com.garberel.dianshang.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding of activity_message_list, a layout with no variables.
 */
public class ActivityMessageListBindingImpl extends NoVariablesBinding {

    public ActivityMessageListBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
