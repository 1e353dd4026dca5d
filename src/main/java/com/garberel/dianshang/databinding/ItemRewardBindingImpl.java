package com.garberel.dianshang.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding of item_reward, a layout with no variables.
 */
public class ItemRewardBindingImpl extends NoVariablesBinding {

    public ItemRewardBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
