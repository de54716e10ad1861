/*
 * Holds direct references to the root ConstraintLayout of layout_production_receipt_fee_edit and
 * ten views inside it, so callers reach them without repeated lookups. Both inflate overloads
 * build the view tree and pass its root to bind. bind looks up each required id in turn and fails
 * on the first one absent, naming its resource. bind also accepts a tree that was inflated
 * elsewhere, and the object keeps nothing beyond these final references.
 */
package com.zenvabex.module_com_custom_view.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.helper.widget.Layer;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBinding;

import com.zenvabex.module_com_custom_view.R;
import com.zenvabex.module_com_custom_view.SquareImageView;

public final class LayoutProductionReceiptFeeEditBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final Barrier barrStart;

  @NonNull
  public final EditText etInput;

  @NonNull
  public final AppCompatImageView ivDelete;

  @NonNull
  public final SquareImageView ivImg;

  @NonNull
  public final AppCompatImageView ivUpload;

  @NonNull
  public final Layer layerInput;

  @NonNull
  public final TextView tvErrorTips;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvUnit;

  @NonNull
  public final TextView tvXing;

  /**
   * Stores the views as given, with no checks; only bind guarantees that each one was found and
   * has the declared class.
   */
  public LayoutProductionReceiptFeeEditBinding(@NonNull ConstraintLayout rootView,
      @NonNull Barrier barrStart, @NonNull EditText etInput,
      @NonNull AppCompatImageView ivDelete, @NonNull SquareImageView ivImg,
      @NonNull AppCompatImageView ivUpload, @NonNull Layer layerInput,
      @NonNull TextView tvErrorTips, @NonNull TextView tvTitle, @NonNull TextView tvUnit,
      @NonNull TextView tvXing) {
    this.rootView = rootView;
    this.barrStart = barrStart;
    this.etInput = etInput;
    this.ivDelete = ivDelete;
    this.ivImg = ivImg;
    this.ivUpload = ivUpload;
    this.layerInput = layerInput;
    this.tvErrorTips = tvErrorTips;
    this.tvTitle = tvTitle;
    this.tvUnit = tvUnit;
    this.tvXing = tvXing;
  }

  /**
   * Returns the ConstraintLayout passed in at construction, which is the top of the inflated tree;
   * the caller must add it to a parent when inflate did not attach it.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutProductionReceiptFeeEditBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root gets no layout params resolved against a container, and it stays
    // outside any hierarchy until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutProductionReceiptFeeEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so that the return value is the layout root
    // rather than the parent; a non-null parent here only supplies the root's layout params.
    View root = inflater.inflate(R.layout.layout_production_receipt_fee_edit, parent, false);
    // Passing true for attachToParent requires a non-null parent, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The argument must be a ConstraintLayout that contains every required id, or the final cast
   * throws ClassCastException.
   */
  @NonNull
  public static LayoutProductionReceiptFeeEditBinding bind(@NonNull View rootView) {
    // A missing required view breaks out to the error below.
    int id;
    // id is overwritten before each lookup, so on a break it still holds the first missing view's
    // id; for example, if barr_start is found but et_input is not, control leaves with id equal to
    // R.id.et_input.
    missingId: {
      id = R.id.barr_start;
      Barrier barrStart = (Barrier) rootView.findViewById(id);
      if (barrStart == null) {
        break missingId;
      }

      id = R.id.et_input;
      EditText etInput = (EditText) rootView.findViewById(id);
      if (etInput == null) {
        break missingId;
      }

      id = R.id.iv_delete;
      AppCompatImageView ivDelete = (AppCompatImageView) rootView.findViewById(id);
      if (ivDelete == null) {
        break missingId;
      }

      id = R.id.iv_img;
      SquareImageView ivImg = (SquareImageView) rootView.findViewById(id);
      if (ivImg == null) {
        break missingId;
      }

      id = R.id.iv_upload;
      AppCompatImageView ivUpload = (AppCompatImageView) rootView.findViewById(id);
      if (ivUpload == null) {
        break missingId;
      }

      id = R.id.layer_input;
      Layer layerInput = (Layer) rootView.findViewById(id);
      if (layerInput == null) {
        break missingId;
      }

      id = R.id.tv_error_tips;
      TextView tvErrorTips = (TextView) rootView.findViewById(id);
      if (tvErrorTips == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = (TextView) rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_unit;
      TextView tvUnit = (TextView) rootView.findViewById(id);
      if (tvUnit == null) {
        break missingId;
      }

      id = R.id.tv_xing;
      TextView tvXing = (TextView) rootView.findViewById(id);
      if (tvXing == null) {
        break missingId;
      }

      // Reached only when all ten lookups succeed; findViewById searches rootView and its
      // descendants, and a match of the wrong class would already have thrown at its cast.
      return new LayoutProductionReceiptFeeEditBinding((ConstraintLayout) rootView, barrStart,
          etInput, ivDelete, ivImg, ivUpload, layerInput, tvErrorTips, tvTitle, tvUnit, tvXing);
    }
    // getResourceName turns the numeric id into its package:type/entry form, so the message names
    // the view readably instead of giving a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
