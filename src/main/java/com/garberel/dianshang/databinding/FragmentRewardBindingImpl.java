package com.garberel.dianshang.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding of fragment_reward, a layout with no variables.
 */
public class FragmentRewardBindingImpl extends NoVariablesBinding {

    public FragmentRewardBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
