package com.garberel.dianshang.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding of head_pay_end_2, a layout with no variables.
 */
public class HeadPayEnd2BindingImpl extends NoVariablesBinding {

    public HeadPayEnd2BindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
