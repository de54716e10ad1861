/*
 * Binds an invite row: a ConstraintLayout root with a MediumTextView and a plain TextView. inflate
 * reads the row layout and routes through bind. bind resolves both children in order and throws a
 * NullPointerException naming the first id it cannot find.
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

import com.zenvabex.mvpbase.widget.view.MediumTextView;
import com.solmetix.mytongdriver.R;

public final class ItemInviteManageBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Declared as MediumTextView, so the view carrying tv_company in the layout must be that class
   * or a subclass.
   */
  @NonNull
  public final MediumTextView tvCompany;

  @NonNull
  public final TextView tvInviteCode;

  public ItemInviteManageBinding(@NonNull ConstraintLayout rootView,
      @NonNull MediumTextView tvCompany, @NonNull TextView tvInviteCode) {
    this.rootView = rootView;
    this.tvCompany = tvCompany;
    this.tvInviteCode = tvInviteCode;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemInviteManageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemInviteManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach the view even when attachToParent is true, so the returned view
    // is always the row root that bind expects.
    View root = inflater.inflate(R.layout.item_invite_manage, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemInviteManageBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so a missing view can be named in the error.
    int id;
    missingId: {
      id = R.id.tv_company;
      MediumTextView tvCompany = rootView.findViewById(id);
      if (tvCompany == null) {
        break missingId;
      }

      id = R.id.tv_invite_code;
      TextView tvInviteCode = rootView.findViewById(id);
      if (tvInviteCode == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout; a layout with another root type throws
      // ClassCastException at this cast.
      return new ItemInviteManageBinding((ConstraintLayout) rootView, tvCompany, tvInviteCode);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
