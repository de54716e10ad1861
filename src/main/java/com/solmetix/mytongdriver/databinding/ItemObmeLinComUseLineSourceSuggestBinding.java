/*
 * View binding for item_food_trans_com_use_line_source_suggest, whose only bound view is its
 * LinearLayout root. Both inflate overloads inflate without attaching, add the view to the parent
 * themselves when asked, and finish in bind, which checks for null and casts the view.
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

/**
 * Binding of the suggestion header row of a regular route's goods (no bound child ids). Only the root is exposed.
 */
public final class ItemObmeLinComUseLineSourceSuggestBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public ItemObmeLinComUseLineSourceSuggestBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemObmeLinComUseLineSourceSuggestBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemObmeLinComUseLineSourceSuggestBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout's own root rather than the parent, while the
    // parent still supplies layout params.
    View root = inflater.inflate(R.layout.item_food_trans_com_use_line_source_suggest, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemObmeLinComUseLineSourceSuggestBinding bind(@NonNull View rootView) {
    // With no child lookups, nothing else here dereferences rootView. A cast of null succeeds in
    // Java, so without this check a binding holding a null root could be built.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a LinearLayout fails here with ClassCastException.
    return new ItemObmeLinComUseLineSourceSuggestBinding((LinearLayout) rootView);
  }
}
