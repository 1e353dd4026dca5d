package com.garberel.dianshang.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding of item_reward_no_xh, a layout with no variables.
 */
public class ItemRewardNoXhBindingImpl extends NoVariablesBinding {

    public ItemRewardNoXhBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
