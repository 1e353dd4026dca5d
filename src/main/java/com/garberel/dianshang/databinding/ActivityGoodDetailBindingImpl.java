package com.garberel.dianshang.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding of activity_good_detail, a layout with no variables.
 */
public class ActivityGoodDetailBindingImpl extends NoVariablesBinding {

    public ActivityGoodDetailBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
