package com.garberel.dianshang.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding of activity_setting_pay_password, a layout with no variables.
 */
public class ActivitySettingPayPasswordBindingImpl extends NoVariablesBinding {

    public ActivitySettingPayPasswordBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
