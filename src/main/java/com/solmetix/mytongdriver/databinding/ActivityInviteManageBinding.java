/*
 * Gives typed access to the activity_invite_manage layout, whose root is a ConstraintLayout
 * holding one required RecyclerView. inflate builds the tree and calls bind. bind finds the list
 * by id and returns a holder with the root and that list, or throws if the list is absent.
 */
package com.solmetix.mytongdriver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import androidx.viewbinding.ViewBinding;

import com.solmetix.mytongdriver.R;

public final class ActivityInviteManageBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView recycleView;

  public ActivityInviteManageBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView recycleView) {
    this.rootView = rootView;
    this.recycleView = recycleView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityInviteManageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityInviteManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is created without being attached, so bind sees the layout root and not the parent
    // it might be added to.
    View root = inflater.inflate(R.layout.activity_invite_manage, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if attachToParent is true while parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityInviteManageBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first missing one fails with its resource name.
    int id;
    missingId: {
      id = R.id.recycle_view;
      RecyclerView recycleView = rootView.findViewById(id);
      if (recycleView == null) {
        break missingId;
      }

      // With only one required view, reaching this line means recycle_view was found. The root is
      // then cast, which throws ClassCastException if it isn't a ConstraintLayout.
      return new ActivityInviteManageBinding((ConstraintLayout) rootView, recycleView);
    }
    // Reached only by the break above, so id is always R.id.recycle_view here and the message
    // names that id's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
