package com.garberel.dianshang.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding of item_search_his_binder, a layout with no variables.
 */
public class ItemSearchHisBinderBindingImpl extends NoVariablesBinding {

    public ItemSearchHisBinderBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
