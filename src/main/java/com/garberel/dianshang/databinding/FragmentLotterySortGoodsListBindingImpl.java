package com.garberel.dianshang.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding of fragment_lottery_sort_goods_list, a layout with no variables.
 */
public class FragmentLotterySortGoodsListBindingImpl extends NoVariablesBinding {

    public FragmentLotterySortGoodsListBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
