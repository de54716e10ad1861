/*
 * Binds the fragment_main_service layout, rooted in a ConstraintLayout, to a RecyclerView and
 * three TextViews. inflate builds the tree detached and calls bind, which finds
 * recycle_view_service, tv_status_bar, tv_weather and tv_weather_tmp in that order. The first
 * missing one becomes a NullPointerException carrying its resource name.
 */
package com.solmetix.mytongdriver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.solmetix.mytongdriver.R;

public final class FragmentMainServiceBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView recycleViewService;

  @NonNull
  public final TextView tvStatusBar;

  @NonNull
  public final TextView tvWeather;

  @NonNull
  public final TextView tvWeatherTmp;

  public FragmentMainServiceBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView recycleViewService, @NonNull TextView tvStatusBar,
      @NonNull TextView tvWeather, @NonNull TextView tvWeatherTmp) {
    this.rootView = rootView;
    this.recycleViewService = recycleViewService;
    this.tvStatusBar = tvStatusBar;
    this.tvWeather = tvWeather;
    this.tvWeatherTmp = tvWeatherTmp;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMainServiceBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment, so the root gets no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMainServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the root itself. When attachToParent is true, the root is added
    // afterwards, which needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_main_service, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMainServiceBinding bind(@NonNull View rootView) {
    int id;
    // Each assignment to id comes before its lookup, so after a break id is the one not found.
    missingId: {
      id = R.id.recycle_view_service;
      // findViewById searches the whole subtree. A matching view of another class fails the cast
      // with ClassCastException, not with this block's error.
      RecyclerView recycleViewService = rootView.findViewById(id);
      if (recycleViewService == null) {
        break missingId;
      }

      id = R.id.tv_status_bar;
      TextView tvStatusBar = rootView.findViewById(id);
      if (tvStatusBar == null) {
        break missingId;
      }

      id = R.id.tv_weather;
      TextView tvWeather = rootView.findViewById(id);
      if (tvWeather == null) {
        break missingId;
      }

      id = R.id.tv_weather_tmp;
      TextView tvWeatherTmp = rootView.findViewById(id);
      if (tvWeatherTmp == null) {
        break missingId;
      }

      // Reached only when all four lookups return views; the root is cast to ConstraintLayout
      // here.
      return new FragmentMainServiceBinding((ConstraintLayout) rootView, recycleViewService,
          tvStatusBar, tvWeather, tvWeatherTmp);
    }
    // getResourceName expands the failing id into its full name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
