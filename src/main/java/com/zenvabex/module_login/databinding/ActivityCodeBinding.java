/*
 * Holds direct references to the root and eight child views of the activity_code layout, among
 * them a PhoneCodeView. inflate builds the tree and passes it to bind, which looks each child up
 * by id and either returns a complete binding or throws naming the first missing id. Every field
 * is set exactly once in the constructor and never changes.
 */
package com.zenvabex.module_login.databinding;

import com.zenvabex.module_login.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.viewbinding.ViewBinding;

import com.zenvabex.module_com_custom_view.PhoneCodeView;

public final class ActivityCodeBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView btnSend;

  @NonNull
  public final PhoneCodeView phoneCodeView;

  @NonNull
  public final TextView tvCountDown;

  @NonNull
  public final TextView tvCountDownText;

  @NonNull
  public final TextView tvPhoneNumber;

  @NonNull
  public final TextView tvRetry;

  @NonNull
  public final TextView tvTip1;

  @NonNull
  public final TextView tvTip2;

  public ActivityCodeBinding(@NonNull LinearLayout rootView, @NonNull TextView btnSend,
      @NonNull PhoneCodeView phoneCodeView, @NonNull TextView tvCountDown,
      @NonNull TextView tvCountDownText, @NonNull TextView tvPhoneNumber,
      @NonNull TextView tvRetry, @NonNull TextView tvTip1, @NonNull TextView tvTip2) {
    this.rootView = rootView;
    this.btnSend = btnSend;
    this.phoneCodeView = phoneCodeView;
    this.tvCountDown = tvCountDown;
    this.tvCountDownText = tvCountDownText;
    this.tvPhoneNumber = tvPhoneNumber;
    this.tvRetry = tvRetry;
    this.tvTip1 = tvTip1;
    this.tvTip2 = tvTip2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCodeBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root is inflated detached and gets no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is added by hand when attachToParent is true, so parent must then be non-null or
    // addView throws.
    View root = inflater.inflate(R.layout.activity_code, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCodeBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run from btn_send to tv_tip2 and stop at the first absent view, with id still
    // holding its id; a layout lacking tv_retry reports tv_retry, and tv_tip1 and tv_tip2 are not
    // searched.
    missingId: {
      id = R.id.btn_send;
      TextView btnSend = rootView.findViewById(id);
      if (btnSend == null) {
        break missingId;
      }

      id = R.id.phone_code_view;
      // The assignment casts to PhoneCodeView, so a view with this id of another type throws
      // ClassCastException instead of being reported missing.
      PhoneCodeView phoneCodeView = rootView.findViewById(id);
      if (phoneCodeView == null) {
        break missingId;
      }

      id = R.id.tv_count_down;
      TextView tvCountDown = rootView.findViewById(id);
      if (tvCountDown == null) {
        break missingId;
      }

      id = R.id.tv_count_down_text;
      TextView tvCountDownText = rootView.findViewById(id);
      if (tvCountDownText == null) {
        break missingId;
      }

      id = R.id.tv_phone_number;
      TextView tvPhoneNumber = rootView.findViewById(id);
      if (tvPhoneNumber == null) {
        break missingId;
      }

      id = R.id.tv_retry;
      TextView tvRetry = rootView.findViewById(id);
      if (tvRetry == null) {
        break missingId;
      }

      id = R.id.tv_tip1;
      TextView tvTip1 = rootView.findViewById(id);
      if (tvTip1 == null) {
        break missingId;
      }

      id = R.id.tv_tip2;
      TextView tvTip2 = rootView.findViewById(id);
      if (tvTip2 == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new ActivityCodeBinding((LinearLayout) rootView, btnSend, phoneCodeView, tvCountDown,
          tvCountDownText, tvPhoneNumber, tvRetry, tvTip1, tvTip2);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The full resource name of the missing id goes into the message.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
