package com.garberel.dianshang.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding of popu_product_select, a layout with no variables.
 */
public class PopuProductSelectBindingImpl extends NoVariablesBinding {

    public PopuProductSelectBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
