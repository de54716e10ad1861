/*
 * Binds the item_map_search_address layout to final fields for its root, two TextViews, an
 * ImageView and a LinearLayout. bind looks up four ids under the root. llAddressParent is not
 * looked up at all but is the root view itself, so the binding holds the same RelativeLayout in
 * two fields.
 */
package com.obmetro.gaode.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.viewbinding.ViewBinding;

import com.obmetro.gaode.R;

public final class ItemMapSearchAddressBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  /**
   * Resolved first in bind, so if it is absent its id is the one reported, whatever else is
   * missing.
   */
  @NonNull
  public final TextView adress;

  @NonNull
  public final ImageView ivLocationSelect;

  @NonNull
  public final LinearLayout llAddress;

  /**
   * Same object as rootView: bind assigns it by casting the root, with no id lookup.
   */
  @NonNull
  public final RelativeLayout llAddressParent;

  @NonNull
  public final TextView name;

  public ItemMapSearchAddressBinding(@NonNull RelativeLayout rootView, @NonNull TextView adress,
      @NonNull ImageView ivLocationSelect, @NonNull LinearLayout llAddress,
      @NonNull RelativeLayout llAddressParent, @NonNull TextView name) {
    this.rootView = rootView;
    this.adress = adress;
    this.ivLocationSelect = ivLocationSelect;
    this.llAddress = llAddress;
    this.llAddressParent = llAddressParent;
    this.name = name;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMapSearchAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMapSearchAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; attaching is a separate step, so inflate returns the
    // item root that bind casts.
    View root = inflater.inflate(R.layout.item_map_search_address, parent, false);
    // Requires a non-null parent when attachToParent is true, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMapSearchAddressBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.adress;
      TextView adress = rootView.findViewById(id);
      if (adress == null) {
        break missingId;
      }

      id = R.id.iv_location_select;
      ImageView ivLocationSelect = rootView.findViewById(id);
      if (ivLocationSelect == null) {
        break missingId;
      }

      id = R.id.ll_address;
      LinearLayout llAddress = rootView.findViewById(id);
      if (llAddress == null) {
        break missingId;
      }

      // The root is cast here, before name is looked up, so a root that is not a RelativeLayout
      // throws ClassCastException even when name is also missing, and the missing-view message is
      // never reached.
      RelativeLayout llAddressParent = (RelativeLayout) rootView;

      id = R.id.name;
      TextView name = rootView.findViewById(id);
      if (name == null) {
        break missingId;
      }

      // The root reaches the constructor twice: once cast as rootView and once through
      // llAddressParent.
      return new ItemMapSearchAddressBinding((RelativeLayout) rootView, adress, ivLocationSelect,
          llAddress, llAddressParent, name);
    }
    // Reached only by a break, with id holding the first of adress, iv_location_select, ll_address
    // or name that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
