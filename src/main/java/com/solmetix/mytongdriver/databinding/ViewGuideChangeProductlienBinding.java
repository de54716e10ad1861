/*
 * Wraps the root LinearLayout of the view_guide_change_productlien layout so callers can inflate
 * it, or bind a view they already have, and get that root back. The layout exposes no child views,
 * so the root is the only field.
 */
package com.solmetix.mytongdriver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.solmetix.mytongdriver.R;

public final class ViewGuideChangeProductlienBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public ViewGuideChangeProductlienBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewGuideChangeProductlienBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewGuideChangeProductlienBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, the call returns the inflated view itself, and a non-null parent
    // still supplies its layout params; passing true would return parent instead, so bind would
    // get the wrong view.
    View root = inflater.inflate(R.layout.view_guide_change_productlien, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewGuideChangeProductlienBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ViewGuideChangeProductlienBinding((LinearLayout) rootView);
  }
}
