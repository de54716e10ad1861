/*
 * Binds the order progress operation bar, a LinearLayout root with a progress button view and two
 * text views. inflate creates the tree and hands its root to bind. bind takes the root as one
 * field and searches for the three children in order, building the binding only when all are found
 * and otherwise throwing NullPointerException.
 */
package com.solmetix.mytongdriver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.zenvabex.mvpbase.widget.view.MediumTextView;
import com.solmetix.mytongdriver.R;

public final class LayoutObmeLinOrderProgressOperationBinding implements ViewBinding {
  public final LinearLayout rootView;

  public final LinearLayout llBottomOrderOperation;

  public final MediumTextView mtvProgressBtn;

  public final TextView tvMore;

  public final TextView tvPhone;

  public LayoutObmeLinOrderProgressOperationBinding(LinearLayout rootView,
      LinearLayout llBottomOrderOperation, MediumTextView mtvProgressBtn,
      TextView tvMore, TextView tvPhone) {
    this.rootView = rootView;
    this.llBottomOrderOperation = llBottomOrderOperation;
    this.mtvProgressBtn = mtvProgressBtn;
    this.tvMore = tvMore;
    this.tvPhone = tvPhone;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static LayoutObmeLinOrderProgressOperationBinding inflate(
      LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static LayoutObmeLinOrderProgressOperationBinding inflate(
      LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the layout's root, not parent, is returned for bind. addView
    // attaches it and requires a non-null parent.
    View root = inflater.inflate(R.layout.layout_food_trans_order_progress_operation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static LayoutObmeLinOrderProgressOperationBinding bind(View rootView) {
    // Throws with the resource name of the first required view that is missing.
    int id;
    missingId: {
      // The bottom operation container is the root, so it is cast rather than searched and cannot
      // be reported missing. It refers to the same object as rootView, and the cast throws
      // ClassCastException if the view passed in is not a LinearLayout.
      LinearLayout llBottomOrderOperation = (LinearLayout) rootView;

      id = R.id.mtv_progress_btn;
      MediumTextView mtvProgressBtn = rootView.findViewById(id);
      if (mtvProgressBtn == null) {
        break missingId;
      }

      id = R.id.tv_more;
      TextView tvMore = rootView.findViewById(id);
      if (tvMore == null) {
        break missingId;
      }

      id = R.id.tv_phone;
      TextView tvPhone = rootView.findViewById(id);
      if (tvPhone == null) {
        break missingId;
      }

      return new LayoutObmeLinOrderProgressOperationBinding((LinearLayout) rootView,
          llBottomOrderOperation, mtvProgressBtn, tvMore, tvPhone);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
