package com.garberel.dianshang.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding of item_bank_pay_type, a layout with no variables.
 */
public class ItemBankPayTypeBindingImpl extends NoVariablesBinding {

    public ItemBankPayTypeBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
