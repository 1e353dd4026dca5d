package com.garberel.dianshang.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding of activity_version, a layout with no variables.
 */
public class ActivityVersionBindingImpl extends NoVariablesBinding {

    public ActivityVersionBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
