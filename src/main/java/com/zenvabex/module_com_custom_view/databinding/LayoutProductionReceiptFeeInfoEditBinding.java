/*
 * Holds references to the root ConstraintLayout of layout_production_receipt_fee_info_edit and
 * eleven views inside it, one of which, clParent, is the root itself. Both inflate overloads
 * produce the tree and hand its root to bind. bind checks each required id in a fixed order and
 * throws on the first absent one, naming its resource. bind also works on a tree inflated
 * elsewhere.
 */
package com.zenvabex.module_com_custom_view.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBinding;

import com.zenvabex.module_com_custom_view.R;
import com.zenvabex.module_com_custom_view.SquareImageView;

public final class LayoutProductionReceiptFeeInfoEditBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final Barrier barrImg;

  @NonNull
  public final Barrier barrStart;

  /**
   * Always the same object as rootView; bind takes it from the root rather than looking it up by
   * id.
   */
  @NonNull
  public final ConstraintLayout clParent;

  @NonNull
  public final EditText etInput;

  @NonNull
  public final ImageView ivDelete;

  @NonNull
  public final ImageView ivDeleteSecond;

  @NonNull
  public final SquareImageView ivImg;

  @NonNull
  public final SquareImageView ivImgSecond;

  @NonNull
  public final ImageView ivUpload;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvXing;

  /**
   * Assigns the views without validation; bind passes the root for both rootView and clParent.
   */
  public LayoutProductionReceiptFeeInfoEditBinding(@NonNull ConstraintLayout rootView,
      @NonNull Barrier barrImg, @NonNull Barrier barrStart,
      @NonNull ConstraintLayout clParent, @NonNull EditText etInput, @NonNull ImageView ivDelete,
      @NonNull ImageView ivDeleteSecond, @NonNull SquareImageView ivImg,
      @NonNull SquareImageView ivImgSecond, @NonNull ImageView ivUpload,
      @NonNull TextView tvTitle, @NonNull TextView tvXing) {
    this.rootView = rootView;
    this.barrImg = barrImg;
    this.barrStart = barrStart;
    this.clParent = clParent;
    this.etInput = etInput;
    this.ivDelete = ivDelete;
    this.ivDeleteSecond = ivDeleteSecond;
    this.ivImg = ivImg;
    this.ivImgSecond = ivImgSecond;
    this.ivUpload = ivUpload;
    this.tvTitle = tvTitle;
    this.tvXing = tvXing;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the root, which is also clParent; the caller must attach it when inflate was not
    // asked to.
    return rootView;
  }

  @NonNull
  public static LayoutProductionReceiptFeeInfoEditBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses no parent, so the root carries no parent-derived layout params until it is added
    // somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutProductionReceiptFeeInfoEditBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here, so the inflater returns the layout root and not the parent,
    // which is what bind needs; a given parent only shapes the root's layout params.
    View root = inflater.inflate(R.layout.layout_production_receipt_fee_info_edit, parent, false);
    // attachToParent true needs a non-null parent, since addView is invoked on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The root must itself be a ConstraintLayout, because it is cast twice, once for clParent and
   * once for the constructor.
   */
  @NonNull
  public static LayoutProductionReceiptFeeInfoEditBinding bind(@NonNull View rootView) {
    // A missing required view breaks out to the error below.
    int id;
    // Each lookup first sets id, so a break leaves id naming the missing view; for example, a tree
    // lacking barr_img stops at the very first check with id equal to R.id.barr_img.
    missingId: {
      id = R.id.barr_img;
      Barrier barrImg = (Barrier) rootView.findViewById(id);
      if (barrImg == null) {
        break missingId;
      }

      id = R.id.barr_start;
      Barrier barrStart = (Barrier) rootView.findViewById(id);
      if (barrStart == null) {
        break missingId;
      }

      // No lookup happens for clParent, so it can never be reported as missing; a root of another
      // class throws ClassCastException here instead of the NullPointerException below.
      ConstraintLayout clParent = (ConstraintLayout) rootView;

      id = R.id.et_input;
      EditText etInput = (EditText) rootView.findViewById(id);
      if (etInput == null) {
        break missingId;
      }

      id = R.id.iv_delete;
      ImageView ivDelete = (ImageView) rootView.findViewById(id);
      if (ivDelete == null) {
        break missingId;
      }

      id = R.id.iv_delete_second;
      ImageView ivDeleteSecond = (ImageView) rootView.findViewById(id);
      if (ivDeleteSecond == null) {
        break missingId;
      }

      id = R.id.iv_img;
      SquareImageView ivImg = (SquareImageView) rootView.findViewById(id);
      if (ivImg == null) {
        break missingId;
      }

      id = R.id.iv_img_second;
      SquareImageView ivImgSecond = (SquareImageView) rootView.findViewById(id);
      if (ivImgSecond == null) {
        break missingId;
      }

      id = R.id.iv_upload;
      ImageView ivUpload = (ImageView) rootView.findViewById(id);
      if (ivUpload == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = (TextView) rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_xing;
      TextView tvXing = (TextView) rootView.findViewById(id);
      if (tvXing == null) {
        break missingId;
      }

      // Reached only after all nine id lookups succeed, each one cast to its declared class.
      return new LayoutProductionReceiptFeeInfoEditBinding((ConstraintLayout) rootView, barrImg,
          barrStart, clParent, etInput, ivDelete, ivDeleteSecond, ivImg, ivImgSecond, ivUpload,
          tvTitle, tvXing);
    }
    // The message carries the package:type/entry name of the id left by the break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
