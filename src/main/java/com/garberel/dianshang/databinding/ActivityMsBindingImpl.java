package com.garberel.dianshang.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding of activity_ms, a layout with no variables.
 */
public class ActivityMsBindingImpl extends NoVariablesBinding {

    public ActivityMsBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
