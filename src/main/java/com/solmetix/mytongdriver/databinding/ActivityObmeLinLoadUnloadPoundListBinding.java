/*
 * Gives a typed reference to the LinearLayout root of
 * R.layout.activity_food_trans_load_unload_pound_list and its one required child, a FrameLayout.
 * Inflating runs through bind, which resolves that single ID and throws a NullPointerException
 * naming it if it is absent.
 */
package com.solmetix.mytongdriver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.solmetix.mytongdriver.R;

public final class ActivityObmeLinLoadUnloadPoundListBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final FrameLayout flContainer;

  public ActivityObmeLinLoadUnloadPoundListBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout flContainer) {
    this.rootView = rootView;
    this.flContainer = flContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityObmeLinLoadUnloadPoundListBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityObmeLinLoadUnloadPoundListBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params for the root; attaching happens in the next step only when
    // requested, and then parent must be non-null.
    View root = inflater.inflate(R.layout.activity_food_trans_load_unload_pound_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityObmeLinLoadUnloadPoundListBinding bind(@NonNull View rootView) {
    int id;
    // With only one lookup, the error path is reached only when fl_container is missing, so the
    // message names that ID in every failure.
    missingId: {
      id = R.id.fl_container;
      FrameLayout flContainer = (FrameLayout) rootView.findViewById(id);
      if (flContainer == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is not a LinearLayout.
      return new ActivityObmeLinLoadUnloadPoundListBinding((LinearLayout) rootView, flContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
