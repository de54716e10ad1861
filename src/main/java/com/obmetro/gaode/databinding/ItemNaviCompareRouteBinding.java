/*
 * Wraps the inflated item_navi_compare_route layout, a ConstraintLayout root with a title row,
 * three content text views, a content title, a title label and three title-marker views, and
 * exposes each child as a final field. Callers either call inflate, which inflates the layout and
 * hands the root to bind, or call bind on a root they already hold. bind looks up every child by
 * id in a fixed order and builds the binding only when all nine are found, so an instance built
 * through bind never holds a null child.
 */
package com.obmetro.gaode.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBinding;

import com.zenvabex.mvpbase.widget.view.MediumTextView;
import com.obmetro.gaode.R;

public final class ItemNaviCompareRouteBinding implements ViewBinding {
  /**
   * Same object that getRoot returns; every other field is a descendant that bind found under it.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout llTitle;

  @NonNull
  public final TextView tvContentOne;

  @NonNull
  public final TextView tvContentThree;

  @NonNull
  public final TextView tvContentTitle;

  @NonNull
  public final TextView tvContentTwo;

  @NonNull
  public final MediumTextView tvTitle;

  @NonNull
  public final View viewTitleOne;

  @NonNull
  public final View viewTitleThree;

  @NonNull
  public final View viewTitleTwo;

  /**
   * Stores the views as given without checks; bind is the path that guarantees each one was
   * actually found under the root.
   */
  public ItemNaviCompareRouteBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout llTitle, @NonNull TextView tvContentOne,
      @NonNull TextView tvContentThree, @NonNull TextView tvContentTitle,
      @NonNull TextView tvContentTwo, @NonNull MediumTextView tvTitle, @NonNull View viewTitleOne,
      @NonNull View viewTitleThree, @NonNull View viewTitleTwo) {
    this.rootView = rootView;
    this.llTitle = llTitle;
    this.tvContentOne = tvContentOne;
    this.tvContentThree = tvContentThree;
    this.tvContentTitle = tvContentTitle;
    this.tvContentTwo = tvContentTwo;
    this.tvTitle = tvTitle;
    this.viewTitleOne = viewTitleOne;
    this.viewTitleThree = viewTitleThree;
    this.viewTitleTwo = viewTitleTwo;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemNaviCompareRouteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with attachToParent false even when attaching, so parent only supplies layout params
   * and the add happens through addView afterwards; attachToParent true with a null parent throws
   * NullPointerException at addView.
   */
  @NonNull
  public static ItemNaviCompareRouteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_navi_compare_route, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * A missing id ends in a NullPointerException naming the resource: a root without tv_content_two
   * reaches the throw with id set to R.id.tv_content_two, after the four lookups before it
   * succeed.
   */
  @NonNull
  public static ItemNaviCompareRouteBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that is missing.
    int id;
    missingId: {
      id = R.id.ll_title;
      LinearLayout llTitle = rootView.findViewById(id);
      if (llTitle == null) {
        break missingId;
      }

      id = R.id.tv_content_one;
      TextView tvContentOne = rootView.findViewById(id);
      if (tvContentOne == null) {
        break missingId;
      }

      id = R.id.tv_content_three;
      TextView tvContentThree = rootView.findViewById(id);
      if (tvContentThree == null) {
        break missingId;
      }

      id = R.id.tv_content_title;
      TextView tvContentTitle = rootView.findViewById(id);
      if (tvContentTitle == null) {
        break missingId;
      }

      id = R.id.tv_content_two;
      TextView tvContentTwo = rootView.findViewById(id);
      if (tvContentTwo == null) {
        break missingId;
      }

      id = R.id.tv_title;
      MediumTextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.view_title_one;
      View viewTitleOne = rootView.findViewById(id);
      if (viewTitleOne == null) {
        break missingId;
      }

      id = R.id.view_title_three;
      View viewTitleThree = rootView.findViewById(id);
      if (viewTitleThree == null) {
        break missingId;
      }

      id = R.id.view_title_two;
      View viewTitleTwo = rootView.findViewById(id);
      if (viewTitleTwo == null) {
        break missingId;
      }

      // The cast assumes the root is a ConstraintLayout; any other root type throws
      // ClassCastException here, after all lookups have passed.
      return new ItemNaviCompareRouteBinding((ConstraintLayout) rootView, llTitle, tvContentOne,
          tvContentThree, tvContentTitle, tvContentTwo, tvTitle, viewTitleOne, viewTitleThree,
          viewTitleTwo);
    }
    // Turns the numeric id into its full resource name so the message shows which view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
