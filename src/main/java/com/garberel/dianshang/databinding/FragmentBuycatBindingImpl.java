/*
 * Binds the cart fragment's layout, fragment_buycat, and keeps one expression up to date: the
 * empty view is hidden while viewModel.isNotHave is true. Changes arrive through setViewModel or
 * an isNotHave change seen in onFieldChange. Each one sets a bit in mDirtyFlags and schedules a
 * rebind. executeBindings then clears the flags, re-registers the observable and sets the
 * visibility. It then runs the pending bindings of the included toolbar and empty view, which
 * setContainedBinding ties to this binding's rebind.
 */
package com.garberel.dianshang.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.garberel.dianshang.R;

/**
 * Binding for fragment_buycat that maps 12 view slots and observes viewModel.isNotHave: the
 * included empty view shows while it is false.
 */
public class FragmentBuycatBindingImpl extends FragmentBuycatBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Slot 0 is the root, slots 1 and 2 the included toolbar and empty view (children of the
        // root, in layout order), slots 3 to 11 the views with ids below.
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        // Index 0 names the root as the parent that holds both includes. Slots 1 and 2 receive
        // their bindings in the same order as the layout names.
        sIncludes.setIncludes(0, new String[]{"base_toolbar", "empty_buycat"}, new int[]{1, 2},
                new int[]{R.layout.base_toolbar, R.layout.empty_buycat});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.recycler_view, 3);
        sViewsWithIds.put(R.id.tv_have_number, 4);
        sViewsWithIds.put(R.id.tv_sy, 5);
        sViewsWithIds.put(R.id.tv_sy_right, 6);
        sViewsWithIds.put(R.id.iv_all_selected, 7);
        sViewsWithIds.put(R.id.tv_money, 8);
        sViewsWithIds.put(R.id.tv_pay, 9);
        sViewsWithIds.put(R.id.tv_delete, 10);
        sViewsWithIds.put(R.id.group_delete, 11);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * 0x1 isNotHave changed, 0x2 view model replaced, 0x4 invalidateAll.
     */
    private long mDirtyFlags = -1;

    public FragmentBuycatBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve slots, one more than the highest index used, 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    private FragmentBuycatBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local observable field: id 0 is viewModel.isNotHave.
        super(bindingComponent, root, 1
                , (androidx.constraintlayout.widget.Group) bindings[11]
                , (android.widget.ImageView) bindings[7]
                , (com.garberel.dianshang.databinding.EmptyBuycatBinding) bindings[2]
                , (androidx.recyclerview.widget.RecyclerView) bindings[3]
                , (com.garberel.dianshang.databinding.BaseToolbarBinding) bindings[1]
                , (android.widget.TextView) bindings[10]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[8]
                , (android.widget.TextView) bindings[9]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[6]
        );
        // Makes the includes report their rebind requests through this binding, so they are
        // executed from executeBindings.
        setContainedBinding(this.tb);
        setContainedBinding(this.layoutEmpty);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the layout's tag on the root after mapping has read it.
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so it can be looked up again from that view.
        setRootTag(root);
        // Sets the dirty flags to 0x4, so the first executeBindings sets the visibility even
        // before a view model exists.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces rather than ORs the flags, since 0x4 alone already makes every expression
            // re-evaluate under the 0x7 mask.
            mDirtyFlags = 0x4L;
        }
        tb.invalidateAll();
        layoutEmpty.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Reports pending work in either include too, so an outer executePendingBindings does not
        // skip them.
        return tb.hasPendingBindings() || layoutEmpty.hasPendingBindings();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // 6 is viewModel in the module's BR table.
        if (6 == variableId) {
            setViewModel((com.garberel.dianshang.ui.fragment.buycat.BuyCatFragmentViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setViewModel(@Nullable com.garberel.dianshang.ui.fragment.buycat.BuyCatFragmentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Example: flags 0 become 0x2, and 0x2 & 0x7 is non-zero, so the next executeBindings
            // reads the new model's isNotHave.
            mDirtyFlags |= 0x2L;
        }
        // Notifies anyone observing this binding's bindable viewModel property.
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        tb.setLifecycleOwner(lifecycleOwner);
        // Passes the owner to both includes so they share this binding's lifecycle.
        layoutEmpty.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the isNotHave registration; fieldId 0 is the whole-value change that
        // ObservableBoolean.set reports. Returning true asks the base class to rebind.
        if (localFieldId == 0 && fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Taking the flags and zeroing them under the lock means a change that arrives during
            // binding sets fresh flags and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.garberel.dianshang.ui.fragment.buycat.BuyCatFragmentViewModel viewModel = mViewModel;
        androidx.databinding.ObservableBoolean viewModelIsNotHave = null;
        boolean viewModelIsNotHaveGet = false;

        if ((dirtyFlags & 0x7L) != 0) {
            if (viewModel != null) {
                // read viewModel.isNotHave
                viewModelIsNotHave = viewModel.isNotHave;
            }
            // Swaps observation to the current model's isNotHave; passing null drops the old
            // registration when the model or its field is gone.
            updateRegistration(0, viewModelIsNotHave);
            if (viewModelIsNotHave != null) {
                // read viewModel.isNotHave.get()
                viewModelIsNotHaveGet = viewModelIsNotHave.get();
            }
            // android:visibility="@{viewModel.isNotHave ? View.GONE : View.VISIBLE}"
            this.layoutEmpty.getRoot().setVisibility(viewModelIsNotHaveGet ? View.GONE : View.VISIBLE);
        }
        // Runs the includes after this binding's own update, including any work that was queued in
        // their own dirty flags.
        executeBindingsOn(tb);
        executeBindingsOn(layoutEmpty);
    }
}
