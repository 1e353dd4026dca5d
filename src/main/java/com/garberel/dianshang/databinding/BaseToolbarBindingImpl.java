/*
 * Locates the toolbar's three views in an inflated base_toolbar tree and passes them to
 * BaseToolbarBinding's final fields. The public constructor maps the views into an array, and the
 * private one casts each slot to its view type.
 */
package com.garberel.dianshang.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.garberel.dianshang.R;

/**
 * Binding for base_toolbar: slot 0 is the root Toolbar, slots 1 and 2 the views with ids below.
 */
public class BaseToolbarBindingImpl extends BaseToolbarBinding {

    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // The slot numbers must stay below the array size passed to mapBindings, here 3.
        sViewsWithIds.put(R.id.tv_title, 1);
        sViewsWithIds.put(R.id.tv_right, 2);
    }

    public BaseToolbarBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 3-slot array: index 0 with the root, 1 and 2 with the views whose
        // ids match the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }

    private BaseToolbarBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is cast to Toolbar, so the layout's root must be a Toolbar or construction throws
        // ClassCastException.
        super(bindingComponent, root
                , (androidx.appcompat.widget.Toolbar) bindings[0]
                , (android.widget.TextView) bindings[1]
                , (android.widget.TextView) bindings[2]
        );
    }
}
