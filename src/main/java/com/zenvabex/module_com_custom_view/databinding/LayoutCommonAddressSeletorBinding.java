/*
 * Binds R.layout.layout_common_address_seletor, whose LinearLayout root holds two ImageViews, two
 * RecyclerViews and four TextViews, into one object of final fields. Inflation and binding share
 * one route: inflate builds the tree and hands its root to bind. bind looks each child up by id in
 * the order the fields are declared and throws on the first one that is absent. The root is
 * exposed twice, as rootView and as llParent, and both point at the same view.
 */
package com.zenvabex.module_com_custom_view.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.zenvabex.module_com_custom_view.R;

public final class LayoutCommonAddressSeletorBinding implements ViewBinding {
  public final LinearLayout rootView;

  public final ImageView ivArrow1;

  public final ImageView ivArrow2;

  /**
   * Not found by id: bind assigns the root itself here, so any change made through llParent or
   * rootView affects one and the same view.
   */
  public final LinearLayout llParent;

  public final RecyclerView rcHistory;

  public final RecyclerView recycleView;

  public final TextView tvArea;

  public final TextView tvCity;

  public final TextView tvHistoryTitle;

  public final TextView tvProvince;

  public LayoutCommonAddressSeletorBinding(LinearLayout rootView,
      ImageView ivArrow1, ImageView ivArrow2, LinearLayout llParent,
      RecyclerView rcHistory, RecyclerView recycleView, TextView tvArea,
      TextView tvCity, TextView tvHistoryTitle, TextView tvProvince) {
    this.rootView = rootView;
    this.ivArrow1 = ivArrow1;
    this.ivArrow2 = ivArrow2;
    this.llParent = llParent;
    this.rcHistory = rcHistory;
    this.recycleView = recycleView;
    this.tvArea = tvArea;
    this.tvCity = tvCity;
    this.tvHistoryTitle = tvHistoryTitle;
    this.tvProvince = tvProvince;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static LayoutCommonAddressSeletorBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static LayoutCommonAddressSeletorBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // With a null parent, as the one-argument inflate passes, the root gets no layout params from
    // a parent. Attaching happens only in the step below.
    View root = inflater.inflate(R.layout.layout_common_address_seletor, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static LayoutCommonAddressSeletorBinding bind(View rootView) {
    // Leaves the block with the id of the first view that was not found.
    int id;
    missingId: {
      id = R.id.iv_arrow1;
      ImageView ivArrow1 = (ImageView) rootView.findViewById(id);
      if (ivArrow1 == null) {
        break missingId;
      }

      id = R.id.iv_arrow2;
      ImageView ivArrow2 = (ImageView) rootView.findViewById(id);
      if (ivArrow2 == null) {
        break missingId;
      }

      // This cast runs before the later lookups. A root that is not a LinearLayout therefore fails
      // here with ClassCastException, even if rc_history or a later view is also missing.
      LinearLayout llParent = (LinearLayout) rootView;

      id = R.id.rc_history;
      RecyclerView rcHistory = (RecyclerView) rootView.findViewById(id);
      if (rcHistory == null) {
        break missingId;
      }

      id = R.id.recycle_view;
      RecyclerView recycleView = (RecyclerView) rootView.findViewById(id);
      if (recycleView == null) {
        break missingId;
      }

      id = R.id.tv_area;
      TextView tvArea = (TextView) rootView.findViewById(id);
      if (tvArea == null) {
        break missingId;
      }

      id = R.id.tv_city;
      TextView tvCity = (TextView) rootView.findViewById(id);
      if (tvCity == null) {
        break missingId;
      }

      id = R.id.tv_history_title;
      TextView tvHistoryTitle = (TextView) rootView.findViewById(id);
      if (tvHistoryTitle == null) {
        break missingId;
      }

      id = R.id.tv_province;
      TextView tvProvince = (TextView) rootView.findViewById(id);
      if (tvProvince == null) {
        break missingId;
      }

      return new LayoutCommonAddressSeletorBinding((LinearLayout) rootView, ivArrow1, ivArrow2,
          llParent, rcHistory, recycleView, tvArea, tvCity, tvHistoryTitle, tvProvince);
    }
    // getResourceName turns the stored id into its package:id/name form for the message. This line
    // is reached only through a break, so id holds the id of the lookup that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
