package com.garberel.dianshang.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding of head_pay_end, a layout with no variables.
 */
public class HeadPayEndBindingImpl extends NoVariablesBinding {

    public HeadPayEndBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
