/*
 * Binds R.layout.layout_phone_code: a ConstraintLayout root with one EditText and four numbered
 * pairs of a LinearLayout llN and a TextView tvN. inflate creates the tree, and bind fetches all
 * nine children by id, failing on the first absent one with its resource name. As a result, a
 * returned instance always has every field filled.
 */
package com.zenvabex.module_com_custom_view.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.zenvabex.module_com_custom_view.R;

public final class LayoutPhoneCodeBinding implements ViewBinding {
  public final ConstraintLayout rootView;

  public final EditText etCode;

  /**
   * Typed as LinearLayout, while LayoutPasswordInputBinding looks up the same R.id.ll_1 name and
   * casts it to RelativeLayout. A root from one of these layouts passed to the other's bind gets
   * past the shared et_code lookup but fails on this cast with ClassCastException instead of the
   * missing-view error.
   */
  public final LinearLayout ll1;

  public final LinearLayout ll2;

  public final LinearLayout ll3;

  public final LinearLayout ll4;

  public final TextView tv1;

  public final TextView tv2;

  public final TextView tv3;

  public final TextView tv4;

  public LayoutPhoneCodeBinding(ConstraintLayout rootView, EditText etCode,
      LinearLayout ll1, LinearLayout ll2, LinearLayout ll3,
      LinearLayout ll4, TextView tv1, TextView tv2,
      TextView tv3, TextView tv4) {
    this.rootView = rootView;
    this.etCode = etCode;
    this.ll1 = ll1;
    this.ll2 = ll2;
    this.ll3 = ll3;
    this.ll4 = ll4;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tv3 = tv3;
    this.tv4 = tv4;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent, so the root gets no parent layout params and is never attached.
   */
  public static LayoutPhoneCodeBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static LayoutPhoneCodeBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_phone_code, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static LayoutPhoneCodeBinding bind(View rootView) {
    // Leaves the block with the id of the first view that was not found.
    int id;
    missingId: {
      // Lookups run in field order. A root lacking only tv_2 gets through et_code, ll_1 to ll_4
      // and tv_1, then breaks with id set to R.id.tv_2, and tv_3 and tv_4 are not searched.
      id = R.id.et_code;
      EditText etCode = (EditText) rootView.findViewById(id);
      if (etCode == null) {
        break missingId;
      }

      id = R.id.ll_1;
      LinearLayout ll1 = (LinearLayout) rootView.findViewById(id);
      if (ll1 == null) {
        break missingId;
      }

      id = R.id.ll_2;
      LinearLayout ll2 = (LinearLayout) rootView.findViewById(id);
      if (ll2 == null) {
        break missingId;
      }

      id = R.id.ll_3;
      LinearLayout ll3 = (LinearLayout) rootView.findViewById(id);
      if (ll3 == null) {
        break missingId;
      }

      id = R.id.ll_4;
      LinearLayout ll4 = (LinearLayout) rootView.findViewById(id);
      if (ll4 == null) {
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

      // The root cast comes last, so any missing child is reported before a wrong root type could
      // surface as ClassCastException.
      return new LayoutPhoneCodeBinding((ConstraintLayout) rootView, etCode, ll1, ll2, ll3, ll4,
          tv1, tv2, tv3, tv4);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
