package com.garberel.dianshang.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding of item_switch_list, a layout with no variables.
 */
public class ItemSwitchListBindingImpl extends NoVariablesBinding {

    public ItemSwitchListBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
