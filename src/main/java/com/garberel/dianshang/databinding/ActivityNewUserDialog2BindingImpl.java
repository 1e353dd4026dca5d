package com.garberel.dianshang.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding of activity_new_user_dialog2, a layout with no variables.
 */
public class ActivityNewUserDialog2BindingImpl extends NoVariablesBinding {

    public ActivityNewUserDialog2BindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
