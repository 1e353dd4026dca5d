package com.garberel.dianshang.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding of activity_new_address, a layout with no variables.
 */
public class ActivityNewAddressBindingImpl extends NoVariablesBinding {

    public ActivityNewAddressBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
