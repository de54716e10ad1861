/*
 * Gives typed access to the four child views of the activity_ft_pay_service_freight layout, whose
 * root is a RelativeLayout. The inflate overloads create the tree and pass it to bind. bind
 * requires each child to be present, and getRoot returns the RelativeLayout.
 */
package com.solmetix.mytongdriver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.zenvabex.mvpbase.widget.view.MediumTextView;
import com.solmetix.mytongdriver.R;

public final class ActivityFtPayServiceFreightBinding implements ViewBinding {
  public final RelativeLayout rootView;

  public final ImageView ivClose;

  public final MediumTextView mtvPay;

  public final MediumTextView mtvServiceFreight;

  public final TextView tvRuleTips;

  public ActivityFtPayServiceFreightBinding(RelativeLayout rootView,
      ImageView ivClose, MediumTextView mtvPay,
      MediumTextView mtvServiceFreight, TextView tvRuleTips) {
    this.rootView = rootView;
    this.ivClose = ivClose;
    this.mtvPay = mtvPay;
    this.mtvServiceFreight = mtvServiceFreight;
    this.tvRuleTips = tvRuleTips;
  }

  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  public static ActivityFtPayServiceFreightBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityFtPayServiceFreightBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflating with false keeps the result as the layout's own root. The parent, when given,
    // supplies layout parameters, and addView below attaches the root only on request.
    View root = inflater.inflate(R.layout.activity_ft_pay_service_freight, parent, false);
    // attachToParent true with a null parent makes addView throw NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up iv_close, mtv_pay, mtv_service_freight and tv_rule_tips in that order. The first null
   * breaks out of the block with id still pointing at it.
   */
  public static ActivityFtPayServiceFreightBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.iv_close;
      ImageView ivClose = (ImageView) rootView.findViewById(id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.mtv_pay;
      MediumTextView mtvPay = (MediumTextView) rootView.findViewById(id);
      if (mtvPay == null) {
        break missingId;
      }

      id = R.id.mtv_service_freight;
      MediumTextView mtvServiceFreight = (MediumTextView) rootView.findViewById(id);
      if (mtvServiceFreight == null) {
        break missingId;
      }

      id = R.id.tv_rule_tips;
      TextView tvRuleTips = (TextView) rootView.findViewById(id);
      if (tvRuleTips == null) {
        break missingId;
      }

      return new ActivityFtPayServiceFreightBinding((RelativeLayout) rootView, ivClose, mtvPay,
          mtvServiceFreight, tvRuleTips);
    }
    // Example: if only tv_rule_tips is missing, the first three lookups succeed and the exception
    // message ends with that entry's name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
