/*
 * Binds the login pop-up layout: a RelativeLayout root holding a tip button TextView and a
 * tip-info TextView. bind finds both by id and reuses the root as rlLoginTip, so rootView and
 * rlLoginTip are the same view. Both inflate overloads end in bind, which throws naming the first
 * missing child.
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

public final class LayoutLoginPopBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final TextView btnTip;

  /**
   * Same object as rootView; it is the root itself, cast, not a looked-up child.
   */
  @NonNull
  public final RelativeLayout rlLoginTip;

  @NonNull
  public final TextView tvTipInfo;

  public LayoutLoginPopBinding(@NonNull RelativeLayout rootView, @NonNull TextView btnTip,
      @NonNull RelativeLayout rlLoginTip, @NonNull TextView tvTipInfo) {
    this.rootView = rootView;
    this.btnTip = btnTip;
    this.rlLoginTip = rlLoginTip;
    this.tvTipInfo = tvTipInfo;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutLoginPopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutLoginPopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent contributes layout params only; the root is attached by the addView below when
    // attachToParent is true, which requires a non-null parent.
    View root = inflater.inflate(R.layout.layout_login_pop, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutLoginPopBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.btn_tip;
      TextView btnTip = rootView.findViewById(id);
      if (btnTip == null) {
        break missingId;
      }

      // The root is cast, not searched, so no break can occur here. A non-RelativeLayout root
      // throws ClassCastException.
      RelativeLayout rlLoginTip = (RelativeLayout) rootView;

      id = R.id.tv_tip_info;
      TextView tvTipInfo = rootView.findViewById(id);
      if (tvTipInfo == null) {
        break missingId;
      }

      return new LayoutLoginPopBinding((RelativeLayout) rootView, btnTip, rlLoginTip, tvTipInfo);
    }
    // The reported id is btn_tip when that view is missing, even if tv_tip_info is also absent,
    // because the block exits at the first failed lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
