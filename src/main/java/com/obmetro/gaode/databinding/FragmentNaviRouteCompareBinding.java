/*
 * Wraps the fragment_navi_route_compare layout in an object whose final fields hold its twenty
 * views under a ConstraintLayout root. Either inflate overload leads into bind. bind resolves
 * every id under the root and only then calls the constructor, or throws naming the first id not
 * found. Most fields fall into three parallel sets named One, Two and Three, each a LinearLayout,
 * a title TextView, a value MediumTextView and a bottom View.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import androidx.viewbinding.ViewBinding;

import com.zenvabex.mvpbase.widget.view.DrawableCenterTextView;
import com.zenvabex.mvpbase.widget.view.MediumTextView;
import com.obmetro.gaode.R;

public final class FragmentNaviRouteCompareBinding implements ViewBinding {
  /**
   * Root of the inflated tree; bind casts the passed view to ConstraintLayout instead of looking
   * it up by id.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final NestedScrollView bottomView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivTitle;

  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final LinearLayout llOne;

  @NonNull
  public final LinearLayout llThree;

  @NonNull
  public final LinearLayout llTop;

  @NonNull
  public final LinearLayout llTwo;

  @NonNull
  public final DrawableCenterTextView mtvNavi;

  @NonNull
  public final MediumTextView mtvReturn;

  @NonNull
  public final RecyclerView recycleView;

  @NonNull
  public final TextView tvRouterOneTitle;

  @NonNull
  public final MediumTextView tvRouterOneValue;

  @NonNull
  public final TextView tvRouterThreeTitle;

  @NonNull
  public final MediumTextView tvRouterThreeValue;

  @NonNull
  public final TextView tvRouterTwoTitle;

  @NonNull
  public final MediumTextView tvRouterTwoValue;

  /**
   * Declared as plain View, so callers reach only View methods on it unless they cast; bind
   * accepts any view class for this id.
   */
  @NonNull
  public final View viewOneBottom;

  @NonNull
  public final View viewThreeBottom;

  @NonNull
  public final View viewTwoBottom;

  /**
   * Takes already resolved views and stores them unchanged; it does no lookups or checks, so
   * building it directly skips the missing-view error that bind raises.
   */
  public FragmentNaviRouteCompareBinding(@NonNull ConstraintLayout rootView,
      @NonNull NestedScrollView bottomView, @NonNull ImageView ivBack, @NonNull ImageView ivTitle,
      @NonNull LinearLayout llBottom, @NonNull LinearLayout llOne, @NonNull LinearLayout llThree,
      @NonNull LinearLayout llTop, @NonNull LinearLayout llTwo,
      @NonNull DrawableCenterTextView mtvNavi, @NonNull MediumTextView mtvReturn,
      @NonNull RecyclerView recycleView, @NonNull TextView tvRouterOneTitle,
      @NonNull MediumTextView tvRouterOneValue, @NonNull TextView tvRouterThreeTitle,
      @NonNull MediumTextView tvRouterThreeValue, @NonNull TextView tvRouterTwoTitle,
      @NonNull MediumTextView tvRouterTwoValue, @NonNull View viewOneBottom,
      @NonNull View viewThreeBottom, @NonNull View viewTwoBottom) {
    this.rootView = rootView;
    this.bottomView = bottomView;
    this.ivBack = ivBack;
    this.ivTitle = ivTitle;
    this.llBottom = llBottom;
    this.llOne = llOne;
    this.llThree = llThree;
    this.llTop = llTop;
    this.llTwo = llTwo;
    this.mtvNavi = mtvNavi;
    this.mtvReturn = mtvReturn;
    this.recycleView = recycleView;
    this.tvRouterOneTitle = tvRouterOneTitle;
    this.tvRouterOneValue = tvRouterOneValue;
    this.tvRouterThreeTitle = tvRouterThreeTitle;
    this.tvRouterThreeValue = tvRouterThreeValue;
    this.tvRouterTwoTitle = tvRouterTwoTitle;
    this.tvRouterTwoValue = tvRouterTwoValue;
    this.viewOneBottom = viewOneBottom;
    this.viewThreeBottom = viewThreeBottom;
    this.viewTwoBottom = viewTwoBottom;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentNaviRouteCompareBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and no attachment, leaving the root without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNaviRouteCompareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps inflate returning the layout's own root, which bind needs; true
    // would make inflate return the parent instead.
    View root = inflater.inflate(R.layout.fragment_navi_route_compare, parent, false);
    // Attaching is a separate addView call, so a non-null parent is required whenever
    // attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNaviRouteCompareBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // Lookups run in alphabetical order of id, not in the One, Two, Three order of the rows. If
      // both ll_three and ll_two are absent, the block breaks at ll_three and ll_two is never
      // checked.
      id = R.id.bottom_view;
      NestedScrollView bottomView = rootView.findViewById(id);
      if (bottomView == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = rootView.findViewById(id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_title;
      ImageView ivTitle = rootView.findViewById(id);
      if (ivTitle == null) {
        break missingId;
      }

      id = R.id.ll_bottom;
      LinearLayout llBottom = rootView.findViewById(id);
      if (llBottom == null) {
        break missingId;
      }

      id = R.id.ll_one;
      LinearLayout llOne = rootView.findViewById(id);
      if (llOne == null) {
        break missingId;
      }

      id = R.id.ll_three;
      LinearLayout llThree = rootView.findViewById(id);
      if (llThree == null) {
        break missingId;
      }

      id = R.id.ll_top;
      LinearLayout llTop = rootView.findViewById(id);
      if (llTop == null) {
        break missingId;
      }

      id = R.id.ll_two;
      LinearLayout llTwo = rootView.findViewById(id);
      if (llTwo == null) {
        break missingId;
      }

      // If the view carrying this id is of another class, the assignment from findViewById throws
      // ClassCastException instead of taking the missing-view path.
      id = R.id.mtv_navi;
      DrawableCenterTextView mtvNavi = rootView.findViewById(id);
      if (mtvNavi == null) {
        break missingId;
      }

      id = R.id.mtv_return;
      MediumTextView mtvReturn = rootView.findViewById(id);
      if (mtvReturn == null) {
        break missingId;
      }

      id = R.id.recycle_view;
      RecyclerView recycleView = rootView.findViewById(id);
      if (recycleView == null) {
        break missingId;
      }

      id = R.id.tv_router_one_title;
      TextView tvRouterOneTitle = rootView.findViewById(id);
      if (tvRouterOneTitle == null) {
        break missingId;
      }

      id = R.id.tv_router_one_value;
      MediumTextView tvRouterOneValue = rootView.findViewById(id);
      if (tvRouterOneValue == null) {
        break missingId;
      }

      id = R.id.tv_router_three_title;
      TextView tvRouterThreeTitle = rootView.findViewById(id);
      if (tvRouterThreeTitle == null) {
        break missingId;
      }

      id = R.id.tv_router_three_value;
      MediumTextView tvRouterThreeValue = rootView.findViewById(id);
      if (tvRouterThreeValue == null) {
        break missingId;
      }

      id = R.id.tv_router_two_title;
      TextView tvRouterTwoTitle = rootView.findViewById(id);
      if (tvRouterTwoTitle == null) {
        break missingId;
      }

      id = R.id.tv_router_two_value;
      MediumTextView tvRouterTwoValue = rootView.findViewById(id);
      if (tvRouterTwoValue == null) {
        break missingId;
      }

      id = R.id.view_one_bottom;
      View viewOneBottom = rootView.findViewById(id);
      if (viewOneBottom == null) {
        break missingId;
      }

      id = R.id.view_three_bottom;
      View viewThreeBottom = rootView.findViewById(id);
      if (viewThreeBottom == null) {
        break missingId;
      }

      id = R.id.view_two_bottom;
      View viewTwoBottom = rootView.findViewById(id);
      if (viewTwoBottom == null) {
        break missingId;
      }

      // Only reached when all twenty lookups returned views; the root cast throws
      // ClassCastException if the layout root is not a ConstraintLayout.
      return new FragmentNaviRouteCompareBinding((ConstraintLayout) rootView, bottomView, ivBack,
          ivTitle, llBottom, llOne, llThree, llTop, llTwo, mtvNavi, mtvReturn, recycleView,
          tvRouterOneTitle, tvRouterOneValue, tvRouterThreeTitle, tvRouterThreeValue, tvRouterTwoTitle,
          tvRouterTwoValue, viewOneBottom, viewThreeBottom, viewTwoBottom);
    }
    // Converts the id left by the break into its resource name. For example, when bottom_view is
    // the first one missing, the message carries its full name.
    String missingId = rootView.getResources().getResourceName(id);
    // The block stops at its first break, so at most one missing view is reported per call.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
