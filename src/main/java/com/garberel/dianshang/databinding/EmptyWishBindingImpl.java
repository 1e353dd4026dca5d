package com.garberel.dianshang.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding of empty_wish, a layout with no variables.
 */
public class EmptyWishBindingImpl extends NoVariablesBinding {

    public EmptyWishBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
