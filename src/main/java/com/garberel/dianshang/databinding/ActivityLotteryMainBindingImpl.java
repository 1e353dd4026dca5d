package com.garberel.dianshang.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding of activity_lottery_main, a layout with no variables.
 */
public class ActivityLotteryMainBindingImpl extends NoVariablesBinding {

    public ActivityLotteryMainBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
