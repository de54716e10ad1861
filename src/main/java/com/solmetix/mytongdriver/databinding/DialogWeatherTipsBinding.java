/*
 * Binds the weather tips dialog layout: inflate builds R.layout.dialog_weather_tips and bind
 * resolves ten children. These are an ImageView, two RecyclerViews and seven more views, five
 * typed as MediumTextView and two as TextView. bind checks each child in turn and stops at the
 * first missing one, naming it in a NullPointerException. Only when all ten are found is the root
 * cast to LinearLayout and the binding built. The fields are final, so a binding reflects the
 * layout as it was when bind ran.
 */
package com.solmetix.mytongdriver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import androidx.viewbinding.ViewBinding;

import com.zenvabex.mvpbase.widget.view.MediumTextView;
import com.solmetix.mytongdriver.R;

public final class DialogWeatherTipsBinding implements ViewBinding {
  public final LinearLayout rootView;

  public final ImageView ivClose;

  /**
   * rcLoad and rcUnload are separate lists, bound from rc_load and rc_unload. This class sets
   * neither an adapter nor a layout manager on them.
   */
  public final RecyclerView rcLoad;

  public final RecyclerView rcUnload;

  /**
   * Because the field is declared as MediumTextView, the view under tv_check must be that type or
   * a subclass. findViewById's generic result is cast at the assignment, and a mismatch surfaces
   * there as ClassCastException.
   */
  public final MediumTextView tvCheck;

  public final TextView tvCurrAddress;

  public final MediumTextView tvCurrTemperature;

  public final MediumTextView tvLoadAddress;

  public final TextView tvTemperatureRange;

  public final MediumTextView tvUnloadAddress;

  public final MediumTextView tvWeather;

  public DialogWeatherTipsBinding(LinearLayout rootView, ImageView ivClose,
      RecyclerView rcLoad, RecyclerView rcUnload,
      MediumTextView tvCheck, TextView tvCurrAddress,
      MediumTextView tvCurrTemperature, MediumTextView tvLoadAddress,
      TextView tvTemperatureRange, MediumTextView tvUnloadAddress,
      MediumTextView tvWeather) {
    this.rootView = rootView;
    this.ivClose = ivClose;
    this.rcLoad = rcLoad;
    this.rcUnload = rcUnload;
    this.tvCheck = tvCheck;
    this.tvCurrAddress = tvCurrAddress;
    this.tvCurrTemperature = tvCurrTemperature;
    this.tvLoadAddress = tvLoadAddress;
    this.tvTemperatureRange = tvTemperatureRange;
    this.tvUnloadAddress = tvUnloadAddress;
    this.tvWeather = tvWeather;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static DialogWeatherTipsBinding inflate(LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes are not turned into LayoutParams.
    return inflate(inflater, null, false);
  }

  public static DialogWeatherTipsBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The layout is never attached during inflation. attachToParent triggers a separate addView,
    // which throws NullPointerException if parent is null.
    View root = inflater.inflate(R.layout.dialog_weather_tips, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static DialogWeatherTipsBinding bind(View rootView) {
    // id tracks the view being looked up so a missing one can be named in the exception.
    int id;
    missingId: {
      id = R.id.iv_close;
      ImageView ivClose = rootView.findViewById(id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.rc_load;
      RecyclerView rcLoad = rootView.findViewById(id);
      if (rcLoad == null) {
        break missingId;
      }

      id = R.id.rc_unload;
      RecyclerView rcUnload = rootView.findViewById(id);
      if (rcUnload == null) {
        break missingId;
      }

      id = R.id.tv_check;
      MediumTextView tvCheck = rootView.findViewById(id);
      if (tvCheck == null) {
        break missingId;
      }

      id = R.id.tv_curr_address;
      TextView tvCurrAddress = rootView.findViewById(id);
      if (tvCurrAddress == null) {
        break missingId;
      }

      id = R.id.tv_curr_temperature;
      MediumTextView tvCurrTemperature = rootView.findViewById(id);
      if (tvCurrTemperature == null) {
        break missingId;
      }

      id = R.id.tv_load_address;
      MediumTextView tvLoadAddress = rootView.findViewById(id);
      if (tvLoadAddress == null) {
        break missingId;
      }

      id = R.id.tv_temperature_range;
      TextView tvTemperatureRange = rootView.findViewById(id);
      if (tvTemperatureRange == null) {
        break missingId;
      }

      id = R.id.tv_unload_address;
      MediumTextView tvUnloadAddress = rootView.findViewById(id);
      if (tvUnloadAddress == null) {
        break missingId;
      }

      id = R.id.tv_weather;
      MediumTextView tvWeather = rootView.findViewById(id);
      if (tvWeather == null) {
        break missingId;
      }

      return new DialogWeatherTipsBinding((LinearLayout) rootView, ivClose, rcLoad, rcUnload,
          tvCheck, tvCurrAddress, tvCurrTemperature, tvLoadAddress, tvTemperatureRange,
          tvUnloadAddress, tvWeather);
    }
    // For example, if tv_check is absent, id equals R.id.tv_check here, and getResourceName turns
    // it into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
