package com.garberel.dianshang.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding of activity_bank_list, a layout with no variables.
 */
public class ActivityBankListBindingImpl extends NoVariablesBinding {

    public ActivityBankListBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
