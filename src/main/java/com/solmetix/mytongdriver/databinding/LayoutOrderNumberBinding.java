/*
 * Binds the layout_order_number layout: a ConstraintLayout root plus seven TextViews in the same
 * order as the constructor parameters. The inflate overloads produce the tree and delegate to
 * bind, which is also the entry point for a view tree inflated elsewhere. bind checks each id in
 * turn and constructs the binding only when every view was found. Otherwise it throws a
 * NullPointerException naming the first missing id. The fields are final, so an instance always
 * refers to the views it was bound with.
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

import com.solmetix.mytongdriver.R;

public final class LayoutOrderNumberBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView textOrderNum;

  @NonNull
  public final TextView textOrderOrder;

  @NonNull
  public final TextView textSourceNum;

  @NonNull
  public final TextView tvOrderNum;

  @NonNull
  public final TextView tvOrderNumCopy;

  @NonNull
  public final TextView tvSourceNum;

  @NonNull
  public final TextView tvSourceNumCopy;

  /**
   * Stores the arguments without checking them; only bind verifies that each view exists before
   * calling this.
   */
  public LayoutOrderNumberBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView textOrderNum, @NonNull TextView textOrderOrder,
      @NonNull TextView textSourceNum, @NonNull TextView tvOrderNum,
      @NonNull TextView tvOrderNumCopy, @NonNull TextView tvSourceNum,
      @NonNull TextView tvSourceNumCopy) {
    this.rootView = rootView;
    this.textOrderNum = textOrderNum;
    this.textOrderOrder = textOrderOrder;
    this.textSourceNum = textSourceNum;
    this.tvOrderNum = tvOrderNum;
    this.tvOrderNumCopy = tvOrderNumCopy;
    this.tvSourceNum = tvSourceNum;
    this.tvSourceNumCopy = tvSourceNumCopy;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutOrderNumberBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the returned root has no container-supplied layout params and must be
    // added to a parent by the caller if needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutOrderNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is left to the branch below; it requires parent to be non-null whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.layout_order_number, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutOrderNumberBinding bind(@NonNull View rootView) {
    // Holds whichever id is being looked up, so the error path after the block can report it.
    int id;
    missingId: {
      // Lookups run in this fixed order, and only the first missing id is reported; fixing it may
      // reveal a further missing view on the next run.
      id = R.id.text_order_num;
      TextView textOrderNum = rootView.findViewById(id);
      if (textOrderNum == null) {
        break missingId;
      }

      id = R.id.text_order_order;
      TextView textOrderOrder = rootView.findViewById(id);
      if (textOrderOrder == null) {
        break missingId;
      }

      id = R.id.text_source_num;
      TextView textSourceNum = rootView.findViewById(id);
      if (textSourceNum == null) {
        break missingId;
      }

      id = R.id.tv_order_num;
      TextView tvOrderNum = rootView.findViewById(id);
      if (tvOrderNum == null) {
        break missingId;
      }

      id = R.id.tv_order_num_copy;
      TextView tvOrderNumCopy = rootView.findViewById(id);
      if (tvOrderNumCopy == null) {
        break missingId;
      }

      id = R.id.tv_source_num;
      TextView tvSourceNum = rootView.findViewById(id);
      if (tvSourceNum == null) {
        break missingId;
      }

      id = R.id.tv_source_num_copy;
      TextView tvSourceNumCopy = rootView.findViewById(id);
      if (tvSourceNumCopy == null) {
        break missingId;
      }

      // Reached only when all seven views are non-null; a root that is not a ConstraintLayout
      // throws ClassCastException at this cast.
      return new LayoutOrderNumberBinding((ConstraintLayout) rootView, textOrderNum, textOrderOrder,
          textSourceNum, tvOrderNum, tvOrderNumCopy, tvSourceNum, tvSourceNumCopy);
    }
    // Converts the numeric id to its resource name, so the message reads as the id from the layout
    // rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
