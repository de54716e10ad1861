/*
 * Binds the fragment_auth_success layout, whose root is a LinearLayout holding btnComplete, two
 * info texts and a tvTimer text. inflate inflates detached, attaches only on request, then defers
 * to bind, which fetches the four children by id and throws on the first absent one, so all fields
 * of a returned object are non-null.
 */
package com.zenvabex.module_auth.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.viewbinding.ViewBinding;

import com.zenvabex.module_auth.R;

public final class FragmentAuthSuccessBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView btnComplete;

  @NonNull
  public final TextView tvInfo;

  @NonNull
  public final TextView tvInfo1;

  @NonNull
  public final TextView tvTimer;

  public FragmentAuthSuccessBinding(@NonNull LinearLayout rootView,
      @NonNull TextView btnComplete, @NonNull TextView tvInfo, @NonNull TextView tvInfo1,
      @NonNull TextView tvTimer) {
    this.rootView = rootView;
    this.btnComplete = btnComplete;
    this.tvInfo = tvInfo;
    this.tvInfo1 = tvInfo1;
    this.tvTimer = tvTimer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAuthSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAuthSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and adding afterwards keeps root as the layout root that bind expects;
    // a null parent with attachToParent true throws.
    View root = inflater.inflate(R.layout.fragment_auth_success, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAuthSuccessBinding bind(@NonNull View rootView) {
    int id;
    // Reaching the code after this block means a lookup failed; id then holds that view's id, e.g.
    // R.id.tv_timer if only the timer text is missing.
    missingId: {
      id = R.id.btn_complete;
      TextView btnComplete = rootView.findViewById(id);
      if (btnComplete == null) {
        break missingId;
      }

      id = R.id.tv_info;
      TextView tvInfo = rootView.findViewById(id);
      if (tvInfo == null) {
        break missingId;
      }

      id = R.id.tv_info1;
      TextView tvInfo1 = rootView.findViewById(id);
      if (tvInfo1 == null) {
        break missingId;
      }

      id = R.id.tv_timer;
      TextView tvTimer = rootView.findViewById(id);
      if (tvTimer == null) {
        break missingId;
      }

      // Unlike the NestedScrollView layouts, the root here is cast to LinearLayout, so changing
      // the layout's root type means changing this class.
      return new FragmentAuthSuccessBinding((LinearLayout) rootView, btnComplete, tvInfo, tvInfo1,
          tvTimer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
