/*
 * Binds the fragment_big_image layout, a RelativeLayout root containing one image view. inflate
 * builds the tree and hands it to bind. bind finds the image view by id and returns a binding with
 * the root and image, or throws an error naming the id when the image view is absent.
 */
package com.zenvabex.mvpbase.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.viewbinding.ViewBinding;

import com.zenvabex.mvpbase.R;

public final class FragmentBigImageBinding implements ViewBinding {
  public final RelativeLayout rootView;

  public final ImageView ivImage;

  public FragmentBigImageBinding(RelativeLayout rootView, ImageView ivImage) {
    this.rootView = rootView;
    this.ivImage = ivImage;
  }

  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  public static FragmentBigImageBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FragmentBigImageBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The tree is never attached during inflation; if attachToParent is true, addView attaches it
    // afterwards, and a null parent then throws.
    View root = inflater.inflate(R.layout.fragment_big_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static FragmentBigImageBinding bind(View rootView) {
    // id holds the first view id that could not be found, for the error message.
    int id;
    missingId: {
      id = R.id.iv_image;
      ImageView ivImage = rootView.findViewById(id);
      if (ivImage == null) {
        break missingId;
      }

      // The root must be a RelativeLayout here; any other root type makes the cast throw
      // ClassCastException.
      return new FragmentBigImageBinding((RelativeLayout) rootView, ivImage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
