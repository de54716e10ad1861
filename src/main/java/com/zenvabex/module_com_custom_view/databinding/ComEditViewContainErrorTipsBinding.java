/*
 * View binding for the com_edit_view_contain_error_tips layout: a LinearLayout root holding an
 * input field and a TextView for error tips. inflate builds the views and then calls bind, which
 * requires both children and throws NullPointerException naming the first missing id.
 */
package com.zenvabex.module_com_custom_view.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zenvabex.module_com_custom_view.R;

public final class ComEditViewContainErrorTipsBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final EditText etInput;

  @NonNull
  public final TextView tvErrorTips;

  public ComEditViewContainErrorTipsBinding(@NonNull LinearLayout rootView,
      @NonNull EditText etInput, @NonNull TextView tvErrorTips) {
    this.rootView = rootView;
    this.etInput = etInput;
    this.tvErrorTips = tvErrorTips;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComEditViewContainErrorTipsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComEditViewContainErrorTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is done by addView rather than by the inflater, so the returned root is the
    // layout's own root; attaching needs a non-null parent.
    View root = inflater.inflate(R.layout.com_edit_view_contain_error_tips, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComEditViewContainErrorTipsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // et_input is checked before tv_error_tips, so when both are missing the message names
      // et_input.
      id = R.id.et_input;
      EditText etInput = rootView.findViewById(id);
      if (etInput == null) {
        break missingId;
      }

      id = R.id.tv_error_tips;
      TextView tvErrorTips = rootView.findViewById(id);
      if (tvErrorTips == null) {
        break missingId;
      }

      // The root must be a LinearLayout or the cast throws ClassCastException.
      return new ComEditViewContainErrorTipsBinding((LinearLayout) rootView, etInput, tvErrorTips);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
