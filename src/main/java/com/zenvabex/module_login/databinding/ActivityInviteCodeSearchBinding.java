/*
 * Holds references to the root, a RecyclerView and two included layouts of the
 * activity_invite_code_search layout, each include wrapped in its own binding. bind finds each
 * child by id, binds the included ones through their own binding classes, and either returns a
 * full binding or throws naming the first missing id.
 */
package com.zenvabex.module_login.databinding;

import com.zenvabex.module_login.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import androidx.viewbinding.ViewBinding;

import com.zenvabex.module_com_custom_view.databinding.LayoutCommonSearchBinding;
import com.zenvabex.mvvmbase.databinding.CommonNoDataViewBinding;

public final class ActivityInviteCodeSearchBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final CommonNoDataViewBinding inNoData;

  @NonNull
  public final LayoutCommonSearchBinding inSearch;

  @NonNull
  public final RecyclerView recycleView;

  public ActivityInviteCodeSearchBinding(@NonNull LinearLayout rootView,
      @NonNull CommonNoDataViewBinding inNoData, @NonNull LayoutCommonSearchBinding inSearch,
      @NonNull RecyclerView recycleView) {
    this.rootView = rootView;
    this.inNoData = inNoData;
    this.inSearch = inSearch;
    this.recycleView = recycleView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityInviteCodeSearchBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent, so the root is built without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityInviteCodeSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached and added by hand when attachToParent is true; parent must then be
    // non-null.
    View root = inflater.inflate(R.layout.activity_invite_code_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityInviteCodeSearchBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.in_no_data;
      // An include is found as a plain View under the include tag's id, then handed to its own
      // binding class.
      View inNoData = rootView.findViewById(id);
      if (inNoData == null) {
        break missingId;
      }
      // The included binding checks its own children and may throw for one of them before
      // in_search or recycle_view are looked up.
      CommonNoDataViewBinding binding_inNoData = CommonNoDataViewBinding.bind(inNoData);

      id = R.id.in_search;
      View inSearch = rootView.findViewById(id);
      if (inSearch == null) {
        break missingId;
      }
      LayoutCommonSearchBinding binding_inSearch = LayoutCommonSearchBinding.bind(inSearch);

      // This lookup runs only after both includes bound without error.
      id = R.id.recycle_view;
      RecyclerView recycleView = rootView.findViewById(id);
      if (recycleView == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new ActivityInviteCodeSearchBinding((LinearLayout) rootView, binding_inNoData,
          binding_inSearch, recycleView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message carries the full resource name of the id stored last before the break.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
