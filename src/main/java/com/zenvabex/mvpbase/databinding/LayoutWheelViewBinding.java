/*
 * Binds the layout_wheel_view layout, a LinearLayout root containing one RecyclerView. inflate
 * creates the tree and hands it to bind, which looks up the RecyclerView by id. It returns a
 * binding holding the root and list, or throws an error naming the id when the list is absent.
 */
package com.zenvabex.mvpbase.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import androidx.viewbinding.ViewBinding;

import com.zenvabex.mvpbase.R;

public final class LayoutWheelViewBinding implements ViewBinding {
  public final LinearLayout rootView;

  public final RecyclerView recycleView;

  public LayoutWheelViewBinding(LinearLayout rootView,
      RecyclerView recycleView) {
    this.rootView = rootView;
    this.recycleView = recycleView;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static LayoutWheelViewBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static LayoutWheelViewBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the parent gives only layout params; attaching happens in
    // addView below and needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_wheel_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static LayoutWheelViewBinding bind(View rootView) {
    // id holds the first view id that could not be found, for the error message.
    int id;
    missingId: {
      id = R.id.recycle_view;
      RecyclerView recycleView = rootView.findViewById(id);
      if (recycleView == null) {
        break missingId;
      }

      // Throws ClassCastException unless the root is a LinearLayout; the RecyclerView is stored as
      // recycleView.
      return new LayoutWheelViewBinding((LinearLayout) rootView, recycleView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
