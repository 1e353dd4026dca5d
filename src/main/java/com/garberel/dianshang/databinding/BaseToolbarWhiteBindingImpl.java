package com.garberel.dianshang.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding of base_toolbar_white, a layout with no variables.
 */
public class BaseToolbarWhiteBindingImpl extends NoVariablesBinding {

    public BaseToolbarWhiteBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
