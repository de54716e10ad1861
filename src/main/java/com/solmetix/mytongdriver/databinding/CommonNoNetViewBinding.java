/*
 * Binds the common_no_net_view layout, a NestedScrollView root that is itself the no-network view
 * and contains a retry TextView. bind exposes the root under two fields and looks up only
 * tv_net_retry. If that view is absent, it throws a NullPointerException naming it.
 */
package com.solmetix.mytongdriver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;

import androidx.viewbinding.ViewBinding;

import com.solmetix.mytongdriver.R;

public final class CommonNoNetViewBinding implements ViewBinding {
  @NonNull
  public final NestedScrollView rootView;

  /**
   * Set from the same root as rootView, so both fields refer to one view.
   */
  @NonNull
  public final NestedScrollView commonNoNetView;

  @NonNull
  public final TextView tvNetRetry;

  public CommonNoNetViewBinding(@NonNull NestedScrollView rootView,
      @NonNull NestedScrollView commonNoNetView, @NonNull TextView tvNetRetry) {
    this.rootView = rootView;
    this.commonNoNetView = commonNoNetView;
    this.tvNetRetry = tvNetRetry;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static CommonNoNetViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommonNoNetViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached; the root is added to parent afterwards only if attachToParent is true,
    // and parent must then be non-null.
    View root = inflater.inflate(R.layout.common_no_net_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommonNoNetViewBinding bind(@NonNull View rootView) {
    int id;
    // The root is cast before any lookup, so a root of the wrong type throws ClassCastException
    // even when the retry view exists; id gets its first value below and is read after the block,
    // so every break must follow that assignment.
    missingId: {
      // The root layout itself is the no-network view.
      NestedScrollView commonNoNetView = (NestedScrollView) rootView;

      id = R.id.tv_net_retry;
      TextView tvNetRetry = rootView.findViewById(id);
      if (tvNetRetry == null) {
        break missingId;
      }

      return new CommonNoNetViewBinding((NestedScrollView) rootView, commonNoNetView, tvNetRetry);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
