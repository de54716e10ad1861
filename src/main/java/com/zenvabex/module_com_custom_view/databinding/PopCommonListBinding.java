/*
 * Keeps references to the LinearLayout root of pop_common_list, a RecyclerView and two TextViews
 * inside it, with llParent being the root itself. inflate builds the tree and passes it to bind.
 * bind checks the three looked-up ids in order and throws on the first one missing.
 */
package com.zenvabex.module_com_custom_view.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import androidx.viewbinding.ViewBinding;

import com.zenvabex.module_com_custom_view.R;

public final class PopCommonListBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Same object as rootView; it is taken from the root in bind, not found by id.
   */
  @NonNull
  public final LinearLayout llParent;

  @NonNull
  public final RecyclerView recycleView;

  @NonNull
  public final TextView tvBottomTriangle;

  @NonNull
  public final TextView tvTopTriangle;

  public PopCommonListBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llParent,
      @NonNull RecyclerView recycleView, @NonNull TextView tvBottomTriangle,
      @NonNull TextView tvTopTriangle) {
    this.rootView = rootView;
    this.llParent = llParent;
    this.recycleView = recycleView;
    this.tvBottomTriangle = tvBottomTriangle;
    this.tvTopTriangle = tvTopTriangle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopCommonListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root has no parent-resolved layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopCommonListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so that bind receives the layout root; attaching, when asked for, follows
    // separately and needs a non-null parent.
    View root = inflater.inflate(R.layout.pop_common_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The root must be a LinearLayout, or the cast for llParent throws ClassCastException before any
   * lookup runs.
   */
  @NonNull
  public static PopCommonListBinding bind(@NonNull View rootView) {
    // A missing required view breaks out to the error below.
    int id;
    // id tracks the current lookup; if recycle_view is present but tv_bottom_triangle is not, the
    // break leaves id as R.id.tv_bottom_triangle.
    missingId: {
      LinearLayout llParent = (LinearLayout) rootView;

      id = R.id.recycle_view;
      RecyclerView recycleView = (RecyclerView) rootView.findViewById(id);
      if (recycleView == null) {
        break missingId;
      }

      id = R.id.tv_bottom_triangle;
      TextView tvBottomTriangle = (TextView) rootView.findViewById(id);
      if (tvBottomTriangle == null) {
        break missingId;
      }

      id = R.id.tv_top_triangle;
      TextView tvTopTriangle = (TextView) rootView.findViewById(id);
      if (tvTopTriangle == null) {
        break missingId;
      }

      return new PopCommonListBinding((LinearLayout) rootView, llParent, recycleView,
          tvBottomTriangle, tvTopTriangle);
    }
    // Converts the id held at the break into its package:type/entry name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
