/*
 * Gives typed access to the dialog_request_progress layout, a LinearLayout root with one message
 * text view. The inflate overloads build the tree and pass it to bind, which looks up the text
 * view by id. It returns a binding holding the root and the text view, or throws an error naming
 * the id if the view is absent.
 */
package com.zenvabex.mvpbase.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.zenvabex.mvpbase.R;

public final class DialogRequestProgressBinding implements ViewBinding {
  public final LinearLayout rootView;

  public final TextView tvMessage;

  public DialogRequestProgressBinding(LinearLayout rootView,
      TextView tvMessage) {
    this.rootView = rootView;
    this.tvMessage = tvMessage;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static DialogRequestProgressBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static DialogRequestProgressBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Attach is false here so the parent only supplies layout params; addView below attaches, and
    // it throws if attachToParent is true while parent is null.
    View root = inflater.inflate(R.layout.dialog_request_progress, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static DialogRequestProgressBinding bind(View rootView) {
    // id holds the first view id that could not be found, for the error message.
    int id;
    // Only one view is looked up, so a failure here always reports tv_message.
    missingId: {
      id = R.id.tv_message;
      TextView tvMessage = rootView.findViewById(id);
      if (tvMessage == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout.
      return new DialogRequestProgressBinding((LinearLayout) rootView, tvMessage);
    }
    // Converts the id to its resource name so the message says which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
