/*
 * Binds the invoice receive info layout, a LinearLayout holding four rows for area, detail
 * address, name and phone, each as a container plus a text view. bind checks the four row
 * containers first and then the four texts, so the eight lookups run in that fixed order. The
 * first failure stops the rest and raises NullPointerException. Both inflate overloads end in
 * bind, and the resulting fields are final.
 */
package com.solmetix.mytongdriver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.solmetix.mytongdriver.R;

public final class LayoutObmeLinInvoiceReceiveInfoBinding implements ViewBinding {
  public final LinearLayout rootView;

  public final LinearLayout llReceiveArea;

  public final LinearLayout llReceiveDetailAddress;

  public final LinearLayout llReceiveName;

  public final LinearLayout llReceivePhone;

  public final TextView tvReceiveArea;

  public final TextView tvReceiveDetailAddress;

  public final TextView tvReceiveName;

  public final TextView tvReceivePhone;

  public LayoutObmeLinInvoiceReceiveInfoBinding(LinearLayout rootView,
      LinearLayout llReceiveArea, LinearLayout llReceiveDetailAddress,
      LinearLayout llReceiveName, LinearLayout llReceivePhone,
      TextView tvReceiveArea, TextView tvReceiveDetailAddress,
      TextView tvReceiveName, TextView tvReceivePhone) {
    this.rootView = rootView;
    this.llReceiveArea = llReceiveArea;
    this.llReceiveDetailAddress = llReceiveDetailAddress;
    this.llReceiveName = llReceiveName;
    this.llReceivePhone = llReceivePhone;
    this.tvReceiveArea = tvReceiveArea;
    this.tvReceiveDetailAddress = tvReceiveDetailAddress;
    this.tvReceiveName = tvReceiveName;
    this.tvReceivePhone = tvReceivePhone;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static LayoutObmeLinInvoiceReceiveInfoBinding inflate(LayoutInflater inflater) {
    // Delegates with no parent, so the root gets no container layout params and stays detached.
    return inflate(inflater, null, false);
  }

  public static LayoutObmeLinInvoiceReceiveInfoBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflating unattached returns the layout's own root for bind. addView attaches it afterwards
    // and throws if parent is null while attachToParent is true.
    View root = inflater.inflate(R.layout.layout_food_trans_invoice_receive_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static LayoutObmeLinInvoiceReceiveInfoBinding bind(View rootView) {
    // Throws with the resource name of the first required view that is missing.
    int id;
    // Because rows are checked before texts, a layout lacking both ll_receive_phone and
    // tv_receive_area reports ll_receive_phone: the fourth lookup breaks first, and id still holds
    // its value.
    missingId: {
      id = R.id.ll_receive_area;
      LinearLayout llReceiveArea = rootView.findViewById(id);
      if (llReceiveArea == null) {
        break missingId;
      }

      id = R.id.ll_receive_detail_address;
      LinearLayout llReceiveDetailAddress = rootView.findViewById(id);
      if (llReceiveDetailAddress == null) {
        break missingId;
      }

      id = R.id.ll_receive_name;
      LinearLayout llReceiveName = rootView.findViewById(id);
      if (llReceiveName == null) {
        break missingId;
      }

      id = R.id.ll_receive_phone;
      LinearLayout llReceivePhone = rootView.findViewById(id);
      if (llReceivePhone == null) {
        break missingId;
      }

      id = R.id.tv_receive_area;
      TextView tvReceiveArea = rootView.findViewById(id);
      if (tvReceiveArea == null) {
        break missingId;
      }

      id = R.id.tv_receive_detail_address;
      TextView tvReceiveDetailAddress = rootView.findViewById(id);
      if (tvReceiveDetailAddress == null) {
        break missingId;
      }

      id = R.id.tv_receive_name;
      TextView tvReceiveName = rootView.findViewById(id);
      if (tvReceiveName == null) {
        break missingId;
      }

      id = R.id.tv_receive_phone;
      TextView tvReceivePhone = rootView.findViewById(id);
      if (tvReceivePhone == null) {
        break missingId;
      }

      return new LayoutObmeLinInvoiceReceiveInfoBinding((LinearLayout) rootView, llReceiveArea,
          llReceiveDetailAddress, llReceiveName, llReceivePhone, tvReceiveArea,
          tvReceiveDetailAddress, tvReceiveName, tvReceivePhone);
    }
    // getResourceName turns id into the full package:type/entry name, so the message names the
    // view rather than a raw integer. id is always assigned here because every break follows an
    // assignment.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
