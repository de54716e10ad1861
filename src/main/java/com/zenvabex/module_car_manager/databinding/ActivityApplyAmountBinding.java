/*
 * Binds the apply-amount screen's layout to typed view fields: an amount input with its title,
 * unit and tvAmountXing texts, a radio group of three refuel-style buttons with its own title and
 * marker, a remark input view and a check text. inflate builds the view tree and hands it to bind.
 * bind looks up every required id under the root and builds the binding only when all twelve views
 * are found. The first missing id stops the search and is reported by its resource name.
 */
package com.zenvabex.module_car_manager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.zenvabex.module_car_manager.R;
import com.zenvabex.module_com_custom_view.ComRemarkInputView;
import com.zenvabex.mvpbase.widget.view.MediumTextView;

public final class ActivityApplyAmountBinding implements ViewBinding {
  /**
   * The root must be a LinearLayout, since bind casts the given view to that type.
   */
  public final LinearLayout rootView;

  public final EditText etAmount;

  public final RadioButton rbCnpc;

  public final RadioButton rbJnb;

  public final RadioButton rbSnp;

  public final ComRemarkInputView remarkView;

  public final RadioGroup rgRefuelStyle;

  public final TextView tvAmountTitle;

  public final TextView tvAmountUnit;

  public final TextView tvAmountXing;

  public final MediumTextView tvCheck;

  public final TextView tvRefuelStyleTitle;

  public final TextView tvRefuelStyleXing;

  public ActivityApplyAmountBinding(LinearLayout rootView, EditText etAmount,
      RadioButton rbCnpc, RadioButton rbJnb, RadioButton rbSnp,
      ComRemarkInputView remarkView, RadioGroup rgRefuelStyle,
      TextView tvAmountTitle, TextView tvAmountUnit, TextView tvAmountXing,
      MediumTextView tvCheck, TextView tvRefuelStyleTitle,
      TextView tvRefuelStyleXing) {
    this.rootView = rootView;
    this.etAmount = etAmount;
    this.rbCnpc = rbCnpc;
    this.rbJnb = rbJnb;
    this.rbSnp = rbSnp;
    this.remarkView = remarkView;
    this.rgRefuelStyle = rgRefuelStyle;
    this.tvAmountTitle = tvAmountTitle;
    this.tvAmountUnit = tvAmountUnit;
    this.tvAmountXing = tvAmountXing;
    this.tvCheck = tvCheck;
    this.tvRefuelStyleTitle = tvRefuelStyleTitle;
    this.tvRefuelStyleXing = tvRefuelStyleXing;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ActivityApplyAmountBinding inflate(LayoutInflater inflater) {
    // Inflating with no parent means the root's XML layout params are not resolved against any
    // container.
    return inflate(inflater, null, false);
  }

  public static ActivityApplyAmountBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The root is always inflated unattached and only then added with addView. When attachToParent
    // is true the parent must be non-null, or the addView call throws.
    View root = inflater.inflate(R.layout.activity_apply_amount, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityApplyAmountBinding bind(View rootView) {
    // id always holds the most recent id looked up, so after a break it names the view that was
    // not found.
    int id;
    // Each break leaves this labelled block and skips the return, so lookups stop at the first
    // gap. For example, if rb_jnb is absent, rb_snp and the later ids are never searched, and
    // rb_jnb is the one reported.
    missingId: {
      id = R.id.et_amount;
      EditText etAmount = rootView.findViewById(id);
      if (etAmount == null) {
        break missingId;
      }

      id = R.id.rb_cnpc;
      RadioButton rbCnpc = rootView.findViewById(id);
      if (rbCnpc == null) {
        break missingId;
      }

      id = R.id.rb_jnb;
      RadioButton rbJnb = rootView.findViewById(id);
      if (rbJnb == null) {
        break missingId;
      }

      id = R.id.rb_snp;
      RadioButton rbSnp = rootView.findViewById(id);
      if (rbSnp == null) {
        break missingId;
      }

      id = R.id.remark_view;
      ComRemarkInputView remarkView = rootView.findViewById(id);
      if (remarkView == null) {
        break missingId;
      }

      id = R.id.rg_refuel_style;
      RadioGroup rgRefuelStyle = rootView.findViewById(id);
      if (rgRefuelStyle == null) {
        break missingId;
      }

      id = R.id.tv_amount_title;
      TextView tvAmountTitle = rootView.findViewById(id);
      if (tvAmountTitle == null) {
        break missingId;
      }

      id = R.id.tv_amount_unit;
      TextView tvAmountUnit = rootView.findViewById(id);
      if (tvAmountUnit == null) {
        break missingId;
      }

      id = R.id.tv_amount_xing;
      TextView tvAmountXing = rootView.findViewById(id);
      if (tvAmountXing == null) {
        break missingId;
      }

      id = R.id.tv_check;
      MediumTextView tvCheck = rootView.findViewById(id);
      if (tvCheck == null) {
        break missingId;
      }

      id = R.id.tv_refuel_style_title;
      TextView tvRefuelStyleTitle = rootView.findViewById(id);
      if (tvRefuelStyleTitle == null) {
        break missingId;
      }

      id = R.id.tv_refuel_style_xing;
      TextView tvRefuelStyleXing = rootView.findViewById(id);
      if (tvRefuelStyleXing == null) {
        break missingId;
      }

      // Reached only when all twelve lookups succeed. The cast throws ClassCastException if the
      // root view is not a LinearLayout.
      return new ActivityApplyAmountBinding((LinearLayout) rootView, etAmount, rbCnpc, rbJnb, rbSnp,
          remarkView, rgRefuelStyle, tvAmountTitle, tvAmountUnit, tvAmountXing, tvCheck,
          tvRefuelStyleTitle, tvRefuelStyleXing);
    }
    // getResourceName yields "package:type/entry", e.g. "com.zenvabex.module_car_manager:id/et_amount".
    String missingId = rootView.getResources().getResourceName(id);
    // The failure surfaces as a NullPointerException at bind time, and its message ends with the
    // resource name resolved just above.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
