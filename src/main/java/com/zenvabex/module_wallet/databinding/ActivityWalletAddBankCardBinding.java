/*
 * Binds the 25 child views of the activity_wallet_add_bank_card layout, plus its NestedScrollView
 * root, to typed final fields. The form includes card number and phone inputs, bank and city
 * labels with arrow images, dividers and tip texts. inflate creates the view tree and calls bind.
 * bind checks each view by ID in alphabetical order of the ID names and builds the object only
 * when every one is found. On the first missing view it throws, naming that ID, so a partly bound
 * object never exists. The fields never change after construction.
 */
package com.zenvabex.module_wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.core.widget.NestedScrollView;

import androidx.viewbinding.ViewBinding;

import com.zenvabex.module_com_custom_view.edittexts.PhoneEditText;
import com.zenvabex.module_wallet.R;

/**
 * 添加个人银行卡
 */
public final class ActivityWalletAddBankCardBinding implements ViewBinding {
  @NonNull
  public final NestedScrollView rootView;

  @NonNull
  public final ImageView bankNameArrow;

  @NonNull
  public final TextView btnSave;

  @NonNull
  public final ImageView cityNameArrow;

  @NonNull
  public final TextView divider1;

  @NonNull
  public final TextView divider2;

  @NonNull
  public final TextView divider3;

  @NonNull
  public final TextView divider4;

  @NonNull
  public final TextView divider5;

  @NonNull
  public final EditText etCardNumber;

  @NonNull
  public final PhoneEditText etPhone;

  @NonNull
  public final Group groupBankName;

  @NonNull
  public final ImageView ivBankNetwork;

  @NonNull
  public final ImageView ivCameraScan;

  @NonNull
  public final TextView textBankNetwork;

  @NonNull
  public final TextView textCardNumber;

  @NonNull
  public final TextView textOpenBank;

  @NonNull
  public final TextView textOpenCity;

  @NonNull
  public final TextView textPersonName;

  @NonNull
  public final TextView textPhone;

  @NonNull
  public final TextView tvBankName;

  @NonNull
  public final TextView tvBankNetwork;

  @NonNull
  public final TextView tvCityName;

  @NonNull
  public final TextView tvPersonName;

  @NonNull
  public final TextView tvTips;

  @NonNull
  public final TextView tvTips1;

  /**
   * Stores the views exactly as given. The parameter order follows the alphabetical order of the
   * view IDs, and bind's final call passes them in that same order. A new view must be added in
   * matching places in the field list, this signature, bind's lookups and that call.
   */
  public ActivityWalletAddBankCardBinding(@NonNull NestedScrollView rootView,
      @NonNull ImageView bankNameArrow, @NonNull TextView btnSave, @NonNull ImageView cityNameArrow,
      @NonNull TextView divider1, @NonNull TextView divider2, @NonNull TextView divider3,
      @NonNull TextView divider4, @NonNull TextView divider5, @NonNull EditText etCardNumber,
      @NonNull PhoneEditText etPhone, @NonNull Group groupBankName, @NonNull ImageView ivBankNetwork,
      @NonNull ImageView ivCameraScan, @NonNull TextView textBankNetwork,
      @NonNull TextView textCardNumber, @NonNull TextView textOpenBank,
      @NonNull TextView textOpenCity, @NonNull TextView textPersonName, @NonNull TextView textPhone,
      @NonNull TextView tvBankName, @NonNull TextView tvBankNetwork, @NonNull TextView tvCityName,
      @NonNull TextView tvPersonName, @NonNull TextView tvTips, @NonNull TextView tvTips1) {
    this.rootView = rootView;
    this.bankNameArrow = bankNameArrow;
    this.btnSave = btnSave;
    this.cityNameArrow = cityNameArrow;
    this.divider1 = divider1;
    this.divider2 = divider2;
    this.divider3 = divider3;
    this.divider4 = divider4;
    this.divider5 = divider5;
    this.etCardNumber = etCardNumber;
    this.etPhone = etPhone;
    this.groupBankName = groupBankName;
    this.ivBankNetwork = ivBankNetwork;
    this.ivCameraScan = ivCameraScan;
    this.textBankNetwork = textBankNetwork;
    this.textCardNumber = textCardNumber;
    this.textOpenBank = textOpenBank;
    this.textOpenCity = textOpenCity;
    this.textPersonName = textPersonName;
    this.textPhone = textPhone;
    this.tvBankName = tvBankName;
    this.tvBankNetwork = tvBankNetwork;
    this.tvCityName = tvCityName;
    this.tvPersonName = tvPersonName;
    this.tvTips = tvTips;
    this.tvTips1 = tvTips1;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    // The return type is narrowed to NestedScrollView, which the ViewBinding contract allows, so
    // callers get scroll methods without a cast.
    return rootView;
  }

  @NonNull
  public static ActivityWalletAddBankCardBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form for an activity's onCreate: no parent, nothing attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWalletAddBankCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent gives the root layout parameters from that container without
    // attaching it. Attaching is done by hand below, so the same path works with a null parent
    // when attachToParent is false.
    View root = inflater.inflate(R.layout.activity_wallet_add_bank_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWalletAddBankCardBinding bind(@NonNull View rootView) {
    // Set before each lookup, so after a break it names the view that failed. The compiler accepts
    // its use after the block because every path into the break has assigned it.
    int id;
    // A labeled block stands in for 25 separate throws. Any missing view jumps past the return
    // straight to the shared error path at the end.
    missingId: {
      id = R.id.bank_name_arrow;
      ImageView bankNameArrow = rootView.findViewById(id);
      if (bankNameArrow == null) {
        break missingId;
      }

      id = R.id.btn_save;
      TextView btnSave = rootView.findViewById(id);
      if (btnSave == null) {
        break missingId;
      }

      id = R.id.city_name_arrow;
      ImageView cityNameArrow = rootView.findViewById(id);
      if (cityNameArrow == null) {
        break missingId;
      }

      // The divider IDs use underscores (divider_1) while the fields drop them (divider1), so a
      // search for a field name does not find its ID.
      id = R.id.divider_1;
      TextView divider1 = rootView.findViewById(id);
      if (divider1 == null) {
        break missingId;
      }

      id = R.id.divider_2;
      TextView divider2 = rootView.findViewById(id);
      if (divider2 == null) {
        break missingId;
      }

      id = R.id.divider_3;
      TextView divider3 = rootView.findViewById(id);
      if (divider3 == null) {
        break missingId;
      }

      id = R.id.divider_4;
      TextView divider4 = rootView.findViewById(id);
      if (divider4 == null) {
        break missingId;
      }

      id = R.id.divider_5;
      TextView divider5 = rootView.findViewById(id);
      if (divider5 == null) {
        break missingId;
      }

      id = R.id.et_card_number;
      EditText etCardNumber = rootView.findViewById(id);
      if (etCardNumber == null) {
        break missingId;
      }

      id = R.id.et_phone;
      // findViewById is generic, so the result is cast to PhoneEditText here. If the view with
      // this ID has another class, this throws a ClassCastException instead of taking the
      // missing-view path.
      PhoneEditText etPhone = rootView.findViewById(id);
      if (etPhone == null) {
        break missingId;
      }

      id = R.id.group_bank_name;
      Group groupBankName = rootView.findViewById(id);
      // A Group is a view found by ID like the others, so it is subject to the same missing-ID
      // check.
      if (groupBankName == null) {
        break missingId;
      }

      id = R.id.iv_bank_network;
      ImageView ivBankNetwork = rootView.findViewById(id);
      if (ivBankNetwork == null) {
        break missingId;
      }

      id = R.id.iv_camera_scan;
      ImageView ivCameraScan = rootView.findViewById(id);
      if (ivCameraScan == null) {
        break missingId;
      }

      id = R.id.text_bank_network;
      TextView textBankNetwork = rootView.findViewById(id);
      if (textBankNetwork == null) {
        break missingId;
      }

      id = R.id.text_card_number;
      TextView textCardNumber = rootView.findViewById(id);
      if (textCardNumber == null) {
        break missingId;
      }

      id = R.id.text_open_bank;
      TextView textOpenBank = rootView.findViewById(id);
      if (textOpenBank == null) {
        break missingId;
      }

      id = R.id.text_open_city;
      TextView textOpenCity = rootView.findViewById(id);
      if (textOpenCity == null) {
        break missingId;
      }

      id = R.id.text_person_name;
      TextView textPersonName = rootView.findViewById(id);
      if (textPersonName == null) {
        break missingId;
      }

      id = R.id.text_phone;
      TextView textPhone = rootView.findViewById(id);
      if (textPhone == null) {
        break missingId;
      }

      id = R.id.tv_bank_name;
      TextView tvBankName = rootView.findViewById(id);
      if (tvBankName == null) {
        break missingId;
      }

      id = R.id.tv_bank_network;
      TextView tvBankNetwork = rootView.findViewById(id);
      if (tvBankNetwork == null) {
        break missingId;
      }

      id = R.id.tv_city_name;
      TextView tvCityName = rootView.findViewById(id);
      if (tvCityName == null) {
        break missingId;
      }

      id = R.id.tv_person_name;
      TextView tvPersonName = rootView.findViewById(id);
      if (tvPersonName == null) {
        break missingId;
      }

      id = R.id.tv_tips;
      TextView tvTips = rootView.findViewById(id);
      if (tvTips == null) {
        break missingId;
      }

      // Last lookup. Passing it means all 25 views were found, so the constructor receives only
      // non-null arguments, matching its @NonNull annotations.
      id = R.id.tv_tips1;
      TextView tvTips1 = rootView.findViewById(id);
      if (tvTips1 == null) {
        break missingId;
      }

      // The only exit that returns normally.
      return new ActivityWalletAddBankCardBinding((NestedScrollView) rootView, bankNameArrow,
          btnSave, cityNameArrow, divider1, divider2, divider3, divider4, divider5, etCardNumber,
          etPhone, groupBankName, ivBankNetwork, ivCameraScan, textBankNetwork, textCardNumber,
          textOpenBank, textOpenCity, textPersonName, textPhone, tvBankName, tvBankNetwork,
          tvCityName, tvPersonName, tvTips, tvTips1);
    }
    // Reached only by a break. The message joins the fixed prefix with the resource name of the
    // last ID tried, for example the et_card_number entry if that view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
