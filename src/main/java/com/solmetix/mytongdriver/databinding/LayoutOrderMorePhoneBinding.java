/*
 * Exposes the views of layout_order_more_phone, a RelativeLayout root with two TextViews and a
 * MediumTextView, through one object. inflate builds the tree and passes it to bind, which casts
 * the root and then finds the three children by id. A missing child ends the labelled block and is
 * reported by its resource name. The root is stored twice, as rootView and as rlOrderMorePhone.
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

public final class LayoutOrderMorePhoneBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  /**
   * Same instance as rootView, because bind fills it by casting the root rather than by an id
   * lookup.
   */
  @NonNull
  public final RelativeLayout rlOrderMorePhone;

  @NonNull
  public final TextView tvMore;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final MediumTextView tvProgressBtn;

  public LayoutOrderMorePhoneBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout rlOrderMorePhone, @NonNull TextView tvMore, @NonNull TextView tvPhone,
      @NonNull MediumTextView tvProgressBtn) {
    this.rootView = rootView;
    this.rlOrderMorePhone = rlOrderMorePhone;
    this.tvMore = tvMore;
    this.tvPhone = tvPhone;
    this.tvProgressBtn = tvProgressBtn;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutOrderMorePhoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutOrderMorePhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated against parent but never auto-attached; with attachToParent true,
    // parent must not be null.
    View root = inflater.inflate(R.layout.layout_order_more_phone, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutOrderMorePhoneBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The cast comes first, so a root of the wrong type fails with ClassCastException before any
      // id is checked.
      RelativeLayout rlOrderMorePhone = (RelativeLayout) rootView;

      id = R.id.tv_more;
      TextView tvMore = rootView.findViewById(id);
      if (tvMore == null) {
        break missingId;
      }

      id = R.id.tv_phone;
      TextView tvPhone = rootView.findViewById(id);
      if (tvPhone == null) {
        break missingId;
      }

      id = R.id.tv_progress_btn;
      // The result is assigned to a MediumTextView, so the view with this id must be that type or
      // assignment fails with ClassCastException.
      MediumTextView tvProgressBtn = rootView.findViewById(id);
      if (tvProgressBtn == null) {
        break missingId;
      }

      return new LayoutOrderMorePhoneBinding((RelativeLayout) rootView, rlOrderMorePhone, tvMore,
          tvPhone, tvProgressBtn);
    }
    // id holds the last id tried, e.g. tv_phone when tv_more was found and tv_phone was not, so
    // the message names exactly the first absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
