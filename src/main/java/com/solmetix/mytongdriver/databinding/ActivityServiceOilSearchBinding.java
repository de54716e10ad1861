/*
 * Binds the oil search layout to typed fields: a ConstraintLayout root holding an EditText, a
 * TagFlowLayout, a RecyclerView, a SmartRefreshLayout, and several image and text views. A caller
 * gets a binding from an inflate overload, which builds the tree and calls bind, or from bind on a
 * tree it already has. bind looks up ten child IDs in order and either returns a binding with all
 * of them or throws NullPointerException naming the first absent ID. Nothing is stored beyond the
 * final view references.
 */
package com.solmetix.mytongdriver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import androidx.viewbinding.ViewBinding;

import com.solmetix.mytongdriver.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.zhy.view.flowlayout.TagFlowLayout;

public final class ActivityServiceOilSearchBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clHistory;

  @NonNull
  public final EditText etSearch;

  /**
   * Typed as TagFlowLayout, so the view with id_flowlayout must be of that class. Otherwise the
   * assignment in bind throws ClassCastException.
   */
  @NonNull
  public final TagFlowLayout idFlowlayout;

  @NonNull
  public final ImageView imageBack;

  @NonNull
  public final ImageView ivClean;

  @NonNull
  public final ImageView ivClear;

  @NonNull
  public final RecyclerView recycleView;

  /**
   * Typed as SmartRefreshLayout, so the same type rule applies to the view with the smartrefresh
   * ID.
   */
  @NonNull
  public final SmartRefreshLayout smartrefresh;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvHistoryTitle;

  /**
   * Assigns the references unchecked. Their non-null guarantee comes from bind, the only caller
   * shown.
   */
  public ActivityServiceOilSearchBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clHistory, @NonNull EditText etSearch,
      @NonNull TagFlowLayout idFlowlayout, @NonNull ImageView imageBack, @NonNull ImageView ivClean,
      @NonNull ImageView ivClear, @NonNull RecyclerView recycleView,
      @NonNull SmartRefreshLayout smartrefresh, @NonNull TextView tvCancel,
      @NonNull TextView tvHistoryTitle) {
    this.rootView = rootView;
    this.clHistory = clHistory;
    this.etSearch = etSearch;
    this.idFlowlayout = idFlowlayout;
    this.imageBack = imageBack;
    this.ivClean = ivClean;
    this.ivClear = ivClear;
    this.recycleView = recycleView;
    this.smartrefresh = smartrefresh;
    this.tvCancel = tvCancel;
    this.tvHistoryTitle = tvHistoryTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityServiceOilSearchBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the root gets no LayoutParams from its XML
    // attributes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityServiceOilSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The tree is always inflated unattached; parent, when given, only shapes the root's
    // LayoutParams.
    View root = inflater.inflate(R.layout.activity_service_oil_search, parent, false);
    // A true attachToParent with a null parent makes this addView call throw NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityServiceOilSearchBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported.
    int id;
    // Any null lookup breaks out of this block to the throw, and id is left at the failing ID. For
    // example, a missing iv_clear reports iv_clear even if views checked later are also missing.
    missingId: {
      id = R.id.cl_history;
      ConstraintLayout clHistory = rootView.findViewById(id);
      if (clHistory == null) {
        break missingId;
      }

      id = R.id.et_search;
      EditText etSearch = rootView.findViewById(id);
      if (etSearch == null) {
        break missingId;
      }

      id = R.id.id_flowlayout;
      TagFlowLayout idFlowlayout = rootView.findViewById(id);
      if (idFlowlayout == null) {
        break missingId;
      }

      id = R.id.image_back;
      ImageView imageBack = rootView.findViewById(id);
      if (imageBack == null) {
        break missingId;
      }

      id = R.id.iv_clean;
      ImageView ivClean = rootView.findViewById(id);
      if (ivClean == null) {
        break missingId;
      }

      // iv_clean and iv_clear are separate IDs, checked one after the other, and both must be
      // present.
      id = R.id.iv_clear;
      ImageView ivClear = rootView.findViewById(id);
      if (ivClear == null) {
        break missingId;
      }

      id = R.id.recycle_view;
      RecyclerView recycleView = rootView.findViewById(id);
      if (recycleView == null) {
        break missingId;
      }

      id = R.id.smartrefresh;
      SmartRefreshLayout smartrefresh = rootView.findViewById(id);
      if (smartrefresh == null) {
        break missingId;
      }

      // This ID comes from io.rong.sight.R instead of the app's R. The search still covers only
      // this layout's tree.
      id = io.rong.sight.R.id.tv_cancel;
      TextView tvCancel = rootView.findViewById(id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tv_history_title;
      TextView tvHistoryTitle = rootView.findViewById(id);
      if (tvHistoryTitle == null) {
        break missingId;
      }

      // The cast requires the bound view to be this layout's ConstraintLayout root; anything else
      // throws ClassCastException after all ten lookups succeed.
      return new ActivityServiceOilSearchBinding((ConstraintLayout) rootView, clHistory, etSearch,
          idFlowlayout, imageBack, ivClean, ivClear, recycleView, smartrefresh, tvCancel,
          tvHistoryTitle);
    }
    // getResourceName gives the full package:type/entry name of the failing ID, so the exception
    // text identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
