/*
 * Keeps references to the LinearLayout root of pop_order_more and seven TextViews inside it, with
 * llParent being the same object as the root. The inflate overloads create the tree and hand it to
 * bind. bind casts the root first, then checks each TextView id in a fixed order, throwing a
 * NullPointerException that names the first id it cannot find.
 */
package com.zenvabex.module_com_custom_view.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.viewbinding.ViewBinding;

import com.zenvabex.module_com_custom_view.R;

public final class PopOrderMoreBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Always the root view itself, set from the root in bind without an id lookup.
   */
  @NonNull
  public final LinearLayout llParent;

  @NonNull
  public final TextView tvBottomTriangle;

  @NonNull
  public final TextView tvCancelOrder;

  @NonNull
  public final TextView tvComplaint;

  @NonNull
  public final TextView tvEditCopilot;

  @NonNull
  public final TextView tvExceptionUpload;

  @NonNull
  public final TextView tvExpUnload;

  @NonNull
  public final TextView tvTopTriangle;

  /**
   * Stores each view as passed; nothing here checks for nulls, so instances built outside bind
   * carry no such guarantee.
   */
  public PopOrderMoreBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llParent,
      @NonNull TextView tvBottomTriangle, @NonNull TextView tvCancelOrder,
      @NonNull TextView tvComplaint, @NonNull TextView tvEditCopilot,
      @NonNull TextView tvExceptionUpload, @NonNull TextView tvExpUnload,
      @NonNull TextView tvTopTriangle) {
    this.rootView = rootView;
    this.llParent = llParent;
    this.tvBottomTriangle = tvBottomTriangle;
    this.tvCancelOrder = tvCancelOrder;
    this.tvComplaint = tvComplaint;
    this.tvEditCopilot = tvEditCopilot;
    this.tvExceptionUpload = tvExceptionUpload;
    this.tvExpUnload = tvExpUnload;
    this.tvTopTriangle = tvTopTriangle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the root LinearLayout; it has no parent unless inflate attached it or the caller
    // added it.
    return rootView;
  }

  @NonNull
  public static PopOrderMoreBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach, leaving the root detached and without parent-derived
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopOrderMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is always passed so that the returned view is the layout root; the parent, if any, is
    // used only for layout params.
    View root = inflater.inflate(R.layout.pop_order_more, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * A root that is not a LinearLayout fails at the first cast with ClassCastException, before any
   * id is checked.
   */
  @NonNull
  public static PopOrderMoreBinding bind(@NonNull View rootView) {
    // A missing required view breaks out to the error below.
    int id;
    // Before every lookup id is set to the view being sought, so it names the first one missing;
    // if tv_bottom_triangle through tv_edit_copilot exist but tv_exception_upload does not, id
    // ends as R.id.tv_exception_upload.
    missingId: {
      LinearLayout llParent = (LinearLayout) rootView;

      id = R.id.tv_bottom_triangle;
      TextView tvBottomTriangle = (TextView) rootView.findViewById(id);
      if (tvBottomTriangle == null) {
        break missingId;
      }

      id = R.id.tv_cancel_order;
      TextView tvCancelOrder = (TextView) rootView.findViewById(id);
      if (tvCancelOrder == null) {
        break missingId;
      }

      id = R.id.tv_complaint;
      TextView tvComplaint = (TextView) rootView.findViewById(id);
      if (tvComplaint == null) {
        break missingId;
      }

      id = R.id.tv_edit_copilot;
      TextView tvEditCopilot = (TextView) rootView.findViewById(id);
      if (tvEditCopilot == null) {
        break missingId;
      }

      id = R.id.tv_exception_upload;
      TextView tvExceptionUpload = (TextView) rootView.findViewById(id);
      if (tvExceptionUpload == null) {
        break missingId;
      }

      id = R.id.tv_exp_unload;
      TextView tvExpUnload = (TextView) rootView.findViewById(id);
      if (tvExpUnload == null) {
        break missingId;
      }

      id = R.id.tv_top_triangle;
      TextView tvTopTriangle = (TextView) rootView.findViewById(id);
      if (tvTopTriangle == null) {
        break missingId;
      }

      // Reached only if all seven TextView lookups succeeded, with each view cast to TextView.
      return new PopOrderMoreBinding((LinearLayout) rootView, llParent, tvBottomTriangle,
          tvCancelOrder, tvComplaint, tvEditCopilot, tvExceptionUpload, tvExpUnload, tvTopTriangle);
    }
    // getResourceName gives the package:type/entry form of the id left by the break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
