/*
 * Holds typed references to the views of the fragment_me layout, plus one nullable MeViewModel
 * slot, and offers static inflate and bind factories that all end in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.fragment_me. A subclass
 * builds the instance, passes every view into the constructor and implements setData. So how the
 * model reaches the views is decided there, while getData just reads the stored field back.
 * Overloads without a component argument fill it in with DataBindingUtil.getDefaultComponent(), so
 * callers normally use inflate(inflater), inflate(inflater, root, attachToRoot) or bind(view).
 */
package com.garberel.dianshang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.garberel.dianshang.R;
import com.garberel.dianshang.model.MeViewModel;
import com.google.android.material.imageview.ShapeableImageView;
import com.youth.banner.Banner;

public abstract class FragmentMeBinding extends ViewDataBinding {

  @NonNull
  public final ConstraintLayout clAfterSalesService;

  @NonNull
  public final ConstraintLayout clComment;

  @NonNull
  public final ConstraintLayout clCoupon;

  @NonNull
  public final ConstraintLayout clHt;

  @NonNull
  public final ConstraintLayout clOrder;

  @NonNull
  public final ConstraintLayout clOrderBottom;

  @NonNull
  public final ConstraintLayout clPay;

  @NonNull
  public final ConstraintLayout clSend;

  @NonNull
  public final ConstraintLayout clShipped;

  @NonNull
  public final ConstraintLayout clUser;

  @NonNull
  public final ConstraintLayout clUser11;

  @NonNull
  public final ConstraintLayout clYqm;

  /**
   * A ConstraintLayout Group, so visibility set on it applies to every view it references; the
   * same holds for groupLogin below.
   */
  @NonNull
  public final Group groupCode;

  @NonNull
  public final Group groupLogin;

  @NonNull
  public final Banner imageCenterBanner;

  /**
   * Binding of an included layout, not a plain view; its own bindings are run and invalidated
   * together with this one by the subclass.
   */
  @NonNull
  public final LayoutNoNetworkBinding includeUnknownHost;

  @NonNull
  public final ImageView ivAfterSalesService;

  @NonNull
  public final ImageView ivComment;

  @NonNull
  public final ShapeableImageView ivHead;

  @NonNull
  public final ImageFilterView ivHeadBg;

  @NonNull
  public final View ivHeardTransBg;

  @NonNull
  public final ImageView ivPay;

  @NonNull
  public final ImageView ivSend;

  @NonNull
  public final ImageView ivShipped;

  @NonNull
  public final RelativeLayout lineBottomUser;

  @NonNull
  public final ConstraintLayout medd;

  @NonNull
  public final TextView myCode;

  @NonNull
  public final TextView myCodeTv;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final ConstraintLayout topUser;

  @NonNull
  public final TextView tvAfterSalesServiceValue;

  @NonNull
  public final TextView tvAllOrder;

  @NonNull
  public final ImageView tvCopy;

  @NonNull
  public final TextView tvCouponKey;

  @NonNull
  public final TextView tvCouponKeyRightRed;

  @NonNull
  public final TextView tvCouponKeyRightTv;

  @NonNull
  public final TextView tvCouponValue;

  @NonNull
  public final TextView tvDeliverValue;

  @NonNull
  public final TextView tvGjTitle;

  @NonNull
  public final TextView tvHtKey;

  @NonNull
  public final TextView tvHtValue;

  @NonNull
  public final TextView tvNick;

  @NonNull
  public final TextView tvNoLogin;

  @NonNull
  public final TextView tvOrderTitle;

  @NonNull
  public final TextView tvPendingPaymentValue;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvShippedValue;

  @NonNull
  public final View v1;

  @NonNull
  public final View v2;

  @NonNull
  public final View v3;

  @Bindable
  public MeViewModel mData;

  /**
   * Only assigns; each argument is stored exactly as given. A caller must pass the views in this
   * parameter order, since neighbouring parameters share a type (twelve ConstraintLayouts in a
   * row, for example) and a swapped pair would still compile. The binding component, root view and
   * local field count go straight to ViewDataBinding, and the count sets how many observable
   * fields the subclass may register.
   */
  public FragmentMeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clAfterSalesService, ConstraintLayout clComment,
      ConstraintLayout clCoupon, ConstraintLayout clHt, ConstraintLayout clOrder,
      ConstraintLayout clOrderBottom, ConstraintLayout clPay, ConstraintLayout clSend,
      ConstraintLayout clShipped, ConstraintLayout clUser, ConstraintLayout clUser11,
      ConstraintLayout clYqm, Group groupCode, Group groupLogin, Banner imageCenterBanner,
      LayoutNoNetworkBinding includeUnknownHost, ImageView ivAfterSalesService,
      ImageView ivComment, ShapeableImageView ivHead, ImageFilterView ivHeadBg, View ivHeardTransBg,
      ImageView ivPay, ImageView ivSend, ImageView ivShipped, RelativeLayout lineBottomUser,
      ConstraintLayout medd, TextView myCode, TextView myCodeTv, RecyclerView recyclerView,
      Toolbar toolbar, ConstraintLayout topUser, TextView tvAfterSalesServiceValue,
      TextView tvAllOrder, ImageView tvCopy, TextView tvCouponKey, TextView tvCouponKeyRightRed,
      TextView tvCouponKeyRightTv, TextView tvCouponValue, TextView tvDeliverValue,
      TextView tvGjTitle, TextView tvHtKey, TextView tvHtValue, TextView tvNick, TextView tvNoLogin,
      TextView tvOrderTitle, TextView tvPendingPaymentValue, TextView tvPhone,
      TextView tvShippedValue, View v1, View v2, View v3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clAfterSalesService = clAfterSalesService;
    this.clComment = clComment;
    this.clCoupon = clCoupon;
    this.clHt = clHt;
    this.clOrder = clOrder;
    this.clOrderBottom = clOrderBottom;
    this.clPay = clPay;
    this.clSend = clSend;
    this.clShipped = clShipped;
    this.clUser = clUser;
    this.clUser11 = clUser11;
    this.clYqm = clYqm;
    this.groupCode = groupCode;
    this.groupLogin = groupLogin;
    this.imageCenterBanner = imageCenterBanner;
    this.includeUnknownHost = includeUnknownHost;
    this.ivAfterSalesService = ivAfterSalesService;
    this.ivComment = ivComment;
    this.ivHead = ivHead;
    this.ivHeadBg = ivHeadBg;
    this.ivHeardTransBg = ivHeardTransBg;
    this.ivPay = ivPay;
    this.ivSend = ivSend;
    this.ivShipped = ivShipped;
    this.lineBottomUser = lineBottomUser;
    this.medd = medd;
    this.myCode = myCode;
    this.myCodeTv = myCodeTv;
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
    this.topUser = topUser;
    this.tvAfterSalesServiceValue = tvAfterSalesServiceValue;
    this.tvAllOrder = tvAllOrder;
    this.tvCopy = tvCopy;
    this.tvCouponKey = tvCouponKey;
    this.tvCouponKeyRightRed = tvCouponKeyRightRed;
    this.tvCouponKeyRightTv = tvCouponKeyRightTv;
    this.tvCouponValue = tvCouponValue;
    this.tvDeliverValue = tvDeliverValue;
    this.tvGjTitle = tvGjTitle;
    this.tvHtKey = tvHtKey;
    this.tvHtValue = tvHtValue;
    this.tvNick = tvNick;
    this.tvNoLogin = tvNoLogin;
    this.tvOrderTitle = tvOrderTitle;
    this.tvPendingPaymentValue = tvPendingPaymentValue;
    this.tvPhone = tvPhone;
    this.tvShippedValue = tvShippedValue;
    this.v1 = v1;
    this.v2 = v2;
    this.v3 = v3;
  }

  /**
   * Implemented by the subclass, which stores the model and schedules a rebind rather than
   * updating views on the spot.
   */
  public abstract void setData(@Nullable MeViewModel data);

  /**
   * Plain read of mData; it does not trigger or wait for pending bindings.
   */
  @Nullable
  public MeViewModel getData() {
    return mData;
  }

  /**
   * Same as the four-argument form with the default component; with attachToRoot true the inflated
   * view is added to root.
   */
  @NonNull
  public static FragmentMeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and attachToRoot false, so the returned binding's root is not in any
   * hierarchy yet.
   */
  @NonNull
  public static FragmentMeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null parent and false, so the layout is inflated detached and the given component is
   * used for the binding.
   */
  @Deprecated
  @NonNull
  public static FragmentMeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMeBinding>inflateInternal(inflater, R.layout.fragment_me, null, false, component);
  }

  /**
   * The form every other inflate overload reaches, directly or through the default component;
   * inflateInternal inflates R.layout.fragment_me and returns its binding cast to this type.
   */
  @Deprecated
  @NonNull
  public static FragmentMeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMeBinding>inflateInternal(inflater, R.layout.fragment_me, root, attachToRoot, component);
  }

  /**
   * For a view already inflated from fragment_me, for example the root view of an existing
   * fragment, using the default component.
   */
  public static FragmentMeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMeBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind looks up the binding for R.layout.fragment_me on this view; the cast assumes
    // the view really came from that layout.
    return (FragmentMeBinding)bind(component, view, R.layout.fragment_me);
  }
}
