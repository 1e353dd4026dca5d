package com.garberel.dianshang.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding of activity_telephone, a layout with no variables.
 */
public class ActivityTelephoneBindingImpl extends NoVariablesBinding {

    public ActivityTelephoneBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
