/*
 * Binds the dialog_ft_reservation layout to final fields: a LinearLayout root with an ImageView,
 * two RecyclerViews and a MediumTextView. inflate loads the layout and hands its root to bind.
 * bind looks up iv_close, rc_date, rc_time and tv_check in that order and builds the binding only
 * if all four are present; otherwise it throws, naming the first missing id.
 */
package com.solmetix.mytongdriver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.zenvabex.mvpbase.widget.view.MediumTextView;
import com.solmetix.mytongdriver.R;

public final class DialogFtReservationBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView ivClose;

  /**
   * rcDate and rcTime are separate RecyclerView instances found by different ids.
   */
  @NonNull
  public final RecyclerView rcDate;

  @NonNull
  public final RecyclerView rcTime;

  @NonNull
  public final MediumTextView tvCheck;

  /**
   * The argument order must match the call in bind, since three of the view parameters have
   * distinct types but rcDate and rcTime share one and could be swapped silently.
   */
  public DialogFtReservationBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivClose,
      @NonNull RecyclerView rcDate, @NonNull RecyclerView rcTime, @NonNull MediumTextView tvCheck) {
    this.rootView = rootView;
    this.ivClose = ivClose;
    this.rcDate = rcDate;
    this.rcTime = rcTime;
    this.tvCheck = tvCheck;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogFtReservationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogFtReservationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching returns the layout's root rather than the parent, which is the
    // view bind expects.
    View root = inflater.inflate(R.layout.dialog_ft_reservation, parent, false);
    if (attachToParent) {
      // Needs a non-null parent when attachToParent is true, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogFtReservationBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // When several views are missing, the one reported is the earliest in this order, since the
    // block is left at the first null.
    missingId: {
      id = R.id.iv_close;
      ImageView ivClose = rootView.findViewById(id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.rc_date;
      RecyclerView rcDate = rootView.findViewById(id);
      if (rcDate == null) {
        break missingId;
      }

      // This id comes from the io.rong.sight R class rather than the app's R, so the layout's view
      // must carry that exact id value.
      id = io.rong.sight.R.id.rc_time;
      RecyclerView rcTime = rootView.findViewById(id);
      if (rcTime == null) {
        break missingId;
      }

      id = R.id.tv_check;
      MediumTextView tvCheck = rootView.findViewById(id);
      if (tvCheck == null) {
        break missingId;
      }

      // Throws ClassCastException if rootView is not a LinearLayout.
      return new DialogFtReservationBinding((LinearLayout) rootView, ivClose, rcDate, rcTime,
          tvCheck);
    }
    // getResourceName converts the failing id to its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
