/*
 * Binds the item_route_line_child layout, a LinearLayout root with a single text view, so callers
 * reach that text view through a field instead of repeated lookups. inflate creates the views and
 * defers to bind, which throws if the child id is absent.
 */
package com.obmetro.gaode.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.viewbinding.ViewBinding;

import com.obmetro.gaode.R;

public final class ItemRouteLineChildBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvChildInfo;

  public ItemRouteLineChildBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvChildInfo) {
    this.rootView = rootView;
    this.tvChildInfo = tvChildInfo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRouteLineChildBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The root is inflated unattached and added with addView only when attachToParent is true;
   * parent may be null only when attachToParent is false.
   */
  @NonNull
  public static ItemRouteLineChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_route_line_child, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRouteLineChildBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that is missing.
    int id;
    // With one required child the block has a single exit: a missing tv_child_info leads straight
    // to the throw below.
    missingId: {
      id = R.id.tv_child_info;
      TextView tvChildInfo = rootView.findViewById(id);
      if (tvChildInfo == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root; any other root type throws ClassCastException.
      return new ItemRouteLineChildBinding((LinearLayout) rootView, tvChildInfo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
