/*
 * Wraps the layout_string_pop_top view tree so its views are reachable through final fields.
 * inflate builds the tree under an optional parent. bind finds tv_pop_tip_info and constructs the
 * instance, and a missing view ends in a NullPointerException carrying its resource name.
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

public final class LayoutStringPopTopBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final LinearLayout llPop;

  @NonNull
  public final TextView tvPopTipInfo;

  public LayoutStringPopTopBinding(@NonNull LinearLayout rootView,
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
  public static LayoutStringPopTopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutStringPopTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_string_pop_top, parent, false);
    // A non-null parent is required whenever attachToParent is true, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutStringPopTopBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    missingId: {
      LinearLayout llPop = (LinearLayout) rootView;

      id = R.id.tv_pop_tip_info;
      TextView tvPopTipInfo = (TextView) rootView.findViewById(id);
      if (tvPopTipInfo == null) {
        break missingId;
      }

      // rootView and llPop receive the same object, the root cast to LinearLayout.
      return new LayoutStringPopTopBinding((LinearLayout) rootView, llPop, tvPopTipInfo);
    }
    // getResourceName turns the numeric id into its package-qualified name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
