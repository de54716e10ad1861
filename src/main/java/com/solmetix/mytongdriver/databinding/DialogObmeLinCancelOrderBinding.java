/*
 * Binds the dialog_food_trans_cancel_order layout, whose root is a ConstraintLayout, to fourteen
 * final view fields. inflate builds the tree and calls bind, which looks up thirteen views by id
 * in a fixed order and takes clParent from the root itself, so clParent and rootView refer to one
 * object. A missing id stops the lookups and raises an exception naming it. Two ids come from
 * io.rong resource classes rather than this module's R.
 */
package com.solmetix.mytongdriver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import androidx.viewbinding.ViewBinding;

import com.zenvabex.mvpbase.widget.view.MediumTextView;
import com.solmetix.lytdriver.widget.view.ComRemarkInputView;
import com.solmetix.mytongdriver.R;

public final class DialogObmeLinCancelOrderBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clOtherReason;

  /**
   * Same object as rootView, because bind assigns it from the root rather than from a lookup;
   * changes made through either field affect one view.
   */
  @NonNull
  public final ConstraintLayout clParent;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivSelectImage;

  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final LinearLayout llInfo;

  @NonNull
  public final LinearLayout llTop;

  @NonNull
  public final MediumTextView mtvCheck;

  @NonNull
  public final NestedScrollView nestScrollView;

  @NonNull
  public final RecyclerView recycleView;

  @NonNull
  public final ComRemarkInputView rivInput;

  @NonNull
  public final TextView textOtherReason;

  @NonNull
  public final MediumTextView tvTitle;

  @NonNull
  public final TextView tvTypeOther;

  public DialogObmeLinCancelOrderBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clOtherReason, @NonNull ConstraintLayout clParent,
      @NonNull ImageView ivClose, @NonNull ImageView ivSelectImage,
      @NonNull LinearLayout llBottom, @NonNull LinearLayout llInfo,
      @NonNull LinearLayout llTop, @NonNull MediumTextView mtvCheck,
      @NonNull NestedScrollView nestScrollView, @NonNull RecyclerView recycleView,
      @NonNull ComRemarkInputView rivInput, @NonNull TextView textOtherReason,
      @NonNull MediumTextView tvTitle, @NonNull TextView tvTypeOther) {
    this.rootView = rootView;
    this.clOtherReason = clOtherReason;
    this.clParent = clParent;
    this.ivClose = ivClose;
    this.ivSelectImage = ivSelectImage;
    this.llBottom = llBottom;
    this.llInfo = llInfo;
    this.llTop = llTop;
    this.mtvCheck = mtvCheck;
    this.nestScrollView = nestScrollView;
    this.recycleView = recycleView;
    this.rivInput = rivInput;
    this.textOtherReason = textOtherReason;
    this.tvTitle = tvTitle;
    this.tvTypeOther = tvTypeOther;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogObmeLinCancelOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogObmeLinCancelOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The resource inflated is dialog_food_trans_cancel_order; attachToRoot is false so the
    // returned view is that layout's root, which bind needs.
    View root = inflater.inflate(R.layout.dialog_food_trans_cancel_order, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogObmeLinCancelOrderBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // Lookups start with cl_other_reason; if it is missing the block exits at once with that id,
    // and the clParent cast below never runs.
    missingId: {
      id = R.id.cl_other_reason;
      ConstraintLayout clOtherReason = rootView.findViewById(id);
      if (clOtherReason == null) {
        break missingId;
      }

      // No lookup here: the root itself serves as clParent, so this step cannot trigger the
      // missing-view path, but it throws ClassCastException if the root is not a ConstraintLayout,
      // before any later lookup runs.
      ConstraintLayout clParent = (ConstraintLayout) rootView;

      id = R.id.iv_close;
      ImageView ivClose = rootView.findViewById(id);
      if (ivClose == null) {
        break missingId;
      }

      // This id constant is read from the io.rong.sight R class instead of this module's R.
      id = io.rong.sight.R.id.iv_select_image;
      ImageView ivSelectImage = rootView.findViewById(id);
      if (ivSelectImage == null) {
        break missingId;
      }

      id = R.id.ll_bottom;
      LinearLayout llBottom = rootView.findViewById(id);
      if (llBottom == null) {
        break missingId;
      }

      id = R.id.ll_info;
      LinearLayout llInfo = rootView.findViewById(id);
      if (llInfo == null) {
        break missingId;
      }

      id = R.id.ll_top;
      LinearLayout llTop = rootView.findViewById(id);
      if (llTop == null) {
        break missingId;
      }

      id = R.id.mtv_check;
      MediumTextView mtvCheck = rootView.findViewById(id);
      if (mtvCheck == null) {
        break missingId;
      }

      id = R.id.nest_scroll_view;
      NestedScrollView nestScrollView = rootView.findViewById(id);
      if (nestScrollView == null) {
        break missingId;
      }

      id = R.id.recycle_view;
      RecyclerView recycleView = rootView.findViewById(id);
      if (recycleView == null) {
        break missingId;
      }

      id = R.id.riv_input;
      // rivInput is a ComRemarkInputView from the com.solmetix.lytdriver widget package; an
      // element of another class under riv_input makes this assignment throw ClassCastException
      // rather than break.
      ComRemarkInputView rivInput = rootView.findViewById(id);
      if (rivInput == null) {
        break missingId;
      }

      id = R.id.text_other_reason;
      TextView textOtherReason = rootView.findViewById(id);
      if (textOtherReason == null) {
        break missingId;
      }

      // tv_title takes its id from the io.rong.imkit R class, and the view found must be a
      // MediumTextView for the assignment to succeed.
      id = io.rong.imkit.R.id.tv_title;
      MediumTextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_type_other;
      TextView tvTypeOther = rootView.findViewById(id);
      if (tvTypeOther == null) {
        break missingId;
      }

      // The root is cast again here; the earlier clParent cast has already succeeded by this
      // point, so this one cannot fail.
      return new DialogObmeLinCancelOrderBinding((ConstraintLayout) rootView, clOtherReason,
          clParent, ivClose, ivSelectImage, llBottom, llInfo, llTop, mtvCheck, nestScrollView,
          recycleView, rivInput, textOtherReason, tvTitle, tvTypeOther);
    }
    // id holds the last id assigned before the break, so the message names exactly the view whose
    // lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
