/*
 * Gives typed access to the activity_man_made_check layout: a LinearLayout root with a submit text
 * view and a RecyclerView. inflate builds the tree and calls bind. bind checks the text view and
 * then the list, and builds the holder only when both exist. The first one missing is named in the
 * exception message.
 */
package com.solmetix.mytongdriver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import androidx.viewbinding.ViewBinding;

import com.zenvabex.mvpbase.widget.view.MediumTextView;
import com.solmetix.mytongdriver.R;

public final class ActivityManMadeCheckBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final MediumTextView mtvSubmit;

  @NonNull
  public final RecyclerView recycleView;

  public ActivityManMadeCheckBinding(@NonNull LinearLayout rootView,
      @NonNull MediumTextView mtvSubmit, @NonNull RecyclerView recycleView) {
    this.rootView = rootView;
    this.mtvSubmit = mtvSubmit;
    this.recycleView = recycleView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityManMadeCheckBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityManMadeCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view isn't attached during inflation, so bind is handed the LinearLayout root rather
    // than a parent.
    View root = inflater.inflate(R.layout.activity_man_made_check, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityManMadeCheckBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first missing one fails with its resource name.
    int id;
    missingId: {
      // mtv_submit is checked first, so when both views are missing the error names mtv_submit.
      id = R.id.mtv_submit;
      MediumTextView mtvSubmit = rootView.findViewById(id);
      if (mtvSubmit == null) {
        break missingId;
      }

      id = R.id.recycle_view;
      RecyclerView recycleView = rootView.findViewById(id);
      if (recycleView == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root isn't a LinearLayout, even though both
      // lookups succeeded.
      return new ActivityManMadeCheckBinding((LinearLayout) rootView, mtvSubmit, recycleView);
    }
    // Because the break happens right after a failed lookup, id holds that lookup's id.
    // getResourceName turns it into package:id/name form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
