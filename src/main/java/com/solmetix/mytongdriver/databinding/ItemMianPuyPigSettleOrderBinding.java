/*
 * Wraps a LinearLayout row that exposes no child views, only its root. inflate loads the row
 * layout and passes it to bind, which checks the root for null and casts it.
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

public final class ItemMianPuyPigSettleOrderBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public ItemMianPuyPigSettleOrderBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMianPuyPigSettleOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMianPuyPigSettleOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_mian_puy_pig_settle_order, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMianPuyPigSettleOrderBinding bind(@NonNull View rootView) {
    // With no children to look up, this is the only check; without it, a null root would pass the
    // cast and yield a binding whose root is null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ItemMianPuyPigSettleOrderBinding((LinearLayout) rootView);
  }
}
