package com.garberel.dianshang.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding of activity_fragment, a layout with no variables.
 */
public class ActivityFragmentBindingImpl extends NoVariablesBinding {

    public ActivityFragmentBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
