/*
 * Holds typed references to the views of the view_multi_img_freight1 layout, found once by id so
 * callers need not look them up again. Both inflate overloads end in bind, which checks eleven
 * child ids in a fixed order. It either builds the binding or throws, naming the first id it could
 * not find. The root ConstraintLayout is stored twice, as rootView and as clParent, so both fields
 * point at the same object.
 */
package com.solmetix.mytongdriver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.helper.widget.Layer;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.solmetix.mytongdriver.R;

public final class ViewMultiImgFreight1Binding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final Barrier barrBottom;

  /**
   * Same object as rootView: bind fills it by casting the root, not by searching for a child.
   */
  @NonNull
  public final ConstraintLayout clParent;

  @NonNull
  public final EditText etInput;

  @NonNull
  public final ImageView ivUpload;

  @NonNull
  public final ImageView ivUpload1;

  @NonNull
  public final Layer layerInput;

  @NonNull
  public final RecyclerView rcImg;

  @NonNull
  public final TextView tvErrorTips;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvUnit;

  @NonNull
  public final TextView tvXing;

  @NonNull
  public final TextView tvXing1;

  /**
   * Stores the views as given, with no lookups or checks, so bind is the way to get a binding
   * whose fields all come from one inflated layout.
   */
  public ViewMultiImgFreight1Binding(@NonNull ConstraintLayout rootView, @NonNull Barrier barrBottom,
      @NonNull ConstraintLayout clParent, @NonNull EditText etInput, @NonNull ImageView ivUpload,
      @NonNull ImageView ivUpload1, @NonNull Layer layerInput, @NonNull RecyclerView rcImg,
      @NonNull TextView tvErrorTips, @NonNull TextView tvTitle, @NonNull TextView tvUnit,
      @NonNull TextView tvXing, @NonNull TextView tvXing1) {
    this.rootView = rootView;
    this.barrBottom = barrBottom;
    this.clParent = clParent;
    this.etInput = etInput;
    this.ivUpload = ivUpload;
    this.ivUpload1 = ivUpload1;
    this.layerInput = layerInput;
    this.rcImg = rcImg;
    this.tvErrorTips = tvErrorTips;
    this.tvTitle = tvTitle;
    this.tvUnit = tvUnit;
    this.tvXing = tvXing;
    this.tvXing1 = tvXing1;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewMultiImgFreight1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewMultiImgFreight1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the call returns the inflated root rather than parent, while a
    // non-null parent still supplies layout params. The root is added by hand below, which needs
    // parent to be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.view_multi_img_freight1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewMultiImgFreight1Binding bind(@NonNull View rootView) {
    // id holds the view being looked up, so the error can name the first missing one.
    int id;
    // Each lookup that returns null breaks out of this labelled block and skips the constructor.
    // For example, if barr_bottom is present but et_input is not, id is left at R.id.et_input and
    // the exception names that view.
    missingId: {
      id = R.id.barr_bottom;
      Barrier barrBottom = rootView.findViewById(id);
      if (barrBottom == null) {
        break missingId;
      }

      // No search happens here because the root itself is used, so this step cannot break out; a
      // root that is not a ConstraintLayout throws ClassCastException instead.
      ConstraintLayout clParent = (ConstraintLayout) rootView;

      id = R.id.et_input;
      EditText etInput = rootView.findViewById(id);
      if (etInput == null) {
        break missingId;
      }

      id = R.id.iv_upload;
      ImageView ivUpload = rootView.findViewById(id);
      if (ivUpload == null) {
        break missingId;
      }

      id = R.id.iv_upload1;
      ImageView ivUpload1 = rootView.findViewById(id);
      if (ivUpload1 == null) {
        break missingId;
      }

      id = R.id.layer_input;
      Layer layerInput = rootView.findViewById(id);
      if (layerInput == null) {
        break missingId;
      }

      id = R.id.rc_img;
      RecyclerView rcImg = rootView.findViewById(id);
      if (rcImg == null) {
        break missingId;
      }

      id = R.id.tv_error_tips;
      TextView tvErrorTips = rootView.findViewById(id);
      if (tvErrorTips == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_unit;
      TextView tvUnit = rootView.findViewById(id);
      if (tvUnit == null) {
        break missingId;
      }

      id = R.id.tv_xing;
      TextView tvXing = rootView.findViewById(id);
      if (tvXing == null) {
        break missingId;
      }

      id = R.id.tv_xing1;
      TextView tvXing1 = rootView.findViewById(id);
      if (tvXing1 == null) {
        break missingId;
      }

      return new ViewMultiImgFreight1Binding((ConstraintLayout) rootView, barrBottom, clParent,
          etInput, ivUpload, ivUpload1, layerInput, rcImg, tvErrorTips, tvTitle, tvUnit, tvXing,
          tvXing1);
    }
    // Reached only after a break; it turns the remembered id into its resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
