package com.garberel.dianshang.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding of ptdialogl, a layout with no variables.
 */
public class PtdialoglBindingImpl extends NoVariablesBinding {

    public PtdialoglBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
