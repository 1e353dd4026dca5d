package com.garberel.dianshang.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding of activity_login_noyzm, a layout with no variables.
 */
public class ActivityLoginNoyzmBindingImpl extends NoVariablesBinding {

    public ActivityLoginNoyzmBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
