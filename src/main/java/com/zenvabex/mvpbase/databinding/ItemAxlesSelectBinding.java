/*
 * Binds the item_axles_select layout, a ConstraintLayout root with one content text view. inflate
 * builds the tree and calls bind, which looks up the text view by id. It returns a binding holding
 * the root and text view, or throws an error naming the id if the view is absent.
 */
package com.zenvabex.mvpbase.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBinding;

import com.zenvabex.mvpbase.R;

public final class ItemAxlesSelectBinding implements ViewBinding {
  public final ConstraintLayout rootView;

  public final TextView tvContent;

  public ItemAxlesSelectBinding(ConstraintLayout rootView,
      TextView tvContent) {
    this.rootView = rootView;
    this.tvContent = tvContent;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static ItemAxlesSelectBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemAxlesSelectBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Parent supplies layout params only; attaching is left to addView below and happens only when
    // attachToParent is true, with a non-null parent.
    View root = inflater.inflate(R.layout.item_axles_select, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ItemAxlesSelectBinding bind(View rootView) {
    // id holds the first view id that could not be found, for the error message.
    int id;
    missingId: {
      id = R.id.tv_content;
      TextView tvContent = rootView.findViewById(id);
      if (tvContent == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a ConstraintLayout; otherwise the binding
      // holds the root and its content text.
      return new ItemAxlesSelectBinding((ConstraintLayout) rootView, tvContent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
