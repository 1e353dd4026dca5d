package com.garberel.dianshang.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding of item_reward_no, a layout with no variables.
 */
public class ItemRewardNoBindingImpl extends NoVariablesBinding {

    public ItemRewardNoBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
