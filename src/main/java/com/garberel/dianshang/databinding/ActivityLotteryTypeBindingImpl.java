package com.garberel.dianshang.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding of activity_lottery_type, a layout with no variables.
 */
public class ActivityLotteryTypeBindingImpl extends NoVariablesBinding {

    public ActivityLotteryTypeBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
