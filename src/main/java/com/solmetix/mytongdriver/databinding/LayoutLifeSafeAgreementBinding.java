/*
 * Binds the life-safe agreement layout: a RelativeLayout root with a sign TextView and an info
 * TextView, both required by id. The root is also stored as rlParent, so rootView and rlParent are
 * one object. The inflate overloads inflate the layout and pass its root to bind, which throws
 * naming the first absent child.
 */
package com.solmetix.mytongdriver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.solmetix.mytongdriver.R;

public final class LayoutLifeSafeAgreementBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final TextView btnSign;

  /**
   * Same view as rootView; bind takes it from the root, not from an id lookup.
   */
  @NonNull
  public final RelativeLayout rlParent;

  @NonNull
  public final TextView tvInfo;

  public LayoutLifeSafeAgreementBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView btnSign, @NonNull RelativeLayout rlParent, @NonNull TextView tvInfo) {
    this.rootView = rootView;
    this.btnSign = btnSign;
    this.rlParent = rlParent;
    this.tvInfo = tvInfo;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutLifeSafeAgreementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutLifeSafeAgreementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false the inflater reads the parent only for layout params. The addView below
    // does the attaching when asked, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_life_safe_agreement, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutLifeSafeAgreementBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.btn_sign;
      TextView btnSign = rootView.findViewById(id);
      if (btnSign == null) {
        break missingId;
      }

      // Reusing the root means this step has no null check. A root that is not a RelativeLayout
      // throws ClassCastException here, before tv_info is looked up.
      RelativeLayout rlParent = (RelativeLayout) rootView;

      id = R.id.tv_info;
      TextView tvInfo = rootView.findViewById(id);
      if (tvInfo == null) {
        break missingId;
      }

      return new LayoutLifeSafeAgreementBinding((RelativeLayout) rootView, btnSign, rlParent, tvInfo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
