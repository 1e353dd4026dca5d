package com.garberel.dianshang.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding of fragment_telephone, a layout with no variables.
 */
public class FragmentTelephoneBindingImpl extends NoVariablesBinding {

    public FragmentTelephoneBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
