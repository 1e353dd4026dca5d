package com.garberel.dianshang.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding of item_home_fragment_zx, a layout with no variables.
 */
public class ItemHomeFragmentZxBindingImpl extends NoVariablesBinding {

    public ItemHomeFragmentZxBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
