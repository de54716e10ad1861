/*
 * Holds the four views of the view_auth_card layout, two images and two text labels, as public
 * final fields. They are set once by the subclass constructor after the base ViewDataBinding is
 * built, and the concrete binding supplies them from its mapped view array.
 */
package com.zenvabex.module_auth.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Data-binding base class for R.layout.view_auth_card: sample background, loaded photo, retry label and title.
 */
public abstract class ViewAuthCardBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final ImageView ivCard;

  @NonNull
  public final TextView tvRetry;

  @NonNull
  public final TextView tvTitle;

  public ViewAuthCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBg, ImageView ivCard, TextView tvRetry, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBg = ivBg;
    this.ivCard = ivCard;
    this.tvRetry = tvRetry;
    this.tvTitle = tvTitle;
  }
}
