package com.garberel.dianshang.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding of activity_home_search_end, a layout with no variables.
 */
public class ActivityHomeSearchEndBindingImpl extends NoVariablesBinding {

    public ActivityHomeSearchEndBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
