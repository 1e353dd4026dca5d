package com.garberel.dianshang.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding of activity_content_details, a layout with no variables.
 */
public class ActivityContentDetailsBindingImpl extends NoVariablesBinding {

    public ActivityContentDetailsBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
