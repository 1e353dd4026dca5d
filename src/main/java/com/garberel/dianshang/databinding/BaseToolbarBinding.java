package com.garberel.dianshang.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;

/**
 * Holds the views of R.layout.base_toolbar: the toolbar itself, its centred title and the text
 * action on its right.
 */
public abstract class BaseToolbarBinding extends NoVariablesBinding {

  @NonNull
  public final Toolbar commonTitleTb;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvRight;

  protected BaseToolbarBinding(DataBindingComponent bindingComponent, View root,
      Toolbar commonTitleTb, TextView tvTitle, TextView tvRight) {
    super(bindingComponent, root);
    this.commonTitleTb = commonTitleTb;
    this.tvTitle = tvTitle;
    this.tvRight = tvRight;
  }
}
