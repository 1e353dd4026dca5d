package com.garberel.dianshang.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding of item_search_hot_binder, a layout with no variables.
 */
public class ItemSearchHotBinderBindingImpl extends NoVariablesBinding {

    public ItemSearchHotBinderBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
