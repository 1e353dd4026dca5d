package com.garberel.dianshang.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding of activity_home_search, a layout with no variables.
 */
public class ActivityHomeSearchBindingImpl extends NoVariablesBinding {

    public ActivityHomeSearchBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
