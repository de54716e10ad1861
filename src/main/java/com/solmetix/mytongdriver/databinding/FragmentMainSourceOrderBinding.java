/*
 * Binds the fragment_main_source_order layout: a RelativeLayout root with a FrameLayout container
 * and the in_login_pop include, found in that order. The include gets its own
 * LayoutLoginPopBinding. If either view is absent, bind throws a NullPointerException naming it.
 */
package com.solmetix.mytongdriver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.solmetix.mytongdriver.R;

public final class FragmentMainSourceOrderBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final FrameLayout flContainer;

  @NonNull
  public final LayoutLoginPopBinding inLoginPop;

  public FragmentMainSourceOrderBinding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout flContainer, @NonNull LayoutLoginPopBinding inLoginPop) {
    this.rootView = rootView;
    this.flContainer = flContainer;
    this.inLoginPop = inLoginPop;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMainSourceOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMainSourceOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached; addView below performs the attachment when asked and needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.fragment_main_source_order, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMainSourceOrderBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so a break leaves the missing view's id for the message.
    missingId: {
      id = R.id.fl_container;
      FrameLayout flContainer = rootView.findViewById(id);
      if (flContainer == null) {
        break missingId;
      }

      id = R.id.in_login_pop;
      View inLoginPop = rootView.findViewById(id);
      if (inLoginPop == null) {
        break missingId;
      }
      // The included layout is bound by its own class, which may throw for its own missing
      // children.
      LayoutLoginPopBinding binding_inLoginPop = LayoutLoginPopBinding.bind(inLoginPop);

      // The root is cast last, after both lookups succeed; a root of another type throws
      // ClassCastException.
      return new FragmentMainSourceOrderBinding((RelativeLayout) rootView, flContainer,
          binding_inLoginPop);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
