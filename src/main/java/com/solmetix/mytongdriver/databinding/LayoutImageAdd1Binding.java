/*
 * Binds an image-add layout: a LinearLayout root with an ImageView and a TextView that bind
 * requires by id. The root itself doubles as llAddReference, so rootView and llAddReference are
 * the same object. The two inflate overloads inflate the layout and pass its root to bind, which
 * throws when either child is missing.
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

public final class LayoutImageAdd1Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView ivAddReference;

  /**
   * Holds the same LinearLayout as rootView; bind takes it from the root instead of looking it up
   * by id.
   */
  @NonNull
  public final LinearLayout llAddReference;

  @NonNull
  public final TextView tvAddReference;

  public LayoutImageAdd1Binding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivAddReference, @NonNull LinearLayout llAddReference,
      @NonNull TextView tvAddReference) {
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
  public static LayoutImageAdd1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutImageAdd1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params during inflation; attachment happens only through the
    // addView below, and attachToParent true with a null parent fails there.
    View root = inflater.inflate(R.layout.layout_image_add1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutImageAdd1Binding bind(@NonNull View rootView) {
    // Breaks out with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.iv_add_reference;
      ImageView ivAddReference = rootView.findViewById(id);
      if (ivAddReference == null) {
        break missingId;
      }

      // No id lookup or null check is needed because the root is taken as is. This cast throws
      // ClassCastException if the root is not a LinearLayout, before tv_add_reference is even
      // checked.
      LinearLayout llAddReference = (LinearLayout) rootView;

      id = R.id.tv_add_reference;
      TextView tvAddReference = rootView.findViewById(id);
      if (tvAddReference == null) {
        break missingId;
      }

      return new LayoutImageAdd1Binding((LinearLayout) rootView, ivAddReference, llAddReference,
          tvAddReference);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
