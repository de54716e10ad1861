/*
 * Binds one row of the weather tips list: inflate builds R.layout.dialog_weather_tips_item and
 * bind finds the date, temperature and weather views under the LinearLayout root. It fails with a
 * NullPointerException that names the first absent id.
 */
package com.solmetix.mytongdriver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.zenvabex.mvpbase.widget.view.MediumTextView;
import com.solmetix.mytongdriver.R;

public final class DialogWeatherTipsItemBinding implements ViewBinding {
  public final LinearLayout rootView;

  public final TextView tvDate;

  public final TextView tvTemperature;

  public final MediumTextView tvWeather;

  public DialogWeatherTipsItemBinding(LinearLayout rootView, TextView tvDate,
      TextView tvTemperature, MediumTextView tvWeather) {
    this.rootView = rootView;
    this.tvDate = tvDate;
    this.tvTemperature = tvTemperature;
    this.tvWeather = tvWeather;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static DialogWeatherTipsItemBinding inflate(LayoutInflater inflater) {
    // The root is returned unattached and without layout params from a parent.
    return inflate(inflater, null, false);
  }

  public static DialogWeatherTipsItemBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Passing parent while attachToRoot is false lets the inflater build LayoutParams from it
    // without adding the view. Attachment happens below only on request.
    View root = inflater.inflate(R.layout.dialog_weather_tips_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static DialogWeatherTipsItemBinding bind(View rootView) {
    // id tracks the view being looked up so a missing one can be named in the exception.
    int id;
    missingId: {
      id = R.id.tv_date;
      TextView tvDate = rootView.findViewById(id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tv_temperature;
      TextView tvTemperature = rootView.findViewById(id);
      if (tvTemperature == null) {
        break missingId;
      }

      id = R.id.tv_weather;
      // tv_weather must resolve to a MediumTextView; a view of another type under that id fails
      // the assignment cast.
      MediumTextView tvWeather = rootView.findViewById(id);
      if (tvWeather == null) {
        break missingId;
      }

      return new DialogWeatherTipsItemBinding((LinearLayout) rootView, tvDate, tvTemperature,
          tvWeather);
    }
    // If tv_date is present but tv_temperature is missing, id is R.id.tv_temperature here and
    // tv_weather is never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
