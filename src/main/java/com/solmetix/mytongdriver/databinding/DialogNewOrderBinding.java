/*
 * Binds the dialog_new_order layout to final fields: a ConstraintLayout root with six TextViews,
 * an ImageView and a LinearLayout. Both inflate overloads load the layout and end in bind. bind
 * looks up eight ids in a fixed order and passes the views to the constructor in that same order.
 * If any id has no view, bind throws, naming the first one missing.
 */
package com.solmetix.mytongdriver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.solmetix.mytongdriver.R;

public final class DialogNewOrderBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Filled from the view with id _tv_point_unloading; the field keeps the name TvPointUnloading,
   * with a capital T.
   */
  @NonNull
  public final TextView TvPointUnloading;

  @NonNull
  public final TextView btnCheck;

  @NonNull
  public final ImageView ivTop;

  @NonNull
  public final LinearLayout llFreight;

  @NonNull
  public final TextView tvFreight;

  @NonNull
  public final TextView tvLoadingName;

  @NonNull
  public final TextView tvPointLoading;

  @NonNull
  public final TextView tvUnloadingName;

  /**
   * Six parameters are TextViews, so the order must match the call in bind exactly; a swap would
   * compile and put text in the wrong view.
   */
  public DialogNewOrderBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView TvPointUnloading, @NonNull TextView btnCheck, @NonNull ImageView ivTop,
      @NonNull LinearLayout llFreight, @NonNull TextView tvFreight,
      @NonNull TextView tvLoadingName, @NonNull TextView tvPointLoading,
      @NonNull TextView tvUnloadingName) {
    this.rootView = rootView;
    this.TvPointUnloading = TvPointUnloading;
    this.btnCheck = btnCheck;
    this.ivTop = ivTop;
    this.llFreight = llFreight;
    this.tvFreight = tvFreight;
    this.tvLoadingName = tvLoadingName;
    this.tvPointLoading = tvPointLoading;
    this.tvUnloadingName = tvUnloadingName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogNewOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogNewOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With false, inflate returns the layout's ConstraintLayout root rather than the parent, which
    // is what bind casts.
    View root = inflater.inflate(R.layout.dialog_new_order, parent, false);
    if (attachToParent) {
      // parent must be non-null here, or addView throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogNewOrderBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // id is set before each lookup, so after a break it names the first absent view; for example,
    // if btn_check and iv_top are both absent, it holds R.id.btn_check.
    missingId: {
      // The resource id starts with an underscore, and its view becomes the local
      // _tvPointUnloading, which is stored in the field TvPointUnloading.
      id = R.id._tv_point_unloading;
      TextView _tvPointUnloading = rootView.findViewById(id);
      if (_tvPointUnloading == null) {
        break missingId;
      }

      id = R.id.btn_check;
      TextView btnCheck = rootView.findViewById(id);
      if (btnCheck == null) {
        break missingId;
      }

      id = R.id.iv_top;
      ImageView ivTop = rootView.findViewById(id);
      if (ivTop == null) {
        break missingId;
      }

      id = R.id.ll_freight;
      LinearLayout llFreight = rootView.findViewById(id);
      if (llFreight == null) {
        break missingId;
      }

      id = R.id.tv_freight;
      TextView tvFreight = rootView.findViewById(id);
      if (tvFreight == null) {
        break missingId;
      }

      id = R.id.tv_loading_name;
      TextView tvLoadingName = rootView.findViewById(id);
      if (tvLoadingName == null) {
        break missingId;
      }

      id = R.id.tv_point_loading;
      TextView tvPointLoading = rootView.findViewById(id);
      if (tvPointLoading == null) {
        break missingId;
      }

      id = R.id.tv_unloading_name;
      TextView tvUnloadingName = rootView.findViewById(id);
      if (tvUnloadingName == null) {
        break missingId;
      }

      // Reached only when all eight lookups succeeded; throws ClassCastException if rootView is
      // not a ConstraintLayout.
      return new DialogNewOrderBinding((ConstraintLayout) rootView, _tvPointUnloading, btnCheck,
          ivTop, llFreight, tvFreight, tvLoadingName, tvPointLoading, tvUnloadingName);
    }
    // getResourceName turns the numeric id into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // A layout missing one of these views fails here at bind time instead of leaving a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
