/*
 * Binds the bank-card check dialog layout, rooted at a LinearLayout, to typed references for six
 * child views. Two of them, btnCorrect and tvError, are MediumTextViews. Both inflate methods end
 * in bind. bind checks the six ids in a fixed order and either returns a filled instance or
 * throws, naming the first id it could not find.
 */
package com.zenvabex.module_wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.viewbinding.ViewBinding;

import com.zenvabex.module_wallet.R;
import com.zenvabex.mvpbase.widget.view.MediumTextView;

public final class DialogWalletBankCardCheckBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Bound as a MediumTextView, not as a Button, so the layout element with this id must be of that
   * type.
   */
  @NonNull
  public final MediumTextView btnCorrect;

  @NonNull
  public final ImageView ivCardLogo;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final TextView tvCardName;

  @NonNull
  public final TextView tvCardNum;

  @NonNull
  public final MediumTextView tvError;

  /**
   * Stores the views unchecked; bind is the path that verifies each one exists under the root.
   */
  public DialogWalletBankCardCheckBinding(@NonNull LinearLayout rootView,
      @NonNull MediumTextView btnCorrect, @NonNull ImageView ivCardLogo, @NonNull ImageView ivClose,
      @NonNull TextView tvCardName, @NonNull TextView tvCardNum, @NonNull MediumTextView tvError) {
    this.rootView = rootView;
    this.btnCorrect = btnCorrect;
    this.ivCardLogo = ivCardLogo;
    this.ivClose = ivClose;
    this.tvCardName = tvCardName;
    this.tvCardNum = tvCardNum;
    this.tvError = tvError;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogWalletBankCardCheckBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the root is created without parent layout params and returned
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogWalletBankCardCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached so the returned view is the layout root. A given parent still supplies its
    // layout params.
    View root = inflater.inflate(R.layout.dialog_wallet_bank_card_check, parent, false);
    // parent must be non-null when attachToParent is true, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogWalletBankCardCheckBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // A break jumps past the return to the error path, keeping the failing id.
    missingId: {
      id = R.id.btn_correct;
      MediumTextView btnCorrect = rootView.findViewById(id);
      if (btnCorrect == null) {
        break missingId;
      }

      id = R.id.iv_card_logo;
      ImageView ivCardLogo = rootView.findViewById(id);
      if (ivCardLogo == null) {
        break missingId;
      }

      id = R.id.iv_close;
      ImageView ivClose = rootView.findViewById(id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.tv_card_name;
      TextView tvCardName = rootView.findViewById(id);
      if (tvCardName == null) {
        break missingId;
      }

      id = R.id.tv_card_num;
      TextView tvCardNum = rootView.findViewById(id);
      if (tvCardNum == null) {
        break missingId;
      }

      id = R.id.tv_error;
      MediumTextView tvError = rootView.findViewById(id);
      if (tvError == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; otherwise it throws
      // ClassCastException.
      return new DialogWalletBankCardCheckBinding((LinearLayout) rootView, btnCorrect, ivCardLogo,
          ivClose, tvCardName, tvCardNum, tvError);
    }
    // For example, a layout missing tv_card_num passes the four earlier lookups and fails here
    // with a message ending in id/tv_card_num.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
