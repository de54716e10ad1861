/*
 * Binds the join-company check dialog layout, whose LinearLayout root must hold eight children,
 * among them a nested LinearLayout and a MediumTextView. Instances come from inflate, which
 * inflates the layout and defers to bind, or from bind on an existing view. bind finds the
 * children in a fixed order and stops at the first absent one, throwing a NullPointerException
 * that names it. Every field of a returned binding therefore refers to a found view.
 */
package com.zenvabex.module_login.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.viewbinding.ViewBinding;

import com.zenvabex.module_login.R;
import com.zenvabex.mvpbase.widget.view.MediumTextView;

public final class DialogJoinCompanyCheckBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivTop;

  @NonNull
  public final LinearLayout llInfo;

  @NonNull
  public final MediumTextView tvCheck;

  @NonNull
  public final TextView tvCode;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTag1;

  @NonNull
  public final TextView tvTag2;

  /**
   * Only assigns; callers other than bind must supply the views themselves and keep to the
   * non-null contract.
   */
  public DialogJoinCompanyCheckBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivClose,
      @NonNull ImageView ivTop, @NonNull LinearLayout llInfo, @NonNull MediumTextView tvCheck,
      @NonNull TextView tvCode, @NonNull TextView tvName, @NonNull TextView tvTag1,
      @NonNull TextView tvTag2) {
    this.rootView = rootView;
    this.ivClose = ivClose;
    this.ivTop = ivTop;
    this.llInfo = llInfo;
    this.tvCheck = tvCheck;
    this.tvCode = tvCode;
    this.tvName = tvName;
    this.tvTag1 = tvTag1;
    this.tvTag2 = tvTag2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogJoinCompanyCheckBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogJoinCompanyCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false whatever attachToParent says; the parent only shapes the
    // root's layout params, and addView below attaches it, which requires a non-null parent.
    View root = inflater.inflate(R.layout.dialog_join_company_check, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogJoinCompanyCheckBinding bind(@NonNull View rootView) {
    int id;
    // Every step stores id before findViewById, so after a break id names the missing view; for
    // example, with tv_code absent, the first four lookups pass and the error reports
    // R.id.tv_code. A cast throws ClassCastException if a found view has another type, such as
    // tv_check not being a MediumTextView.
    missingId: {
      id = R.id.iv_close;
      ImageView ivClose = (ImageView) rootView.findViewById(id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.iv_top;
      ImageView ivTop = (ImageView) rootView.findViewById(id);
      if (ivTop == null) {
        break missingId;
      }

      id = R.id.ll_info;
      LinearLayout llInfo = (LinearLayout) rootView.findViewById(id);
      if (llInfo == null) {
        break missingId;
      }

      id = R.id.tv_check;
      MediumTextView tvCheck = (MediumTextView) rootView.findViewById(id);
      if (tvCheck == null) {
        break missingId;
      }

      id = R.id.tv_code;
      TextView tvCode = (TextView) rootView.findViewById(id);
      if (tvCode == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = (TextView) rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_tag_1;
      TextView tvTag1 = (TextView) rootView.findViewById(id);
      if (tvTag1 == null) {
        break missingId;
      }

      id = R.id.tv_tag_2;
      TextView tvTag2 = (TextView) rootView.findViewById(id);
      if (tvTag2 == null) {
        break missingId;
      }

      return new DialogJoinCompanyCheckBinding((LinearLayout) rootView, ivClose, ivTop, llInfo,
          tvCheck, tvCode, tvName, tvTag1, tvTag2);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
