package com.garberel.dianshang.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding of item_me_fragment_function, a layout with no variables.
 */
public class ItemMeFragmentFunctionBindingImpl extends NoVariablesBinding {

    public ItemMeFragmentFunctionBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
