/*
 * Binds the item_exception_type layout: a ConstraintLayout root holding a required ImageView
 * ivSelectTag and TextView tvException. The inflate overloads build it from the layout resource,
 * and bind resolves both children, so a returned instance has no null field.
 */
package com.solmetix.mytongdriver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBinding;

import com.solmetix.mytongdriver.R;

public final class ItemExceptionTypeBinding implements ViewBinding {
  public final ConstraintLayout rootView;

  public final ImageView ivSelectTag;

  public final TextView tvException;

  public ItemExceptionTypeBinding(ConstraintLayout rootView,
      ImageView ivSelectTag, TextView tvException) {
    this.rootView = rootView;
    this.ivSelectTag = ivSelectTag;
    this.tvException = tvException;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static ItemExceptionTypeBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemExceptionTypeBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching and makes it return the root itself.
    // Attaching happens here only when attachToParent is true, which requires a non-null parent.
    View root = inflater.inflate(R.layout.item_exception_type, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ItemExceptionTypeBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.iv_select_tag;
      ImageView ivSelectTag = rootView.findViewById(id);
      if (ivSelectTag == null) {
        break missingId;
      }

      id = R.id.tv_exception;
      TextView tvException = rootView.findViewById(id);
      if (tvException == null) {
        break missingId;
      }

      return new ItemExceptionTypeBinding((ConstraintLayout) rootView, ivSelectTag, tvException);
    }
    // Reached only when a lookup came back null. id still holds that view's id, and
    // getResourceName turns it into the name shown after the fixed prefix.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
