package com.garberel.dianshang.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding of fragment_home_my_lottery, a layout with no variables.
 */
public class FragmentHomeMyLotteryBindingImpl extends NoVariablesBinding {

    public FragmentHomeMyLotteryBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
