/*
 * Binds the item_copy_layout view, a ConstraintLayout root holding two required TextViews, copyTv
 * and noTv. inflate builds the layout and defers to bind, which looks both up by id and throws,
 * naming the first one that is absent.
 */
package com.solmetix.mytongdriver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBinding;

import com.solmetix.mytongdriver.R;

public final class ItemCopyLayoutBinding implements ViewBinding {
  public final ConstraintLayout rootView;

  public final TextView copyTv;

  public final TextView noTv;

  public ItemCopyLayoutBinding(ConstraintLayout rootView, TextView copyTv,
      TextView noTv) {
    this.rootView = rootView;
    this.copyTv = copyTv;
    this.noTv = noTv;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static ItemCopyLayoutBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemCopyLayoutBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so the root view itself is returned. It is added to parent only
    // when attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.item_copy_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * If copyTv is missing, noTv is never searched for and the error names copyTv. The root is cast
   * to ConstraintLayout only when both are found, and that cast throws ClassCastException for any
   * other root type.
   */
  public static ItemCopyLayoutBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.copyTv;
      TextView copyTv = rootView.findViewById(id);
      if (copyTv == null) {
        break missingId;
      }

      id = R.id.noTv;
      TextView noTv = rootView.findViewById(id);
      if (noTv == null) {
        break missingId;
      }

      return new ItemCopyLayoutBinding((ConstraintLayout) rootView, copyTv, noTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
