/*
 * Binds the item_view_goods_pig_area_phone layout: a RelativeLayout root holding a MediumTextView,
 * tvCall, and a TextView, tvName. Both inflate overloads inflate the layout without attaching it,
 * optionally add it to parent, and then call bind. bind looks up the two children in turn and
 * throws on the first one missing.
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

import com.zenvabex.mvpbase.widget.view.MediumTextView;
import com.solmetix.mytongdriver.R;

public final class ItemViewGoodsPigAreaPhoneBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  /**
   * Typed as MediumTextView, so the view under tv_call must be that class or bind fails with
   * ClassCastException.
   */
  @NonNull
  public final MediumTextView tvCall;

  @NonNull
  public final TextView tvName;

  public ItemViewGoodsPigAreaPhoneBinding(@NonNull RelativeLayout rootView,
      @NonNull MediumTextView tvCall, @NonNull TextView tvName) {
    this.rootView = rootView;
    this.tvCall = tvCall;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemViewGoodsPigAreaPhoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemViewGoodsPigAreaPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false gives the root layout params from parent without attaching it; a
    // true attachToParent with a null parent throws at addView.
    View root = inflater.inflate(R.layout.item_view_goods_pig_area_phone, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemViewGoodsPigAreaPhoneBinding bind(@NonNull View rootView) {
    int id;
    // tv_call is checked before tv_name, so if both are missing the exception names tv_call.
    missingId: {
      id = R.id.tv_call;
      MediumTextView tvCall = rootView.findViewById(id);
      if (tvCall == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      // A root that is not a RelativeLayout fails this cast with ClassCastException.
      return new ItemViewGoodsPigAreaPhoneBinding((RelativeLayout) rootView, tvCall, tvName);
    }
    // The id of the first view not found becomes its package:type/entry name in the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
