package com.garberel.dianshang.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding of fragment_sfzkj, a layout with no variables.
 */
public class FragmentSfzkjBindingImpl extends NoVariablesBinding {

    public FragmentSfzkjBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
