package com.garberel.dianshang.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding of fragment_classify_2, a layout with no variables.
 */
public class FragmentClassify2BindingImpl extends NoVariablesBinding {

    public FragmentClassify2BindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
