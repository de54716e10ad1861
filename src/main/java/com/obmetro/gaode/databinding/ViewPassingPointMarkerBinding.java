/*
 * Binds the view_passing_point_marker layout, a LinearLayout root holding a top-window
 * LinearLayout, a MediumTextView address name and a number text view, to final fields. inflate
 * builds the views and hands the root to bind, which looks up the three children in order and
 * throws with the resource name of the first one absent.
 */
package com.obmetro.gaode.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.viewbinding.ViewBinding;

import com.zenvabex.mvpbase.widget.view.MediumTextView;
import com.obmetro.gaode.R;

public final class ViewPassingPointMarkerBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final LinearLayout llTopWindow;

  /**
   * Typed as MediumTextView, so the tv_address_name view must be that class or a subclass, or bind
   * throws ClassCastException.
   */
  @NonNull
  public final MediumTextView tvAddressName;

  @NonNull
  public final TextView tvNum;

  public ViewPassingPointMarkerBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llTopWindow, @NonNull MediumTextView tvAddressName,
      @NonNull TextView tvNum) {
    this.rootView = rootView;
    this.llTopWindow = llTopWindow;
    this.tvAddressName = tvAddressName;
    this.tvNum = tvNum;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewPassingPointMarkerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates unattached so the new root is returned for bind, then attaches it with addView only
   * when asked; parent must be non-null in that case.
   */
  @NonNull
  public static ViewPassingPointMarkerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_passing_point_marker, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewPassingPointMarkerBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that is missing.
    int id;
    // A root with ll_top_window but without tv_address_name leaves the block after the second
    // lookup, and the message names tv_address_name.
    missingId: {
      id = R.id.ll_top_window;
      LinearLayout llTopWindow = rootView.findViewById(id);
      if (llTopWindow == null) {
        break missingId;
      }

      id = R.id.tv_address_name;
      MediumTextView tvAddressName = rootView.findViewById(id);
      if (tvAddressName == null) {
        break missingId;
      }

      id = R.id.tv_num;
      TextView tvNum = rootView.findViewById(id);
      if (tvNum == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root, else ClassCastException.
      return new ViewPassingPointMarkerBinding((LinearLayout) rootView, llTopWindow, tvAddressName,
          tvNum);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
