/*
 * Binds the dialog_refuel_type_select layout, a ConstraintLayout holding a close icon, title,
 * amount and check texts, two dividers and four tvType text views. inflate passes the layout's
 * root to bind, which looks up the ten children by id in declaration order and hands them to the
 * constructor with the root. Unlike the reject dialog, no field aliases the root here. The first
 * absent id ends in a NullPointerException carrying that id's resource name, so a returned binding
 * always has every view.
 */
package com.zenvabex.module_car_manager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.zenvabex.module_car_manager.R;
import com.zenvabex.mvpbase.widget.view.MediumTextView;

public final class DialogRefuelTypeSelectBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final MediumTextView tvCheck;

  @NonNull
  public final TextView tvDivider1;

  @NonNull
  public final TextView tvDivider2;

  @NonNull
  public final MediumTextView tvTitle;

  /**
   * The four tvType fields are independent TextViews, each found under its own id. The binding
   * holds no selection state between them, only the references.
   */
  @NonNull
  public final TextView tvTypeCnpc;

  @NonNull
  public final TextView tvTypeJnb;

  @NonNull
  public final TextView tvTypeOther;

  @NonNull
  public final TextView tvTypeSnp;

  /**
   * Argument order must match the call in bind. Eight of the ten children are TextView or
   * MediumTextView, so swapping two of them still compiles but wires the wrong view to a field.
   */
  public DialogRefuelTypeSelectBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivClose, @NonNull TextView tvAmount, @NonNull MediumTextView tvCheck,
      @NonNull TextView tvDivider1, @NonNull TextView tvDivider2, @NonNull MediumTextView tvTitle,
      @NonNull TextView tvTypeCnpc, @NonNull TextView tvTypeJnb, @NonNull TextView tvTypeOther,
      @NonNull TextView tvTypeSnp) {
    this.rootView = rootView;
    this.ivClose = ivClose;
    this.tvAmount = tvAmount;
    this.tvCheck = tvCheck;
    this.tvDivider1 = tvDivider1;
    this.tvDivider2 = tvDivider2;
    this.tvTitle = tvTitle;
    this.tvTypeCnpc = tvTypeCnpc;
    this.tvTypeJnb = tvTypeJnb;
    this.tvTypeOther = tvTypeOther;
    this.tvTypeSnp = tvTypeSnp;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogRefuelTypeSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogRefuelTypeSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False keeps the inflater from returning the parent, so bind searches the dialog's root;
    // parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_refuel_type_select, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogRefuelTypeSelectBinding bind(@NonNull View rootView) {
    // Looks up each child view in turn; the first one missing breaks out with its id.
    int id;
    // Example: if tv_type_jnb is missing, the first seven lookups succeed, id becomes
    // R.id.tv_type_jnb, the null triggers the break, and tv_type_other and tv_type_snp are never
    // searched.
    missingId: {
      id = R.id.iv_close;
      ImageView ivClose = rootView.findViewById(id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.tv_amount;
      TextView tvAmount = rootView.findViewById(id);
      if (tvAmount == null) {
        break missingId;
      }

      id = R.id.tv_check;
      MediumTextView tvCheck = rootView.findViewById(id);
      if (tvCheck == null) {
        break missingId;
      }

      id = R.id.tv_divider_1;
      TextView tvDivider1 = rootView.findViewById(id);
      if (tvDivider1 == null) {
        break missingId;
      }

      id = R.id.tv_divider_2;
      TextView tvDivider2 = rootView.findViewById(id);
      if (tvDivider2 == null) {
        break missingId;
      }

      id = R.id.tv_title;
      MediumTextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_type_cnpc;
      TextView tvTypeCnpc = rootView.findViewById(id);
      if (tvTypeCnpc == null) {
        break missingId;
      }

      id = R.id.tv_type_jnb;
      TextView tvTypeJnb = rootView.findViewById(id);
      if (tvTypeJnb == null) {
        break missingId;
      }

      id = R.id.tv_type_other;
      TextView tvTypeOther = rootView.findViewById(id);
      if (tvTypeOther == null) {
        break missingId;
      }

      id = R.id.tv_type_snp;
      TextView tvTypeSnp = rootView.findViewById(id);
      if (tvTypeSnp == null) {
        break missingId;
      }

      // The root cast is deferred to this line, so a non-ConstraintLayout root first passes all
      // ten lookups and only then throws ClassCastException.
      return new DialogRefuelTypeSelectBinding((ConstraintLayout) rootView, ivClose, tvAmount,
          tvCheck, tvDivider1, tvDivider2, tvTitle, tvTypeCnpc, tvTypeJnb, tvTypeOther, tvTypeSnp);
    }
    // id still holds the value assigned just before the failed lookup, so the message names the
    // absent view rather than the last one found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
