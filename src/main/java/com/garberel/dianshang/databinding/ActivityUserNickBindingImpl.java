package com.garberel.dianshang.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding of activity_user_nick, a layout with no variables.
 */
public class ActivityUserNickBindingImpl extends NoVariablesBinding {

    public ActivityUserNickBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
