package com.garberel.dianshang.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding of fragment_telephone_book, a layout with no variables.
 */
public class FragmentTelephoneBookBindingImpl extends NoVariablesBinding {

    public FragmentTelephoneBookBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
