/*
 * Gives typed access to the activity_product_line_list layout: a NestedScrollView root with two
 * RecyclerViews, a RelativeLayout, two plain text views and a title text view. inflate builds the
 * tree and calls bind. bind looks up the six child views in a fixed order, stops at the first
 * missing one, and otherwise builds a holder with the root cast to NestedScrollView.
 */
package com.solmetix.mytongdriver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import androidx.viewbinding.ViewBinding;

import com.zenvabex.mvpbase.widget.view.MediumTextView;
import com.solmetix.mytongdriver.R;

public final class ActivityProductLineListBinding implements ViewBinding {
  @NonNull
  public final NestedScrollView rootView;

  /**
   * recycleMore and recyclerAllow are two separate lists, each looked up by its own id.
   */
  @NonNull
  public final RecyclerView recycleMore;

  @NonNull
  public final RecyclerView recyclerAllow;

  @NonNull
  public final RelativeLayout rlMoreType;

  /**
   * textMore and tvMore are two different views; they have separate ids, text_more and tv_more.
   */
  @NonNull
  public final TextView textMore;

  @NonNull
  public final TextView tvMore;

  @NonNull
  public final MediumTextView tvTitle;

  public ActivityProductLineListBinding(@NonNull NestedScrollView rootView,
      @NonNull RecyclerView recycleMore, @NonNull RecyclerView recyclerAllow,
      @NonNull RelativeLayout rlMoreType, @NonNull TextView textMore, @NonNull TextView tvMore,
      @NonNull MediumTextView tvTitle) {
    this.rootView = rootView;
    this.recycleMore = recycleMore;
    this.recyclerAllow = recyclerAllow;
    this.rlMoreType = rlMoreType;
    this.textMore = textMore;
    this.tvMore = tvMore;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityProductLineListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityProductLineListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated without attaching, so the NestedScrollView root, not a parent, is
    // passed to bind.
    View root = inflater.inflate(R.layout.activity_product_line_list, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityProductLineListBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first missing one fails with its resource name.
    int id;
    missingId: {
      id = R.id.recycle_more;
      RecyclerView recycleMore = rootView.findViewById(id);
      if (recycleMore == null) {
        break missingId;
      }

      id = R.id.recycler_allow;
      RecyclerView recyclerAllow = rootView.findViewById(id);
      if (recyclerAllow == null) {
        break missingId;
      }

      id = R.id.rl_more_type;
      RelativeLayout rlMoreType = rootView.findViewById(id);
      if (rlMoreType == null) {
        break missingId;
      }

      id = R.id.text_more;
      TextView textMore = rootView.findViewById(id);
      if (textMore == null) {
        break missingId;
      }

      id = R.id.tv_more;
      TextView tvMore = rootView.findViewById(id);
      if (tvMore == null) {
        break missingId;
      }

      // This id constant is read from another package's R class. The lookup still only matches a
      // view in this tree whose id has the same number.
      id = io.rong.imkit.R.id.tv_title;
      MediumTextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast comes after all six lookups, so a root that isn't a NestedScrollView throws
      // ClassCastException only when every child view was found.
      return new ActivityProductLineListBinding((NestedScrollView) rootView, recycleMore,
          recyclerAllow, rlMoreType, textMore, tvMore, tvTitle);
    }
    // Example: if text_more is missing, the two lists and rl_more_type were found, id is
    // R.id.text_more, and getResourceName gives package:id/text_more for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
