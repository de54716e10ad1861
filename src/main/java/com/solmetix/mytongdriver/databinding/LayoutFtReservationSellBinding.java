/*
 * Binds the reservation-sell layout: a LinearLayout root with three TextViews and one
 * MediumTextView, each held in a final field. Both inflate overloads inflate the same layout and
 * hand the root to bind. bind resolves the four children in a fixed order. It then either builds
 * the binding or throws an exception naming the first absent id.
 */
package com.solmetix.mytongdriver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zenvabex.mvpbase.widget.view.MediumTextView;
import com.solmetix.mytongdriver.R;

public final class LayoutFtReservationSellBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvCheckResult;

  @NonNull
  public final TextView tvRefresh;

  @NonNull
  public final TextView tvRefuse;

  /**
   * The declared type is MediumTextView, so a view with this id of another class fails with
   * ClassCastException at the assignment in bind, not with the missing-view exception.
   */
  @NonNull
  public final MediumTextView tvSell;

  public LayoutFtReservationSellBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvCheckResult, @NonNull TextView tvRefresh, @NonNull TextView tvRefuse,
      @NonNull MediumTextView tvSell) {
    this.rootView = rootView;
    this.tvCheckResult = tvCheckResult;
    this.tvRefresh = tvRefresh;
    this.tvRefuse = tvRefuse;
    this.tvSell = tvSell;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutFtReservationSellBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutFtReservationSellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given to the inflater only for layout params; the root is added to it
    // afterwards and only when attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_ft_reservation_sell, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutFtReservationSellBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first view that is missing.
    int id;
    missingId: {
      // Lookup order decides the error: if both tv_refresh and tv_sell are absent, the block
      // breaks at tv_refresh and only that name appears in the message.
      id = R.id.tv_check_result;
      TextView tvCheckResult = rootView.findViewById(id);
      if (tvCheckResult == null) {
        break missingId;
      }

      id = R.id.tv_refresh;
      TextView tvRefresh = rootView.findViewById(id);
      if (tvRefresh == null) {
        break missingId;
      }

      id = R.id.tv_refuse;
      TextView tvRefuse = rootView.findViewById(id);
      if (tvRefuse == null) {
        break missingId;
      }

      id = R.id.tv_sell;
      MediumTextView tvSell = rootView.findViewById(id);
      if (tvSell == null) {
        break missingId;
      }

      // The root cast assumes the layout's top view is a LinearLayout; any other root type throws
      // ClassCastException here, after all four lookups have succeeded.
      return new LayoutFtReservationSellBinding((LinearLayout) rootView, tvCheckResult, tvRefresh,
          tvRefuse, tvSell);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
