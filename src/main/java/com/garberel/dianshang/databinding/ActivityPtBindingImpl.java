package com.garberel.dianshang.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding of activity_pt, a layout with no variables.
 */
public class ActivityPtBindingImpl extends NoVariablesBinding {

    public ActivityPtBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
