/*
 * Gives typed access to the dialog_common_btn_one layout: a button-like text view, close image,
 * info text and title under a RelativeLayout root. inflate builds the tree and bind resolves the
 * four children in order. bind fills the final fields or throws at the first id it cannot find.
 */
package com.zenvabex.mvpbase.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zenvabex.mvpbase.R;
import com.zenvabex.mvpbase.widget.view.MediumTextView;

public final class DialogCommonBtnOneBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  /**
   * The button is held as a TextView, so click handling is attached to this field like any other
   * view.
   */
  @NonNull
  public final TextView btnCheck;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final TextView tvInfo;

  @NonNull
  public final MediumTextView tvTitle;

  public DialogCommonBtnOneBinding(@NonNull RelativeLayout rootView, @NonNull TextView btnCheck,
      @NonNull ImageView ivClose, @NonNull TextView tvInfo, @NonNull MediumTextView tvTitle) {
    this.rootView = rootView;
    this.btnCheck = btnCheck;
    this.ivClose = ivClose;
    this.tvInfo = tvInfo;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCommonBtnOneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCommonBtnOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the parent's layout parameters still apply; a true attachToParent
    // adds it afterwards and needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_common_btn_one, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCommonBtnOneBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id and names the missing view on failure.
    int id;
    // Leaving the block by break skips the constructor entirely, so no partly filled holder is
    // ever returned.
    missingId: {
      id = R.id.btn_check;
      TextView btnCheck = (TextView) rootView.findViewById(id);
      if (btnCheck == null) {
        break missingId;
      }

      id = R.id.iv_close;
      // Trace: if btn_check is found but iv_close is not, id is iv_close at the break and the
      // message names it; tv_info and tv_title are never looked up.
      ImageView ivClose = (ImageView) rootView.findViewById(id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.tv_info;
      TextView tvInfo = (TextView) rootView.findViewById(id);
      if (tvInfo == null) {
        break missingId;
      }

      id = R.id.tv_title;
      MediumTextView tvTitle = (MediumTextView) rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      return new DialogCommonBtnOneBinding((RelativeLayout) rootView, btnCheck, ivClose, tvInfo,
          tvTitle);
    }
    // getResourceName expands the failed numeric id into its full name so the exception says which
    // view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
