package com.garberel.dianshang.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding of activity_tab, a layout with no variables.
 */
public class ActivityTabBindingImpl extends NoVariablesBinding {

    public ActivityTabBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
