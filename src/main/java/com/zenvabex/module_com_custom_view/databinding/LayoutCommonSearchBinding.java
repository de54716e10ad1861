/*
 * Gives typed access to the LinearLayout root of R.layout.layout_common_search and to its EditText
 * etSarch, ImageView ivClear and TextView tvCancel. Calling either inflate overload, or calling
 * bind on an already inflated tree, yields an instance whose fields are set once and never change.
 * bind rejects a tree that lacks any of the three ids by throwing NullPointerException.
 */
package com.zenvabex.module_com_custom_view.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.zenvabex.module_com_custom_view.R;

public final class LayoutCommonSearchBinding implements ViewBinding {
  public final LinearLayout rootView;

  public final EditText etSarch;

  public final ImageView ivClear;

  public final TextView tvCancel;

  public LayoutCommonSearchBinding(LinearLayout rootView, EditText etSarch,
      ImageView ivClear, TextView tvCancel) {
    this.rootView = rootView;
    this.etSarch = etSarch;
    this.ivClear = ivClear;
    this.tvCancel = tvCancel;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static LayoutCommonSearchBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static LayoutCommonSearchBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching lets the root take the parent's layout
    // params. addView below then attaches it, so passing attachToParent true with a null parent
    // throws.
    View root = inflater.inflate(R.layout.layout_common_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static LayoutCommonSearchBinding bind(View rootView) {
    // Leaves the block with the id of the first view that was not found.
    int id;
    missingId: {
      id = R.id.et_sarch;
      EditText etSarch = (EditText) rootView.findViewById(id);
      if (etSarch == null) {
        break missingId;
      }

      id = R.id.iv_clear;
      ImageView ivClear = (ImageView) rootView.findViewById(id);
      if (ivClear == null) {
        break missingId;
      }

      id = R.id.tv_cancel;
      TextView tvCancel = (TextView) rootView.findViewById(id);
      if (tvCancel == null) {
        break missingId;
      }

      // Reached only when all three lookups returned non-null, so every field of the new binding
      // is non-null.
      return new LayoutCommonSearchBinding((LinearLayout) rootView, etSarch, ivClear, tvCancel);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
