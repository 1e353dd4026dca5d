package com.garberel.dianshang.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding of fragment_home_lottery, a layout with no variables.
 */
public class FragmentHomeLotteryBindingImpl extends NoVariablesBinding {

    public FragmentHomeLotteryBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
