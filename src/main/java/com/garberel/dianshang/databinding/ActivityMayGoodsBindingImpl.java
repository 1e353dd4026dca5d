package com.garberel.dianshang.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding of activity_may_goods, a layout with no variables.
 */
public class ActivityMayGoodsBindingImpl extends NoVariablesBinding {

    public ActivityMayGoodsBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
