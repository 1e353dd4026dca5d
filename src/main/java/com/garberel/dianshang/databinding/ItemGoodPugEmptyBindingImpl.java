package com.garberel.dianshang.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding of item_good_pug_empty, a layout with no variables.
 */
public class ItemGoodPugEmptyBindingImpl extends NoVariablesBinding {

    public ItemGoodPugEmptyBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
