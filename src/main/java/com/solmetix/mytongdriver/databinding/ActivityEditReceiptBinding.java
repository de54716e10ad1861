/*
 * Holds typed references to the root RelativeLayout and fourteen child views of the
 * activity_edit_receipt layout, among them a RecyclerView, a RadioGroup, two RadioButtons and two
 * views of custom classes. The inflate overloads build the tree and pass it to bind, which
 * resolves each child by id in a fixed order and throws on the first one absent, so an instance
 * exists only when every view was found. Fields are final, so a caller that inflates again gets a
 * new instance rather than updated references.
 */
package com.solmetix.mytongdriver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import androidx.viewbinding.ViewBinding;

import com.zenvabex.module_com_custom_view.ComReceiptEditView;
import com.zenvabex.module_com_custom_view.view.upload_img_view.UploadImgAndInfoView;
import com.zenvabex.mvpbase.widget.view.MediumTextView;
import com.solmetix.mytongdriver.R;

public final class ActivityEditReceiptBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final ComReceiptEditView bprFeeClear;

  @NonNull
  public final MediumTextView btnSubmit;

  @NonNull
  public final EditText etKilometer;

  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final LinearLayout llNormalFee;

  @NonNull
  public final UploadImgAndInfoView loadImgAndInfoView;

  @NonNull
  public final RadioButton rbIn;

  @NonNull
  public final RadioButton rbOut;

  @NonNull
  public final RecyclerView rcNormalFee;

  @NonNull
  public final RadioGroup rgClean;

  /**
   * textKilometer and tvKilometer are separate views, found under the distinct ids text_kilometer
   * and tv_kilometer.
   */
  @NonNull
  public final TextView textKilometer;

  @NonNull
  public final TextView tvKilometer;

  @NonNull
  public final TextView tvStandardFee;

  @NonNull
  public final TextView tvTotalFee;

  /**
   * Takes views already resolved by bind and checks nothing, so passing views from another layout
   * is not detected.
   */
  public ActivityEditReceiptBinding(@NonNull RelativeLayout rootView,
      @NonNull ComReceiptEditView bprFeeClear, @NonNull MediumTextView btnSubmit,
      @NonNull EditText etKilometer, @NonNull LinearLayout llBottom,
      @NonNull LinearLayout llNormalFee, @NonNull UploadImgAndInfoView loadImgAndInfoView,
      @NonNull RadioButton rbIn, @NonNull RadioButton rbOut, @NonNull RecyclerView rcNormalFee,
      @NonNull RadioGroup rgClean, @NonNull TextView textKilometer, @NonNull TextView tvKilometer,
      @NonNull TextView tvStandardFee, @NonNull TextView tvTotalFee) {
    this.rootView = rootView;
    this.bprFeeClear = bprFeeClear;
    this.btnSubmit = btnSubmit;
    this.etKilometer = etKilometer;
    this.llBottom = llBottom;
    this.llNormalFee = llNormalFee;
    this.loadImgAndInfoView = loadImgAndInfoView;
    this.rbIn = rbIn;
    this.rbOut = rbOut;
    this.rcNormalFee = rcNormalFee;
    this.rgClean = rgClean;
    this.textKilometer = textKilometer;
    this.tvKilometer = tvKilometer;
    this.tvStandardFee = tvStandardFee;
    this.tvTotalFee = tvTotalFee;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEditReceiptBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attachment the root is inflated standalone and gets no layout
    // parameters from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEditReceiptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is always refused here and done below by addView, so the parent only provides
    // layout parameters; attachToParent true with a null parent has nothing to add the root to.
    View root = inflater.inflate(R.layout.activity_edit_receipt, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEditReceiptBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Each step stores its id before the lookup, so the break leaves id set to the view that was
    // missing; for example, with both rb_in and rc_normal_fee absent, rb_in is reported because it
    // is looked up first.
    missingId: {
      id = R.id.bpr_fee_clear;
      ComReceiptEditView bprFeeClear = rootView.findViewById(id);
      if (bprFeeClear == null) {
        break missingId;
      }

      id = R.id.btn_submit;
      // findViewById is generic and the result is cast to MediumTextView, so a view under
      // btn_submit of another class throws ClassCastException instead of breaking out.
      MediumTextView btnSubmit = rootView.findViewById(id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.et_kilometer;
      EditText etKilometer = rootView.findViewById(id);
      if (etKilometer == null) {
        break missingId;
      }

      id = R.id.ll_bottom;
      LinearLayout llBottom = rootView.findViewById(id);
      if (llBottom == null) {
        break missingId;
      }

      id = R.id.ll_normal_fee;
      LinearLayout llNormalFee = rootView.findViewById(id);
      if (llNormalFee == null) {
        break missingId;
      }

      // The field is named loadImgAndInfoView and its id is load_img_and_info_view; renaming one
      // does not rename the other.
      id = R.id.load_img_and_info_view;
      UploadImgAndInfoView loadImgAndInfoView = rootView.findViewById(id);
      if (loadImgAndInfoView == null) {
        break missingId;
      }

      id = R.id.rb_in;
      RadioButton rbIn = rootView.findViewById(id);
      if (rbIn == null) {
        break missingId;
      }

      id = R.id.rb_out;
      RadioButton rbOut = rootView.findViewById(id);
      if (rbOut == null) {
        break missingId;
      }

      id = R.id.rc_normal_fee;
      RecyclerView rcNormalFee = rootView.findViewById(id);
      if (rcNormalFee == null) {
        break missingId;
      }

      id = R.id.rg_clean;
      RadioGroup rgClean = rootView.findViewById(id);
      if (rgClean == null) {
        break missingId;
      }

      id = R.id.text_kilometer;
      TextView textKilometer = rootView.findViewById(id);
      if (textKilometer == null) {
        break missingId;
      }

      id = R.id.tv_kilometer;
      TextView tvKilometer = rootView.findViewById(id);
      if (tvKilometer == null) {
        break missingId;
      }

      id = R.id.tv_standard_fee;
      TextView tvStandardFee = rootView.findViewById(id);
      if (tvStandardFee == null) {
        break missingId;
      }

      id = R.id.tv_total_fee;
      TextView tvTotalFee = rootView.findViewById(id);
      if (tvTotalFee == null) {
        break missingId;
      }

      // Reached only after all fourteen lookups returned non-null; the cast throws
      // ClassCastException if the root is not a RelativeLayout.
      return new ActivityEditReceiptBinding((RelativeLayout) rootView, bprFeeClear, btnSubmit,
          etKilometer, llBottom, llNormalFee, loadImgAndInfoView, rbIn, rbOut, rcNormalFee,
          rgClean, textKilometer, tvKilometer, tvStandardFee, tvTotalFee);
    }
    // The numeric id is turned into its package:id/entry name so the exception names the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
