package com.garberel.dianshang.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding of activity_sig_in, a layout with no variables.
 */
public class ActivitySigInBindingImpl extends NoVariablesBinding {

    public ActivitySigInBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
