package com.garberel.dianshang.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding of head_activity_good_detail, a layout with no variables.
 */
public class HeadActivityGoodDetailBindingImpl extends NoVariablesBinding {

    public HeadActivityGoodDetailBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
