/*
 * Gives typed access to the empty-cart layout's one view with an id, tvGoLook, which
 * EmptyBuycatBindingImpl supplies from mapped slot 1.
 */
package com.garberel.dianshang.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;

/**
 * Holds the views of R.layout.empty_buycat, the empty cart's view.
 */
public abstract class EmptyBuycatBinding extends NoVariablesBinding {

  /**
   * Final, so it is set once in the constructor and never replaced.
   */
  @NonNull
  public final TextView tvGoLook;

  protected EmptyBuycatBinding(DataBindingComponent bindingComponent, View root, TextView tvGoLook) {
    super(bindingComponent, root);
    this.tvGoLook = tvGoLook;
  }
}
