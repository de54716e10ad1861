/*
 * Wraps an order row built on a ConstraintLayout and exposes five text views: load name, load
 * time, unload name and two tag labels. inflate builds the row from its layout resource and hands
 * it to bind. bind checks the ids in field order and throws a NullPointerException naming the
 * first one it cannot find.
 */
package com.zenvabex.module_complaint_center.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.zenvabex.module_complaint_center.R;

public final class ItemSelectOrderBinding implements ViewBinding {
  /**
   * Returned by getRoot. It must be a ConstraintLayout, or the cast in bind fails.
   */
  public final ConstraintLayout rootView;

  public final TextView tvLoadName;

  public final TextView tvLoadTime;

  public final TextView tvTagLoad;

  public final TextView tvTagUnload;

  public final TextView tvUnloadName;

  public ItemSelectOrderBinding(ConstraintLayout rootView,
      TextView tvLoadName, TextView tvLoadTime, TextView tvTagLoad,
      TextView tvTagUnload, TextView tvUnloadName) {
    this.rootView = rootView;
    this.tvLoadName = tvLoadName;
    this.tvLoadTime = tvLoadTime;
    this.tvTagLoad = tvTagLoad;
    this.tvTagUnload = tvTagUnload;
    this.tvUnloadName = tvUnloadName;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static ItemSelectOrderBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true with a null parent throws at addView. A non-null parent with false only
   * shapes layout parameters.
   */
  public static ItemSelectOrderBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_select_order, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ItemSelectOrderBinding bind(View rootView) {
    // A missing view breaks out with its id, which is then reported.
    int id;
    missingId: {
      id = R.id.tv_load_name;
      TextView tvLoadName = (TextView) rootView.findViewById(id);
      if (tvLoadName == null) {
        break missingId;
      }

      id = R.id.tv_load_time;
      TextView tvLoadTime = (TextView) rootView.findViewById(id);
      if (tvLoadTime == null) {
        break missingId;
      }

      id = R.id.tv_tag_load;
      TextView tvTagLoad = (TextView) rootView.findViewById(id);
      if (tvTagLoad == null) {
        break missingId;
      }

      id = R.id.tv_tag_unload;
      TextView tvTagUnload = (TextView) rootView.findViewById(id);
      if (tvTagUnload == null) {
        break missingId;
      }

      id = R.id.tv_unload_name;
      TextView tvUnloadName = (TextView) rootView.findViewById(id);
      if (tvUnloadName == null) {
        break missingId;
      }

      // Only the root needs a specific layout class. Each child only has to be a TextView or a
      // subclass of it.
      return new ItemSelectOrderBinding((ConstraintLayout) rootView, tvLoadName, tvLoadTime,
          tvTagLoad, tvTagUnload, tvUnloadName);
    }
    // Example: with tv_tag_unload missing, the first three lookups succeed and id is left at
    // R.id.tv_tag_unload. tv_unload_name is never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
