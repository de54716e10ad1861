/*
 * Holds typed references to the views of the layout_order_history_warehouse_date layout, so
 * callers can reach them without repeated lookups. Both inflate overloads build the view tree and
 * pass it to bind. bind finds each required child by id and either returns a filled instance or
 * throws, naming the first id it could not find. The root LinearLayout also serves as the
 * llMonthIncome field, so those two fields point at the same object.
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

public final class LayoutOrderHistoryWarehouseDateBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Same object as rootView: bind casts the root to fill this field instead of looking it up by
   * id.
   */
  @NonNull
  public final LinearLayout llMonthIncome;

  @NonNull
  public final LinearLayout llMonthIncome1;

  @NonNull
  public final TextView tvMonth;

  public LayoutOrderHistoryWarehouseDateBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llMonthIncome, @NonNull LinearLayout llMonthIncome1,
      @NonNull TextView tvMonth) {
    this.rootView = rootView;
    this.llMonthIncome = llMonthIncome;
    this.llMonthIncome1 = llMonthIncome1;
    this.tvMonth = tvMonth;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutOrderHistoryWarehouseDateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutOrderHistoryWarehouseDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here, and attaching is done separately below; when
    // attachToParent is true, parent must be non-null or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.layout_order_history_warehouse_date, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutOrderHistoryWarehouseDateBinding bind(@NonNull View rootView) {
    // Set before every lookup, so after a break it still holds the id of the view that was
    // missing.
    int id;
    missingId: {
      // If the root is not a LinearLayout, this cast throws ClassCastException before any child
      // lookup runs.
      LinearLayout llMonthIncome = (LinearLayout) rootView;

      id = R.id.ll_month_income1;
      LinearLayout llMonthIncome1 = rootView.findViewById(id);
      if (llMonthIncome1 == null) {
        break missingId;
      }

      id = R.id.tv_month;
      TextView tvMonth = rootView.findViewById(id);
      if (tvMonth == null) {
        break missingId;
      }

      return new LayoutOrderHistoryWarehouseDateBinding((LinearLayout) rootView, llMonthIncome,
          llMonthIncome1, tvMonth);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
