/*
 * Binds the item_ware_area_title_layout layout, a LinearLayout root holding one MediumTextView
 * exposed as tvTitle. The inflate overloads load the layout from the app's R class and delegate to
 * bind, which looks up the title through io.rong.imkit.R or throws.
 */
package com.solmetix.mytongdriver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zenvabex.mvpbase.widget.view.MediumTextView;

import io.rong.imkit.R;

public final class ItemWareAreaTitleLayoutBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final MediumTextView tvTitle;

  public ItemWareAreaTitleLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull MediumTextView tvTitle) {
    this.rootView = rootView;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemWareAreaTitleLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemWareAreaTitleLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(com.solmetix.mytongdriver.R.layout.item_ware_area_title_layout,
        parent, false);
    // A true attachToParent needs a non-null parent, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemWareAreaTitleLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The id is set before the lookup so that, on a miss, the failure path can name tv_title;
      // the view found must be a MediumTextView.
      id = R.id.tv_title;
      MediumTextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only when tvTitle was found; a root that is not a LinearLayout throws
      // ClassCastException here.
      return new ItemWareAreaTitleLayoutBinding((LinearLayout) rootView, tvTitle);
    }
    // Reached only through the break; getResourceName converts the stored id for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
