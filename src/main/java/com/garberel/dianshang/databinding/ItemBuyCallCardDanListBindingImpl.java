package com.garberel.dianshang.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding of item_buy_call_card_dan_list, a layout with no variables.
 */
public class ItemBuyCallCardDanListBindingImpl extends NoVariablesBinding {

    public ItemBuyCallCardDanListBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
