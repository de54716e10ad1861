/*
 * Binds the dialog_common_btn_two_top_bottom layout: a LinearLayout root holding a close icon, a
 * title, an info text and yes and no texts. The inflate overloads produce the tree and bind
 * resolves each child by ID, so callers get either a complete binding or an exception. Nothing
 * here sets text or listeners; it only gathers references that the dialog code uses afterwards.
 */
package com.solmetix.mytongdriver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zenvabex.mvpbase.widget.view.MediumTextView;
import com.solmetix.mytongdriver.R;

public final class DialogCommonBtnTwoTopBottomBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final MediumTextView mtvTitle;

  @NonNull
  public final TextView tvInfo;

  @NonNull
  public final TextView tvNo;

  @NonNull
  public final TextView tvYes;

  public DialogCommonBtnTwoTopBottomBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivClose, @NonNull MediumTextView mtvTitle, @NonNull TextView tvInfo,
      @NonNull TextView tvNo, @NonNull TextView tvYes) {
    this.rootView = rootView;
    this.ivClose = ivClose;
    this.mtvTitle = mtvTitle;
    this.tvInfo = tvInfo;
    this.tvNo = tvNo;
    this.tvYes = tvYes;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCommonBtnTwoTopBottomBinding inflate(@NonNull LayoutInflater inflater) {
    // Defaults to no parent and no attaching, so the returned root has no parent-generated layout
    // parameters until something adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCommonBtnTwoTopBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is deliberately not forwarded to inflate. The view is first fully
    // bound-ready, then added manually below, so passing true with a null parent throws at
    // addView.
    View root = inflater.inflate(R.layout.dialog_common_btn_two_top_bottom, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCommonBtnTwoTopBottomBinding bind(@NonNull View rootView) {
    // Each lookup overwrites id before trying it. When a check fails, the break keeps that id,
    // making the error name the first missing view in field order: iv_close, mtv_title, tv_info,
    // tv_no, tv_yes.
    int id;
    missingId: {
      id = R.id.iv_close;
      ImageView ivClose = rootView.findViewById(id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.mtv_title;
      MediumTextView mtvTitle = rootView.findViewById(id);
      if (mtvTitle == null) {
        break missingId;
      }

      id = R.id.tv_info;
      TextView tvInfo = rootView.findViewById(id);
      if (tvInfo == null) {
        break missingId;
      }

      id = R.id.tv_no;
      TextView tvNo = rootView.findViewById(id);
      if (tvNo == null) {
        break missingId;
      }

      id = R.id.tv_yes;
      TextView tvYes = rootView.findViewById(id);
      if (tvYes == null) {
        break missingId;
      }

      // Reached only when all five lookups succeeded. The cast assumes a LinearLayout root and
      // throws ClassCastException otherwise.
      return new DialogCommonBtnTwoTopBottomBinding((LinearLayout) rootView, ivClose, mtvTitle,
          tvInfo, tvNo, tvYes);
    }
    // The message is built from the resource name of the failing ID, for example one ending in
    // id/tv_no when that view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
