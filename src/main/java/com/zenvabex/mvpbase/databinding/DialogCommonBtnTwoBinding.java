/*
 * Gives typed access to the dialog_common_btn_two layout: left and right button text views, an
 * info text and a title inside a LinearLayout root. inflate builds the tree and bind resolves the
 * four children in a fixed order. bind returns a holder with every field set, or throws with the
 * name of the first missing id.
 */
package com.zenvabex.mvpbase.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zenvabex.mvpbase.R;
import com.zenvabex.mvpbase.widget.view.MediumTextView;

public final class DialogCommonBtnTwoBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * The left and right buttons are held as plain TextViews; callers attach their own click
   * listeners to these fields.
   */
  @NonNull
  public final TextView btnComBtnTwoLeft;

  @NonNull
  public final TextView btnComBtnTwoRight;

  @NonNull
  public final TextView tvComBtnTwoInfo;

  @NonNull
  public final MediumTextView tvComBtnTwoTitle;

  public DialogCommonBtnTwoBinding(@NonNull LinearLayout rootView,
      @NonNull TextView btnComBtnTwoLeft, @NonNull TextView btnComBtnTwoRight,
      @NonNull TextView tvComBtnTwoInfo, @NonNull MediumTextView tvComBtnTwoTitle) {
    this.rootView = rootView;
    this.btnComBtnTwoLeft = btnComBtnTwoLeft;
    this.btnComBtnTwoRight = btnComBtnTwoRight;
    this.tvComBtnTwoInfo = tvComBtnTwoInfo;
    this.tvComBtnTwoTitle = tvComBtnTwoTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCommonBtnTwoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCommonBtnTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the parent can still supply layout parameters; a true attachToParent
    // adds it manually and needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_common_btn_two, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCommonBtnTwoBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id and names the missing view on failure.
    int id;
    // Each step overwrites id before checking the result, so after a break id names exactly the
    // failed lookup.
    missingId: {
      id = R.id.btn_com_btn_two_left;
      TextView btnComBtnTwoLeft = (TextView) rootView.findViewById(id);
      if (btnComBtnTwoLeft == null) {
        break missingId;
      }

      id = R.id.btn_com_btn_two_right;
      // Trace: if the left button exists but btn_com_btn_two_right does not, the break runs with
      // id set to the right button. The message names it, and the info and title lookups are
      // skipped.
      TextView btnComBtnTwoRight = (TextView) rootView.findViewById(id);
      if (btnComBtnTwoRight == null) {
        break missingId;
      }

      id = R.id.tv_com_btn_two_info;
      TextView tvComBtnTwoInfo = (TextView) rootView.findViewById(id);
      if (tvComBtnTwoInfo == null) {
        break missingId;
      }

      id = R.id.tv_com_btn_two_title;
      // The title must be a MediumTextView in the layout; any other class makes this cast throw
      // ClassCastException rather than the missing-view exception.
      MediumTextView tvComBtnTwoTitle = (MediumTextView) rootView.findViewById(id);
      if (tvComBtnTwoTitle == null) {
        break missingId;
      }

      return new DialogCommonBtnTwoBinding((LinearLayout) rootView, btnComBtnTwoLeft,
          btnComBtnTwoRight, tvComBtnTwoInfo, tvComBtnTwoTitle);
    }
    // Reached only through a break; getResourceName turns the held id into a readable name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
