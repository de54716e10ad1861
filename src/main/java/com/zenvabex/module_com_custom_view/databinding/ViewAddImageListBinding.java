/*
 * Keeps a reference to the LinearLayout root of view_add_image_list and the one MyRecycleView
 * inside it, found by the id rc_img. inflate produces the tree and passes it to bind. bind fails
 * with the id's resource name if rc_img is absent.
 */
package com.zenvabex.module_com_custom_view.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.viewbinding.ViewBinding;

import com.zenvabex.module_com_custom_view.MyRecycleView;
import com.zenvabex.module_com_custom_view.R;

public final class ViewAddImageListBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final MyRecycleView rcImg;

  public ViewAddImageListBinding(@NonNull LinearLayout rootView,
      @NonNull MyRecycleView rcImg) {
    this.rootView = rootView;
    this.rcImg = rcImg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the root LinearLayout, which is detached unless inflate attached it.
    return rootView;
  }

  @NonNull
  public static ViewAddImageListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewAddImageListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false so that the root, not the parent, comes back for bind; parent must be
    // non-null if attachToParent is true.
    View root = inflater.inflate(R.layout.view_add_image_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The root must be a LinearLayout; the cast happens only after rc_img is found.
   */
  @NonNull
  public static ViewAddImageListBinding bind(@NonNull View rootView) {
    // A missing required view breaks out to the error below.
    int id;
    // With a single lookup, id can only hold R.id.rc_img when the break reaches the error.
    missingId: {
      id = R.id.rc_img;
      MyRecycleView rcImg = (MyRecycleView) rootView.findViewById(id);
      if (rcImg == null) {
        break missingId;
      }

      return new ViewAddImageListBinding((LinearLayout) rootView, rcImg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
