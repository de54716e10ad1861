/*
 * Binds the layout_common_order_list layout: a shade frame, an included no-data layout, a
 * RecyclerView and a SmartRefreshLayout under a RelativeLayout root. Inflate creates the tree and
 * passes it to bind, which finds each view by id in field order. Bind turns the included layout
 * into its own LayoutNoOrderBinding, so callers reach that layout's children through inNoData
 * rather than through this class.
 */
package com.solmetix.mytongdriver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import androidx.viewbinding.ViewBinding;

import com.zenvabex.module_com_custom_view.databinding.LayoutNoOrderBinding;
import com.solmetix.mytongdriver.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class LayoutCommonOrderListBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final FrameLayout flShade;

  /**
   * Not a view but the binding of the included no-data layout, built by LayoutNoOrderBinding.bind
   * from the view with id in_no_data.
   */
  @NonNull
  public final LayoutNoOrderBinding inNoData;

  @NonNull
  public final RecyclerView recycleView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  public LayoutCommonOrderListBinding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout flShade, @NonNull LayoutNoOrderBinding inNoData,
      @NonNull RecyclerView recycleView, @NonNull SmartRefreshLayout refreshLayout) {
    this.rootView = rootView;
    this.flShade = flShade;
    this.inNoData = inNoData;
    this.recycleView = recycleView;
    this.refreshLayout = refreshLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCommonOrderListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCommonOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_common_order_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCommonOrderListBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id for the error below.
    int id;
    missingId: {
      id = R.id.fl_shade;
      FrameLayout flShade = rootView.findViewById(id);
      if (flShade == null) {
        break missingId;
      }

      id = R.id.in_no_data;
      // Looked up as a plain View because only its presence is checked here. Its children are
      // resolved by the nested binding on the next step.
      View inNoData = rootView.findViewById(id);
      if (inNoData == null) {
        break missingId;
      }
      // Runs before recycle_view and refresh_layout are searched, so any failure inside this call
      // surfaces before those two ids are checked.
      LayoutNoOrderBinding binding_inNoData = LayoutNoOrderBinding.bind(inNoData);

      id = R.id.recycle_view;
      RecyclerView recycleView = rootView.findViewById(id);
      if (recycleView == null) {
        break missingId;
      }

      id = R.id.refresh_layout;
      SmartRefreshLayout refreshLayout = rootView.findViewById(id);
      if (refreshLayout == null) {
        break missingId;
      }

      return new LayoutCommonOrderListBinding((RelativeLayout) rootView, flShade,
          binding_inNoData, recycleView, refreshLayout);
    }
    // Reached only through a break, with id set to the id whose lookup returned null; for example,
    // R.id.refresh_layout when only that view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
