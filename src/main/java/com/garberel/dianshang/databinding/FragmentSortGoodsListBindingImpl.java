package com.garberel.dianshang.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding of fragment_sort_goods_list, a layout with no variables.
 */
public class FragmentSortGoodsListBindingImpl extends NoVariablesBinding {

    public FragmentSortGoodsListBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
