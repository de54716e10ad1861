/*
 * Finds the search EditText inside layout_station_list_search and keeps it with the root
 * LinearLayout. The inflate overloads build the tree and hand it to bind. bind throws if et_search
 * is absent, so a binding always holds both views.
 */
package com.zenvabex.module_car_manager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zenvabex.module_car_manager.R;

/**
 * View binding for layout_station_list_search, the search bar included in the station list.
 */
public final class LayoutStationListSearchBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final EditText etSearch;

  public LayoutStationListSearchBinding(@NonNull LinearLayout rootView, @NonNull EditText etSearch) {
    this.rootView = rootView;
    this.etSearch = etSearch;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutStationListSearchBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach, so the returned root is detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutStationListSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached and adds the root by hand, so bind gets the layout's own root.
    // attachToParent true with a null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.layout_station_list_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutStationListSearchBinding bind(@NonNull View rootView) {
    int id = R.id.et_search;
    EditText etSearch = rootView.findViewById(id);
    if (etSearch == null) {
      // The message carries the full resource name, for example one ending in id/et_search.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // The include's root must be a LinearLayout, or the cast throws ClassCastException.
    return new LayoutStationListSearchBinding((LinearLayout) rootView, etSearch);
  }
}
