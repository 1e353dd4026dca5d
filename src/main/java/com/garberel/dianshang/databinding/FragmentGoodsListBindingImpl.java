package com.garberel.dianshang.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding of fragment_goods_list, a layout with no variables.
 */
public class FragmentGoodsListBindingImpl extends NoVariablesBinding {

    public FragmentGoodsListBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
