/*
 * Holds references to the four child views of the update-phone layout plus its LinearLayout root.
 * inflate builds the layout and forwards its root to bind. bind looks up btn_send, et_new_phone,
 * iv_clear and tv_tips in that order and throws, naming the first one not found. A returned
 * instance therefore always has all four fields set.
 */
package com.zenvabex.module_login.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.viewbinding.ViewBinding;

import com.zenvabex.module_login.R;

public final class ActivityUpdatePhoneBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView btnSend;

  @NonNull
  public final EditText etNewPhone;

  @NonNull
  public final ImageView ivClear;

  @NonNull
  public final TextView tvTips;

  public ActivityUpdatePhoneBinding(@NonNull LinearLayout rootView, @NonNull TextView btnSend,
      @NonNull EditText etNewPhone, @NonNull ImageView ivClear, @NonNull TextView tvTips) {
    this.rootView = rootView;
    this.btnSend = btnSend;
    this.etNewPhone = etNewPhone;
    this.ivClear = ivClear;
    this.tvTips = tvTips;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUpdatePhoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUpdatePhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here even when attachToParent is true; the parent only supplies layout
    // params, and attaching happens through addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_update_phone, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUpdatePhoneBinding bind(@NonNull View rootView) {
    int id;
    // id keeps the last id tried, so a break leaves it at the missing view; for example, a layout
    // without iv_clear breaks after two successful lookups with id equal to R.id.iv_clear.
    missingId: {
      id = R.id.btn_send;
      TextView btnSend = (TextView) rootView.findViewById(id);
      if (btnSend == null) {
        break missingId;
      }

      id = R.id.et_new_phone;
      EditText etNewPhone = (EditText) rootView.findViewById(id);
      if (etNewPhone == null) {
        break missingId;
      }

      id = R.id.iv_clear;
      ImageView ivClear = (ImageView) rootView.findViewById(id);
      if (ivClear == null) {
        break missingId;
      }

      id = R.id.tv_tips;
      TextView tvTips = (TextView) rootView.findViewById(id);
      if (tvTips == null) {
        break missingId;
      }

      return new ActivityUpdatePhoneBinding((LinearLayout) rootView, btnSend, etNewPhone, ivClear,
          tvTips);
    }
    // Converts that id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
