package com.garberel.dianshang.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding of acitivity_common_good, a layout with no variables.
 */
public class AcitivityCommonGoodBindingImpl extends NoVariablesBinding {

    public AcitivityCommonGoodBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
