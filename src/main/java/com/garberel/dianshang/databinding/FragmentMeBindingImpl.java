/*
 * Connects the fragment_me view tree to a MeViewModel. At construction, mapBindings fills a
 * 53-slot array using the static id and include tables, and the private constructor hands those
 * slots to the parent as typed fields. One model value drives the views: the ObservableBoolean
 * isNoNetwork, which is forwarded to the included no-network binding through setShowEmptyView.
 * setData, invalidateAll and observer callbacks only set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits and pushes the value, so several changes
 * between frames collapse into one pass.
 */
package com.garberel.dianshang.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.garberel.dianshang.R;

public class FragmentMeBindingImpl extends FragmentMeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // 53 is the size of the slot array: slot 0 is the root LinearLayout, slot 1 a
        // ConstraintLayout, slot 2 the included binding, and slots 3 to 52 the views listed below.
        sIncludes = new ViewDataBinding.IncludedLayouts(53);
        // The layout_no_network include sits inside the view in slot 1 and its binding is stored
        // in slot 2, which the constructor reads as includeUnknownHost.
        sIncludes.setIncludes(1, new String[]{"layout_no_network"}, new int[]{2}, new int[]{R.layout.layout_no_network});
        // Maps each view id to its slot. The constructor reads the same numbers, so
        // R.id.cl_after_sales_service goes to slot 44, and bindings[44] becomes
        // clAfterSalesService; changing a slot here requires the matching change in the
        // constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cl_user11, 3);
        sViewsWithIds.put(R.id.top_user, 4);
        sViewsWithIds.put(R.id.cl_user, 5);
        sViewsWithIds.put(R.id.iv_head_bg, 6);
        sViewsWithIds.put(R.id.iv_head, 7);
        sViewsWithIds.put(R.id.tv_nick, 8);
        sViewsWithIds.put(R.id.tv_phone, 9);
        sViewsWithIds.put(R.id.cl_yqm, 10);
        sViewsWithIds.put(R.id.group_code, 11);
        sViewsWithIds.put(R.id.my_codeTv, 12);
        sViewsWithIds.put(R.id.my_code, 13);
        sViewsWithIds.put(R.id.tv_copy, 14);
        sViewsWithIds.put(R.id.tv_no_login, 15);
        sViewsWithIds.put(R.id.group_login, 16);
        sViewsWithIds.put(R.id.iv_heard_trans_bg, 17);
        sViewsWithIds.put(R.id.line_bottom_user, 18);
        sViewsWithIds.put(R.id.cl_order, 19);
        sViewsWithIds.put(R.id.cl_order_bottom, 20);
        sViewsWithIds.put(R.id.cl_ht, 21);
        sViewsWithIds.put(R.id.tv_ht_key, 22);
        sViewsWithIds.put(R.id.tv_ht_value, 23);
        sViewsWithIds.put(R.id.cl_coupon, 24);
        sViewsWithIds.put(R.id.tv_coupon_key, 25);
        sViewsWithIds.put(R.id.tv_coupon_key_rightRed, 26);
        sViewsWithIds.put(R.id.tv_coupon_key_rightTv, 27);
        sViewsWithIds.put(R.id.tv_coupon_value, 28);
        sViewsWithIds.put(R.id.medd, 29);
        sViewsWithIds.put(R.id.tv_order_title, 30);
        sViewsWithIds.put(R.id.tv_all_order, 31);
        sViewsWithIds.put(R.id.v_1, 32);
        sViewsWithIds.put(R.id.cl_pay, 33);
        sViewsWithIds.put(R.id.iv_pay, 34);
        sViewsWithIds.put(R.id.tv_pending_payment_value, 35);
        sViewsWithIds.put(R.id.cl_send, 36);
        sViewsWithIds.put(R.id.iv_send, 37);
        sViewsWithIds.put(R.id.tv_deliver_value, 38);
        sViewsWithIds.put(R.id.cl_shipped, 39);
        sViewsWithIds.put(R.id.iv_shipped, 40);
        sViewsWithIds.put(R.id.tv_shipped_value, 41);
        sViewsWithIds.put(R.id.cl_comment, 42);
        sViewsWithIds.put(R.id.iv_comment, 43);
        sViewsWithIds.put(R.id.cl_after_sales_service, 44);
        sViewsWithIds.put(R.id.iv_after_sales_service, 45);
        sViewsWithIds.put(R.id.tv_after_sales_service_value, 46);
        sViewsWithIds.put(R.id.image_center_banner, 47);
        sViewsWithIds.put(R.id.tv_gj_title, 48);
        sViewsWithIds.put(R.id.v_2, 49);
        sViewsWithIds.put(R.id.recycler_view, 50);
        sViewsWithIds.put(R.id.v_3, 51);
        sViewsWithIds.put(R.id.toolbar, 52);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final ConstraintLayout mboundView1;
    /**
     * Bit mask of pending work: 0x1 isNoNetwork changed, 0x2 the included binding changed, 0x4 a
     * new model was set, 0x8 everything invalidated. The constructor's invalidateAll overwrites
     * this starting value with 0x8.
     */
    private long mDirtyFlags = -1;

    /**
     * mapBindings walks the root's tree and fills the 53-slot array with views found by id and
     * with the include's binding.
     */
    public FragmentMeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 53, sIncludes, sViewsWithIds));
    }

    /**
     * Local field count 2 gives two observer slots: 0 for the model's isNoNetwork and 1 for the
     * included binding, matching the cases in onFieldChange. Each cast must match the view type
     * the layout actually declares for that slot.
     */
    private FragmentMeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[44]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[42]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[24]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[33]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[36]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[39]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
                , (androidx.constraintlayout.widget.Group) bindings[11]
                , (androidx.constraintlayout.widget.Group) bindings[16]
                , (com.youth.banner.Banner) bindings[47]
                , (com.garberel.dianshang.databinding.LayoutNoNetworkBinding) bindings[2]
                , (android.widget.ImageView) bindings[45]
                , (android.widget.ImageView) bindings[43]
                , (com.google.android.material.imageview.ShapeableImageView) bindings[7]
                , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[6]
                , (android.view.View) bindings[17]
                , (android.widget.ImageView) bindings[34]
                , (android.widget.ImageView) bindings[37]
                , (android.widget.ImageView) bindings[40]
                , (android.widget.RelativeLayout) bindings[18]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[29]
                , (android.widget.TextView) bindings[13]
                , (android.widget.TextView) bindings[12]
                , (androidx.recyclerview.widget.RecyclerView) bindings[50]
                , (androidx.appcompat.widget.Toolbar) bindings[52]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
                , (android.widget.TextView) bindings[46]
                , (android.widget.TextView) bindings[31]
                , (android.widget.ImageView) bindings[14]
                , (android.widget.TextView) bindings[25]
                , (android.widget.TextView) bindings[26]
                , (android.widget.TextView) bindings[27]
                , (android.widget.TextView) bindings[28]
                , (android.widget.TextView) bindings[38]
                , (android.widget.TextView) bindings[48]
                , (android.widget.TextView) bindings[22]
                , (android.widget.TextView) bindings[23]
                , (android.widget.TextView) bindings[8]
                , (android.widget.TextView) bindings[15]
                , (android.widget.TextView) bindings[30]
                , (android.widget.TextView) bindings[35]
                , (android.widget.TextView) bindings[9]
                , (android.widget.TextView) bindings[41]
                , (android.view.View) bindings[32]
                , (android.view.View) bindings[49]
                , (android.view.View) bindings[51]
        );
        // Ties the included binding to this one, so that executeBindingsOn below can run its
        // bindings as part of this binding's pass.
        setContainedBinding(this.includeUnknownHost);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag these two unnamed views carried in the layout, so no binding-lookup tag
        // is left on them.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Stores this binding on the root view, so a later lookup on the same view finds it
        // instead of building a new one.
        setRootTag(root);
        // Marks everything dirty, so the first executeBindings pushes the current state even
        // before setData is called.
        invalidateAll();
    }

    /**
     * Sets only 0x8 and drops the other bits, which costs nothing because 0x8 alone passes the 0xd
     * test in executeBindings. The included binding is invalidated too, so both are redrawn.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x8L;
        }
        includeUnknownHost.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this binding has any dirty bit or if the included binding still has
     * work of its own.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeUnknownHost.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Variable id 3 is the one setData announces through notifyPropertyChanged; any other id is
     * ignored and false tells the caller it was not handled.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (3 == variableId) {
            setData((com.garberel.dianshang.model.MeViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * A null model is accepted; executeBindings then treats isNoNetwork as false. Views change
     * only when the requested rebind runs, not during this call.
     */
    @Override
    public void setData(@Nullable com.garberel.dianshang.model.MeViewModel Data) {
        this.mData = Data;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    /**
     * Forwards the owner to the included binding as well, so both share the same lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includeUnknownHost.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId is the observer slot passed to updateRegistration or reserved by the
     * constructor's field count. A true result asks for a rebind, and unknown slots return false.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeDataIsNoNetwork((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1:
                return onChangeIncludeUnknownHost((com.garberel.dianshang.databinding.LayoutNoNetworkBinding) object, fieldId);
        }
        return false;
    }

    /**
     * Only fieldId 0 sets bit 0x1 and requests a rebind; other field ids on this observable are
     * ignored.
     */
    private boolean onChangeDataIsNoNetwork(androidx.databinding.ObservableBoolean DataIsNoNetwork, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Sets 0x2. That bit is outside the 0xd mask, so on its own it leads only to executeBindingsOn
     * for the include and not to a new read of isNoNetwork.
     */
    private boolean onChangeIncludeUnknownHost(com.garberel.dianshang.databinding.LayoutNoNetworkBinding IncludeUnknownHost, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * The mask is copied and zeroed under the lock. A change that arrives while the views are
     * being updated therefore sets fresh bits for the next pass instead of being wiped.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.garberel.dianshang.model.MeViewModel data = mData;
        boolean dataIsNoNetworkGet = false;
        androidx.databinding.ObservableBoolean dataIsNoNetwork = null;

        // 0xd is 0x8 | 0x4 | 0x1: a full invalidate, a new model, or a flipped isNoNetwork. For
        // example, a mask of 0x2 skips this block and leaves dataIsNoNetworkGet unused.
        if ((dirtyFlags & 0xdL) != 0) {


                if (data != null) {
                    // read data.isNoNetwork
                    dataIsNoNetwork = data.isNoNetwork;
                }
                // Moves observer slot 0 onto the current model's ObservableBoolean, or clears it
                // when there is none. After setData swaps models, toggling the old model's field
                // no longer reaches onFieldChange.
                updateRegistration(0, dataIsNoNetwork);


                // With no model or a null isNoNetwork, the value stays false and false is what the
                // include receives.
                if (dataIsNoNetwork != null) {
                    // read data.isNoNetwork.get()
                    dataIsNoNetworkGet = dataIsNoNetwork.get();
                }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Same mask as above, so the include is updated only on a pass where the value was
            // actually read.
            this.includeUnknownHost.setShowEmptyView(dataIsNoNetworkGet);
        }
        // Runs on every pass, including passes with no dirty bits of its own, so pending changes
        // inside the included binding are applied here as well.
        executeBindingsOn(includeUnknownHost);
    }
}
