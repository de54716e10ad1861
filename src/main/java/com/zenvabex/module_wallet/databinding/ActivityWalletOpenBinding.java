/*
 * Binds the activity_wallet_open layout to typed fields: an agree button, a top image, a refuse
 * text and a service-detail text, all inside a LinearLayout root. inflate creates the views and
 * hands the root to bind. bind checks the four IDs in order and either returns a fully filled
 * binding or throws for the first ID not found.
 */
package com.zenvabex.module_wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.viewbinding.ViewBinding;

import com.zenvabex.module_wallet.R;
import com.zenvabex.mvpbase.widget.view.MediumTextView;

/**
 * 开通钱包
 */
public final class ActivityWalletOpenBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final MediumTextView btnAgree;

  @NonNull
  public final ImageView ivTop;

  @NonNull
  public final TextView tvRefuse;

  @NonNull
  public final TextView tvServiceDetail;

  public ActivityWalletOpenBinding(@NonNull LinearLayout rootView,
      @NonNull MediumTextView btnAgree, @NonNull ImageView ivTop, @NonNull TextView tvRefuse,
      @NonNull TextView tvServiceDetail) {
    this.rootView = rootView;
    this.btnAgree = btnAgree;
    this.ivTop = ivTop;
    this.tvRefuse = tvRefuse;
    this.tvServiceDetail = tvServiceDetail;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWalletOpenBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWalletOpenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is always false; attaching happens only through addView below, which
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_wallet_open, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWalletOpenBinding bind(@NonNull View rootView) {
    int id;
    // A break out of this block skips the return, and id still holds the ID that failed.
    missingId: {
      id = R.id.btn_agree;
      MediumTextView btnAgree = rootView.findViewById(id);
      if (btnAgree == null) {
        break missingId;
      }

      id = R.id.iv_top;
      ImageView ivTop = rootView.findViewById(id);
      if (ivTop == null) {
        break missingId;
      }

      id = R.id.tv_refuse;
      TextView tvRefuse = rootView.findViewById(id);
      if (tvRefuse == null) {
        break missingId;
      }

      id = R.id.tv_service_detail;
      TextView tvServiceDetail = rootView.findViewById(id);
      if (tvServiceDetail == null) {
        break missingId;
      }

      // Every lookup before this point succeeded, so all arguments are non-null.
      return new ActivityWalletOpenBinding((LinearLayout) rootView, btnAgree, ivTop, tvRefuse,
          tvServiceDetail);
    }
    // Turns the failed ID into its resource name, such as the tv_refuse entry, and throws it as a
    // NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
