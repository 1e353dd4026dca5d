package com.garberel.dianshang.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding of item_home_fragment_znew, a layout with no variables.
 */
public class ItemHomeFragmentZnewBindingImpl extends NoVariablesBinding {

    public ItemHomeFragmentZnewBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
