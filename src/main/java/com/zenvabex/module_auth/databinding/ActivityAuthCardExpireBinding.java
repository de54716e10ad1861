/*
 * View binding for the activity_auth_card_expire layout: a NestedScrollView root holding seven
 * AuthStatusView rows, a CheckBox, an info TextView and a submit MediumTextView. inflate creates
 * the layout unattached, adds it to the parent only when asked, then calls bind. bind fetches the
 * ten children by id in declaration order and either returns a binding with every field set or
 * throws a NullPointerException naming the first absent id, so it never returns a partial binding.
 */
package com.zenvabex.module_auth.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.zenvabex.module_auth.R;
import com.zenvabex.module_auth.ui.view.AuthStatusView;
import com.zenvabex.mvpbase.widget.view.MediumTextView;

public final class ActivityAuthCardExpireBinding implements ViewBinding {
  @NonNull
  public final NestedScrollView rootView;

  /**
   * The seven AuthStatusView fields share one type, so a swapped id in the layout would still bind
   * and cast without error; only the id ties each field to its row.
   */
  @NonNull
  public final AuthStatusView avBusinessLicense;

  @NonNull
  public final AuthStatusView avDriverLicense;

  @NonNull
  public final AuthStatusView avIdCard;

  @NonNull
  public final AuthStatusView avQualification;

  @NonNull
  public final AuthStatusView avTransport;

  @NonNull
  public final AuthStatusView avVehicleLicense;

  @NonNull
  public final AuthStatusView avVehicleLicenseTractor;

  @NonNull
  public final CheckBox checkbox;

  @NonNull
  public final TextView tvInfo;

  @NonNull
  public final MediumTextView tvSubmit;

  /**
   * Public so a binding can be built from views already in hand; it stores the references without
   * checking them.
   */
  public ActivityAuthCardExpireBinding(@NonNull NestedScrollView rootView,
      @NonNull AuthStatusView avBusinessLicense, @NonNull AuthStatusView avDriverLicense,
      @NonNull AuthStatusView avIdCard, @NonNull AuthStatusView avQualification,
      @NonNull AuthStatusView avTransport, @NonNull AuthStatusView avVehicleLicense,
      @NonNull AuthStatusView avVehicleLicenseTractor, @NonNull CheckBox checkbox,
      @NonNull TextView tvInfo, @NonNull MediumTextView tvSubmit) {
    this.rootView = rootView;
    this.avBusinessLicense = avBusinessLicense;
    this.avDriverLicense = avDriverLicense;
    this.avIdCard = avIdCard;
    this.avQualification = avQualification;
    this.avTransport = avTransport;
    this.avVehicleLicense = avVehicleLicense;
    this.avVehicleLicenseTractor = avVehicleLicenseTractor;
    this.checkbox = checkbox;
    this.tvInfo = tvInfo;
    this.tvSubmit = tvSubmit;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAuthCardExpireBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAuthCardExpireBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false makes the call return the layout's own root rather than the
    // parent, which is the view bind expects.
    View root = inflater.inflate(R.layout.activity_auth_card_expire, parent, false);
    // With attachToParent true, a null parent makes addView throw.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAuthCardExpireBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; a missing one breaks out to the error below.
    int id;
    // Each null result breaks out of the labelled block with id still set to that child's id, so a
    // missing checkbox, for example, leaves id as R.id.checkbox.
    missingId: {
      id = R.id.av_business_license;
      AuthStatusView avBusinessLicense = (AuthStatusView) rootView.findViewById(id);
      if (avBusinessLicense == null) {
        break missingId;
      }

      id = R.id.av_driver_license;
      AuthStatusView avDriverLicense = (AuthStatusView) rootView.findViewById(id);
      if (avDriverLicense == null) {
        break missingId;
      }

      id = R.id.av_id_card;
      AuthStatusView avIdCard = (AuthStatusView) rootView.findViewById(id);
      if (avIdCard == null) {
        break missingId;
      }

      id = R.id.av_qualification;
      AuthStatusView avQualification = (AuthStatusView) rootView.findViewById(id);
      if (avQualification == null) {
        break missingId;
      }

      id = R.id.av_transport;
      AuthStatusView avTransport = (AuthStatusView) rootView.findViewById(id);
      if (avTransport == null) {
        break missingId;
      }

      id = R.id.av_vehicle_license;
      AuthStatusView avVehicleLicense = (AuthStatusView) rootView.findViewById(id);
      if (avVehicleLicense == null) {
        break missingId;
      }

      id = R.id.av_vehicle_license_tractor;
      AuthStatusView avVehicleLicenseTractor = (AuthStatusView) rootView.findViewById(id);
      if (avVehicleLicenseTractor == null) {
        break missingId;
      }

      id = R.id.checkbox;
      CheckBox checkbox = (CheckBox) rootView.findViewById(id);
      if (checkbox == null) {
        break missingId;
      }

      id = R.id.tv_info;
      TextView tvInfo = (TextView) rootView.findViewById(id);
      if (tvInfo == null) {
        break missingId;
      }

      id = R.id.tv_submit;
      MediumTextView tvSubmit = (MediumTextView) rootView.findViewById(id);
      if (tvSubmit == null) {
        break missingId;
      }

      // Reached only after all ten lookups succeed; the root cast requires a NestedScrollView.
      return new ActivityAuthCardExpireBinding((NestedScrollView) rootView, avBusinessLicense,
          avDriverLicense, avIdCard, avQualification, avTransport, avVehicleLicense,
          avVehicleLicenseTractor, checkbox, tvInfo, tvSubmit);
    }
    // Runs only after a break and turns the failed id into its resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
