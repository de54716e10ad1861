/*
 * Typed view binding for the activity_food_trans_agreement layout: inflate turns the XML into
 * views, and bind finds each required child by id and keeps it in a final field. bind looks the
 * ten children up one after another and fails on the first one that is absent, so a constructed
 * binding has no null fields. The root view must be a RelativeLayout, and getRoot returns it.
 */
package com.zenvabex.module_com_custom_view.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zenvabex.module_com_custom_view.R;
import com.zenvabex.mvpbase.widget.view.MediumTextView;

public final class ActivityObmeLinAgreementBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final ImageView ivSecondPartySign;

  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final LinearLayout llSign;

  @NonNull
  public final MediumTextView mtvSign;

  @NonNull
  public final MediumTextView mtvSignOneKey;

  @NonNull
  public final TextView tvAgreementInfo;

  @NonNull
  public final TextView tvFirstParty;

  @NonNull
  public final TextView tvReset;

  @NonNull
  public final TextView tvSecondParty;

  @NonNull
  public final TextView tvSignDate;

  /**
   * Stores the views as given, with no lookup or check of its own; bind is the path that ensures
   * each one was found.
   */
  public ActivityObmeLinAgreementBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivSecondPartySign, @NonNull LinearLayout llBottom,
      @NonNull LinearLayout llSign, @NonNull MediumTextView mtvSign,
      @NonNull MediumTextView mtvSignOneKey, @NonNull TextView tvAgreementInfo,
      @NonNull TextView tvFirstParty, @NonNull TextView tvReset, @NonNull TextView tvSecondParty,
      @NonNull TextView tvSignDate) {
    this.rootView = rootView;
    this.ivSecondPartySign = ivSecondPartySign;
    this.llBottom = llBottom;
    this.llSign = llSign;
    this.mtvSign = mtvSign;
    this.mtvSignOneKey = mtvSignOneKey;
    this.tvAgreementInfo = tvAgreementInfo;
    this.tvFirstParty = tvFirstParty;
    this.tvReset = tvReset;
    this.tvSecondParty = tvSecondParty;
    this.tvSignDate = tvSignDate;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityObmeLinAgreementBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout parameters from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityObmeLinAgreementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false and attaches by hand afterwards, so bind still
    // receives the layout's own root rather than the parent; parent only serves to resolve layout
    // parameters, and a true attachToParent requires it to be non-null.
    View root = inflater.inflate(R.layout.activity_food_trans_agreement, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityObmeLinAgreementBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup first stores its id, so a break leaves id naming the view that was not found; if
    // tv_reset is absent, the first seven lookups succeed and id still holds R.id.tv_reset.
    missingId: {
      id = R.id.iv_second_party_sign;
      ImageView ivSecondPartySign = rootView.findViewById(id);
      if (ivSecondPartySign == null) {
        break missingId;
      }

      id = R.id.ll_bottom;
      LinearLayout llBottom = rootView.findViewById(id);
      if (llBottom == null) {
        break missingId;
      }

      id = R.id.ll_sign;
      LinearLayout llSign = rootView.findViewById(id);
      if (llSign == null) {
        break missingId;
      }

      id = R.id.mtv_sign;
      MediumTextView mtvSign = rootView.findViewById(id);
      if (mtvSign == null) {
        break missingId;
      }

      id = R.id.mtv_sign_one_key;
      MediumTextView mtvSignOneKey = rootView.findViewById(id);
      if (mtvSignOneKey == null) {
        break missingId;
      }

      id = R.id.tv_agreement_info;
      TextView tvAgreementInfo = rootView.findViewById(id);
      if (tvAgreementInfo == null) {
        break missingId;
      }

      id = R.id.tv_first_party;
      TextView tvFirstParty = rootView.findViewById(id);
      if (tvFirstParty == null) {
        break missingId;
      }

      id = R.id.tv_reset;
      TextView tvReset = rootView.findViewById(id);
      if (tvReset == null) {
        break missingId;
      }

      id = R.id.tv_second_party;
      TextView tvSecondParty = rootView.findViewById(id);
      if (tvSecondParty == null) {
        break missingId;
      }

      id = R.id.tv_sign_date;
      TextView tvSignDate = rootView.findViewById(id);
      if (tvSignDate == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is not a RelativeLayout.
      return new ActivityObmeLinAgreementBinding((RelativeLayout) rootView, ivSecondPartySign,
          llBottom, llSign, mtvSign, mtvSignOneKey, tvAgreementInfo, tvFirstParty, tvReset,
          tvSecondParty, tvSignDate);
    }
    // Reached only through a break; getResourceName turns the id into its full resource name for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
