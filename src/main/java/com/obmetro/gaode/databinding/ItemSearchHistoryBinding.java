/*
 * Binds the item_search_history layout, a LinearLayout root with two divider text views, two
 * images and four more text views, to final fields. inflate inflates the layout and hands the root
 * to bind; bind resolves the eight children by id in declaration order and returns a binding whose
 * fields are all non-null, or throws on the first id it cannot find. The class only holds
 * references and sets no text, visibility or listeners itself.
 */
package com.obmetro.gaode.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.viewbinding.ViewBinding;

import com.obmetro.gaode.R;

public final class ItemSearchHistoryBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Held as a TextView, so the divider_one view must be a TextView or subclass; any other view
   * type with that id throws ClassCastException when bind assigns it.
   */
  @NonNull
  public final TextView dividerOne;

  @NonNull
  public final TextView dividerTwo;

  @NonNull
  public final ImageView ivLocation;

  @NonNull
  public final ImageView ivSelect;

  @NonNull
  public final TextView tvClear;

  @NonNull
  public final TextView tvDistance;

  @NonNull
  public final TextView tvHistoryDetail;

  @NonNull
  public final TextView tvHistoryName;

  public ItemSearchHistoryBinding(@NonNull LinearLayout rootView, @NonNull TextView dividerOne,
      @NonNull TextView dividerTwo, @NonNull ImageView ivLocation, @NonNull ImageView ivSelect,
      @NonNull TextView tvClear, @NonNull TextView tvDistance, @NonNull TextView tvHistoryDetail,
      @NonNull TextView tvHistoryName) {
    this.rootView = rootView;
    this.dividerOne = dividerOne;
    this.dividerTwo = dividerTwo;
    this.ivLocation = ivLocation;
    this.ivSelect = ivSelect;
    this.tvClear = tvClear;
    this.tvDistance = tvDistance;
    this.tvHistoryDetail = tvHistoryDetail;
    this.tvHistoryName = tvHistoryName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSearchHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Always inflates unattached so bind still receives the item root, then adds it through addView
   * only when asked; attachToParent true needs a non-null parent.
   */
  @NonNull
  public static ItemSearchHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_search_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSearchHistoryBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that is missing.
    int id;
    // A root missing both iv_select and tv_clear reports iv_select, the earlier of the two in the
    // lookup order.
    missingId: {
      id = R.id.divider_one;
      TextView dividerOne = rootView.findViewById(id);
      if (dividerOne == null) {
        break missingId;
      }

      id = R.id.divider_two;
      TextView dividerTwo = rootView.findViewById(id);
      if (dividerTwo == null) {
        break missingId;
      }

      id = R.id.iv_location;
      ImageView ivLocation = rootView.findViewById(id);
      if (ivLocation == null) {
        break missingId;
      }

      id = R.id.iv_select;
      ImageView ivSelect = rootView.findViewById(id);
      if (ivSelect == null) {
        break missingId;
      }

      id = R.id.tv_clear;
      TextView tvClear = rootView.findViewById(id);
      if (tvClear == null) {
        break missingId;
      }

      id = R.id.tv_distance;
      TextView tvDistance = rootView.findViewById(id);
      if (tvDistance == null) {
        break missingId;
      }

      id = R.id.tv_history_detail;
      TextView tvHistoryDetail = rootView.findViewById(id);
      if (tvHistoryDetail == null) {
        break missingId;
      }

      id = R.id.tv_history_name;
      TextView tvHistoryName = rootView.findViewById(id);
      if (tvHistoryName == null) {
        break missingId;
      }

      // The root must be a LinearLayout or this cast throws ClassCastException once all eight
      // lookups have succeeded.
      return new ItemSearchHistoryBinding((LinearLayout) rootView, dividerOne, dividerTwo,
          ivLocation, ivSelect, tvClear, tvDistance, tvHistoryDetail, tvHistoryName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
