package com.garberel.dianshang.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding of item_reward_sfz, a layout with no variables.
 */
public class ItemRewardSfzBindingImpl extends NoVariablesBinding {

    public ItemRewardSfzBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
