package com.garberel.dianshang.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding of activity_one, a layout with no variables.
 */
public class ActivityOneBindingImpl extends NoVariablesBinding {

    public ActivityOneBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
