package com.garberel.dianshang.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding of activity_home_good_list, a layout with no variables.
 */
public class ActivityHomeGoodListBindingImpl extends NoVariablesBinding {

    public ActivityHomeGoodListBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
