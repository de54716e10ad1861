/*
 * Gives typed access to the activity_message layout, whose root is a SmartRefreshLayout wrapping a
 * RecyclerView and an empty-state text view. inflate builds the tree and passes the root to bind.
 * bind finds the list and the text view by id and stores the root twice, as rootView and as
 * refreshLayout. Any missing view stops bind with a NullPointerException that names the missing
 * id.
 */
package com.solmetix.mytongdriver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import androidx.viewbinding.ViewBinding;

import com.solmetix.mytongdriver.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class ActivityMessageBinding implements ViewBinding {
  @NonNull
  public final SmartRefreshLayout rootView;

  @NonNull
  public final RecyclerView recycleView;

  /**
   * Same object as rootView, so refresh calls through either field act on the same root.
   */
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TextView tvEmpty;

  public ActivityMessageBinding(@NonNull SmartRefreshLayout rootView,
      @NonNull RecyclerView recycleView, @NonNull SmartRefreshLayout refreshLayout,
      @NonNull TextView tvEmpty) {
    this.rootView = rootView;
    this.recycleView = recycleView;
    this.refreshLayout = refreshLayout;
    this.tvEmpty = tvEmpty;
  }

  @Override
  @NonNull
  public SmartRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is false so that the returned view is the SmartRefreshLayout root that
    // bind expects; a true value would return the parent instead.
    View root = inflater.inflate(R.layout.activity_message, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMessageBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first missing one fails with its resource name.
    int id;
    missingId: {
      id = R.id.recycle_view;
      RecyclerView recycleView = rootView.findViewById(id);
      if (recycleView == null) {
        break missingId;
      }

      // The root is cast after recycle_view is found. A root of another type throws
      // ClassCastException here, before tv_empty is looked up.
      SmartRefreshLayout refreshLayout = (SmartRefreshLayout) rootView;

      // This id constant comes from another package's R class. The lookup succeeds only if that
      // number matches a view inside this tree.
      id = io.rong.sight.R.id.tv_empty;
      TextView tvEmpty = rootView.findViewById(id);
      if (tvEmpty == null) {
        break missingId;
      }

      return new ActivityMessageBinding((SmartRefreshLayout) rootView, recycleView, refreshLayout,
          tvEmpty);
    }
    // Example: if the list is found but tv_empty isn't, id holds the io.rong.sight tv_empty
    // constant, and its full resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
