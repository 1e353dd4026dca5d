/*
 * Keeps the root view's visibility in step with showEmptyView. setShowEmptyView stores the value,
 * sets bit 0x1 and requests a rebind, while invalidateAll sets bit 0x2. executeBindings takes and
 * clears the flags under the lock, then applies VISIBLE or GONE when either bit is set. Because
 * the constructor calls invalidateAll, the first pass applies the default false and hides the root
 * until true is set.
 */
package com.garberel.dianshang.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for layout_no_network: slot 0 is the root, whose visibility follows showEmptyView.
 */
public class LayoutNoNetworkBindingImpl extends LayoutNoNetworkBinding {

    @NonNull
    private final View mboundView0;
    /**
     * 0x1 showEmptyView set, 0x2 invalidateAll.
     */
    private long mDirtyFlags = -1;

    public LayoutNoNetworkBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the layout's one bound view, the root, into slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, null, null));
    }

    private LayoutNoNetworkBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.mboundView0 = (View) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // 5 is showEmptyView in the module's BR table.
        if (5 == variableId) {
            // The cast unboxes the value, so passing null throws NullPointerException.
            setShowEmptyView((Boolean) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setShowEmptyView(boolean ShowEmptyView) {
        this.mShowEmptyView = ShowEmptyView;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Copying and zeroing in one locked step means a setter call made during binding keeps
            // its bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // android:visibility="@{showEmptyView ? View.VISIBLE : View.GONE}"
            this.mboundView0.setVisibility(mShowEmptyView ? View.VISIBLE : View.GONE);
        }
    }
}
