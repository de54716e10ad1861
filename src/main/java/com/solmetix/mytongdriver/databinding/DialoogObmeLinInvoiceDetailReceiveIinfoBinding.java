/*
 * Binds the invoice receive-info dialog layout, inflated from
 * R.layout.dialoog_food_trans_invoice_detail_receive_iinfo with a LinearLayout root. bind resolves
 * six children: a close ImageView, an address LinearLayout and four TextViews, which are
 * tv_copy_ems_code and the code, company and date fields. Lookup runs in that order and stops at
 * the first missing id, whose resource name becomes the NullPointerException message.
 */
package com.solmetix.mytongdriver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.solmetix.mytongdriver.R;

public final class DialoogObmeLinInvoiceDetailReceiveIinfoBinding implements ViewBinding {
  public final LinearLayout rootView;

  public final ImageView ivClose;

  /**
   * This is a LinearLayout container rather than a text view; the binding holds it but none of its
   * children.
   */
  public final LinearLayout llReceiveDetailAddress;

  public final TextView tvCopyEmsCode;

  public final TextView tvEmsCode;

  public final TextView tvEmsCompany;

  public final TextView tvEmsDate;

  public DialoogObmeLinInvoiceDetailReceiveIinfoBinding(LinearLayout rootView,
      ImageView ivClose, LinearLayout llReceiveDetailAddress,
      TextView tvCopyEmsCode, TextView tvEmsCode, TextView tvEmsCompany,
      TextView tvEmsDate) {
    this.rootView = rootView;
    this.ivClose = ivClose;
    this.llReceiveDetailAddress = llReceiveDetailAddress;
    this.tvCopyEmsCode = tvCopyEmsCode;
    this.tvEmsCode = tvEmsCode;
    this.tvEmsCompany = tvEmsCompany;
    this.tvEmsDate = tvEmsDate;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static DialoogObmeLinInvoiceDetailReceiveIinfoBinding inflate(
      LayoutInflater inflater) {
    // Delegates with a null parent and false, so the returned root is detached.
    return inflate(inflater, null, false);
  }

  public static DialoogObmeLinInvoiceDetailReceiveIinfoBinding inflate(
      LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches. With attachToParent true the view is added afterwards, and a null
    // parent then makes addView throw NullPointerException.
    View root = inflater.inflate(R.layout.dialoog_food_trans_invoice_detail_receive_iinfo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static DialoogObmeLinInvoiceDetailReceiveIinfoBinding bind(View rootView) {
    // id tracks the view being looked up so a missing one can be named in the exception.
    int id;
    missingId: {
      id = R.id.iv_close;
      ImageView ivClose = rootView.findViewById(id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.ll_receive_detail_address;
      LinearLayout llReceiveDetailAddress = rootView.findViewById(id);
      if (llReceiveDetailAddress == null) {
        break missingId;
      }

      id = R.id.tv_copy_ems_code;
      TextView tvCopyEmsCode = rootView.findViewById(id);
      if (tvCopyEmsCode == null) {
        break missingId;
      }

      id = R.id.tv_ems_code;
      TextView tvEmsCode = rootView.findViewById(id);
      if (tvEmsCode == null) {
        break missingId;
      }

      id = R.id.tv_ems_company;
      TextView tvEmsCompany = rootView.findViewById(id);
      if (tvEmsCompany == null) {
        break missingId;
      }

      id = R.id.tv_ems_date;
      TextView tvEmsDate = rootView.findViewById(id);
      if (tvEmsDate == null) {
        break missingId;
      }

      // This line is reached only when all six lookups succeed. The cast fails with
      // ClassCastException if the root is not a LinearLayout.
      return new DialoogObmeLinInvoiceDetailReceiveIinfoBinding((LinearLayout) rootView, ivClose,
          llReceiveDetailAddress, tvCopyEmsCode, tvEmsCode, tvEmsCompany, tvEmsDate);
    }
    // If iv_close and tv_ems_date are both missing, only iv_close is reported, since it is looked
    // up first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
