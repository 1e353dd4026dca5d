package com.garberel.dianshang.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding of activity_xrecyclerview, a layout with no variables.
 */
public class ActivityXrecyclerviewBindingImpl extends NoVariablesBinding {

    public ActivityXrecyclerviewBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
