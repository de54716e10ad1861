/*
 * Binds the fragment_auth_personal layout: the avDriverLicense and avIdCard status rows, a btnNext
 * button, a checkbox and a tvInfo text inside a NestedScrollView. inflate inflates the layout
 * detached, optionally adds it to a parent, and passes the root to bind; bind finds the five
 * children by id and either returns a holder with all of them set or throws naming the first id it
 * could not find.
 */
package com.zenvabex.module_auth.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;

import androidx.viewbinding.ViewBinding;

import com.zenvabex.module_auth.R;
import com.zenvabex.module_auth.ui.view.AuthStatusView;

public final class FragmentAuthPersonalBinding implements ViewBinding {
  @NonNull
  public final NestedScrollView rootView;

  @NonNull
  public final AuthStatusView avDriverLicense;

  @NonNull
  public final AuthStatusView avIdCard;

  @NonNull
  public final TextView btnNext;

  @NonNull
  public final CheckBox checkbox;

  @NonNull
  public final TextView tvInfo;

  public FragmentAuthPersonalBinding(@NonNull NestedScrollView rootView,
      @NonNull AuthStatusView avDriverLicense, @NonNull AuthStatusView avIdCard,
      @NonNull TextView btnNext, @NonNull CheckBox checkbox, @NonNull TextView tvInfo) {
    this.rootView = rootView;
    this.avDriverLicense = avDriverLicense;
    this.avIdCard = avIdCard;
    this.btnNext = btnNext;
    this.checkbox = checkbox;
    this.tvInfo = tvInfo;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAuthPersonalBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the view unattached with no parent, so the caller decides where it goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAuthPersonalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied manually below rather than passed to inflate, so root is always
    // the layout's own root view; parent must be non-null when it is true.
    View root = inflater.inflate(R.layout.fragment_auth_personal, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAuthPersonalBinding bind(@NonNull View rootView) {
    int id;
    // A missing child breaks out with id set to that child's id, e.g. without a checkbox view id
    // holds R.id.checkbox when the exception is built.
    missingId: {
      id = R.id.av_driver_license;
      AuthStatusView avDriverLicense = rootView.findViewById(id);
      if (avDriverLicense == null) {
        break missingId;
      }

      id = R.id.av_id_card;
      AuthStatusView avIdCard = rootView.findViewById(id);
      if (avIdCard == null) {
        break missingId;
      }

      id = R.id.btn_next;
      TextView btnNext = rootView.findViewById(id);
      if (btnNext == null) {
        break missingId;
      }

      id = R.id.checkbox;
      CheckBox checkbox = rootView.findViewById(id);
      if (checkbox == null) {
        break missingId;
      }

      id = R.id.tv_info;
      TextView tvInfo = rootView.findViewById(id);
      if (tvInfo == null) {
        break missingId;
      }

      // Casting assumes a NestedScrollView root.
      return new FragmentAuthPersonalBinding((NestedScrollView) rootView, avDriverLicense, avIdCard,
          btnNext, checkbox, tvInfo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
