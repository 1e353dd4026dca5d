package com.garberel.dianshang.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding of fragment_order_list, a layout with no variables.
 */
public class FragmentOrderListBindingImpl extends NoVariablesBinding {

    public FragmentOrderListBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
