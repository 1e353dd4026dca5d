package com.garberel.dianshang.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding of activity_new_user_dialog3, a layout with no variables.
 */
public class ActivityNewUserDialog3BindingImpl extends NoVariablesBinding {

    public ActivityNewUserDialog3BindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
