/*
 * Binds the fragment_auth_car_info layout: five AuthStatusView rows, btnPre and btnSubmit, a
 * checkbox, and tvInfo and tvTitle texts under a NestedScrollView root. A holder comes from
 * inflate, which inflates detached and then calls bind, or from bind on an existing view. bind
 * resolves all ten children in a fixed order and throws on the first one absent, so a returned
 * object holds ten non-null views plus the root.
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

public final class FragmentAuthCarInfoBinding implements ViewBinding {
  @NonNull
  public final NestedScrollView rootView;

  @NonNull
  public final AuthStatusView avBusinessLicense;

  @NonNull
  public final AuthStatusView avQualification;

  @NonNull
  public final AuthStatusView avTransport;

  @NonNull
  public final AuthStatusView avVehicleLicense;

  @NonNull
  public final AuthStatusView avVehicleLicenseTractor;

  @NonNull
  public final TextView btnPre;

  @NonNull
  public final TextView btnSubmit;

  @NonNull
  public final CheckBox checkbox;

  @NonNull
  public final TextView tvInfo;

  @NonNull
  public final TextView tvTitle;

  /**
   * Stores the references without checks of its own; the non-null guarantee comes from bind, which
   * calls this only after every lookup succeeds.
   */
  public FragmentAuthCarInfoBinding(@NonNull NestedScrollView rootView,
      @NonNull AuthStatusView avBusinessLicense, @NonNull AuthStatusView avQualification,
      @NonNull AuthStatusView avTransport, @NonNull AuthStatusView avVehicleLicense,
      @NonNull AuthStatusView avVehicleLicenseTractor, @NonNull TextView btnPre,
      @NonNull TextView btnSubmit, @NonNull CheckBox checkbox, @NonNull TextView tvInfo,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.avBusinessLicense = avBusinessLicense;
    this.avQualification = avQualification;
    this.avTransport = avTransport;
    this.avVehicleLicense = avVehicleLicense;
    this.avVehicleLicenseTractor = avVehicleLicenseTractor;
    this.btnPre = btnPre;
    this.btnSubmit = btnSubmit;
    this.checkbox = checkbox;
    this.tvInfo = tvInfo;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    // Returns the concrete NestedScrollView, narrowing the ViewBinding return type so callers need
    // no cast.
    return rootView;
  }

  @NonNull
  public static FragmentAuthCarInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and no attaching, so the root is inflated without parent layout params
    // and the caller must add it to a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAuthCarInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and calling addView below keeps bind working on the layout root; if
    // attachToParent is true while parent is null, addView throws NullPointerException.
    View root = inflater.inflate(R.layout.fragment_auth_car_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAuthCarInfoBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run top to bottom and the first missing one ends the block, so only that one id is
    // reported even when several are absent.
    missingId: {
      id = R.id.av_business_license;
      AuthStatusView avBusinessLicense = rootView.findViewById(id);
      if (avBusinessLicense == null) {
        break missingId;
      }

      id = R.id.av_qualification;
      AuthStatusView avQualification = rootView.findViewById(id);
      if (avQualification == null) {
        break missingId;
      }

      id = R.id.av_transport;
      AuthStatusView avTransport = rootView.findViewById(id);
      if (avTransport == null) {
        break missingId;
      }

      id = R.id.av_vehicle_license;
      AuthStatusView avVehicleLicense = rootView.findViewById(id);
      if (avVehicleLicense == null) {
        break missingId;
      }

      id = R.id.av_vehicle_license_tractor;
      AuthStatusView avVehicleLicenseTractor = rootView.findViewById(id);
      if (avVehicleLicenseTractor == null) {
        break missingId;
      }

      id = R.id.btn_pre;
      TextView btnPre = rootView.findViewById(id);
      if (btnPre == null) {
        break missingId;
      }

      id = R.id.btn_submit;
      TextView btnSubmit = rootView.findViewById(id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.checkbox;
      CheckBox checkbox = rootView.findViewById(id);
      if (checkbox == null) {
        break missingId;
      }

      id = R.id.tv_info;
      TextView tvInfo = rootView.findViewById(id);
      if (tvInfo == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast requires the layout root to be a NestedScrollView, else ClassCastException.
      return new FragmentAuthCarInfoBinding((NestedScrollView) rootView, avBusinessLicense,
          avQualification, avTransport, avVehicleLicense, avVehicleLicenseTractor, btnPre, btnSubmit,
          checkbox, tvInfo, tvTitle);
    }
    // getResourceName turns the numeric id into its package:type/entry name so the message names
    // the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
