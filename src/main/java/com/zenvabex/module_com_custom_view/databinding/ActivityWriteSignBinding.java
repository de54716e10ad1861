/*
 * View binding for the activity_write_sign layout, whose LinearLayout root holds the WriteSignView
 * signature pad and three text controls. inflate builds the views and passes the root to bind,
 * which finds each child by id in turn and returns a binding only when all four exist; otherwise
 * it throws with the resource name of the first missing one.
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
import com.zenvabex.module_com_custom_view.WriteSignView;
import com.zenvabex.mvpbase.widget.view.MediumTextView;

public final class ActivityWriteSignBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final MediumTextView mtvCheck;

  /**
   * mtvClose and mtvReset are typed as TextView while mtvCheck is a MediumTextView, so callers see
   * only TextView methods on these two.
   */
  @NonNull
  public final TextView mtvClose;

  @NonNull
  public final TextView mtvReset;

  @NonNull
  public final WriteSignView writeSignView;

  public ActivityWriteSignBinding(@NonNull LinearLayout rootView, @NonNull MediumTextView mtvCheck,
      @NonNull TextView mtvClose, @NonNull TextView mtvReset,
      @NonNull WriteSignView writeSignView) {
    this.rootView = rootView;
    this.mtvCheck = mtvCheck;
    this.mtvClose = mtvClose;
    this.mtvReset = mtvReset;
    this.writeSignView = writeSignView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWriteSignBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWriteSignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters here; attaching is done by addView below and
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_write_sign, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWriteSignBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.mtv_check;
      MediumTextView mtvCheck = rootView.findViewById(id);
      if (mtvCheck == null) {
        break missingId;
      }

      id = R.id.mtv_close;
      TextView mtvClose = rootView.findViewById(id);
      if (mtvClose == null) {
        break missingId;
      }

      id = R.id.mtv_reset;
      TextView mtvReset = rootView.findViewById(id);
      if (mtvReset == null) {
        break missingId;
      }

      id = R.id.write_sign_view;
      // findViewById takes its type from the assignment, so a view with this id of another type
      // fails with ClassCastException.
      WriteSignView writeSignView = rootView.findViewById(id);
      if (writeSignView == null) {
        break missingId;
      }

      return new ActivityWriteSignBinding((LinearLayout) rootView, mtvCheck, mtvClose, mtvReset,
          writeSignView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
