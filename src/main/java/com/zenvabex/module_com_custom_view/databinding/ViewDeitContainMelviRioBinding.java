/*
 * Binds the view_deit_contain_check_tips layout: a ConstraintLayout root with an EditText, a tips
 * row made of an icon and a text, and a plain View. Callers either inflate a fresh tree through
 * the inflate overloads or wrap an existing one with bind. Both paths reach the same checked
 * constructor call. bind fetches the five children in sequence and throws on the first absent one,
 * naming it by resource name.
 */
package com.zenvabex.module_com_custom_view.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.zenvabex.module_com_custom_view.R;

public final class ViewDeitContainMelviRioBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final EditText etInput;

  @NonNull
  public final ImageView ivTips;

  @NonNull
  public final LinearLayout llTips;

  @NonNull
  public final TextView tvTips;

  /**
   * Typed as a plain View, so any widget class placed under view_shadow satisfies the lookup.
   */
  @NonNull
  public final View viewShadow;

  public ViewDeitContainMelviRioBinding(@NonNull ConstraintLayout rootView,
      @NonNull EditText etInput, @NonNull ImageView ivTips, @NonNull LinearLayout llTips,
      @NonNull TextView tvTips, @NonNull View viewShadow) {
    this.rootView = rootView;
    this.etInput = etInput;
    this.ivTips = ivTips;
    this.llTips = llTips;
    this.tvTips = tvTips;
    this.viewShadow = viewShadow;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewDeitContainMelviRioBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the result is a standalone tree; the caller must add getRoot() to a
    // container for it to join a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewDeitContainMelviRioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_deit_contain_check_tips, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewDeitContainMelviRioBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id and report it below.
    int id;
    missingId: {
      id = R.id.et_input;
      // Lookups go through the generic findViewById, so a view found under this id but of another
      // class throws ClassCastException at this assignment instead of reaching the missing-view
      // branch.
      EditText etInput = rootView.findViewById(id);
      if (etInput == null) {
        break missingId;
      }

      id = R.id.iv_tips;
      ImageView ivTips = rootView.findViewById(id);
      if (ivTips == null) {
        break missingId;
      }

      id = R.id.ll_tips;
      LinearLayout llTips = rootView.findViewById(id);
      if (llTips == null) {
        break missingId;
      }

      id = R.id.tv_tips;
      TextView tvTips = rootView.findViewById(id);
      if (tvTips == null) {
        break missingId;
      }

      id = R.id.view_shadow;
      View viewShadow = rootView.findViewById(id);
      if (viewShadow == null) {
        break missingId;
      }

      // Reached only when all five lookups returned non-null.
      return new ViewDeitContainMelviRioBinding((ConstraintLayout) rootView, etInput, ivTips,
          llTips, tvTips, viewShadow);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
