/*
 * Holds typed references to the root LinearLayout, a FrameLayout and a MediumTextView of the
 * activity_factory_safe_read layout. The inflate overloads build the tree and pass it to bind,
 * which resolves both children by id and throws on the first one absent.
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

import com.zenvabex.mvpbase.widget.view.MediumTextView;
import com.solmetix.mytongdriver.R;

public final class ActivityFactorySafeReadBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final FrameLayout flContainer;

  @NonNull
  public final MediumTextView tvRead;

  /**
   * Stores the views as given; only bind checks that they exist.
   */
  public ActivityFactorySafeReadBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout flContainer, @NonNull MediumTextView tvRead) {
    this.rootView = rootView;
    this.flContainer = flContainer;
    this.tvRead = tvRead;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFactorySafeReadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFactorySafeReadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attached at inflation; a non-null parent only supplies layout parameters, and
    // attachToParent true needs a non-null parent for addView below.
    View root = inflater.inflate(R.layout.activity_factory_safe_read, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFactorySafeReadBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // If fl_container and tv_read were both absent, fl_container is named, since it is looked up
    // first.
    missingId: {
      id = R.id.fl_container;
      FrameLayout flContainer = rootView.findViewById(id);
      if (flContainer == null) {
        break missingId;
      }

      id = R.id.tv_read;
      MediumTextView tvRead = rootView.findViewById(id);
      if (tvRead == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException here.
      return new ActivityFactorySafeReadBinding((LinearLayout) rootView, flContainer, tvRead);
    }
    // getResourceName gives the id's package:id/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
