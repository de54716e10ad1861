/*
 * Binds the departure fee detail layout, whose LinearLayout root contains a service fee row, its
 * label and value texts, a status text and a title. bind searches the root's tree for five
 * children in turn and builds the binding only when all are present. The root itself also fills a
 * second field. Both inflate overloads always route through bind.
 */
package com.solmetix.mytongdriver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.zenvabex.mvpbase.widget.view.MediumTextView;
import com.solmetix.mytongdriver.R;

public final class LayoutFtDetailInfoDepartFeeBinding implements ViewBinding {
  public final LinearLayout rootView;

  public final LinearLayout llDepartServiceFee;

  public final LinearLayout llInfoDepart;

  public final TextView textDepartServiceFee;

  public final MediumTextView tvDepartFeeTitle;

  public final TextView tvDepartServiceFee;

  public final TextView tvDepartServiceFeeStatus;

  public LayoutFtDetailInfoDepartFeeBinding(LinearLayout rootView,
      LinearLayout llDepartServiceFee, LinearLayout llInfoDepart,
      TextView textDepartServiceFee, MediumTextView tvDepartFeeTitle,
      TextView tvDepartServiceFee, TextView tvDepartServiceFeeStatus) {
    this.rootView = rootView;
    this.llDepartServiceFee = llDepartServiceFee;
    this.llInfoDepart = llInfoDepart;
    this.textDepartServiceFee = textDepartServiceFee;
    this.tvDepartFeeTitle = tvDepartFeeTitle;
    this.tvDepartServiceFee = tvDepartServiceFee;
    this.tvDepartServiceFeeStatus = tvDepartServiceFeeStatus;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static LayoutFtDetailInfoDepartFeeBinding inflate(LayoutInflater inflater) {
    // With a null parent, no layout params come from a container and nothing is attached; the
    // caller must place the returned root.
    return inflate(inflater, null, false);
  }

  public static LayoutFtDetailInfoDepartFeeBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater returns the layout's root, not parent. addView
    // attaches it afterwards and needs parent to be non-null.
    View root = inflater.inflate(R.layout.layout_ft_detail_info_depart_fee, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static LayoutFtDetailInfoDepartFeeBinding bind(View rootView) {
    // Throws with the resource name of the first required view that is missing.
    int id;
    // The labeled block runs the lookups in order. Any break skips the constructor and leaves id
    // holding the ID just searched; for example, a missing tv_depart_fee_title after two
    // successful lookups yields a message naming it.
    missingId: {
      id = R.id.ll_depart_service_fee;
      LinearLayout llDepartServiceFee = rootView.findViewById(id);
      if (llDepartServiceFee == null) {
        break missingId;
      }

      // llInfoDepart comes from casting the root, not from a search, so it is never reported
      // missing and refers to the same LinearLayout as rootView and getRoot.
      LinearLayout llInfoDepart = (LinearLayout) rootView;

      id = R.id.text_depart_service_fee;
      TextView textDepartServiceFee = rootView.findViewById(id);
      if (textDepartServiceFee == null) {
        break missingId;
      }

      id = R.id.tv_depart_fee_title;
      MediumTextView tvDepartFeeTitle = rootView.findViewById(id);
      if (tvDepartFeeTitle == null) {
        break missingId;
      }

      id = R.id.tv_depart_service_fee;
      TextView tvDepartServiceFee = rootView.findViewById(id);
      if (tvDepartServiceFee == null) {
        break missingId;
      }

      id = R.id.tv_depart_service_fee_status;
      TextView tvDepartServiceFeeStatus = rootView.findViewById(id);
      if (tvDepartServiceFeeStatus == null) {
        break missingId;
      }

      return new LayoutFtDetailInfoDepartFeeBinding((LinearLayout) rootView, llDepartServiceFee,
          llInfoDepart, textDepartServiceFee, tvDepartFeeTitle, tvDepartServiceFee,
          tvDepartServiceFeeStatus);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
