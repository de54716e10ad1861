/*
 * Binds the item_address_tujing layout, a RelativeLayout root holding five views, to final fields.
 * Inflation flows through bind. bind finds cl_content, iv_close, iv_switch, text_point and
 * tv_address_name in that order and throws for the first one absent before any binding is built.
 */
package com.obmetro.gaode.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBinding;

import com.obmetro.gaode.R;

public final class ItemAddressTujingBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final ConstraintLayout clContent;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivSwitch;

  @NonNull
  public final TextView textPoint;

  /**
   * Typed as EditText, so getText returns an Editable the user can change.
   */
  @NonNull
  public final EditText tvAddressName;

  /**
   * Stores the root and the five views without checks; bind is what ensures none are null.
   */
  public ItemAddressTujingBinding(@NonNull RelativeLayout rootView,
      @NonNull ConstraintLayout clContent, @NonNull ImageView ivClose, @NonNull ImageView ivSwitch,
      @NonNull TextView textPoint, @NonNull EditText tvAddressName) {
    this.rootView = rootView;
    this.clContent = clContent;
    this.ivClose = ivClose;
    this.ivSwitch = ivSwitch;
    this.textPoint = textPoint;
    this.tvAddressName = tvAddressName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAddressTujingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAddressTujingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is the item root itself; the parent only
    // supplies layout params, and attaching happens below if asked.
    View root = inflater.inflate(R.layout.item_address_tujing, parent, false);
    // A true attachToParent with a null parent fails at addView with NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAddressTujingBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.cl_content;
      ConstraintLayout clContent = rootView.findViewById(id);
      if (clContent == null) {
        break missingId;
      }

      id = R.id.iv_close;
      ImageView ivClose = rootView.findViewById(id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.iv_switch;
      ImageView ivSwitch = rootView.findViewById(id);
      if (ivSwitch == null) {
        break missingId;
      }

      id = R.id.text_point;
      TextView textPoint = rootView.findViewById(id);
      if (textPoint == null) {
        break missingId;
      }

      id = R.id.tv_address_name;
      EditText tvAddressName = rootView.findViewById(id);
      if (tvAddressName == null) {
        break missingId;
      }

      // The root cast requires a RelativeLayout; otherwise ClassCastException is thrown after all
      // five lookups pass.
      return new ItemAddressTujingBinding((RelativeLayout) rootView, clContent, ivClose, ivSwitch,
          textPoint, tvAddressName);
    }
    // Example: if only iv_switch is absent, id holds R.id.iv_switch here and the message ends with
    // its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
