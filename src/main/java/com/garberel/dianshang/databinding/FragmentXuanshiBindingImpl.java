package com.garberel.dianshang.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding of fragment_xuanshi, a layout with no variables.
 */
public class FragmentXuanshiBindingImpl extends NoVariablesBinding {

    public FragmentXuanshiBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
