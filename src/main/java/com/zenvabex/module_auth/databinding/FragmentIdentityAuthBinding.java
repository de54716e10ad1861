/*
 * Binds fragment_identity_auth: a NestedScrollView root with two AuthStatusView rows,
 * avQualification and avTransport, and a btnNext button. A holder comes from inflate, which
 * inflates the layout detached and calls bind, or from bind on an existing view; bind requires all
 * three children and otherwise throws naming the first missing id.
 */
package com.zenvabex.module_auth.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;

import androidx.viewbinding.ViewBinding;

import com.zenvabex.module_auth.R;
import com.zenvabex.module_auth.ui.view.AuthStatusView;

public final class FragmentIdentityAuthBinding implements ViewBinding {
  @NonNull
  public final NestedScrollView rootView;

  @NonNull
  public final AuthStatusView avQualification;

  @NonNull
  public final AuthStatusView avTransport;

  @NonNull
  public final TextView btnNext;

  public FragmentIdentityAuthBinding(@NonNull NestedScrollView rootView,
      @NonNull AuthStatusView avQualification, @NonNull AuthStatusView avTransport,
      @NonNull TextView btnNext) {
    this.rootView = rootView;
    this.avQualification = avQualification;
    this.avTransport = avTransport;
    this.btnNext = btnNext;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentIdentityAuthBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and leaves the root unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentIdentityAuthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by hand below so bind always receives the inflated root, not the parent;
    // parent must be non-null if attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_identity_auth, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentIdentityAuthBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before each lookup so the error path after the block knows which one
    // failed, e.g. R.id.btn_next if both status rows exist but the button does not.
    missingId: {
      id = R.id.av_qualification;
      AuthStatusView avQualification = rootView.findViewById(id);
      if (avQualification == null) {
        break missingId;
      }

      id = R.id.av_transport;
      AuthStatusView avTransport = rootView.findViewById(id);
      if (avTransport == null) {
        break missingId;
      }

      id = R.id.btn_next;
      TextView btnNext = rootView.findViewById(id);
      if (btnNext == null) {
        break missingId;
      }

      return new FragmentIdentityAuthBinding((NestedScrollView) rootView, avQualification,
          avTransport, btnNext);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
