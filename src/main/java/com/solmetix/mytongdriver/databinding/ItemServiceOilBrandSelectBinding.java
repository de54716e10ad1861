/*
 * Binds the item_service_oil_brand_select layout, a ConstraintLayout root holding one TextView
 * exposed as tvContent. Both inflate overloads load the layout from the app's R class and pass the
 * result to bind, which finds the text view or throws.
 */
package com.solmetix.mytongdriver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import io.rong.sight.R;

public final class ItemServiceOilBrandSelectBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView tvContent;

  public ItemServiceOilBrandSelectBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView tvContent) {
    this.rootView = rootView;
    this.tvContent = tvContent;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemServiceOilBrandSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemServiceOilBrandSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(com.solmetix.mytongdriver.R.layout.item_service_oil_brand_select,
        parent, false);
    // A true attachToParent needs a non-null parent, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemServiceOilBrandSelectBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The child id is read from io.rong.sight.R, so the lookup finds the view only if that value
      // matches the id set on the inflated child.
      id = R.id.tv_content;
      TextView tvContent = rootView.findViewById(id);
      if (tvContent == null) {
        break missingId;
      }

      // Reached only when tvContent was found; a root that is not a ConstraintLayout throws
      // ClassCastException here.
      return new ItemServiceOilBrandSelectBinding((ConstraintLayout) rootView, tvContent);
    }
    // Reached only after the break; id still holds tv_content, which is turned into its resource
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
