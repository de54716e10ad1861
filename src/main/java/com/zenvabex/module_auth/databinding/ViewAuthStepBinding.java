/*
 * Holds the five text views of the view_auth_step layout as public final fields, assigned once in
 * the constructor after the base ViewDataBinding is set up. The concrete subclass passes them in
 * from the array its constructor receives.
 */
package com.zenvabex.module_auth.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Data-binding base class for R.layout.view_auth_step: step badge with its number, title and the connecting lines.
 */
public abstract class ViewAuthStepBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvBgLarge;

  @NonNull
  public final TextView tvLineLeft;

  @NonNull
  public final TextView tvLineRight;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final TextView tvTitle;

  public ViewAuthStepBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvBgLarge, TextView tvLineLeft, TextView tvLineRight, TextView tvNum, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvBgLarge = tvBgLarge;
    this.tvLineLeft = tvLineLeft;
    this.tvLineRight = tvLineRight;
    this.tvNum = tvNum;
    this.tvTitle = tvTitle;
  }
}
