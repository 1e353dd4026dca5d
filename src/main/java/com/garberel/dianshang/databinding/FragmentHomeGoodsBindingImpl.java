package com.garberel.dianshang.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding of fragment_home_goods, a layout with no variables.
 */
public class FragmentHomeGoodsBindingImpl extends NoVariablesBinding {

    public FragmentHomeGoodsBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
