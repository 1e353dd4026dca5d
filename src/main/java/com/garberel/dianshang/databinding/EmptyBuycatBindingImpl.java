/*
 * Finds the "go look" text in an inflated empty_buycat tree and passes it to EmptyBuycatBinding.
 * The root fills slot 0 but is not kept as a field.
 */
package com.garberel.dianshang.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.garberel.dianshang.R;

/**
 * Binding for empty_buycat: slot 0 is the root, slot 1 the "go look" text.
 */
public class EmptyBuycatBindingImpl extends EmptyBuycatBinding {

    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // Slot 1 must stay below the array size of 2 passed to mapBindings.
        sViewsWithIds.put(R.id.tv_go_look, 1);
    }

    public EmptyBuycatBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings puts the root in index 0 and the view with id tv_go_look in index 1 of a
        // two-slot array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, sViewsWithIds));
    }

    private EmptyBuycatBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Only index 1 is used, so a wrong id in the table would leave this field holding whatever
        // that slot contains.
        super(bindingComponent, root, (android.widget.TextView) bindings[1]);
    }
}
