package com.garberel.dianshang.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding of activity_dengji_dialog, a layout with no variables.
 */
public class ActivityDengjiDialogBindingImpl extends NoVariablesBinding {

    public ActivityDengjiDialogBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
