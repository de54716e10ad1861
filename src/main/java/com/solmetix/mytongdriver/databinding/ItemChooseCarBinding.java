/*
 * Binds the views of the item_choose_car layout, whose ConstraintLayout root also serves as the
 * clItem field, so rootView and clItem refer to one object. inflate builds the layout and calls
 * bind. bind looks up four children by ID and throws a NullPointerException naming the first
 * absent one.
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

import com.solmetix.mytongdriver.R;

public final class ItemChooseCarBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clItem;

  @NonNull
  public final ImageView ivCar;

  @NonNull
  public final ImageView ivSelectTag;

  @NonNull
  public final TextView tvCarInfo;

  @NonNull
  public final TextView tvCarName;

  public ItemChooseCarBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clItem, @NonNull ImageView ivCar, @NonNull ImageView ivSelectTag,
      @NonNull TextView tvCarInfo, @NonNull TextView tvCarName) {
    this.rootView = rootView;
    this.clItem = clItem;
    this.ivCar = ivCar;
    this.ivSelectTag = ivSelectTag;
    this.tvCarInfo = tvCarInfo;
    this.tvCarName = tvCarName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemChooseCarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemChooseCarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout params; attaching is done below so bind
    // receives the item's own root.
    View root = inflater.inflate(R.layout.item_choose_car, parent, false);
    // attachToParent true requires a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemChooseCarBinding bind(@NonNull View rootView) {
    int id;
    // Only the four child lookups can break out of this block; the root cast inside it cannot, and
    // throws a ClassCastException instead when the view is not a ConstraintLayout.
    missingId: {
      // The root view itself is the item container.
      ConstraintLayout clItem = (ConstraintLayout) rootView;

      // Because id is first assigned here, a break always leaves it set to one of the four child
      // IDs.
      id = R.id.iv_car;
      ImageView ivCar = rootView.findViewById(id);
      if (ivCar == null) {
        break missingId;
      }

      id = R.id.iv_select_tag;
      ImageView ivSelectTag = rootView.findViewById(id);
      if (ivSelectTag == null) {
        break missingId;
      }

      id = R.id.tv_car_info;
      TextView tvCarInfo = rootView.findViewById(id);
      if (tvCarInfo == null) {
        break missingId;
      }

      id = R.id.tv_car_name;
      TextView tvCarName = rootView.findViewById(id);
      if (tvCarName == null) {
        break missingId;
      }

      return new ItemChooseCarBinding((ConstraintLayout) rootView, clItem, ivCar, ivSelectTag,
          tvCarInfo, tvCarName);
    }
    // Reached only after a break, so the message names the first child missing from the tree, for
    // example iv_select_tag when iv_car exists but iv_select_tag does not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
