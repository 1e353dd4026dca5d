package com.garberel.dianshang.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding of activity_view_logistics, a layout with no variables.
 */
public class ActivityViewLogisticsBindingImpl extends NoVariablesBinding {

    public ActivityViewLogisticsBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
