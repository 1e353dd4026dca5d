package com.garberel.dianshang.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding of item_home_fragment_ms_tab, a layout with no variables.
 */
public class ItemHomeFragmentMsTabBindingImpl extends NoVariablesBinding {

    public ItemHomeFragmentMsTabBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
