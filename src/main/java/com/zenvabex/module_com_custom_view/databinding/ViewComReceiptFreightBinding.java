/*
 * Keeps references to the LinearLayout root of view_com_receipt_freight and the ImageView and two
 * TextViews inside it. The inflate overloads create the tree and pass its root to bind. bind looks
 * up the three ids in order and throws a NullPointerException that names the first one missing.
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

public final class ViewComReceiptFreightBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView ivImg;

  @NonNull
  public final TextView tvFreight;

  @NonNull
  public final TextView tvName;

  /**
   * Assigns the views as passed; only bind ensures that each was found.
   */
  public ViewComReceiptFreightBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivImg,
      @NonNull TextView tvFreight, @NonNull TextView tvName) {
    this.rootView = rootView;
    this.ivImg = ivImg;
    this.tvFreight = tvFreight;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewComReceiptFreightBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the root is detached and has no parent-resolved layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewComReceiptFreightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is always passed so that the returned view is the layout root; attaching, when
    // requested, follows separately and needs a non-null parent.
    View root = inflater.inflate(R.layout.view_com_receipt_freight, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The root must be a LinearLayout, or the cast in the constructor call throws ClassCastException
   * after all lookups pass.
   */
  @NonNull
  public static ViewComReceiptFreightBinding bind(@NonNull View rootView) {
    // A missing required view breaks out to the error below.
    int id;
    // id names the lookup in progress; if iv_img and tv_freight are present but tv_name is not,
    // the break leaves id as R.id.tv_name.
    missingId: {
      id = R.id.iv_img;
      ImageView ivImg = (ImageView) rootView.findViewById(id);
      if (ivImg == null) {
        break missingId;
      }

      id = R.id.tv_freight;
      TextView tvFreight = (TextView) rootView.findViewById(id);
      if (tvFreight == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = (TextView) rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      return new ViewComReceiptFreightBinding((LinearLayout) rootView, ivImg, tvFreight, tvName);
    }
    // getResourceName turns that id into its package:type/entry form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
