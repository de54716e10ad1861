/*
 * Binds the shared tips dialog layout, a LinearLayout holding a close icon, a title and a message
 * text, to typed fields. inflate creates the tree, and bind resolves the three children by id.
 * bind returns a filled instance or throws a NullPointerException naming the first id not found.
 */
package com.zenvabex.module_com_custom_view.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zenvabex.module_com_custom_view.R;
import com.zenvabex.mvpbase.widget.view.MediumTextView;

/**
 * 共用弹窗
 */
public final class DialogCommonTipsBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final MediumTextView mtvTipsTitle;

  @NonNull
  public final TextView tvTips;

  public DialogCommonTipsBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivClose,
      @NonNull MediumTextView mtvTipsTitle, @NonNull TextView tvTips) {
    this.rootView = rootView;
    this.ivClose = ivClose;
    this.mtvTipsTitle = mtvTipsTitle;
    this.tvTips = tvTips;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCommonTipsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCommonTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only. When attachToParent is true, the parent is attached
    // by hand, so it must not be null.
    View root = inflater.inflate(R.layout.dialog_common_tips, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCommonTipsBinding bind(@NonNull View rootView) {
    // Holds the id of the current lookup. After a break it identifies the missing view, checked in
    // the order close icon, title, message.
    int id;
    missingId: {
      id = R.id.iv_close;
      ImageView ivClose = (ImageView) rootView.findViewById(id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.mtv_tips_title;
      MediumTextView mtvTipsTitle = (MediumTextView) rootView.findViewById(id);
      if (mtvTipsTitle == null) {
        break missingId;
      }

      id = R.id.tv_tips;
      TextView tvTips = (TextView) rootView.findViewById(id);
      if (tvTips == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only here, after all three lookups succeed. A root of
      // another type therefore fails with a ClassCastException at this point.
      return new DialogCommonTipsBinding((LinearLayout) rootView, ivClose, mtvTipsTitle, tvTips);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
