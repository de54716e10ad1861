/*
 * Wraps the layout_string_pop_bottom view tree in an object whose final fields hold its views, so
 * callers look each one up only once. Both inflate overloads build the tree and pass it to bind,
 * which checks for the one required child and constructs the instance. bind can also be called on
 * its own to wrap a tree that was inflated elsewhere. The fields are set once in the constructor
 * and never change.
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

public final class LayoutStringPopBottomBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final LinearLayout llPop;

  @NonNull
  public final TextView tvPopTipInfo;

  public LayoutStringPopBottomBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llPop, @NonNull TextView tvPopTipInfo) {
    this.rootView = rootView;
    this.llPop = llPop;
    this.tvPopTipInfo = tvPopTipInfo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutStringPopBottomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutStringPopBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can give the root matching layout params;
    // attaching is left to the check below.
    View root = inflater.inflate(R.layout.layout_string_pop_bottom, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutStringPopBottomBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    missingId: {
      // The root itself serves as llPop, so llPop and rootView end up as the same object.
      LinearLayout llPop = (LinearLayout) rootView;

      id = R.id.tv_pop_tip_info;
      TextView tvPopTipInfo = (TextView) rootView.findViewById(id);
      if (tvPopTipInfo == null) {
        break missingId;
      }

      return new LayoutStringPopBottomBinding((LinearLayout) rootView, llPop, tvPopTipInfo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
