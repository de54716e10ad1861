/*
 * Holds direct references to the views of the refueling detail layout, so callers read fields
 * instead of searching the view tree. Both inflate overloads build the tree from
 * R.layout.activity_refueling_detail and pass its root to bind. bind looks up thirty-two child
 * views by id and passes them, with the root cast to NestedScrollView, to the constructor, which
 * sets each final field once. If any child is absent, bind throws a NullPointerException naming
 * that id, so a layout edit that drops or renames an id fails as soon as binding runs.
 */
package com.zenvabex.module_car_manager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.helper.widget.Layer;
import androidx.constraintlayout.widget.Barrier;
import androidx.core.widget.NestedScrollView;

import androidx.viewbinding.ViewBinding;

import com.zenvabex.module_car_manager.R;
import com.zenvabex.module_com_custom_view.GridImgVideoView;
import com.zenvabex.mvpbase.widget.view.MediumTextView;

/**
 * Implementing ViewBinding lets generic helpers get the root through getRoot() without knowing
 * this concrete class or its fields.
 */
public final class ActivityRefuelingDetailBinding implements ViewBinding {
  /**
   * This is the same object bind received, kept as NestedScrollView because bind casts it before
   * construction.
   */
  @NonNull
  public final NestedScrollView rootView;

  /**
   * Barrier and Layer are ConstraintLayout helpers that position or group other views rather than
   * draw content, yet bind still requires them, so deleting either from the layout makes binding
   * throw.
   */
  @NonNull
  public final Barrier barr1;

  @NonNull
  public final Barrier barrBottom;

  /**
   * This is the only field typed EditText; every other text field here is a TextView or a
   * MediumTextView.
   */
  @NonNull
  public final EditText etKilometer;

  /**
   * It is typed TextView despite the et prefix it shares with etKilometer, so EditText-only
   * methods are not reachable through this field.
   */
  @NonNull
  public final TextView etRefulingQuantity;

  @NonNull
  public final Layer layerRemark;

  @NonNull
  public final TextView textAfterConsole;

  @NonNull
  public final TextView textConsoleBeforeImg;

  @NonNull
  public final TextView textDate;

  @NonNull
  public final TextView textKilometer;

  @NonNull
  public final TextView textMachine;

  @NonNull
  public final TextView textRefuelingNum;

  @NonNull
  public final TextView textRefulingQuantity;

  @NonNull
  public final TextView tvAddress;

  /**
   * MediumTextView fields hold a project widget type, and the layout view with this id must be of
   * that type for bind to assign it.
   */
  @NonNull
  public final MediumTextView tvCarInfoTitle;

  @NonNull
  public final MediumTextView tvCarNum;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvRefuelPay;

  @NonNull
  public final TextView tvRefuelPayTitle;

  @NonNull
  public final TextView tvRefuelStation;

  @NonNull
  public final TextView tvRefuelStationTitle;

  @NonNull
  public final TextView tvRefuelStyle;

  @NonNull
  public final TextView tvRefuelStyleTitle;

  @NonNull
  public final MediumTextView tvRefuelingInfoTitle;

  @NonNull
  public final TextView tvRefuelingNum;

  @NonNull
  public final TextView tvRemark;

  @NonNull
  public final MediumTextView tvRemarkTitle;

  @NonNull
  public final TextView tvShouldAmount;

  @NonNull
  public final TextView tvShouldAmountTitle;

  /**
   * The four GridImgVideoView fields are found and stored like the text views; this class
   * configures none of them, so all setup falls to the code using the binding.
   */
  @NonNull
  public final GridImgVideoView uivAfterConsole;

  @NonNull
  public final GridImgVideoView uivBeforeConsole;

  @NonNull
  public final GridImgVideoView uivKilometer;

  @NonNull
  public final GridImgVideoView uivMachine;

  public ActivityRefuelingDetailBinding(@NonNull NestedScrollView rootView,
      @NonNull Barrier barr1, @NonNull Barrier barrBottom, @NonNull EditText etKilometer,
      @NonNull TextView etRefulingQuantity, @NonNull Layer layerRemark,
      @NonNull TextView textAfterConsole, @NonNull TextView textConsoleBeforeImg,
      @NonNull TextView textDate, @NonNull TextView textKilometer, @NonNull TextView textMachine,
      @NonNull TextView textRefuelingNum, @NonNull TextView textRefulingQuantity,
      @NonNull TextView tvAddress, @NonNull MediumTextView tvCarInfoTitle,
      @NonNull MediumTextView tvCarNum, @NonNull TextView tvDate, @NonNull TextView tvRefuelPay,
      @NonNull TextView tvRefuelPayTitle, @NonNull TextView tvRefuelStation,
      @NonNull TextView tvRefuelStationTitle, @NonNull TextView tvRefuelStyle,
      @NonNull TextView tvRefuelStyleTitle, @NonNull MediumTextView tvRefuelingInfoTitle,
      @NonNull TextView tvRefuelingNum, @NonNull TextView tvRemark,
      @NonNull MediumTextView tvRemarkTitle, @NonNull TextView tvShouldAmount,
      @NonNull TextView tvShouldAmountTitle, @NonNull GridImgVideoView uivAfterConsole,
      @NonNull GridImgVideoView uivBeforeConsole, @NonNull GridImgVideoView uivKilometer,
      @NonNull GridImgVideoView uivMachine) {
    this.rootView = rootView;
    this.barr1 = barr1;
    this.barrBottom = barrBottom;
    this.etKilometer = etKilometer;
    this.etRefulingQuantity = etRefulingQuantity;
    this.layerRemark = layerRemark;
    this.textAfterConsole = textAfterConsole;
    this.textConsoleBeforeImg = textConsoleBeforeImg;
    this.textDate = textDate;
    this.textKilometer = textKilometer;
    this.textMachine = textMachine;
    this.textRefuelingNum = textRefuelingNum;
    this.textRefulingQuantity = textRefulingQuantity;
    this.tvAddress = tvAddress;
    this.tvCarInfoTitle = tvCarInfoTitle;
    this.tvCarNum = tvCarNum;
    this.tvDate = tvDate;
    this.tvRefuelPay = tvRefuelPay;
    this.tvRefuelPayTitle = tvRefuelPayTitle;
    this.tvRefuelStation = tvRefuelStation;
    this.tvRefuelStationTitle = tvRefuelStationTitle;
    this.tvRefuelStyle = tvRefuelStyle;
    this.tvRefuelStyleTitle = tvRefuelStyleTitle;
    this.tvRefuelingInfoTitle = tvRefuelingInfoTitle;
    this.tvRefuelingNum = tvRefuelingNum;
    this.tvRemark = tvRemark;
    this.tvRemarkTitle = tvRemarkTitle;
    this.tvShouldAmount = tvShouldAmount;
    this.tvShouldAmountTitle = tvShouldAmountTitle;
    this.uivAfterConsole = uivAfterConsole;
    this.uivBeforeConsole = uivBeforeConsole;
    this.uivKilometer = uivKilometer;
    this.uivMachine = uivMachine;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    // Returns the constructor's root, narrowed to NestedScrollView by the covariant return type so
    // callers need no cast.
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching, so the root gets no layout params from a
   * container and the caller must place it, for example as an activity's content view.
   */
  @NonNull
  public static ActivityRefuelingDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only while attachToParent is false, since addView is called on it when
   * attaching is requested.
   */
  @NonNull
  public static ActivityRefuelingDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is passed so the root's layout attributes are resolved against it, while attach stays
    // false; this keeps the return value the inflated root rather than parent and leaves attaching
    // to the explicit addView below.
    View root = inflater.inflate(R.layout.activity_refueling_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after any attach, so if a view is missing, the exception is thrown with the
    // root already added to parent.
    return bind(root);
  }

  /**
   * Works on any already inflated tree; rootView must itself be a NestedScrollView and contain
   * every id looked up below, or this method throws instead of returning.
   */
  @NonNull
  public static ActivityRefuelingDetailBinding bind(@NonNull View rootView) {
    // Look up every required child; the first missing one is reported by its resource name.
    int id;
    // id is set before each lookup, so a break out of this labelled block leaves it holding the id
    // that was not found; if only tv_date is absent, the fifteen earlier lookups succeed, id
    // equals R.id.tv_date, and control jumps to the exception.
    missingId: {
      // findViewById searches rootView and its descendants, and the order of these lookups fixes
      // which id is reported when several are missing, since only the first absent one in this
      // sequence is named.
      id = R.id.barr_1;
      Barrier barr1 = rootView.findViewById(id);
      if (barr1 == null) {
        break missingId;
      }

      id = R.id.barr_bottom;
      Barrier barrBottom = rootView.findViewById(id);
      if (barrBottom == null) {
        break missingId;
      }

      id = R.id.et_kilometer;
      // findViewById is generic, so the cast to EditText happens at this assignment; a view with
      // this id of another type throws ClassCastException here rather than the
      // NullPointerException below.
      EditText etKilometer = rootView.findViewById(id);
      if (etKilometer == null) {
        break missingId;
      }

      id = R.id.et_refuling_quantity;
      TextView etRefulingQuantity = rootView.findViewById(id);
      if (etRefulingQuantity == null) {
        break missingId;
      }

      id = R.id.layer_remark;
      Layer layerRemark = rootView.findViewById(id);
      if (layerRemark == null) {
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

      id = R.id.text_date;
      TextView textDate = rootView.findViewById(id);
      if (textDate == null) {
        break missingId;
      }

      id = R.id.text_kilometer;
      TextView textKilometer = rootView.findViewById(id);
      if (textKilometer == null) {
        break missingId;
      }

      id = R.id.text_machine;
      TextView textMachine = rootView.findViewById(id);
      if (textMachine == null) {
        break missingId;
      }

      id = R.id.text_refueling_num;
      TextView textRefuelingNum = rootView.findViewById(id);
      if (textRefuelingNum == null) {
        break missingId;
      }

      id = R.id.text_refuling_quantity;
      TextView textRefulingQuantity = rootView.findViewById(id);
      if (textRefulingQuantity == null) {
        break missingId;
      }

      id = R.id.tv_address;
      TextView tvAddress = rootView.findViewById(id);
      if (tvAddress == null) {
        break missingId;
      }

      id = R.id.tv_car_info_title;
      MediumTextView tvCarInfoTitle = rootView.findViewById(id);
      if (tvCarInfoTitle == null) {
        break missingId;
      }

      id = R.id.tv_car_num;
      MediumTextView tvCarNum = rootView.findViewById(id);
      if (tvCarNum == null) {
        break missingId;
      }

      id = R.id.tv_date;
      TextView tvDate = rootView.findViewById(id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tv_refuel_pay;
      TextView tvRefuelPay = rootView.findViewById(id);
      if (tvRefuelPay == null) {
        break missingId;
      }

      id = R.id.tv_refuel_pay_title;
      TextView tvRefuelPayTitle = rootView.findViewById(id);
      if (tvRefuelPayTitle == null) {
        break missingId;
      }

      id = R.id.tv_refuel_station;
      TextView tvRefuelStation = rootView.findViewById(id);
      if (tvRefuelStation == null) {
        break missingId;
      }

      id = R.id.tv_refuel_station_title;
      TextView tvRefuelStationTitle = rootView.findViewById(id);
      if (tvRefuelStationTitle == null) {
        break missingId;
      }

      id = R.id.tv_refuel_style;
      TextView tvRefuelStyle = rootView.findViewById(id);
      if (tvRefuelStyle == null) {
        break missingId;
      }

      id = R.id.tv_refuel_style_title;
      TextView tvRefuelStyleTitle = rootView.findViewById(id);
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

      id = R.id.tv_remark;
      TextView tvRemark = rootView.findViewById(id);
      if (tvRemark == null) {
        break missingId;
      }

      id = R.id.tv_remark_title;
      MediumTextView tvRemarkTitle = rootView.findViewById(id);
      if (tvRemarkTitle == null) {
        break missingId;
      }

      id = R.id.tv_should_amount;
      TextView tvShouldAmount = rootView.findViewById(id);
      if (tvShouldAmount == null) {
        break missingId;
      }

      id = R.id.tv_should_amount_title;
      TextView tvShouldAmountTitle = rootView.findViewById(id);
      if (tvShouldAmountTitle == null) {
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

      id = R.id.uiv_machine;
      GridImgVideoView uivMachine = rootView.findViewById(id);
      if (uivMachine == null) {
        break missingId;
      }

      // Reached only after all thirty-two lookups succeed; the cast throws ClassCastException if
      // the layout's top element is anything other than a NestedScrollView.
      return new ActivityRefuelingDetailBinding((NestedScrollView) rootView, barr1, barrBottom,
          etKilometer, etRefulingQuantity, layerRemark, textAfterConsole, textConsoleBeforeImg,
          textDate, textKilometer, textMachine, textRefuelingNum, textRefulingQuantity, tvAddress,
          tvCarInfoTitle, tvCarNum, tvDate, tvRefuelPay, tvRefuelPayTitle, tvRefuelStation,
          tvRefuelStationTitle, tvRefuelStyle, tvRefuelStyleTitle, tvRefuelingInfoTitle,
          tvRefuelingNum, tvRemark, tvRemarkTitle, tvShouldAmount, tvShouldAmountTitle,
          uivAfterConsole, uivBeforeConsole, uivKilometer, uivMachine);
    }
    // Turns the numeric id into its full resource name in package:type/entry form, so the message
    // names the view as written in the layout rather than as an integer.
    String missingId = rootView.getResources().getResourceName(id);
    // It is thrown as a NullPointerException although nothing was dereferenced; the message is the
    // only place the missing id is reported.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
