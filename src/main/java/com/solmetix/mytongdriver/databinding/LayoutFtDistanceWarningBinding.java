/*
 * Binds the distance warning layout: a RelativeLayout root with left and right buttons and a tips
 * text. inflate builds the tree and hands its root to bind. bind finds the three children by ID in
 * order and constructs the binding only when all exist, otherwise throwing NullPointerException.
 */
package com.solmetix.mytongdriver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.zenvabex.mvpbase.widget.view.MediumTextView;
import com.solmetix.mytongdriver.R;

public final class LayoutFtDistanceWarningBinding implements ViewBinding {
  public final RelativeLayout rootView;

  public final MediumTextView btnLeft;

  public final MediumTextView btnRight;

  public final TextView tvTips;

  public LayoutFtDistanceWarningBinding(RelativeLayout rootView,
      MediumTextView btnLeft, MediumTextView btnRight, TextView tvTips) {
    this.rootView = rootView;
    this.btnLeft = btnLeft;
    this.btnRight = btnRight;
    this.tvTips = tvTips;
  }

  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  public static LayoutFtDistanceWarningBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static LayoutFtDistanceWarningBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Not attaching here keeps the inflater's return value the layout's own root. A true
    // attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.layout_ft_distance_warning, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static LayoutFtDistanceWarningBinding bind(View rootView) {
    // Throws with the resource name of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.btn_left;
      MediumTextView btnLeft = rootView.findViewById(id);
      if (btnLeft == null) {
        break missingId;
      }

      id = R.id.btn_right;
      MediumTextView btnRight = rootView.findViewById(id);
      if (btnRight == null) {
        break missingId;
      }

      id = R.id.tv_tips;
      TextView tvTips = rootView.findViewById(id);
      if (tvTips == null) {
        break missingId;
      }

      // The cast assumes rootView is a RelativeLayout; calling bind on another view type throws
      // ClassCastException after the lookups succeed.
      return new LayoutFtDistanceWarningBinding((RelativeLayout) rootView, btnLeft, btnRight,
          tvTips);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
