/*
 * Wraps the fragment_history_order layout: inflate builds the view tree and hands it to bind,
 * which looks up each required child by id and stores the results as final fields. The root itself
 * is a SmartRefreshLayout and also serves as historyRefreshLayout. The empty-order and
 * month-income includes are wrapped in their own binding objects. The first missing view makes
 * bind throw.
 */
package com.solmetix.mytongdriver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.zenvabex.module_com_custom_view.databinding.LayoutNoOrderBinding;
import com.solmetix.mytongdriver.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class FragmentHistoryOrderBinding implements ViewBinding {
  @NonNull
  public final SmartRefreshLayout rootView;

  @NonNull
  public final SmartRefreshLayout historyRefreshLayout;

  @NonNull
  public final LayoutNoOrderBinding layoutNoOrder;

  @NonNull
  public final LayoutOrderHistoryDateBinding llMonthIncome;

  @NonNull
  public final RecyclerView recycleView;

  public FragmentHistoryOrderBinding(@NonNull SmartRefreshLayout rootView,
      @NonNull SmartRefreshLayout historyRefreshLayout, @NonNull LayoutNoOrderBinding layoutNoOrder,
      @NonNull LayoutOrderHistoryDateBinding llMonthIncome, @NonNull RecyclerView recycleView) {
    this.rootView = rootView;
    this.historyRefreshLayout = historyRefreshLayout;
    this.layoutNoOrder = layoutNoOrder;
    this.llMonthIncome = llMonthIncome;
    this.recycleView = recycleView;
  }

  @Override
  @NonNull
  public SmartRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHistoryOrderBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is left
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHistoryOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false to the inflater even when attaching, so here the parent only supplies layout
    // params and the view is added by hand below. If attachToParent is true and parent is null,
    // addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.fragment_history_order, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHistoryOrderBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id before searching, so a break out of this block leaves id holding the
    // first view that was not found. The lookups run in the order listed, and that order decides
    // which id is reported.
    missingId: {
      // The root is cast rather than looked up, so historyRefreshLayout and rootView are the same
      // object. A root of another type throws ClassCastException before any lookup runs.
      SmartRefreshLayout historyRefreshLayout = (SmartRefreshLayout) rootView;

      id = R.id.layout_no_order;
      View layoutNoOrder = rootView.findViewById(id);
      if (layoutNoOrder == null) {
        break missingId;
      }
      // The included layout is bound by its own binding class, which checks its own children and
      // can throw for them.
      LayoutNoOrderBinding binding_layoutNoOrder = LayoutNoOrderBinding.bind(layoutNoOrder);

      id = R.id.ll_month_income;
      View llMonthIncome = rootView.findViewById(id);
      if (llMonthIncome == null) {
        break missingId;
      }
      LayoutOrderHistoryDateBinding binding_llMonthIncome = LayoutOrderHistoryDateBinding.bind(llMonthIncome);

      id = R.id.recycle_view;
      RecyclerView recycleView = rootView.findViewById(id);
      if (recycleView == null) {
        break missingId;
      }

      return new FragmentHistoryOrderBinding((SmartRefreshLayout) rootView, historyRefreshLayout,
          binding_layoutNoOrder, binding_llMonthIncome, recycleView);
    }
    // Runs only after a break: getResourceName turns the saved id into its full resource name for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
