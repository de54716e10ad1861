/*
 * Binds the dialog_contract_before_trans layout, a LinearLayout holding a close icon, agree and
 * decline texts, a contract info text and a contract link text. Callers inflate through either
 * overload, or bind an existing tree, and always get all five children resolved or an exception.
 * The resulting fields are final and share the root that getRoot exposes.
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

import com.solmetix.mytongdriver.R;

public final class DialogContractBeforeTransBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final TextView tvAgree;

  @NonNull
  public final TextView tvContractInfo;

  @NonNull
  public final TextView tvContractLink;

  @NonNull
  public final TextView tvNoAgree;

  public DialogContractBeforeTransBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivClose, @NonNull TextView tvAgree, @NonNull TextView tvContractInfo,
      @NonNull TextView tvContractLink, @NonNull TextView tvNoAgree) {
    this.rootView = rootView;
    this.ivClose = ivClose;
    this.tvAgree = tvAgree;
    this.tvContractInfo = tvContractInfo;
    this.tvContractLink = tvContractLink;
    this.tvNoAgree = tvNoAgree;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogContractBeforeTransBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root is inflated without parent-derived layout parameters and is
    // left detached for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogContractBeforeTransBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation is always detached, with the parent used only for layout parameters, and the
    // optional attach follows as an explicit addView. This ordering means a true flag with a null
    // parent throws NullPointerException.
    View root = inflater.inflate(R.layout.dialog_contract_before_trans, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogContractBeforeTransBinding bind(@NonNull View rootView) {
    // Lookups run in field order: iv_close, tv_agree, tv_contract_info, tv_contract_link,
    // tv_no_agree. id is left at the first one not found, so later missing views go unreported
    // until the first is fixed.
    int id;
    missingId: {
      id = R.id.iv_close;
      ImageView ivClose = rootView.findViewById(id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.tv_agree;
      TextView tvAgree = rootView.findViewById(id);
      if (tvAgree == null) {
        break missingId;
      }

      id = R.id.tv_contract_info;
      TextView tvContractInfo = rootView.findViewById(id);
      if (tvContractInfo == null) {
        break missingId;
      }

      id = R.id.tv_contract_link;
      TextView tvContractLink = rootView.findViewById(id);
      if (tvContractLink == null) {
        break missingId;
      }

      id = R.id.tv_no_agree;
      TextView tvNoAgree = rootView.findViewById(id);
      if (tvNoAgree == null) {
        break missingId;
      }

      // Every reference is non-null at this point. The cast still requires the layout root to be a
      // LinearLayout.
      return new DialogContractBeforeTransBinding((LinearLayout) rootView, ivClose, tvAgree,
          tvContractInfo, tvContractLink, tvNoAgree);
    }
    // The int ID is translated to its resource name so the error shows, for example,
    // id/tv_contract_link rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
