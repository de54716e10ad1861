/*
 * Binds a row layout whose LinearLayout root contains one FTShipperInviteLayout, exposing that
 * custom view as a typed field. inflate builds the row from its layout resource and passes it to
 * bind. bind can also be called on a view inflated elsewhere, and it throws if the custom view
 * cannot be found.
 */
package com.solmetix.mytongdriver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.solmetix.lytdriver.productline.obmelin.widget.layout.FTShipperInviteLayout;
import com.solmetix.mytongdriver.R;

public final class ItemFtShipperInviteListBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final FTShipperInviteLayout shipperInviteLayout;

  public ItemFtShipperInviteListBinding(@NonNull LinearLayout rootView,
      @NonNull FTShipperInviteLayout shipperInviteLayout) {
    this.rootView = rootView;
    this.shipperInviteLayout = shipperInviteLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFtShipperInviteListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFtShipperInviteListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach flag is forced to false for the inflater so bind always receives the row itself
    // rather than the parent. The manual addView below then handles attaching.
    View root = inflater.inflate(R.layout.item_ft_shipper_invite_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFtShipperInviteListBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so a missing view can be named in the error.
    int id;
    missingId: {
      id = R.id.shipper_invite_layout;
      // The declared type of this local drives the cast of the found view, so a view with this id
      // but of another class would throw ClassCastException.
      FTShipperInviteLayout shipperInviteLayout = rootView.findViewById(id);
      if (shipperInviteLayout == null) {
        break missingId;
      }

      return new ItemFtShipperInviteListBinding((LinearLayout) rootView, shipperInviteLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
