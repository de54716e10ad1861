/*
 * Binds layout_pigs_count_distance_weight: a LinearLayout root with three value TextViews, each
 * paired with a unit TextView, for distance, goods count and goods weight. Its id set and field
 * order match LayoutPigletsCountDistanceWeightBinding, but it inflates its own layout. The inflate
 * overloads create the tree and call bind. bind checks each id in turn and either builds the
 * binding or throws with the missing id's name.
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

import com.solmetix.mytongdriver.R;

public final class LayoutPigsCountDistanceWeightBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * The value and unit fields come in pairs, and bind refuses to build an instance unless all six
   * views are present.
   */
  @NonNull
  public final TextView tvDistance;

  @NonNull
  public final TextView tvDistanceUnit;

  @NonNull
  public final TextView tvGoodsCount;

  @NonNull
  public final TextView tvGoodsCountUnit;

  @NonNull
  public final TextView tvGoodsWeight;

  @NonNull
  public final TextView tvGoodsWeightUnit;

  /**
   * Stores the six views and the root without checks; bind is what guarantees they are non-null.
   */
  public LayoutPigsCountDistanceWeightBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvDistance, @NonNull TextView tvDistanceUnit,
      @NonNull TextView tvGoodsCount, @NonNull TextView tvGoodsCountUnit,
      @NonNull TextView tvGoodsWeight, @NonNull TextView tvGoodsWeightUnit) {
    this.rootView = rootView;
    this.tvDistance = tvDistance;
    this.tvDistanceUnit = tvDistanceUnit;
    this.tvGoodsCount = tvGoodsCount;
    this.tvGoodsCountUnit = tvGoodsCountUnit;
    this.tvGoodsWeight = tvGoodsWeight;
    this.tvGoodsWeightUnit = tvGoodsWeightUnit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPigsCountDistanceWeightBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root keeps the layout params defined in the layout itself and is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPigsCountDistanceWeightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated against parent but not attached, so the branch below decides attachment; parent
    // must then be non-null.
    View root = inflater.inflate(R.layout.layout_pigs_count_distance_weight, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPigsCountDistanceWeightBinding bind(@NonNull View rootView) {
    // Keeps the id currently being looked up, so the shared error path after the block knows which
    // one failed.
    int id;
    missingId: {
      // Lookups follow the field order; the first absent id stops the sequence, so later views are
      // not checked in that call.
      id = R.id.tv_distance;
      TextView tvDistance = rootView.findViewById(id);
      if (tvDistance == null) {
        break missingId;
      }

      id = R.id.tv_distance_unit;
      TextView tvDistanceUnit = rootView.findViewById(id);
      if (tvDistanceUnit == null) {
        break missingId;
      }

      id = R.id.tv_goods_count;
      TextView tvGoodsCount = rootView.findViewById(id);
      if (tvGoodsCount == null) {
        break missingId;
      }

      id = R.id.tv_goods_count_unit;
      TextView tvGoodsCountUnit = rootView.findViewById(id);
      if (tvGoodsCountUnit == null) {
        break missingId;
      }

      id = R.id.tv_goods_weight;
      TextView tvGoodsWeight = rootView.findViewById(id);
      if (tvGoodsWeight == null) {
        break missingId;
      }

      id = R.id.tv_goods_weight_unit;
      TextView tvGoodsWeightUnit = rootView.findViewById(id);
      if (tvGoodsWeightUnit == null) {
        break missingId;
      }

      // Only a complete set reaches this point; the cast then requires the root to be a
      // LinearLayout, or ClassCastException is thrown.
      return new LayoutPigsCountDistanceWeightBinding((LinearLayout) rootView, tvDistance,
          tvDistanceUnit, tvGoodsCount, tvGoodsCountUnit, tvGoodsWeight, tvGoodsWeightUnit);
    }
    // Example: if tv_distance is missing, the sequence stops at the first lookup and the message
    // names tv_distance.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
