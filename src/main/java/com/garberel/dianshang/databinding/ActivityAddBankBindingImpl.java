package com.garberel.dianshang.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding of activity_add_bank, a layout with no variables.
 */
public class ActivityAddBankBindingImpl extends NoVariablesBinding {

    public ActivityAddBankBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
