package com.garberel.dianshang.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding of dialog_imagev_code2, a layout with no variables.
 */
public class DialogImagevCode2BindingImpl extends NoVariablesBinding {

    public DialogImagevCode2BindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
