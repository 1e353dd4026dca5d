package com.garberel.dianshang.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding of activity_user_head, a layout with no variables.
 */
public class ActivityUserHeadBindingImpl extends NoVariablesBinding {

    public ActivityUserHeadBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
