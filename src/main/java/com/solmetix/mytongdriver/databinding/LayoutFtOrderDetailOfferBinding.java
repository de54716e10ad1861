/*
 * Binds the order detail offer layout, a LinearLayout root containing a RecyclerView list and a
 * title. inflate produces the tree, and bind resolves the two children before building the
 * binding, throwing NullPointerException if either is absent.
 */
package com.solmetix.mytongdriver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import androidx.viewbinding.ViewBinding;

import com.zenvabex.mvpbase.widget.view.MediumTextView;
import com.solmetix.mytongdriver.R;

public final class LayoutFtOrderDetailOfferBinding implements ViewBinding {
  public final LinearLayout rootView;

  public final LinearLayout llMyOffer;

  public final RecyclerView rcOffer;

  public final MediumTextView textRouteTitle;

  public LayoutFtOrderDetailOfferBinding(LinearLayout rootView,
      LinearLayout llMyOffer, RecyclerView rcOffer,
      MediumTextView textRouteTitle) {
    this.rootView = rootView;
    this.llMyOffer = llMyOffer;
    this.rcOffer = rcOffer;
    this.textRouteTitle = textRouteTitle;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static LayoutFtOrderDetailOfferBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static LayoutFtOrderDetailOfferBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached so that the root, not parent, comes back for bind. addView
    // attaches it and then needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_ft_order_detail_offer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static LayoutFtOrderDetailOfferBinding bind(View rootView) {
    // Throws with the resource name of the first required view that is missing.
    int id;
    missingId: {
      // llMyOffer is the root itself, so it is assigned before any lookup and is never missing. If
      // bind receives a view that is not a LinearLayout, this cast throws at once, before id is
      // assigned.
      LinearLayout llMyOffer = (LinearLayout) rootView;

      id = R.id.rc_offer;
      RecyclerView rcOffer = rootView.findViewById(id);
      if (rcOffer == null) {
        break missingId;
      }

      id = R.id.text_route_title;
      MediumTextView textRouteTitle = rootView.findViewById(id);
      if (textRouteTitle == null) {
        break missingId;
      }

      return new LayoutFtOrderDetailOfferBinding((LinearLayout) rootView, llMyOffer, rcOffer,
          textRouteTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
