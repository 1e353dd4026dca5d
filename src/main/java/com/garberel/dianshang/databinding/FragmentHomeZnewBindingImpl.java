package com.garberel.dianshang.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding of fragment_home_znew, a layout with no variables.
 */
public class FragmentHomeZnewBindingImpl extends NoVariablesBinding {

    public FragmentHomeZnewBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
