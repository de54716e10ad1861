/*
 * Binds the item_service_repair layout: a ConstraintLayout root with an ImageView and six text
 * views, one of them a MediumTextView. Both inflate overloads inflate the app layout and then call
 * bind. bind resolves the seven children in field order and either returns a binding with every
 * field set or throws, naming the first id it could not find. The id for iv_image is read from
 * io.rong.sight.R, and the other ids come from the app's R class.
 */
package com.solmetix.mytongdriver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.zenvabex.mvpbase.widget.view.MediumTextView;

import io.rong.sight.R;

public final class ItemServiceRepairBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvDistance;

  @NonNull
  public final TextView tvGasPrice;

  /**
   * Typed as MediumTextView, so the view under tv_name must be that class; a plain TextView there
   * fails with ClassCastException when bind assigns it.
   */
  @NonNull
  public final MediumTextView tvName;

  @NonNull
  public final TextView tvOpenStatus;

  @NonNull
  public final TextView tvOpenTime;

  public ItemServiceRepairBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivImage,
      @NonNull TextView tvAddress, @NonNull TextView tvDistance, @NonNull TextView tvGasPrice,
      @NonNull MediumTextView tvName, @NonNull TextView tvOpenStatus, @NonNull TextView tvOpenTime) {
    this.rootView = rootView;
    this.ivImage = ivImage;
    this.tvAddress = tvAddress;
    this.tvDistance = tvDistance;
    this.tvGasPrice = tvGasPrice;
    this.tvName = tvName;
    this.tvOpenStatus = tvOpenStatus;
    this.tvOpenTime = tvOpenTime;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemServiceRepairBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemServiceRepairBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False leaves attaching to the attachToParent branch, while parent still supplies the root's
    // layout params.
    View root = inflater.inflate(com.solmetix.mytongdriver.R.layout.item_service_repair, parent,
        false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemServiceRepairBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field order and stop at the first null; if tv_distance is missing, id stays
    // equal to that id and the four later lookups are skipped.
    missingId: {
      id = R.id.iv_image;
      ImageView ivImage = rootView.findViewById(id);
      if (ivImage == null) {
        break missingId;
      }

      id = com.solmetix.mytongdriver.R.id.tv_address;
      TextView tvAddress = rootView.findViewById(id);
      if (tvAddress == null) {
        break missingId;
      }

      id = com.solmetix.mytongdriver.R.id.tv_distance;
      TextView tvDistance = rootView.findViewById(id);
      if (tvDistance == null) {
        break missingId;
      }

      id = com.solmetix.mytongdriver.R.id.tv_gas_price;
      TextView tvGasPrice = rootView.findViewById(id);
      if (tvGasPrice == null) {
        break missingId;
      }

      id = com.solmetix.mytongdriver.R.id.tv_name;
      MediumTextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = com.solmetix.mytongdriver.R.id.tv_open_status;
      TextView tvOpenStatus = rootView.findViewById(id);
      if (tvOpenStatus == null) {
        break missingId;
      }

      id = com.solmetix.mytongdriver.R.id.tv_open_time;
      TextView tvOpenTime = rootView.findViewById(id);
      if (tvOpenTime == null) {
        break missingId;
      }

      // Every child is non-null at this point; the root must be a ConstraintLayout, or the cast
      // throws ClassCastException.
      return new ItemServiceRepairBinding((ConstraintLayout) rootView, ivImage, tvAddress,
          tvDistance, tvGasPrice, tvName, tvOpenStatus, tvOpenTime);
    }
    // getResourceName converts the failing int id into a readable name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
