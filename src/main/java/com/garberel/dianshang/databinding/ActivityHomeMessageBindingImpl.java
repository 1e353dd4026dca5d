package com.garberel.dianshang.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding of activity_home_message, a layout with no variables.
 */
public class ActivityHomeMessageBindingImpl extends NoVariablesBinding {

    public ActivityHomeMessageBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
