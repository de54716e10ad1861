/*
 * Holds typed references to the views of the accessories unload quality layout. Either inflate
 * overload builds the view tree and passes its root to bind. bind looks up each required child by
 * ID in a fixed order and calls the constructor only after all six are found. A missing child
 * stops the remaining lookups and raises an exception. The fields never change after construction.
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

public final class LayoutFtAccessoriesUnloadQualityOkBinding implements ViewBinding {
  public final LinearLayout rootView;

  public final LinearLayout llCheckResult;

  public final TextView tvCheckResult;

  public final MediumTextView tvCheckStatus;

  public final TextView tvRefresh;

  public final TextView tvRefuseSell;

  public final MediumTextView tvSign;

  public LayoutFtAccessoriesUnloadQualityOkBinding(LinearLayout rootView,
      LinearLayout llCheckResult, TextView tvCheckResult,
      MediumTextView tvCheckStatus, TextView tvRefresh,
      TextView tvRefuseSell, MediumTextView tvSign) {
    this.rootView = rootView;
    this.llCheckResult = llCheckResult;
    this.tvCheckResult = tvCheckResult;
    this.tvCheckStatus = tvCheckStatus;
    this.tvRefresh = tvRefresh;
    this.tvRefuseSell = tvRefuseSell;
    this.tvSign = tvSign;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static LayoutFtAccessoriesUnloadQualityOkBinding inflate(
      LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static LayoutFtAccessoriesUnloadQualityOkBinding inflate(
      LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // The inflater is told never to attach, because attaching would make it return the parent
    // rather than the layout's own root, which bind needs. Attaching is done by addView instead,
    // so parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.layout_ft_accessories_unload_quality_ok, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static LayoutFtAccessoriesUnloadQualityOkBinding bind(View rootView) {
    // Throws with the resource name of the first required view that is missing.
    int id;
    // id is set before each search, so a break leaves it naming the absent view: if tv_refresh is
    // missing, the three lookups before it succeed and the message names tv_refresh.
    missingId: {
      id = R.id.ll_check_result;
      LinearLayout llCheckResult = rootView.findViewById(id);
      if (llCheckResult == null) {
        break missingId;
      }

      id = R.id.tv_check_result;
      TextView tvCheckResult = rootView.findViewById(id);
      if (tvCheckResult == null) {
        break missingId;
      }

      id = R.id.tv_check_status;
      MediumTextView tvCheckStatus = rootView.findViewById(id);
      if (tvCheckStatus == null) {
        break missingId;
      }

      id = R.id.tv_refresh;
      TextView tvRefresh = rootView.findViewById(id);
      if (tvRefresh == null) {
        break missingId;
      }

      id = R.id.tv_refuse_sell;
      TextView tvRefuseSell = rootView.findViewById(id);
      if (tvRefuseSell == null) {
        break missingId;
      }

      // This ID comes from the io.rong.sight package's R class rather than the app's own, so the
      // view in the layout must carry the value defined there.
      id = io.rong.sight.R.id.tv_sign;
      MediumTextView tvSign = rootView.findViewById(id);
      if (tvSign == null) {
        break missingId;
      }

      return new LayoutFtAccessoriesUnloadQualityOkBinding((LinearLayout) rootView, llCheckResult,
          tvCheckResult, tvCheckStatus, tvRefresh, tvRefuseSell, tvSign);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
