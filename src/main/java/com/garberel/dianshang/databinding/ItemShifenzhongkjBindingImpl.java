package com.garberel.dianshang.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding of item_shifenzhongkj, a layout with no variables.
 */
public class ItemShifenzhongkjBindingImpl extends NoVariablesBinding {

    public ItemShifenzhongkjBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
