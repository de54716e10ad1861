/*
 * Wraps the layout_string_pop_bottom_red view tree in an object whose final fields hold its views
 * for direct access. Both inflate overloads inflate the tree and pass it to bind. bind looks up
 * the single required TextView and builds the instance, or throws naming the missing id. The root
 * LinearLayout appears in two fields.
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

public final class LayoutStringPopBottomRedBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final LinearLayout llPopException;

  @NonNull
  public final TextView tvExceptionPopTipInfo;

  public LayoutStringPopBottomRedBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llPopException, @NonNull TextView tvExceptionPopTipInfo) {
    this.rootView = rootView;
    this.llPopException = llPopException;
    this.tvExceptionPopTipInfo = tvExceptionPopTipInfo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutStringPopBottomRedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutStringPopBottomRedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with a real parent but attachToRoot false gives the root the parent's layout
    // params, and the root is not added twice when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_string_pop_bottom_red, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutStringPopBottomRedBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    missingId: {
      // No lookup is done for llPopException: it is the root cast to LinearLayout, so a root of
      // another class fails here with a ClassCastException.
      LinearLayout llPopException = (LinearLayout) rootView;

      id = R.id.tv_exception_pop_tip_info;
      TextView tvExceptionPopTipInfo = (TextView) rootView.findViewById(id);
      if (tvExceptionPopTipInfo == null) {
        break missingId;
      }

      return new LayoutStringPopBottomRedBinding((LinearLayout) rootView, llPopException,
          tvExceptionPopTipInfo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
