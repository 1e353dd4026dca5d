package com.garberel.dianshang.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding of activity_my_collection, a layout with no variables.
 */
public class ActivityMyCollectionBindingImpl extends NoVariablesBinding {

    public ActivityMyCollectionBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
