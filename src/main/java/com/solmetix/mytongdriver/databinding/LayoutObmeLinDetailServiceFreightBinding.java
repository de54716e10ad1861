/*
 * View binding for layout_food_trans_detail_service_freight, whose root view is also the
 * llPlatServiceFee row, so both fields refer to one LinearLayout. inflate adds the view to the
 * parent itself when asked and calls bind, which performs no id lookup and therefore has no
 * missing-view path.
 */
package com.solmetix.mytongdriver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.solmetix.mytongdriver.R;

/**
 * View binding of layout_food_trans_detail_service_freight: the platform service fee row; the root is the row.
 */
public final class LayoutObmeLinDetailServiceFreightBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final LinearLayout llPlatServiceFee;

  public LayoutObmeLinDetailServiceFreightBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llPlatServiceFee) {
    this.rootView = rootView;
    this.llPlatServiceFee = llPlatServiceFee;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutObmeLinDetailServiceFreightBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutObmeLinDetailServiceFreightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False makes inflate return the row itself, which bind casts; the parent only supplies layout
    // params.
    View root = inflater.inflate(R.layout.layout_food_trans_detail_service_freight, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * A missing view throws, naming the id that was not found.
   */
  @NonNull
  public static LayoutObmeLinDetailServiceFreightBinding bind(@NonNull View rootView) {
    {
      // The row is the root itself, so a root of another class fails this cast with
      // ClassCastException.
      LinearLayout llPlatServiceFee = (LinearLayout) rootView;

      return new LayoutObmeLinDetailServiceFreightBinding((LinearLayout) rootView, llPlatServiceFee);
    }
  }
}
