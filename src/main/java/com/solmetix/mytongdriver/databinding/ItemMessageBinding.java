/*
 * Binds a message list row: a ConstraintLayout root holding an ImageView, a LinearLayout container
 * and seven TextViews. The inflate overloads load the row layout and pass it to bind. bind
 * resolves all nine children in a fixed order and stops at the first missing one, throwing a
 * NullPointerException with its resource name. The resulting fields give direct, typed access to
 * each child with no further lookups.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.solmetix.mytongdriver.R;

public final class ItemMessageBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivType;

  /**
   * Exposed as a container view. findViewById on the root searches the whole subtree, so the
   * TextViews bound here are found wherever they sit, including inside this container.
   */
  @NonNull
  public final LinearLayout llAddress;

  @NonNull
  public final TextView tvInfo;

  @NonNull
  public final TextView tvLoadingAddress;

  @NonNull
  public final TextView tvLook;

  @NonNull
  public final TextView tvReadStatus;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvUnloadingAddress;

  /**
   * Every argument is stored as given; bind is the path that makes sure each one is non-null
   * before calling this.
   */
  public ItemMessageBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivType,
      @NonNull LinearLayout llAddress, @NonNull TextView tvInfo,
      @NonNull TextView tvLoadingAddress, @NonNull TextView tvLook,
      @NonNull TextView tvReadStatus, @NonNull TextView tvTime, @NonNull TextView tvTitle,
      @NonNull TextView tvUnloadingAddress) {
    this.rootView = rootView;
    this.ivType = ivType;
    this.llAddress = llAddress;
    this.tvInfo = tvInfo;
    this.tvLoadingAddress = tvLoadingAddress;
    this.tvLook = tvLook;
    this.tvReadStatus = tvReadStatus;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
    this.tvUnloadingAddress = tvUnloadingAddress;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_message, parent, false);
    // The inflater was given attachToRoot false, so it returns the row itself, and adding it here
    // does the attaching instead. A true flag with a null parent throws at this call.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMessageBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so a missing view can be named in the error.
    int id;
    missingId: {
      id = R.id.iv_type;
      ImageView ivType = rootView.findViewById(id);
      if (ivType == null) {
        break missingId;
      }

      id = R.id.ll_address;
      LinearLayout llAddress = rootView.findViewById(id);
      if (llAddress == null) {
        break missingId;
      }

      id = R.id.tv_info;
      TextView tvInfo = rootView.findViewById(id);
      if (tvInfo == null) {
        break missingId;
      }

      id = R.id.tv_loading_address;
      TextView tvLoadingAddress = rootView.findViewById(id);
      if (tvLoadingAddress == null) {
        break missingId;
      }

      id = R.id.tv_look;
      TextView tvLook = rootView.findViewById(id);
      if (tvLook == null) {
        break missingId;
      }

      id = R.id.tv_read_status;
      TextView tvReadStatus = rootView.findViewById(id);
      if (tvReadStatus == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      // This id comes from the io.rong.imkit R class instead of the app R used by the other eight
      // lookups.
      id = io.rong.imkit.R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_unloading_address;
      TextView tvUnloadingAddress = rootView.findViewById(id);
      if (tvUnloadingAddress == null) {
        break missingId;
      }

      return new ItemMessageBinding((ConstraintLayout) rootView, ivType, llAddress, tvInfo,
          tvLoadingAddress, tvLook, tvReadStatus, tvTime, tvTitle, tvUnloadingAddress);
    }
    // Example: a layout with every view except tv_read_status breaks out at the sixth lookup with
    // id equal to R.id.tv_read_status, and that name appears in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
