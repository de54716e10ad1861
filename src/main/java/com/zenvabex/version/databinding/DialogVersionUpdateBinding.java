/*
 * View binding for the version update dialog. inflate builds dialog_version_update, and bind finds
 * the close icon, the scrolling content area and three text views by id, then wraps them with the
 * LinearLayout root. Lookups run in a fixed order, and the first missing one ends the search with
 * an exception, so no binding is ever made with a null view.
 */
package com.zenvabex.version.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.core.widget.NestedScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.viewbinding.ViewBinding;

import com.zenvabex.version.R;

/**
 * Typed access to the views of dialog_version_update.
 */
public final class DialogVersionUpdateBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final NestedScrollView layoutContent;

  @NonNull
  public final TextView tvUpdateBtn;

  @NonNull
  public final TextView tvVersionDes;

  @NonNull
  public final TextView tvVersionName;

  public DialogVersionUpdateBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivClose, @NonNull NestedScrollView layoutContent, @NonNull TextView tvUpdateBtn, @NonNull TextView tvVersionDes, @NonNull TextView tvVersionName) {
    this.rootView = rootView;
    this.ivClose = ivClose;
    this.layoutContent = layoutContent;
    this.tvUpdateBtn = tvUpdateBtn;
    this.tvVersionDes = tvVersionDes;
    this.tvVersionName = tvVersionName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogVersionUpdateBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating unattached with no parent, so the root gets no layout params from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogVersionUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here. Passing attachToParent true with a null parent
    // fails at addView.
    View root = inflater.inflate(R.layout.dialog_version_update, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogVersionUpdateBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores the id before findViewById, so breaking out keeps the id of the view that
    // was not found.
    missingId: {
      id = R.id.iv_close;
      ImageView ivClose = (ImageView) rootView.findViewById(id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.layout_content;
      NestedScrollView layoutContent = (NestedScrollView) rootView.findViewById(id);
      if (layoutContent == null) {
        break missingId;
      }

      id = R.id.tv_update_btn;
      TextView tvUpdateBtn = (TextView) rootView.findViewById(id);
      if (tvUpdateBtn == null) {
        break missingId;
      }

      id = R.id.tv_version_des;
      TextView tvVersionDes = (TextView) rootView.findViewById(id);
      if (tvVersionDes == null) {
        break missingId;
      }

      id = R.id.tv_version_name;
      TextView tvVersionName = (TextView) rootView.findViewById(id);
      if (tvVersionName == null) {
        break missingId;
      }

      // Casting the root to LinearLayout throws ClassCastException if the layout's top view is of
      // another type.
      return new DialogVersionUpdateBinding((LinearLayout) rootView, ivClose, layoutContent, tvUpdateBtn, tvVersionDes, tvVersionName);
    }
    // Example: if tv_update_btn is absent, the three earlier lookups pass, id holds
    // R.id.tv_update_btn, and the message ends with its resource name in the form
    // package:id/tv_update_btn.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
