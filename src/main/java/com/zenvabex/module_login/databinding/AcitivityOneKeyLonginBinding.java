/*
 * Holds direct references to the root and four child views of the acitivity_one_key_longin layout,
 * so callers use them without looking up ids. inflate builds the view tree and passes it to bind,
 * which finds each child by id and returns a full binding or throws naming the first id it could
 * not find.
 */
package com.zenvabex.module_login.databinding;

import com.zenvabex.module_login.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.viewbinding.ViewBinding;


public final class AcitivityOneKeyLonginBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout llLoginOther;

  @NonNull
  public final TextView tvLoginAccount;

  @NonNull
  public final TextView tvLoginWx;

  public AcitivityOneKeyLonginBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivBack, @NonNull LinearLayout llLoginOther,
      @NonNull TextView tvLoginAccount, @NonNull TextView tvLoginWx) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.llLoginOther = llLoginOther;
    this.tvLoginAccount = tvLoginAccount;
    this.tvLoginWx = tvLoginWx;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AcitivityOneKeyLonginBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the root gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AcitivityOneKeyLonginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached even when attachToParent is true, with the root added by hand below;
    // parent must then be non-null or addView throws.
    View root = inflater.inflate(R.layout.acitivity_one_key_longin, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AcitivityOneKeyLonginBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id before searching, so breaking out leaves id naming the missing
    // view; a layout without ll_login_other exits at the second lookup, and tv_login_account and
    // tv_login_wx are never searched.
    missingId: {
      id = R.id.iv_back;
      ImageView ivBack = rootView.findViewById(id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.ll_login_other;
      LinearLayout llLoginOther = rootView.findViewById(id);
      if (llLoginOther == null) {
        break missingId;
      }

      id = R.id.tv_login_account;
      TextView tvLoginAccount = rootView.findViewById(id);
      if (tvLoginAccount == null) {
        break missingId;
      }

      id = R.id.tv_login_wx;
      TextView tvLoginWx = rootView.findViewById(id);
      if (tvLoginWx == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout, so a layout with another root type throws
      // ClassCastException here.
      return new AcitivityOneKeyLonginBinding((RelativeLayout) rootView, ivBack, llLoginOther,
          tvLoginAccount, tvLoginWx);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // getResourceName turns the numeric id into its full resource name for the message.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
