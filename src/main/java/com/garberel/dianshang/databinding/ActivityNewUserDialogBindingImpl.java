package com.garberel.dianshang.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding of activity_new_user_dialog, a layout with no variables.
 */
public class ActivityNewUserDialogBindingImpl extends NoVariablesBinding {

    public ActivityNewUserDialogBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
