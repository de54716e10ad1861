/*
 * Binds item_common_grid_select: a ConstraintLayout root with an ImageView, iv_tag, and a
 * TextView, tv_info. inflate feeds bind, which either returns both views or throws, naming the
 * first one missing.
 */
package com.zenvabex.module_com_custom_view.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBinding;

import com.zenvabex.module_com_custom_view.R;

public final class ItemCommonGridSelectBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivTag;

  @NonNull
  public final TextView tvInfo;

  /**
   * Stores references without checks. Only bind ensures both children came from the same inflated
   * root.
   */
  public ItemCommonGridSelectBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivTag, @NonNull TextView tvInfo) {
    this.rootView = rootView;
    this.ivTag = ivTag;
    this.tvInfo = tvInfo;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCommonGridSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCommonGridSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // For example, inflate(inflater, list, false) gives a root built with list's layout params
    // that is still detached, leaving the adding to whoever owns list.
    View root = inflater.inflate(R.layout.item_common_grid_select, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCommonGridSelectBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // iv_tag is checked first, so a layout missing both views reports iv_tag.
      id = R.id.iv_tag;
      ImageView ivTag = rootView.findViewById(id);
      if (ivTag == null) {
        break missingId;
      }

      id = R.id.tv_info;
      TextView tvInfo = rootView.findViewById(id);
      if (tvInfo == null) {
        break missingId;
      }

      // The cast runs only after both children are found, so a wrong root type throws
      // ClassCastException here.
      return new ItemCommonGridSelectBinding((ConstraintLayout) rootView, ivTag, tvInfo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
