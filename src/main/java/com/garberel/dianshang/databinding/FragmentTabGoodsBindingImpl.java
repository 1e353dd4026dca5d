package com.garberel.dianshang.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding of fragment_tab_goods, a layout with no variables.
 */
public class FragmentTabGoodsBindingImpl extends NoVariablesBinding {

    public FragmentTabGoodsBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
