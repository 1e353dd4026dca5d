package com.garberel.dianshang.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding of fragment_home_wish_list, a layout with no variables.
 */
public class FragmentHomeWishListBindingImpl extends NoVariablesBinding {

    public FragmentHomeWishListBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
