/*
 * Binds the fragment_main_order_base layout: inflate builds the tree, and bind looks up the
 * in_login_pop include, a FrameLayout container and a status-bar TextView in that order. The
 * include is wrapped in its own LayoutLoginPopBinding. The first view not found stops bind with a
 * NullPointerException naming its id.
 */
package com.solmetix.mytongdriver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.solmetix.mytongdriver.R;

public final class FragmentMainOrderBaseBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final LayoutLoginPopBinding inLoginPop;

  @NonNull
  public final FrameLayout rlContainer;

  @NonNull
  public final TextView tvStatusBar;

  public FragmentMainOrderBaseBinding(@NonNull RelativeLayout rootView,
      @NonNull LayoutLoginPopBinding inLoginPop, @NonNull FrameLayout rlContainer,
      @NonNull TextView tvStatusBar) {
    this.rootView = rootView;
    this.inLoginPop = inLoginPop;
    this.rlContainer = rlContainer;
    this.tvStatusBar = tvStatusBar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMainOrderBaseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMainOrderBaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so the parent only supplies layout params. If attachToParent is
    // true and parent is null, the addView call throws.
    View root = inflater.inflate(R.layout.fragment_main_order_base, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMainOrderBaseBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is assigned before each lookup, so after a break the failure message names the missing
      // view.
      id = R.id.in_login_pop;
      View inLoginPop = rootView.findViewById(id);
      if (inLoginPop == null) {
        break missingId;
      }
      // LayoutLoginPopBinding.bind checks the include's own children and may throw on its own,
      // before rl_container is looked up.
      LayoutLoginPopBinding binding_inLoginPop = LayoutLoginPopBinding.bind(inLoginPop);

      id = R.id.rl_container;
      FrameLayout rlContainer = rootView.findViewById(id);
      if (rlContainer == null) {
        break missingId;
      }

      id = R.id.tv_status_bar;
      TextView tvStatusBar = rootView.findViewById(id);
      if (tvStatusBar == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout only here, after every child is found; a root of
      // another type throws ClassCastException.
      return new FragmentMainOrderBaseBinding((RelativeLayout) rootView, binding_inLoginPop,
          rlContainer, tvStatusBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
