/*
 * Binds the image-add layout to a LinearLayout root with one ImageView and one TextView found by
 * id. The root also serves as llAddReference, so both fields point at one view. Each inflate
 * overload inflates the layout and defers to bind, and bind throws naming the first required child
 * it cannot find.
 */
package com.solmetix.mytongdriver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.solmetix.mytongdriver.R;

public final class LayoutImageAddBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView ivAddReference;

  /**
   * Same object as rootView; it is the root cast to LinearLayout, not a child found by id.
   */
  @NonNull
  public final LinearLayout llAddReference;

  @NonNull
  public final TextView tvAddReference;

  public LayoutImageAddBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivAddReference,
      @NonNull LinearLayout llAddReference, @NonNull TextView tvAddReference) {
    this.rootView = rootView;
    this.ivAddReference = ivAddReference;
    this.llAddReference = llAddReference;
    this.tvAddReference = tvAddReference;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutImageAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutImageAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false the inflater only reads the parent for layout params. The root joins the
    // parent through addView when attachToParent is true, which requires a non-null parent.
    View root = inflater.inflate(R.layout.layout_image_add, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutImageAddBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.iv_add_reference;
      ImageView ivAddReference = rootView.findViewById(id);
      if (ivAddReference == null) {
        break missingId;
      }

      // The root is reused rather than searched, so this step cannot break out of the block; a
      // root that is not a LinearLayout throws ClassCastException instead.
      LinearLayout llAddReference = (LinearLayout) rootView;

      id = R.id.tv_add_reference;
      TextView tvAddReference = rootView.findViewById(id);
      if (tvAddReference == null) {
        break missingId;
      }

      return new LayoutImageAddBinding((LinearLayout) rootView, ivAddReference, llAddReference,
          tvAddReference);
    }
    // id still holds the value set just before the failed lookup. If iv_add_reference is missing,
    // the message names iv_add_reference even when tv_add_reference is also absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
