package com.garberel.dianshang.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding of dialog_imagev_code, a layout with no variables.
 */
public class DialogImagevCodeBindingImpl extends NoVariablesBinding {

    public DialogImagevCodeBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
