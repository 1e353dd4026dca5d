package com.garberel.dianshang.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding of item_djs_rv, a layout with no variables.
 */
public class ItemDjsRvBindingImpl extends NoVariablesBinding {

    public ItemDjsRvBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
