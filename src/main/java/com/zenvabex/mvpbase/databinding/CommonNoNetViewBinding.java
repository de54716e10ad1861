/*
 * Gives typed access to the common_no_net_view layout, whose NestedScrollView root holds a retry
 * text view. bind takes the root as both rootView and commonNoNetView, then looks up the retry
 * view. It either returns the filled holder or throws naming the missing id.
 */
package com.zenvabex.mvpbase.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.zenvabex.mvpbase.R;

public final class CommonNoNetViewBinding implements ViewBinding {
  @NonNull
  public final NestedScrollView rootView;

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
    // Inflated unattached; the manual add runs only when attachToParent is true and so needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.common_no_net_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommonNoNetViewBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id and names the missing view on failure.
    int id;
    missingId: {
      // The root is itself the no-network container, so this cast needs no lookup; a root of
      // another class throws ClassCastException.
      NestedScrollView commonNoNetView = (NestedScrollView) rootView;

      // This is the only lookup, so any failure message always names tv_net_retry.
      id = R.id.tv_net_retry;
      TextView tvNetRetry = (TextView) rootView.findViewById(id);
      if (tvNetRetry == null) {
        break missingId;
      }

      return new CommonNoNetViewBinding((NestedScrollView) rootView, commonNoNetView, tvNetRetry);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
