package com.garberel.dianshang.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding of empty_telephone_motes, a layout with no variables.
 */
public class EmptyTelephoneMotesBindingImpl extends NoVariablesBinding {

    public EmptyTelephoneMotesBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
