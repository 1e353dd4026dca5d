/*
 * Declares the typed view references and the view-model slot for the cart fragment's layout.
 * FragmentBuycatBindingImpl fills every field from its mapped view slots and implements
 * setViewModel. The two included layouts are exposed as their own bindings, so callers reach their
 * views through tb and layoutEmpty.
 */
package com.garberel.dianshang.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.garberel.dianshang.ui.fragment.buycat.BuyCatFragmentViewModel;

/**
 * Holds one reference per view with an id in R.layout.fragment_buycat, the two included layouts
 * and the bound BuyCatFragmentViewModel.
 */
public abstract class FragmentBuycatBinding extends ViewDataBinding {

  /**
   * As a ConstraintLayout Group, setting its visibility shows or hides all of the views it
   * references together.
   */
  @NonNull
  public final Group groupDelete;

  @NonNull
  public final ImageView ivAllSelected;

  /**
   * The included empty_buycat; its root shows only while viewModel.isNotHave is false.
   */
  @NonNull
  public final EmptyBuycatBinding layoutEmpty;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * The included base_toolbar.
   */
  @NonNull
  public final BaseToolbarBinding tb;

  @NonNull
  public final TextView tvDelete;

  @NonNull
  public final TextView tvHaveNumber;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvPay;

  @NonNull
  public final TextView tvSy;

  @NonNull
  public final TextView tvSyRight;

  /**
   * Bindable, so setViewModel can announce the change with notifyPropertyChanged. It stays null
   * until setViewModel runs.
   */
  @Bindable
  protected BuyCatFragmentViewModel mViewModel;

  /**
   * _localFieldCount sizes the base class's table of observed fields; the subclass passes 1, for
   * isNotHave.
   */
  protected FragmentBuycatBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Group groupDelete, ImageView ivAllSelected, EmptyBuycatBinding layoutEmpty,
      RecyclerView recyclerView, BaseToolbarBinding tb, TextView tvDelete, TextView tvHaveNumber,
      TextView tvMoney, TextView tvPay, TextView tvSy, TextView tvSyRight) {
    super(_bindingComponent, _root, _localFieldCount);
    this.groupDelete = groupDelete;
    this.ivAllSelected = ivAllSelected;
    this.layoutEmpty = layoutEmpty;
    this.recyclerView = recyclerView;
    this.tb = tb;
    this.tvDelete = tvDelete;
    this.tvHaveNumber = tvHaveNumber;
    this.tvMoney = tvMoney;
    this.tvPay = tvPay;
    this.tvSy = tvSy;
    this.tvSyRight = tvSyRight;
  }

  /**
   * Null is accepted: the bound visibility then treats isNotHave as false and shows the empty
   * view.
   */
  public abstract void setViewModel(@Nullable BuyCatFragmentViewModel viewModel);
}
