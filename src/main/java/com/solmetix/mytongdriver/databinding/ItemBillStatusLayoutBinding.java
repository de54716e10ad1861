/*
 * Maps the fourteen child views of the item_bill_status_layout layout onto typed fields under a
 * ConstraintLayout root. The inflate overloads create the layout and pass it to bind. bind finds
 * each child by ID in the order the fields are declared and constructs the binding only after
 * every lookup succeeds. The first absent child ends the bind with a NullPointerException carrying
 * that ID's resource name, so callers never get a binding with null fields.
 */
package com.solmetix.mytongdriver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBinding;

import com.solmetix.mytongdriver.R;

public final class ItemBillStatusLayoutBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView contactTv;

  @NonNull
  public final TextView contactValueTv;

  @NonNull
  public final TextView contentTv;

  /**
   * Typed as a plain View, so a view of any class under the dashLine ID satisfies the lookup.
   */
  @NonNull
  public final View dashLine;

  @NonNull
  public final TextView imageTv;

  @NonNull
  public final TextView loadDateTv;

  @NonNull
  public final TextView loadDateValueTv;

  @NonNull
  public final TextView loadInfoTv;

  @NonNull
  public final TextView nodeTv;

  @NonNull
  public final LinearLayout orderNoLl;

  @NonNull
  public final RelativeLayout orderNoRl;

  @NonNull
  public final TextView orderNoTv;

  @NonNull
  public final TextView submitTv;

  @NonNull
  public final TextView titleTv;

  /**
   * Assigns each argument to its field with no checks; only bind verifies that the views exist.
   */
  public ItemBillStatusLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView contactTv, @NonNull TextView contactValueTv, @NonNull TextView contentTv,
      @NonNull View dashLine, @NonNull TextView imageTv, @NonNull TextView loadDateTv,
      @NonNull TextView loadDateValueTv, @NonNull TextView loadInfoTv, @NonNull TextView nodeTv,
      @NonNull LinearLayout orderNoLl, @NonNull RelativeLayout orderNoRl,
      @NonNull TextView orderNoTv, @NonNull TextView submitTv, @NonNull TextView titleTv) {
    this.rootView = rootView;
    this.contactTv = contactTv;
    this.contactValueTv = contactValueTv;
    this.contentTv = contentTv;
    this.dashLine = dashLine;
    this.imageTv = imageTv;
    this.loadDateTv = loadDateTv;
    this.loadDateValueTv = loadDateValueTv;
    this.loadInfoTv = loadInfoTv;
    this.nodeTv = nodeTv;
    this.orderNoLl = orderNoLl;
    this.orderNoRl = orderNoRl;
    this.orderNoTv = orderNoTv;
    this.submitTv = submitTv;
    this.titleTv = titleTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBillStatusLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBillStatusLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching the root, while a non-null parent still
    // provides its layout params.
    View root = inflater.inflate(R.layout.item_bill_status_layout, parent, false);
    // attachToParent true requires a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBillStatusLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Every lookup first writes its ID into id, so a break carries out the ID that failed. For
    // example, if contactTv and contactValueTv resolve but contentTv is null, the search stops
    // there and the remaining eleven IDs are never tried.
    missingId: {
      id = R.id.contactTv;
      TextView contactTv = rootView.findViewById(id);
      if (contactTv == null) {
        break missingId;
      }

      id = R.id.contactValueTv;
      TextView contactValueTv = rootView.findViewById(id);
      if (contactValueTv == null) {
        break missingId;
      }

      id = R.id.contentTv;
      TextView contentTv = rootView.findViewById(id);
      if (contentTv == null) {
        break missingId;
      }

      id = R.id.dashLine;
      // findViewById searches the root and its descendants, so the match is whichever view in that
      // tree carries the dashLine ID.
      View dashLine = rootView.findViewById(id);
      if (dashLine == null) {
        break missingId;
      }

      id = R.id.imageTv;
      TextView imageTv = rootView.findViewById(id);
      if (imageTv == null) {
        break missingId;
      }

      id = R.id.loadDateTv;
      TextView loadDateTv = rootView.findViewById(id);
      if (loadDateTv == null) {
        break missingId;
      }

      id = R.id.loadDateValueTv;
      TextView loadDateValueTv = rootView.findViewById(id);
      if (loadDateValueTv == null) {
        break missingId;
      }

      id = R.id.loadInfoTv;
      TextView loadInfoTv = rootView.findViewById(id);
      if (loadInfoTv == null) {
        break missingId;
      }

      id = R.id.nodeTv;
      TextView nodeTv = rootView.findViewById(id);
      if (nodeTv == null) {
        break missingId;
      }

      id = R.id.orderNoLl;
      LinearLayout orderNoLl = rootView.findViewById(id);
      if (orderNoLl == null) {
        break missingId;
      }

      id = R.id.orderNoRl;
      RelativeLayout orderNoRl = rootView.findViewById(id);
      if (orderNoRl == null) {
        break missingId;
      }

      id = R.id.orderNoTv;
      TextView orderNoTv = rootView.findViewById(id);
      if (orderNoTv == null) {
        break missingId;
      }

      id = R.id.submitTv;
      TextView submitTv = rootView.findViewById(id);
      if (submitTv == null) {
        break missingId;
      }

      id = R.id.titleTv;
      TextView titleTv = rootView.findViewById(id);
      if (titleTv == null) {
        break missingId;
      }

      // The cast throws a ClassCastException if the passed view is not a ConstraintLayout, even
      // after every child was found.
      return new ItemBillStatusLayoutBinding((ConstraintLayout) rootView, contactTv, contactValueTv,
          contentTv, dashLine, imageTv, loadDateTv, loadDateValueTv, loadInfoTv, nodeTv, orderNoLl,
          orderNoRl, orderNoTv, submitTv, titleTv);
    }
    // Turns the failing ID into its package:type/entry name for the message; an ID unknown to
    // these resources makes getResourceName throw Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
