/*
 * Gives typed access to the two text views of the layout_cold_chain_unload_edit_address layout,
 * whose root must be a LinearLayout. Inflate builds the tree and delegates to bind. Bind finds
 * mtvUnloadingName and then tvUnloadingAddress under the root, and builds the binding only when
 * both exist.
 */
package com.solmetix.mytongdriver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.viewbinding.ViewBinding;

import com.zenvabex.mvpbase.widget.view.MediumTextView;
import com.solmetix.mytongdriver.R;

public final class LayoutColdChainUnloadEditAddressBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final MediumTextView mtvUnloadingName;

  @NonNull
  public final TextView tvUnloadingAddress;

  public LayoutColdChainUnloadEditAddressBinding(@NonNull LinearLayout rootView,
      @NonNull MediumTextView mtvUnloadingName, @NonNull TextView tvUnloadingAddress) {
    this.rootView = rootView;
    this.mtvUnloadingName = mtvUnloadingName;
    this.tvUnloadingAddress = tvUnloadingAddress;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutColdChainUnloadEditAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutColdChainUnloadEditAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true and a null parent, addView below throws a NullPointerException, so
    // callers that attach must supply a parent.
    View root = inflater.inflate(R.layout.layout_cold_chain_unload_edit_address, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutColdChainUnloadEditAddressBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id for the error below.
    int id;
    missingId: {
      id = R.id.mtv_unloading_name;
      MediumTextView mtvUnloadingName = rootView.findViewById(id);
      if (mtvUnloadingName == null) {
        break missingId;
      }

      // Checked only after the name view is found, so if both views are missing the error names
      // mtv_unloading_name.
      id = R.id.tv_unloading_address;
      TextView tvUnloadingAddress = rootView.findViewById(id);
      if (tvUnloadingAddress == null) {
        break missingId;
      }

      // The root is cast here rather than checked, so a root of another type throws a
      // ClassCastException after both lookups succeed.
      return new LayoutColdChainUnloadEditAddressBinding((LinearLayout) rootView, mtvUnloadingName,
          tvUnloadingAddress);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
