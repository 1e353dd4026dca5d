package com.garberel.dianshang.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding of activity_address_list, a layout with no variables.
 */
public class ActivityAddressListBindingImpl extends NoVariablesBinding {

    public ActivityAddressListBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
