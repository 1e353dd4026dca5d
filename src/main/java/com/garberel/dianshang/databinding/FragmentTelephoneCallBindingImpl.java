package com.garberel.dianshang.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding of fragment_telephone_call, a layout with no variables.
 */
public class FragmentTelephoneCallBindingImpl extends NoVariablesBinding {

    public FragmentTelephoneCallBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
