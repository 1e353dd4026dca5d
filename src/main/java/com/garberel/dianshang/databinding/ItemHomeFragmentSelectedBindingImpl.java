package com.garberel.dianshang.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding of item_home_fragment_selected, a layout with no variables.
 */
public class ItemHomeFragmentSelectedBindingImpl extends NoVariablesBinding {

    public ItemHomeFragmentSelectedBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
