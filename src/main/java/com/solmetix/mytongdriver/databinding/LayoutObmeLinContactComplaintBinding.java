/*
 * Binds the layout_food_trans_contact_complaint layout: a LinearLayout root and two text views
 * found under it. Creation flows from either inflate overload into bind. Bind searches for
 * tv_complaint and then tv_contact_consignor, and throws on the first one that is absent. The
 * constructor only stores what bind found.
 */
package com.solmetix.mytongdriver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.viewbinding.ViewBinding;

import com.solmetix.mytongdriver.R;

public final class LayoutObmeLinContactComplaintBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * The same LinearLayout as rootView, since bind assigns it from the root cast instead of a
   * lookup.
   */
  @NonNull
  public final LinearLayout llBottomContactComplaint;

  @NonNull
  public final TextView tvComplaint;

  @NonNull
  public final TextView tvContactConsignor;

  public LayoutObmeLinContactComplaintBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llBottomContactComplaint, @NonNull TextView tvComplaint,
      @NonNull TextView tvContactConsignor) {
    this.rootView = rootView;
    this.llBottomContactComplaint = llBottomContactComplaint;
    this.tvComplaint = tvComplaint;
    this.tvContactConsignor = tvContactConsignor;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutObmeLinContactComplaintBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutObmeLinContactComplaintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false means the inflater returns the new root. attachToParent then adds it by hand
    // and requires parent to be non-null.
    View root = inflater.inflate(R.layout.layout_food_trans_contact_complaint, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutObmeLinContactComplaintBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id for the error below.
    int id;
    missingId: {
      // Cast before any lookup, so a root of another type fails with a ClassCastException before
      // any id is checked.
      LinearLayout llBottomContactComplaint = (LinearLayout) rootView;

      id = R.id.tv_complaint;
      TextView tvComplaint = rootView.findViewById(id);
      if (tvComplaint == null) {
        break missingId;
      }

      id = R.id.tv_contact_consignor;
      TextView tvContactConsignor = rootView.findViewById(id);
      if (tvContactConsignor == null) {
        break missingId;
      }

      return new LayoutObmeLinContactComplaintBinding((LinearLayout) rootView,
          llBottomContactComplaint, tvComplaint, tvContactConsignor);
    }
    // The message names the id from the failed lookup; for example, tv_contact_consignor when
    // tv_complaint exists but that view does not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
