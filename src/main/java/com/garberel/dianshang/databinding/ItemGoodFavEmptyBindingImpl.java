package com.garberel.dianshang.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding of item_good_fav_empty, a layout with no variables.
 */
public class ItemGoodFavEmptyBindingImpl extends NoVariablesBinding {

    public ItemGoodFavEmptyBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
