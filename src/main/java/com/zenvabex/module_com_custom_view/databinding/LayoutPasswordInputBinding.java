/*
 * Holds references to the ConstraintLayout root of R.layout.layout_password_input, one EditText,
 * and six numbered sets of views. Each number N has a RelativeLayout llN and two TextViews, tvN
 * and tvPointN. Both inflate overloads build the tree and pass it to bind, which resolves all
 * nineteen children by id and returns a binding whose fields stay fixed for its lifetime.
 * Numbering is one-based, and the binding offers no array, so code that walks the numbered views
 * must name each one directly.
 */
package com.zenvabex.module_com_custom_view.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.zenvabex.module_com_custom_view.R;

public final class LayoutPasswordInputBinding implements ViewBinding {
  public final ConstraintLayout rootView;

  /**
   * The only EditText in the binding. bind does not link its content to any of the numbered
   * TextViews.
   */
  public final EditText etCode;

  public final RelativeLayout ll1;

  public final RelativeLayout ll2;

  public final RelativeLayout ll3;

  public final RelativeLayout ll4;

  public final RelativeLayout ll5;

  public final RelativeLayout ll6;

  public final TextView tv1;

  public final TextView tv2;

  public final TextView tv3;

  public final TextView tv4;

  public final TextView tv5;

  public final TextView tv6;

  public final TextView tvPoint1;

  public final TextView tvPoint2;

  public final TextView tvPoint3;

  public final TextView tvPoint4;

  public final TextView tvPoint5;

  public final TextView tvPoint6;

  public LayoutPasswordInputBinding(ConstraintLayout rootView, EditText etCode,
      RelativeLayout ll1, RelativeLayout ll2, RelativeLayout ll3,
      RelativeLayout ll4, RelativeLayout ll5, RelativeLayout ll6,
      TextView tv1, TextView tv2, TextView tv3, TextView tv4,
      TextView tv5, TextView tv6, TextView tvPoint1,
      TextView tvPoint2, TextView tvPoint3, TextView tvPoint4,
      TextView tvPoint5, TextView tvPoint6) {
    // Stores the arguments as given, with no null checks. Only bind guarantees that every field is
    // non-null, so a caller using this constructor directly must supply all twenty views.
    this.rootView = rootView;
    this.etCode = etCode;
    this.ll1 = ll1;
    this.ll2 = ll2;
    this.ll3 = ll3;
    this.ll4 = ll4;
    this.ll5 = ll5;
    this.ll6 = ll6;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tv3 = tv3;
    this.tv4 = tv4;
    this.tv5 = tv5;
    this.tv6 = tv6;
    this.tvPoint1 = tvPoint1;
    this.tvPoint2 = tvPoint2;
    this.tvPoint3 = tvPoint3;
    this.tvPoint4 = tvPoint4;
    this.tvPoint5 = tvPoint5;
    this.tvPoint6 = tvPoint6;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static LayoutPasswordInputBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static LayoutPasswordInputBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params but is not attached here. Attaching waits for the check
    // below, so the binding is built the same way whether or not the root joins the parent.
    View root = inflater.inflate(R.layout.layout_password_input, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static LayoutPasswordInputBinding bind(View rootView) {
    // Leaves the block with the id of the first view that was not found.
    int id;
    missingId: {
      // Lookups run in field order: et_code, then ll_1 to ll_6, then tv_1 to tv_6, then tv_point_1
      // to tv_point_6. For example, if ll_4 is absent, the first four lookups succeed, id holds
      // R.id.ll_4 at the break, and none of the twelve TextViews is searched.
      id = R.id.et_code;
      EditText etCode = (EditText) rootView.findViewById(id);
      if (etCode == null) {
        break missingId;
      }

      id = R.id.ll_1;
      RelativeLayout ll1 = (RelativeLayout) rootView.findViewById(id);
      if (ll1 == null) {
        break missingId;
      }

      id = R.id.ll_2;
      RelativeLayout ll2 = (RelativeLayout) rootView.findViewById(id);
      if (ll2 == null) {
        break missingId;
      }

      id = R.id.ll_3;
      RelativeLayout ll3 = (RelativeLayout) rootView.findViewById(id);
      if (ll3 == null) {
        break missingId;
      }

      id = R.id.ll_4;
      RelativeLayout ll4 = (RelativeLayout) rootView.findViewById(id);
      if (ll4 == null) {
        break missingId;
      }

      id = R.id.ll_5;
      RelativeLayout ll5 = (RelativeLayout) rootView.findViewById(id);
      if (ll5 == null) {
        break missingId;
      }

      id = R.id.ll_6;
      RelativeLayout ll6 = (RelativeLayout) rootView.findViewById(id);
      if (ll6 == null) {
        break missingId;
      }

      id = R.id.tv_1;
      TextView tv1 = (TextView) rootView.findViewById(id);
      if (tv1 == null) {
        break missingId;
      }

      id = R.id.tv_2;
      TextView tv2 = (TextView) rootView.findViewById(id);
      if (tv2 == null) {
        break missingId;
      }

      id = R.id.tv_3;
      TextView tv3 = (TextView) rootView.findViewById(id);
      if (tv3 == null) {
        break missingId;
      }

      id = R.id.tv_4;
      TextView tv4 = (TextView) rootView.findViewById(id);
      if (tv4 == null) {
        break missingId;
      }

      id = R.id.tv_5;
      TextView tv5 = (TextView) rootView.findViewById(id);
      if (tv5 == null) {
        break missingId;
      }

      id = R.id.tv_6;
      TextView tv6 = (TextView) rootView.findViewById(id);
      if (tv6 == null) {
        break missingId;
      }

      // The tv_point ids are looked up after all six tv ids, so a layout missing both tv_6 and
      // tv_point_1 reports tv_6.
      id = R.id.tv_point_1;
      TextView tvPoint1 = (TextView) rootView.findViewById(id);
      if (tvPoint1 == null) {
        break missingId;
      }

      id = R.id.tv_point_2;
      TextView tvPoint2 = (TextView) rootView.findViewById(id);
      if (tvPoint2 == null) {
        break missingId;
      }

      id = R.id.tv_point_3;
      TextView tvPoint3 = (TextView) rootView.findViewById(id);
      if (tvPoint3 == null) {
        break missingId;
      }

      id = R.id.tv_point_4;
      TextView tvPoint4 = (TextView) rootView.findViewById(id);
      if (tvPoint4 == null) {
        break missingId;
      }

      id = R.id.tv_point_5;
      TextView tvPoint5 = (TextView) rootView.findViewById(id);
      if (tvPoint5 == null) {
        break missingId;
      }

      id = R.id.tv_point_6;
      TextView tvPoint6 = (TextView) rootView.findViewById(id);
      if (tvPoint6 == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout only here, after all nineteen lookups. Each
      // findViewById walks the tree from the root again, so binding once and keeping the instance
      // avoids repeating those searches.
      return new LayoutPasswordInputBinding((ConstraintLayout) rootView, etCode, ll1, ll2, ll3, ll4,
          ll5, ll6, tv1, tv2, tv3, tv4, tv5, tv6, tvPoint1, tvPoint2, tvPoint3, tvPoint4, tvPoint5,
          tvPoint6);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
