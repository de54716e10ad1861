/*
 * Wraps the goods-list layout, whose root is a SmartRefreshLayout holding an included empty-state
 * layout and a RecyclerView. inflate builds the tree and passes it to bind. bind wraps the include
 * in its own LayoutNotJoinCompanyBinding, finds the list by ID, and reuses the root as
 * refreshLayout.
 */
package com.solmetix.mytongdriver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.zenvabex.module_lyt_ft.databinding.LayoutNotJoinCompanyBinding;
import com.solmetix.mytongdriver.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class FragmentObmeLinSourceOfGoodsListBinding implements ViewBinding {
  @NonNull
  public final SmartRefreshLayout rootView;

  @NonNull
  public final LayoutNotJoinCompanyBinding inNotData;

  @NonNull
  public final RecyclerView recycleView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  public FragmentObmeLinSourceOfGoodsListBinding(@NonNull SmartRefreshLayout rootView,
      @NonNull LayoutNotJoinCompanyBinding inNotData, @NonNull RecyclerView recycleView,
      @NonNull SmartRefreshLayout refreshLayout) {
    this.rootView = rootView;
    this.inNotData = inNotData;
    this.recycleView = recycleView;
    this.refreshLayout = refreshLayout;
  }

  @Override
  @NonNull
  public SmartRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentObmeLinSourceOfGoodsListBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Without a parent, the root is neither attached nor given container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentObmeLinSourceOfGoodsListBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params. addView below needs a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_food_trans_source_of_goods_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentObmeLinSourceOfGoodsListBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    // A null lookup exits the block with id holding that view's ID, so the message names it. The
    // include is checked before the list.
    missingId: {
      id = R.id.in_not_data;
      View inNotData = rootView.findViewById(id);
      if (inNotData == null) {
        break missingId;
      }
      // The include's root goes to the nested binding, so its inner views are reached through
      // inNotData.
      LayoutNotJoinCompanyBinding binding_inNotData = LayoutNotJoinCompanyBinding.bind(inNotData);

      id = R.id.recycle_view;
      RecyclerView recycleView = rootView.findViewById(id);
      if (recycleView == null) {
        break missingId;
      }

      // refreshLayout is the root itself, cast rather than looked up, so refreshLayout and
      // rootView are the same object. A root of another type throws ClassCastException here.
      SmartRefreshLayout refreshLayout = (SmartRefreshLayout) rootView;

      return new FragmentObmeLinSourceOfGoodsListBinding((SmartRefreshLayout) rootView,
          binding_inNotData, recycleView, refreshLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
