/*
 * Wraps a LinearLayout row that holds a SquareImageView and a TextView, giving typed access to
 * both. Callers either inflate the row layout through one of the two inflate methods or hand an
 * existing view to bind. Both paths end in bind, which looks up each child by id and builds the
 * holder.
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

import com.zenvabex.module_com_custom_view.SquareImageView;
import com.solmetix.mytongdriver.R;

public final class ItemFtReservationProgressImgBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final SquareImageView sivImg;

  @NonNull
  public final TextView tvName;

  public ItemFtReservationProgressImgBinding(@NonNull LinearLayout rootView,
      @NonNull SquareImageView sivImg, @NonNull TextView tvName) {
    this.rootView = rootView;
    this.sivImg = sivImg;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFtReservationProgressImgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFtReservationProgressImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated unattached, but passing parent still lets the inflater build
    // layout params suited to that container. Attaching happens below only when asked, and
    // attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.item_ft_reservation_progress_img, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFtReservationProgressImgBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so a missing view can be named in the error.
    int id;
    missingId: {
      id = R.id.siv_img;
      SquareImageView sivImg = rootView.findViewById(id);
      if (sivImg == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; any other root type throws
      // ClassCastException here.
      return new ItemFtReservationProgressImgBinding((LinearLayout) rootView, sivImg, tvName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
