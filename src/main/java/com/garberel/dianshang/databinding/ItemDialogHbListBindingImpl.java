package com.garberel.dianshang.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding of item_dialog_hb_list, a layout with no variables.
 */
public class ItemDialogHbListBindingImpl extends NoVariablesBinding {

    public ItemDialogHbListBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
