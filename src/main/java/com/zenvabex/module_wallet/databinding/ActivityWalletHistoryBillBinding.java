/*
 * Binds the activity_wallet_history_bill layout: a RelativeLayout root holding an included top
 * section, a list inside a refresh layout, and a no-data text. inflate builds the views and passes
 * them to bind. bind resolves each ID in turn and throws on the first one it cannot find. The
 * included section is not stored as a raw view. It is wrapped in its own binding type, so its
 * children are reached through inTop.
 */
package com.zenvabex.module_wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import androidx.viewbinding.ViewBinding;

import com.zenvabex.module_wallet.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class ActivityWalletHistoryBillBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final LayoutWalletExchangeItemTopBinding inTop;

  @NonNull
  public final RecyclerView recycleView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TextView tvNoData;

  public ActivityWalletHistoryBillBinding(@NonNull RelativeLayout rootView,
      @NonNull LayoutWalletExchangeItemTopBinding inTop, @NonNull RecyclerView recycleView,
      @NonNull SmartRefreshLayout refreshLayout, @NonNull TextView tvNoData) {
    this.rootView = rootView;
    this.inTop = inTop;
    this.recycleView = recycleView;
    this.refreshLayout = refreshLayout;
    this.tvNoData = tvNoData;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWalletHistoryBillBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWalletHistoryBillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaches manually below rather than through inflate, so one code path covers both the
    // attached and unattached cases.
    View root = inflater.inflate(R.layout.activity_wallet_history_bill, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWalletHistoryBillBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.in_top;
      // Looked up as a plain View, because the include tag's ID lands on the included layout's
      // root, whose class this binding does not fix.
      View inTop = rootView.findViewById(id);
      if (inTop == null) {
        break missingId;
      }
      // Wraps the found view in the nested binding right away, so its own checks run before the
      // remaining lookups here.
      LayoutWalletExchangeItemTopBinding binding_inTop = LayoutWalletExchangeItemTopBinding.bind(inTop);

      id = R.id.recycle_view;
      RecyclerView recycleView = rootView.findViewById(id);
      if (recycleView == null) {
        break missingId;
      }

      id = R.id.refresh_layout;
      SmartRefreshLayout refreshLayout = rootView.findViewById(id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.tv_no_data;
      TextView tvNoData = rootView.findViewById(id);
      if (tvNoData == null) {
        break missingId;
      }

      // The cast succeeds only if the layout's outer element is a RelativeLayout.
      return new ActivityWalletHistoryBillBinding((RelativeLayout) rootView, binding_inTop, recycleView,
          refreshLayout, tvNoData);
    }
    // Reports the full resource name of the first missing ID, with in_top checked first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
