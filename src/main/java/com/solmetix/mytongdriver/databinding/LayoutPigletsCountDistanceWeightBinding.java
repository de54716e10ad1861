/*
 * Binds layout_piglets_count_distance_weight, a LinearLayout root with six TextViews that form
 * value and unit pairs for distance, goods count and goods weight. It looks up the same six ids as
 * LayoutPigsCountDistanceWeightBinding but inflates a different layout, so the two classes stay
 * separate types. inflate builds the tree and defers to bind. bind fills the fields or throws,
 * naming the first id it cannot find.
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

public final class LayoutPigletsCountDistanceWeightBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Each value field has a matching unit field, and bind requires both views of every pair to
   * exist.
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
   * Performs no validation and only stores the arguments; bind is the path that ensures every
   * argument is non-null.
   */
  public LayoutPigletsCountDistanceWeightBinding(@NonNull LinearLayout rootView,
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
  public static LayoutPigletsCountDistanceWeightBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached with no parent, so the caller receives a root that is not yet in any
    // hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPigletsCountDistanceWeightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params at this point; attaching is done by the branch
    // below, which fails with NullPointerException if parent is null and attachToParent is true.
    View root = inflater.inflate(R.layout.layout_piglets_count_distance_weight, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPigletsCountDistanceWeightBinding bind(@NonNull View rootView) {
    // Updated before each lookup, so when a lookup breaks out of the block it identifies the
    // missing view.
    int id;
    missingId: {
      // Checks run in the order distance, count, weight, each value before its unit; only the
      // first missing view is reported even when several are absent.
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

      // The root cast runs last, so a root that is not a LinearLayout throws ClassCastException
      // only after all six children were found.
      return new LayoutPigletsCountDistanceWeightBinding((LinearLayout) rootView, tvDistance,
          tvDistanceUnit, tvGoodsCount, tvGoodsCountUnit, tvGoodsWeight, tvGoodsWeightUnit);
    }
    // For example, a layout lacking tv_goods_count_unit but containing everything before it
    // produces a message naming tv_goods_count_unit.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
