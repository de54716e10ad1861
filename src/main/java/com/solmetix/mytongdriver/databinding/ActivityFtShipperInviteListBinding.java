/*
 * Gives typed access to the views of the activity_ft_shipper_invite_list layout. Either inflate
 * overload builds the view tree and passes its root to bind. bind finds the bottom LinearLayout
 * and the RecyclerView by id and stores them with the root in one holder whose fields never
 * change. The root is stored twice, as rootView and as clParent, so the layout must have a
 * ConstraintLayout at its top.
 */
package com.solmetix.mytongdriver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import androidx.viewbinding.ViewBinding;

import com.solmetix.mytongdriver.R;

public final class ActivityFtShipperInviteListBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Same object as rootView: bind takes it by casting the root, not by looking up an id.
   */
  @NonNull
  public final ConstraintLayout clParent;

  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final RecyclerView recycleView;

  public ActivityFtShipperInviteListBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clParent, @NonNull LinearLayout llBottom,
      @NonNull RecyclerView recycleView) {
    this.rootView = rootView;
    this.clParent = clParent;
    this.llBottom = llBottom;
    this.recycleView = recycleView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFtShipperInviteListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFtShipperInviteListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach, so it returns the layout's own root rather than the
    // parent, and bind always receives that root.
    View root = inflater.inflate(R.layout.activity_ft_shipper_invite_list, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent set to true throws here; the one-argument overload
      // always passes null and false, so it never reaches this line.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFtShipperInviteListBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first missing one fails with its resource name.
    int id;
    missingId: {
      // Throws ClassCastException before any lookup if the layout's root isn't a ConstraintLayout.
      ConstraintLayout clParent = (ConstraintLayout) rootView;

      id = R.id.ll_bottom;
      LinearLayout llBottom = rootView.findViewById(id);
      if (llBottom == null) {
        break missingId;
      }

      id = R.id.recycle_view;
      RecyclerView recycleView = rootView.findViewById(id);
      if (recycleView == null) {
        break missingId;
      }

      return new ActivityFtShipperInviteListBinding((ConstraintLayout) rootView, clParent, llBottom,
          recycleView);
    }
    // id still holds the last value set before the break. For example, if recycle_view is absent,
    // id is R.id.recycle_view, and getResourceName gives its full name in package:id/recycle_view
    // form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
