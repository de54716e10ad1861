/*
 * Binds the view_wallet_info_empty layout, exposing its LinearLayout root, the image
 * common_exception_img and the text view common_exception_tv. The inflate overloads create the
 * layout and hand it to bind. bind resolves both children in that order and throws, naming the
 * first id it cannot find.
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

public final class ViewWalletInfoEmptyBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView commonExceptionImg;

  @NonNull
  public final TextView commonExceptionTv;

  public ViewWalletInfoEmptyBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView commonExceptionImg, @NonNull TextView commonExceptionTv) {
    this.rootView = rootView;
    this.commonExceptionImg = commonExceptionImg;
    this.commonExceptionTv = commonExceptionTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewWalletInfoEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is neither attached nor given layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewWalletInfoEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the return value as this layout's root rather than parent; attachment then
    // happens by hand and needs parent to be non-null.
    View root = inflater.inflate(R.layout.view_wallet_info_empty, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewWalletInfoEmptyBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so the error can name the first missing one.
    int id;
    // If common_exception_img is null, the break skips the second lookup and id still points at
    // that view for the error message.
    missingId: {
      id = R.id.common_exception_img;
      ImageView commonExceptionImg = rootView.findViewById(id);
      if (commonExceptionImg == null) {
        break missingId;
      }

      id = R.id.common_exception_tv;
      TextView commonExceptionTv = rootView.findViewById(id);
      if (commonExceptionTv == null) {
        break missingId;
      }

      return new ViewWalletInfoEmptyBinding((LinearLayout) rootView, commonExceptionImg,
          commonExceptionTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
