/*
 * View binding for activity_id_card_edit: a LinearLayout root with two AuthCardView panels, a
 * RecyclerView and three MediumTextView labels. Both inflate overloads route through bind, which
 * resolves the six children by id in field order and throws a NullPointerException with the first
 * missing id's resource name. Callers therefore either get every field non-null or no binding at
 * all.
 */
package com.zenvabex.module_auth.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.zenvabex.module_auth.R;
import com.zenvabex.module_auth.ui.view.AuthCardView;
import com.zenvabex.mvpbase.widget.view.MediumTextView;

public final class ActivityIdCardEditBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final AuthCardView acLeft;

  @NonNull
  public final AuthCardView acRight;

  @NonNull
  public final RecyclerView rcEditInfo;

  @NonNull
  public final MediumTextView tvCardTitle;

  @NonNull
  public final MediumTextView tvMust;

  @NonNull
  public final MediumTextView tvSave;

  public ActivityIdCardEditBinding(@NonNull LinearLayout rootView, @NonNull AuthCardView acLeft,
      @NonNull AuthCardView acRight, @NonNull RecyclerView rcEditInfo,
      @NonNull MediumTextView tvCardTitle, @NonNull MediumTextView tvMust,
      @NonNull MediumTextView tvSave) {
    this.rootView = rootView;
    this.acLeft = acLeft;
    this.acRight = acRight;
    this.rcEditInfo = rcEditInfo;
    this.tvCardTitle = tvCardTitle;
    this.tvMust = tvMust;
    this.tvSave = tvSave;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityIdCardEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityIdCardEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns the inflated root, not the parent, which is the view
    // bind needs; the optional addView follows and requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_id_card_edit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityIdCardEditBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; a missing one breaks out to the error below.
    int id;
    // Order is ac_left, ac_right, rc_edit_info, tv_card_title, tv_must, tv_save, and the first
    // null stops the search, so with both tv_must and tv_save absent the message names only
    // tv_must.
    missingId: {
      id = R.id.ac_left;
      AuthCardView acLeft = (AuthCardView) rootView.findViewById(id);
      if (acLeft == null) {
        break missingId;
      }

      id = R.id.ac_right;
      AuthCardView acRight = (AuthCardView) rootView.findViewById(id);
      if (acRight == null) {
        break missingId;
      }

      id = R.id.rc_edit_info;
      RecyclerView rcEditInfo = (RecyclerView) rootView.findViewById(id);
      if (rcEditInfo == null) {
        break missingId;
      }

      id = R.id.tv_card_title;
      MediumTextView tvCardTitle = (MediumTextView) rootView.findViewById(id);
      if (tvCardTitle == null) {
        break missingId;
      }

      id = R.id.tv_must;
      MediumTextView tvMust = (MediumTextView) rootView.findViewById(id);
      if (tvMust == null) {
        break missingId;
      }

      id = R.id.tv_save;
      MediumTextView tvSave = (MediumTextView) rootView.findViewById(id);
      if (tvSave == null) {
        break missingId;
      }

      // All six children were found; the root must be a LinearLayout for this cast to pass.
      return new ActivityIdCardEditBinding((LinearLayout) rootView, acLeft, acRight, rcEditInfo,
          tvCardTitle, tvMust, tvSave);
    }
    // id here is always one of the R.id constants assigned above, resolved to its full name for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
