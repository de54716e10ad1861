/*
 * Binds the invoice-info layout: a LinearLayout root with seven LinearLayout rows and nine
 * TextViews, all required. inflate inflates the layout and passes its root to bind. bind looks the
 * sixteen children up by id, all seven rows first and then the nine TextViews, each group in
 * alphabetical order of id. The first lookup that returns null stops the sequence, and its id
 * names the thrown exception. Only when all sixteen succeed is a binding built, so no field of a
 * returned instance is null.
 */
package com.solmetix.mytongdriver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.solmetix.mytongdriver.R;

public final class LayoutInvoiceInfoBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Seven row containers are bound. tvInvoiceHead and tvInvoiceType have no row field of their
   * own, so they are the only TextViews without a paired LinearLayout.
   */
  @NonNull
  public final LinearLayout llBankAccount;

  @NonNull
  public final LinearLayout llCompanyAddress;

  @NonNull
  public final LinearLayout llCompanyPhone;

  @NonNull
  public final LinearLayout llIdCard;

  @NonNull
  public final LinearLayout llOpenBank;

  @NonNull
  public final LinearLayout llRemark;

  @NonNull
  public final LinearLayout llTaxNum;

  @NonNull
  public final TextView tvBankAccount;

  @NonNull
  public final TextView tvCompanyAddress;

  @NonNull
  public final TextView tvCompanyPhone;

  @NonNull
  public final TextView tvIdCard;

  @NonNull
  public final TextView tvInvoiceHead;

  @NonNull
  public final TextView tvInvoiceType;

  @NonNull
  public final TextView tvOpenBank;

  @NonNull
  public final TextView tvRemark;

  @NonNull
  public final TextView tvTaxNum;

  /**
   * Arguments are stored without any checks. The non-null guarantee comes from bind, so code that
   * calls this constructor directly must supply all seventeen views itself, in field order.
   */
  public LayoutInvoiceInfoBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llBankAccount, @NonNull LinearLayout llCompanyAddress,
      @NonNull LinearLayout llCompanyPhone, @NonNull LinearLayout llIdCard,
      @NonNull LinearLayout llOpenBank, @NonNull LinearLayout llRemark,
      @NonNull LinearLayout llTaxNum, @NonNull TextView tvBankAccount,
      @NonNull TextView tvCompanyAddress, @NonNull TextView tvCompanyPhone,
      @NonNull TextView tvIdCard, @NonNull TextView tvInvoiceHead, @NonNull TextView tvInvoiceType,
      @NonNull TextView tvOpenBank, @NonNull TextView tvRemark, @NonNull TextView tvTaxNum) {
    this.rootView = rootView;
    this.llBankAccount = llBankAccount;
    this.llCompanyAddress = llCompanyAddress;
    this.llCompanyPhone = llCompanyPhone;
    this.llIdCard = llIdCard;
    this.llOpenBank = llOpenBank;
    this.llRemark = llRemark;
    this.llTaxNum = llTaxNum;
    this.tvBankAccount = tvBankAccount;
    this.tvCompanyAddress = tvCompanyAddress;
    this.tvCompanyPhone = tvCompanyPhone;
    this.tvIdCard = tvIdCard;
    this.tvInvoiceHead = tvInvoiceHead;
    this.tvInvoiceType = tvInvoiceType;
    this.tvOpenBank = tvOpenBank;
    this.tvRemark = tvRemark;
    this.tvTaxNum = tvTaxNum;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutInvoiceInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutInvoiceInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to compute layout params. The root is attached by addView below when
    // attachToParent is true, and that call needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_invoice_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutInvoiceInfoBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first view that is missing.
    int id;
    missingId: {
      // Rows are checked before any TextView. For example, a layout missing both ll_tax_num and
      // tv_bank_account reports ll_tax_num, since that lookup runs seventh and the TextView one
      // runs eighth.
      id = R.id.ll_bank_account;
      LinearLayout llBankAccount = rootView.findViewById(id);
      if (llBankAccount == null) {
        break missingId;
      }

      id = R.id.ll_company_address;
      LinearLayout llCompanyAddress = rootView.findViewById(id);
      if (llCompanyAddress == null) {
        break missingId;
      }

      id = R.id.ll_company_phone;
      LinearLayout llCompanyPhone = rootView.findViewById(id);
      if (llCompanyPhone == null) {
        break missingId;
      }

      id = R.id.ll_id_card;
      LinearLayout llIdCard = rootView.findViewById(id);
      if (llIdCard == null) {
        break missingId;
      }

      id = R.id.ll_open_bank;
      LinearLayout llOpenBank = rootView.findViewById(id);
      if (llOpenBank == null) {
        break missingId;
      }

      id = R.id.ll_remark;
      LinearLayout llRemark = rootView.findViewById(id);
      if (llRemark == null) {
        break missingId;
      }

      id = R.id.ll_tax_num;
      LinearLayout llTaxNum = rootView.findViewById(id);
      if (llTaxNum == null) {
        break missingId;
      }

      id = R.id.tv_bank_account;
      TextView tvBankAccount = rootView.findViewById(id);
      if (tvBankAccount == null) {
        break missingId;
      }

      id = R.id.tv_company_address;
      TextView tvCompanyAddress = rootView.findViewById(id);
      if (tvCompanyAddress == null) {
        break missingId;
      }

      id = R.id.tv_company_phone;
      TextView tvCompanyPhone = rootView.findViewById(id);
      if (tvCompanyPhone == null) {
        break missingId;
      }

      id = R.id.tv_id_card;
      TextView tvIdCard = rootView.findViewById(id);
      if (tvIdCard == null) {
        break missingId;
      }

      id = R.id.tv_invoice_head;
      TextView tvInvoiceHead = rootView.findViewById(id);
      if (tvInvoiceHead == null) {
        break missingId;
      }

      id = R.id.tv_invoice_type;
      TextView tvInvoiceType = rootView.findViewById(id);
      if (tvInvoiceType == null) {
        break missingId;
      }

      id = R.id.tv_open_bank;
      TextView tvOpenBank = rootView.findViewById(id);
      if (tvOpenBank == null) {
        break missingId;
      }

      id = R.id.tv_remark;
      TextView tvRemark = rootView.findViewById(id);
      if (tvRemark == null) {
        break missingId;
      }

      id = R.id.tv_tax_num;
      TextView tvTaxNum = rootView.findViewById(id);
      if (tvTaxNum == null) {
        break missingId;
      }

      // Reached only when all sixteen lookups returned views. The root cast throws
      // ClassCastException if the layout's top view is not a LinearLayout.
      return new LayoutInvoiceInfoBinding((LinearLayout) rootView, llBankAccount, llCompanyAddress,
          llCompanyPhone, llIdCard, llOpenBank, llRemark, llTaxNum, tvBankAccount, tvCompanyAddress,
          tvCompanyPhone, tvIdCard, tvInvoiceHead, tvInvoiceType, tvOpenBank, tvRemark, tvTaxNum);
    }
    // getResourceName resolves the failing id to its full resource name, so the message identifies
    // the view by name rather than by number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
