/*
 * Holds direct references to a search screen's views: two included sub-layouts, each wrapped in
 * its own binding class, a RecyclerView and a SmartRefreshLayout. inflate builds the tree from the
 * layout resource and passes its root to bind, which resolves the four ids in order and throws,
 * naming the first one missing, instead of returning a partial binding.
 */
package com.solmetix.mytongdriver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import androidx.viewbinding.ViewBinding;

import com.zenvabex.module_com_custom_view.databinding.LayoutCommonSearchBinding;
import com.zenvabex.module_com_custom_view.databinding.LayoutNoOrderBinding;
import com.solmetix.mytongdriver.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * All fields are final and assigned once by the constructor, so they keep pointing into the tree
 * rooted at rootView.
 */
public final class ActivityObmeLinSourceSearchBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final LayoutNoOrderBinding inNoOrder;

  @NonNull
  public final LayoutCommonSearchBinding layoutSearch;

  @NonNull
  public final RecyclerView recycleView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  public ActivityObmeLinSourceSearchBinding(@NonNull LinearLayout rootView,
      @NonNull LayoutNoOrderBinding inNoOrder, @NonNull LayoutCommonSearchBinding layoutSearch,
      @NonNull RecyclerView recycleView, @NonNull SmartRefreshLayout refreshLayout) {
    this.rootView = rootView;
    this.inNoOrder = inNoOrder;
    this.layoutSearch = layoutSearch;
    this.recycleView = recycleView;
    this.refreshLayout = refreshLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityObmeLinSourceSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null; the root is inflated detached and only
   * then added, so bind always sees the same root either way.
   */
  @NonNull
  public static ActivityObmeLinSourceSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_food_trans_source_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityObmeLinSourceSearchBinding bind(@NonNull View rootView) {
    // Holds the id being looked up, so after a break it names the view that was not found.
    int id;
    missingId: {
      id = R.id.in_no_order;
      View inNoOrder = rootView.findViewById(id);
      if (inNoOrder == null) {
        break missingId;
      }
      // The nested bind runs the included layout's own checks and may throw for a view missing
      // inside the include.
      LayoutNoOrderBinding binding_inNoOrder = LayoutNoOrderBinding.bind(inNoOrder);

      id = R.id.layout_search;
      View layoutSearch = rootView.findViewById(id);
      if (layoutSearch == null) {
        break missingId;
      }
      LayoutCommonSearchBinding binding_layoutSearch = LayoutCommonSearchBinding.bind(layoutSearch);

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

      // Reached only if all four lookups succeeded; the cast throws ClassCastException when the
      // root is not a LinearLayout.
      return new ActivityObmeLinSourceSearchBinding((LinearLayout) rootView, binding_inNoOrder,
          binding_layoutSearch, recycleView, refreshLayout);
    }
    // getResourceName turns the numeric id into "package:type/entry"; for example, a missing
    // refresh_layout gives a message ending in ":id/refresh_layout".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
