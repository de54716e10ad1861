/*
 * Keeps a reference to the LinearLayout root of view_com_grid_img and its RecyclerView, found by
 * the id recycle_view. inflate builds the tree and passes it to bind. bind throws with the
 * resource name if recycle_view is absent.
 */
package com.zenvabex.module_com_custom_view.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import androidx.viewbinding.ViewBinding;

import com.zenvabex.module_com_custom_view.R;

public final class ViewComGridImgBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final RecyclerView recycleView;

  public ViewComGridImgBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView recycleView) {
    this.rootView = rootView;
    this.recycleView = recycleView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Gives back the root LinearLayout; it has no parent unless attached by inflate or by the
    // caller.
    return rootView;
  }

  @NonNull
  public static ViewComGridImgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewComGridImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false so that bind receives the root; a requested attach then needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.view_com_grid_img, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * findViewById searches the root and its descendants; the root must be a LinearLayout for the
   * final cast.
   */
  @NonNull
  public static ViewComGridImgBinding bind(@NonNull View rootView) {
    // A missing required view breaks out to the error below.
    int id;
    // Only recycle_view is checked, so a failure here always reports R.id.recycle_view.
    missingId: {
      id = R.id.recycle_view;
      RecyclerView recycleView = (RecyclerView) rootView.findViewById(id);
      if (recycleView == null) {
        break missingId;
      }

      return new ViewComGridImgBinding((LinearLayout) rootView, recycleView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
