/*
 * Holds direct references to the root and seven child views of the activity_invitecode layout,
 * including a nested ConstraintLayout and a MediumTextView. inflate builds the tree and passes it
 * to bind, which looks each child up by id and returns a full binding or throws naming the first
 * id it could not find.
 */
package com.zenvabex.module_login.databinding;

import com.zenvabex.module_login.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBinding;

import com.zenvabex.mvpbase.widget.view.MediumTextView;

public final class ActivityInvitecodeBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView btnSkip;

  @NonNull
  public final ConstraintLayout clInfo;

  @NonNull
  public final TextView etInput;

  @NonNull
  public final ImageView ivPageBack;

  @NonNull
  public final TextView tvStatusBar;

  @NonNull
  public final MediumTextView tvUnknowCode;

  @NonNull
  public final TextView tvUnknowCodeTips;

  public ActivityInvitecodeBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView btnSkip, @NonNull ConstraintLayout clInfo, @NonNull TextView etInput,
      @NonNull ImageView ivPageBack, @NonNull TextView tvStatusBar,
      @NonNull MediumTextView tvUnknowCode, @NonNull TextView tvUnknowCodeTips) {
    this.rootView = rootView;
    this.btnSkip = btnSkip;
    this.clInfo = clInfo;
    this.etInput = etInput;
    this.ivPageBack = ivPageBack;
    this.tvStatusBar = tvStatusBar;
    this.tvUnknowCode = tvUnknowCode;
    this.tvUnknowCodeTips = tvUnknowCodeTips;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityInvitecodeBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is inflated detached and without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityInvitecodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached even when attachToParent is true, with the root added by hand below;
    // parent must then be non-null or addView throws.
    View root = inflater.inflate(R.layout.activity_invitecode, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityInvitecodeBinding bind(@NonNull View rootView) {
    int id;
    // Each id is stored before its lookup, so a break leaves id naming the view that was missing;
    // a layout without iv_page_back stops there, and tv_status_bar and the two later views are
    // never searched.
    missingId: {
      id = R.id.btn_skip;
      TextView btnSkip = rootView.findViewById(id);
      if (btnSkip == null) {
        break missingId;
      }

      id = R.id.cl_info;
      ConstraintLayout clInfo = rootView.findViewById(id);
      if (clInfo == null) {
        break missingId;
      }

      id = R.id.et_input;
      // Typed as TextView, so any view with this id that extends TextView is accepted here.
      TextView etInput = rootView.findViewById(id);
      if (etInput == null) {
        break missingId;
      }

      id = R.id.iv_page_back;
      ImageView ivPageBack = rootView.findViewById(id);
      if (ivPageBack == null) {
        break missingId;
      }

      id = R.id.tv_status_bar;
      TextView tvStatusBar = rootView.findViewById(id);
      if (tvStatusBar == null) {
        break missingId;
      }

      id = R.id.tv_unknow_code;
      // The assignment casts to MediumTextView, so a plain view with this id throws
      // ClassCastException instead of being reported missing.
      MediumTextView tvUnknowCode = rootView.findViewById(id);
      if (tvUnknowCode == null) {
        break missingId;
      }

      id = R.id.tv_unknow_code_tips;
      TextView tvUnknowCodeTips = rootView.findViewById(id);
      if (tvUnknowCodeTips == null) {
        break missingId;
      }

      // The root itself must be a ConstraintLayout, or this cast throws ClassCastException.
      return new ActivityInvitecodeBinding((ConstraintLayout) rootView, btnSkip, clInfo, etInput,
          ivPageBack, tvStatusBar, tvUnknowCode, tvUnknowCodeTips);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // getResourceName gives the full name of the missing id for the message.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
