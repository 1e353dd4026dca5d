package com.garberel.dianshang.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding of fragment_xuanhao, a layout with no variables.
 */
public class FragmentXuanhaoBindingImpl extends NoVariablesBinding {

    public FragmentXuanhaoBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
