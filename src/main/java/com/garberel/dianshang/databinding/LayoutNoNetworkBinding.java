package com.garberel.dianshang.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of R.layout.layout_no_network, the no-network view, with its one variable.
 */
public abstract class LayoutNoNetworkBinding extends ViewDataBinding {

  /**
   * The view shows while this is true.
   */
  @Bindable
  protected boolean mShowEmptyView;

  protected LayoutNoNetworkBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setShowEmptyView(boolean showEmptyView);
}
