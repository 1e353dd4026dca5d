package com.garberel.dianshang.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding of item_reward_no_xs, a layout with no variables.
 */
public class ItemRewardNoXsBindingImpl extends NoVariablesBinding {

    public ItemRewardNoXsBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
