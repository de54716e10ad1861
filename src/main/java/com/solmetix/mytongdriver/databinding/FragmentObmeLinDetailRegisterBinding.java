/*
 * Wraps the register-detail layout, a LinearLayout root holding a weight row, an image
 * RecyclerView and four TextViews, in typed fields. inflate builds the tree and passes it to bind.
 * bind resolves each view by ID in field order and throws an exception naming the first one
 * missing.
 */
package com.solmetix.mytongdriver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.solmetix.mytongdriver.R;

public final class FragmentObmeLinDetailRegisterBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final LinearLayout llWeight;

  @NonNull
  public final RecyclerView rcImg;

  @NonNull
  public final TextView tvMark;

  @NonNull
  public final TextView tvMarkDivider;

  @NonNull
  public final TextView tvWeight;

  @NonNull
  public final TextView tvWeightDivider;

  public FragmentObmeLinDetailRegisterBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llWeight, @NonNull RecyclerView rcImg, @NonNull TextView tvMark,
      @NonNull TextView tvMarkDivider, @NonNull TextView tvWeight,
      @NonNull TextView tvWeightDivider) {
    this.rootView = rootView;
    this.llWeight = llWeight;
    this.rcImg = rcImg;
    this.tvMark = tvMark;
    this.tvMarkDivider = tvMarkDivider;
    this.tvWeight = tvWeight;
    this.tvWeightDivider = tvWeightDivider;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentObmeLinDetailRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root stays detached without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentObmeLinDetailRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only shapes layout params. The addView below needs a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_food_trans_detail_register, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentObmeLinDetailRegisterBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    // Any null lookup leaves the block with id set to that view, and the message after the block
    // names it.
    missingId: {
      id = R.id.ll_weight;
      LinearLayout llWeight = rootView.findViewById(id);
      if (llWeight == null) {
        break missingId;
      }

      // This ID is read from io.rong.sight.R instead of the app's R. The lookup succeeds only if a
      // view in this tree carries that same ID value; otherwise its name is reported as missing.
      id = io.rong.sight.R.id.rc_img;
      RecyclerView rcImg = rootView.findViewById(id);
      if (rcImg == null) {
        break missingId;
      }

      id = R.id.tv_mark;
      TextView tvMark = rootView.findViewById(id);
      if (tvMark == null) {
        break missingId;
      }

      id = R.id.tv_mark_divider;
      TextView tvMarkDivider = rootView.findViewById(id);
      if (tvMarkDivider == null) {
        break missingId;
      }

      id = R.id.tv_weight;
      TextView tvWeight = rootView.findViewById(id);
      if (tvWeight == null) {
        break missingId;
      }

      id = R.id.tv_weight_divider;
      TextView tvWeightDivider = rootView.findViewById(id);
      if (tvWeightDivider == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout, or ClassCastException is thrown.
      return new FragmentObmeLinDetailRegisterBinding((LinearLayout) rootView, llWeight, rcImg,
          tvMark, tvMarkDivider, tvWeight, tvWeightDivider);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
