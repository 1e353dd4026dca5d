package com.garberel.dianshang.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding of activity_home_module_lis, a layout with no variables.
 */
public class ActivityHomeModuleLisBindingImpl extends NoVariablesBinding {

    public ActivityHomeModuleLisBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
