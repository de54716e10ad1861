/*
 * Gives typed access to the include_piglets_load_unload_base_info_edit_layout layout: two Barrier
 * helpers, an EditText and two TextViews under a ConstraintLayout root. inflate creates the layout
 * and delegates to bind. bind resolves each ID in turn and builds the binding only when all five
 * resolve; otherwise it throws a NullPointerException naming the missing one.
 */
package com.solmetix.mytongdriver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBinding;

import com.solmetix.mytongdriver.R;

public final class IncludePigletsLoadUnloadBaseInfoEditLayoutBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final Barrier barrBaseInfo;

  @NonNull
  public final Barrier barrier1;

  @NonNull
  public final EditText etCount;

  @NonNull
  public final TextView textBaseInfoTitle;

  @NonNull
  public final TextView textCount;

  public IncludePigletsLoadUnloadBaseInfoEditLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull Barrier barrBaseInfo, @NonNull Barrier barrier1, @NonNull EditText etCount,
      @NonNull TextView textBaseInfoTitle, @NonNull TextView textCount) {
    this.rootView = rootView;
    this.barrBaseInfo = barrBaseInfo;
    this.barrier1 = barrier1;
    this.etCount = etCount;
    this.textBaseInfoTitle = textBaseInfoTitle;
    this.textCount = textCount;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludePigletsLoadUnloadBaseInfoEditLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludePigletsLoadUnloadBaseInfoEditLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // A given parent only shapes the root's layout params here; attaching happens separately so
    // bind always gets the inflated root.
    View root = inflater.inflate(R.layout.include_piglets_load_unload_base_info_edit_layout, parent, false);
    // parent must be non-null whenever attachToParent is true, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludePigletsLoadUnloadBaseInfoEditLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Barriers are looked up like any other view, so a layout that lacks either one fails the
      // bind even though barriers draw nothing.
      id = R.id.barr_base_info;
      Barrier barrBaseInfo = rootView.findViewById(id);
      if (barrBaseInfo == null) {
        break missingId;
      }

      id = R.id.barrier1;
      Barrier barrier1 = rootView.findViewById(id);
      if (barrier1 == null) {
        break missingId;
      }

      id = R.id.et_count;
      EditText etCount = rootView.findViewById(id);
      if (etCount == null) {
        break missingId;
      }

      id = R.id.text_base_info_title;
      TextView textBaseInfoTitle = rootView.findViewById(id);
      if (textBaseInfoTitle == null) {
        break missingId;
      }

      id = R.id.text_count;
      TextView textCount = rootView.findViewById(id);
      if (textCount == null) {
        break missingId;
      }

      // The root cast throws a ClassCastException when the passed view is not a ConstraintLayout.
      return new IncludePigletsLoadUnloadBaseInfoEditLayoutBinding((ConstraintLayout) rootView,
          barrBaseInfo, barrier1, etCount, textBaseInfoTitle, textCount);
    }
    // Reached only through a break, with id set to the first view found absent. For example, a
    // missing et_count stops the search before text_base_info_title and text_count.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
