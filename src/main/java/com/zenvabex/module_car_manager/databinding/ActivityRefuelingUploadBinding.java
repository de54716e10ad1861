/*
 * Holds typed references to the views of the activity_refueling_upload layout so callers reach
 * them without repeated lookups. Either inflate overload loads the layout and passes its top view
 * to bind. bind finds each required child by id in a fixed order, then passes all of them, with
 * the root, to the constructor. The first child that cannot be found stops the lookup with a
 * NullPointerException naming that id's resource, so a returned binding always has every field
 * set. getRoot hands back the top LinearLayout.
 */
package com.zenvabex.module_car_manager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zenvabex.module_car_manager.R;
import com.zenvabex.module_com_custom_view.ComRemarkInputView;
import com.zenvabex.module_com_custom_view.GridImgVideoView;
import com.zenvabex.mvpbase.widget.view.MediumTextView;

/**
 * Implementing ViewBinding lets generic code reach the root through getRoot. Every field is final
 * and assigned once in the constructor, so the references cannot be swapped after binding.
 */
public final class ActivityRefuelingUploadBinding implements ViewBinding {
  /**
   * The top view of the layout: bind casts the very view it is given to LinearLayout and stores it
   * here.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ComRemarkInputView crivRemark;

  /**
   * The three EditTexts only hold references; this binding neither reads, stores nor validates the
   * entered text.
   */
  @NonNull
  public final EditText etKilometer;

  @NonNull
  public final EditText etRefulingPay;

  @NonNull
  public final EditText etRefulingQuantity;

  @NonNull
  public final LinearLayout llBottom;

  /**
   * Label and unit TextViews follow the same rule as every field here: they are found by id in
   * bind and are set once the binding exists.
   */
  @NonNull
  public final TextView textAfterConsole;

  @NonNull
  public final TextView textConsoleBeforeImg;

  @NonNull
  public final TextView textKilometer;

  @NonNull
  public final TextView textKilometerUnit;

  @NonNull
  public final TextView textRefuelingNum;

  @NonNull
  public final TextView textRefuellerImg;

  @NonNull
  public final TextView textRefulingPay;

  @NonNull
  public final TextView textRefulingPayUnit;

  @NonNull
  public final TextView textRefulingQuantity;

  @NonNull
  public final TextView textRefulingQuantityUnit;

  /**
   * bind assigns findViewById's result straight to MediumTextView for these titles, so a layout
   * that declares one of these ids with an incompatible view fails with ClassCastException at that
   * assignment, not with the missing-view message.
   */
  @NonNull
  public final MediumTextView tvCarInfoTitle;

  @NonNull
  public final TextView tvRefuelStation;

  @NonNull
  public final MediumTextView tvRefuelStationTitle;

  @NonNull
  public final TextView tvRefuelStyle;

  @NonNull
  public final MediumTextView tvRefuelStyleTitle;

  @NonNull
  public final MediumTextView tvRefuelingInfoTitle;

  @NonNull
  public final TextView tvRefuelingNum;

  @NonNull
  public final MediumTextView tvRemarkTitle;

  @NonNull
  public final MediumTextView tvSubmit;

  /**
   * The four GridImgVideoView fields are looked up under four distinct ids; their behaviour lives
   * in that class, not in this binding.
   */
  @NonNull
  public final GridImgVideoView uivAfterConsole;

  @NonNull
  public final GridImgVideoView uivBeforeConsole;

  @NonNull
  public final GridImgVideoView uivKilometer;

  @NonNull
  public final GridImgVideoView uivRefueller;

  public ActivityRefuelingUploadBinding(@NonNull LinearLayout rootView,
      @NonNull ComRemarkInputView crivRemark, @NonNull EditText etKilometer,
      @NonNull EditText etRefulingPay, @NonNull EditText etRefulingQuantity,
      @NonNull LinearLayout llBottom, @NonNull TextView textAfterConsole,
      @NonNull TextView textConsoleBeforeImg, @NonNull TextView textKilometer,
      @NonNull TextView textKilometerUnit, @NonNull TextView textRefuelingNum,
      @NonNull TextView textRefuellerImg, @NonNull TextView textRefulingPay,
      @NonNull TextView textRefulingPayUnit, @NonNull TextView textRefulingQuantity,
      @NonNull TextView textRefulingQuantityUnit, @NonNull MediumTextView tvCarInfoTitle,
      @NonNull TextView tvRefuelStation, @NonNull MediumTextView tvRefuelStationTitle,
      @NonNull TextView tvRefuelStyle, @NonNull MediumTextView tvRefuelStyleTitle,
      @NonNull MediumTextView tvRefuelingInfoTitle, @NonNull TextView tvRefuelingNum,
      @NonNull MediumTextView tvRemarkTitle, @NonNull MediumTextView tvSubmit,
      @NonNull GridImgVideoView uivAfterConsole, @NonNull GridImgVideoView uivBeforeConsole,
      @NonNull GridImgVideoView uivKilometer, @NonNull GridImgVideoView uivRefueller) {
    this.rootView = rootView;
    this.crivRemark = crivRemark;
    this.etKilometer = etKilometer;
    this.etRefulingPay = etRefulingPay;
    this.etRefulingQuantity = etRefulingQuantity;
    this.llBottom = llBottom;
    this.textAfterConsole = textAfterConsole;
    this.textConsoleBeforeImg = textConsoleBeforeImg;
    this.textKilometer = textKilometer;
    this.textKilometerUnit = textKilometerUnit;
    this.textRefuelingNum = textRefuelingNum;
    this.textRefuellerImg = textRefuellerImg;
    this.textRefulingPay = textRefulingPay;
    this.textRefulingPayUnit = textRefulingPayUnit;
    this.textRefulingQuantity = textRefulingQuantity;
    this.textRefulingQuantityUnit = textRefulingQuantityUnit;
    this.tvCarInfoTitle = tvCarInfoTitle;
    this.tvRefuelStation = tvRefuelStation;
    this.tvRefuelStationTitle = tvRefuelStationTitle;
    this.tvRefuelStyle = tvRefuelStyle;
    this.tvRefuelStyleTitle = tvRefuelStyleTitle;
    this.tvRefuelingInfoTitle = tvRefuelingInfoTitle;
    this.tvRefuelingNum = tvRefuelingNum;
    this.tvRemarkTitle = tvRemarkTitle;
    this.tvSubmit = tvSubmit;
    this.uivAfterConsole = uivAfterConsole;
    this.uivBeforeConsole = uivBeforeConsole;
    this.uivKilometer = uivKilometer;
    this.uivRefueller = uivRefueller;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRefuelingUploadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRefuelingUploadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False matters here: with true the inflater would return the parent instead of the inflated
    // root, and bind would then cast and search the wrong view. A non-null parent still supplies
    // layout params for the root.
    View root = inflater.inflate(R.layout.activity_refueling_upload, parent, false);
    // Attaching is done by addView here, so parent must be non-null whenever attachToParent is
    // true, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRefuelingUploadBinding bind(@NonNull View rootView) {
    // Looks up each child view in turn; the first one missing breaks out with its id.
    int id;
    // The block only ends by returning or by a break, so the lines after it run only on failure,
    // with id holding the id that failed. Example: if et_kilometer is absent, crivRemark is found,
    // id becomes R.id.et_kilometer, findViewById yields null, and the break skips every later
    // lookup.
    missingId: {
      id = R.id.criv_remark;
      ComRemarkInputView crivRemark = rootView.findViewById(id);
      if (crivRemark == null) {
        break missingId;
      }

      id = R.id.et_kilometer;
      EditText etKilometer = rootView.findViewById(id);
      if (etKilometer == null) {
        break missingId;
      }

      id = R.id.et_refuling_pay;
      EditText etRefulingPay = rootView.findViewById(id);
      if (etRefulingPay == null) {
        break missingId;
      }

      id = R.id.et_refuling_quantity;
      EditText etRefulingQuantity = rootView.findViewById(id);
      if (etRefulingQuantity == null) {
        break missingId;
      }

      id = R.id.ll_bottom;
      LinearLayout llBottom = rootView.findViewById(id);
      if (llBottom == null) {
        break missingId;
      }

      id = R.id.text_after_console;
      TextView textAfterConsole = rootView.findViewById(id);
      if (textAfterConsole == null) {
        break missingId;
      }

      id = R.id.text_console_before_img;
      TextView textConsoleBeforeImg = rootView.findViewById(id);
      if (textConsoleBeforeImg == null) {
        break missingId;
      }

      id = R.id.text_kilometer;
      TextView textKilometer = rootView.findViewById(id);
      if (textKilometer == null) {
        break missingId;
      }

      id = R.id.text_kilometer_unit;
      TextView textKilometerUnit = rootView.findViewById(id);
      if (textKilometerUnit == null) {
        break missingId;
      }

      id = R.id.text_refueling_num;
      TextView textRefuelingNum = rootView.findViewById(id);
      if (textRefuelingNum == null) {
        break missingId;
      }

      id = R.id.text_refueller_img;
      TextView textRefuellerImg = rootView.findViewById(id);
      if (textRefuellerImg == null) {
        break missingId;
      }

      id = R.id.text_refuling_pay;
      TextView textRefulingPay = rootView.findViewById(id);
      if (textRefulingPay == null) {
        break missingId;
      }

      id = R.id.text_refuling_pay_unit;
      TextView textRefulingPayUnit = rootView.findViewById(id);
      if (textRefulingPayUnit == null) {
        break missingId;
      }

      id = R.id.text_refuling_quantity;
      TextView textRefulingQuantity = rootView.findViewById(id);
      if (textRefulingQuantity == null) {
        break missingId;
      }

      id = R.id.text_refuling_quantity_unit;
      TextView textRefulingQuantityUnit = rootView.findViewById(id);
      if (textRefulingQuantityUnit == null) {
        break missingId;
      }

      id = R.id.tv_car_info_title;
      MediumTextView tvCarInfoTitle = rootView.findViewById(id);
      if (tvCarInfoTitle == null) {
        break missingId;
      }

      id = R.id.tv_refuel_station;
      TextView tvRefuelStation = rootView.findViewById(id);
      if (tvRefuelStation == null) {
        break missingId;
      }

      id = R.id.tv_refuel_station_title;
      MediumTextView tvRefuelStationTitle = rootView.findViewById(id);
      if (tvRefuelStationTitle == null) {
        break missingId;
      }

      id = R.id.tv_refuel_style;
      TextView tvRefuelStyle = rootView.findViewById(id);
      if (tvRefuelStyle == null) {
        break missingId;
      }

      id = R.id.tv_refuel_style_title;
      MediumTextView tvRefuelStyleTitle = rootView.findViewById(id);
      if (tvRefuelStyleTitle == null) {
        break missingId;
      }

      id = R.id.tv_refueling_info_title;
      MediumTextView tvRefuelingInfoTitle = rootView.findViewById(id);
      if (tvRefuelingInfoTitle == null) {
        break missingId;
      }

      id = R.id.tv_refueling_num;
      TextView tvRefuelingNum = rootView.findViewById(id);
      if (tvRefuelingNum == null) {
        break missingId;
      }

      id = R.id.tv_remark_title;
      MediumTextView tvRemarkTitle = rootView.findViewById(id);
      if (tvRemarkTitle == null) {
        break missingId;
      }

      id = R.id.tv_submit;
      MediumTextView tvSubmit = rootView.findViewById(id);
      if (tvSubmit == null) {
        break missingId;
      }

      id = R.id.uiv_after_console;
      GridImgVideoView uivAfterConsole = rootView.findViewById(id);
      if (uivAfterConsole == null) {
        break missingId;
      }

      id = R.id.uiv_before_console;
      GridImgVideoView uivBeforeConsole = rootView.findViewById(id);
      if (uivBeforeConsole == null) {
        break missingId;
      }

      id = R.id.uiv_kilometer;
      GridImgVideoView uivKilometer = rootView.findViewById(id);
      if (uivKilometer == null) {
        break missingId;
      }

      id = R.id.uiv_refueller;
      GridImgVideoView uivRefueller = rootView.findViewById(id);
      if (uivRefueller == null) {
        break missingId;
      }

      // The root is cast only after all 28 lookups pass, so a root of another type gets through
      // the searches and then throws ClassCastException here.
      return new ActivityRefuelingUploadBinding((LinearLayout) rootView, crivRemark, etKilometer,
          etRefulingPay, etRefulingQuantity, llBottom, textAfterConsole, textConsoleBeforeImg,
          textKilometer, textKilometerUnit, textRefuelingNum, textRefuellerImg, textRefulingPay,
          textRefulingPayUnit, textRefulingQuantity, textRefulingQuantityUnit, tvCarInfoTitle,
          tvRefuelStation, tvRefuelStationTitle, tvRefuelStyle, tvRefuelStyleTitle,
          tvRefuelingInfoTitle, tvRefuelingNum, tvRemarkTitle, tvSubmit, uivAfterConsole,
          uivBeforeConsole, uivKilometer, uivRefueller);
    }
    // getResourceName turns the numeric id into its full package:type/entry name for the message;
    // it throws Resources.NotFoundException if these resources do not know the id.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers get either a fully populated binding or an
    // exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
