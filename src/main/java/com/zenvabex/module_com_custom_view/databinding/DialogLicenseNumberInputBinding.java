/*
 * Binds the license-plate input dialog layout to typed fields: a ConstraintLayout showing the
 * number, an EditText, a close icon, a CarNumberKeyboardView, a confirm text, seven numbered
 * TextViews, and grey-point and green TextViews. inflate builds the tree from the layout, and bind
 * resolves fourteen children by id in the order they are declared. The root must be a LinearLayout
 * and is cast only at the end, once every child has been found. Any missing child aborts with a
 * NullPointerException that carries the resource name of the first id not found.
 */
package com.zenvabex.module_com_custom_view.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.zenvabex.module_com_custom_view.R;
import com.zenvabex.module_com_custom_view.view.car_number_input.CarNumberKeyboardView;

/**
 * 车牌号输入的弹窗类
 */
public final class DialogLicenseNumberInputBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ConstraintLayout clNumberShow;

  @NonNull
  public final EditText etInput;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final CarNumberKeyboardView keyboardView;

  @NonNull
  public final TextView tvCheck;

  @NonNull
  public final TextView tvGreyPoint;

  /**
   * tvNumber1 through tvNumber7 are seven independent TextViews bound to tv_number_1 through
   * tv_number_7. Nothing in this class indexes them, so a caller that wants positional access must
   * build its own array in that order.
   */
  @NonNull
  public final TextView tvNumber1;

  @NonNull
  public final TextView tvNumber2;

  @NonNull
  public final TextView tvNumber3;

  @NonNull
  public final TextView tvNumber4;

  @NonNull
  public final TextView tvNumber5;

  @NonNull
  public final TextView tvNumber6;

  @NonNull
  public final TextView tvNumber7;

  @NonNull
  public final TextView tvNumberGreen;

  public DialogLicenseNumberInputBinding(@NonNull LinearLayout rootView,
      @NonNull ConstraintLayout clNumberShow, @NonNull EditText etInput, @NonNull ImageView ivClose,
      @NonNull CarNumberKeyboardView keyboardView, @NonNull TextView tvCheck,
      @NonNull TextView tvGreyPoint, @NonNull TextView tvNumber1, @NonNull TextView tvNumber2,
      @NonNull TextView tvNumber3, @NonNull TextView tvNumber4, @NonNull TextView tvNumber5,
      @NonNull TextView tvNumber6, @NonNull TextView tvNumber7, @NonNull TextView tvNumberGreen) {
    this.rootView = rootView;
    this.clNumberShow = clNumberShow;
    this.etInput = etInput;
    this.ivClose = ivClose;
    this.keyboardView = keyboardView;
    this.tvCheck = tvCheck;
    this.tvGreyPoint = tvGreyPoint;
    this.tvNumber1 = tvNumber1;
    this.tvNumber2 = tvNumber2;
    this.tvNumber3 = tvNumber3;
    this.tvNumber4 = tvNumber4;
    this.tvNumber5 = tvNumber5;
    this.tvNumber6 = tvNumber6;
    this.tvNumber7 = tvNumber7;
    this.tvNumberGreen = tvNumberGreen;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogLicenseNumberInputBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogLicenseNumberInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching, so the binding's root is the inflated LinearLayout.
    // The following addView needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_license_number_input, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogLicenseNumberInputBinding bind(@NonNull View rootView) {
    // id tracks the lookup in progress so the error message can name the view that was not found.
    int id;
    missingId: {
      id = R.id.cl_number_show;
      ConstraintLayout clNumberShow = (ConstraintLayout) rootView.findViewById(id);
      if (clNumberShow == null) {
        break missingId;
      }

      id = R.id.et_input;
      EditText etInput = (EditText) rootView.findViewById(id);
      if (etInput == null) {
        break missingId;
      }

      id = R.id.iv_close;
      ImageView ivClose = (ImageView) rootView.findViewById(id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.keyboard_view;
      CarNumberKeyboardView keyboardView = (CarNumberKeyboardView) rootView.findViewById(id);
      if (keyboardView == null) {
        break missingId;
      }

      id = R.id.tv_check;
      TextView tvCheck = (TextView) rootView.findViewById(id);
      if (tvCheck == null) {
        break missingId;
      }

      id = R.id.tv_grey_point;
      TextView tvGreyPoint = (TextView) rootView.findViewById(id);
      if (tvGreyPoint == null) {
        break missingId;
      }

      // The numbered cells are checked from 1 to 7 in order. If tv_number_3 and tv_number_6 are
      // both absent, the block breaks at 3 and the message names tv_number_3 only.
      id = R.id.tv_number_1;
      TextView tvNumber1 = (TextView) rootView.findViewById(id);
      if (tvNumber1 == null) {
        break missingId;
      }

      id = R.id.tv_number_2;
      TextView tvNumber2 = (TextView) rootView.findViewById(id);
      if (tvNumber2 == null) {
        break missingId;
      }

      id = R.id.tv_number_3;
      TextView tvNumber3 = (TextView) rootView.findViewById(id);
      if (tvNumber3 == null) {
        break missingId;
      }

      id = R.id.tv_number_4;
      TextView tvNumber4 = (TextView) rootView.findViewById(id);
      if (tvNumber4 == null) {
        break missingId;
      }

      id = R.id.tv_number_5;
      TextView tvNumber5 = (TextView) rootView.findViewById(id);
      if (tvNumber5 == null) {
        break missingId;
      }

      id = R.id.tv_number_6;
      TextView tvNumber6 = (TextView) rootView.findViewById(id);
      if (tvNumber6 == null) {
        break missingId;
      }

      id = R.id.tv_number_7;
      TextView tvNumber7 = (TextView) rootView.findViewById(id);
      if (tvNumber7 == null) {
        break missingId;
      }

      id = R.id.tv_number_green;
      TextView tvNumberGreen = (TextView) rootView.findViewById(id);
      if (tvNumberGreen == null) {
        break missingId;
      }

      // The root is cast here, after all fourteen lookups. A root that is not a LinearLayout fails
      // with a ClassCastException only when every child id is present.
      return new DialogLicenseNumberInputBinding((LinearLayout) rootView, clNumberShow, etInput,
          ivClose, keyboardView, tvCheck, tvGreyPoint, tvNumber1, tvNumber2, tvNumber3, tvNumber4,
          tvNumber5, tvNumber6, tvNumber7, tvNumberGreen);
    }
    // Reached only after a break. getResourceName converts the failed id into its
    // package:type/name form for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
