package com.garberel.dianshang.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding of fragment_telephone_motes, a layout with no variables.
 */
public class FragmentTelephoneMotesBindingImpl extends NoVariablesBinding {

    public FragmentTelephoneMotesBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
