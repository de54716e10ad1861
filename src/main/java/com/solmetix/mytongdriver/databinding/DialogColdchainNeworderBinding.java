/*
 * Binds the dialog_coldchain_neworder layout: a ConstraintLayout root holding ten child views,
 * mostly TextViews plus an ImageView, a LinearLayout and a MediumTextView. inflate creates the
 * tree and passes its root to bind. bind looks up the ten ids in a fixed order and builds the
 * binding only if all are found. Any absent id stops the search and ends in a NullPointerException
 * carrying that id's resource name. The constructor arguments follow the same order as the
 * lookups.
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

import com.zenvabex.mvpbase.widget.view.MediumTextView;
import com.solmetix.mytongdriver.R;

public final class DialogColdchainNeworderBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView TvPointUnloading;

  @NonNull
  public final TextView btnCheck;

  @NonNull
  public final ImageView ivTop;

  @NonNull
  public final LinearLayout llFreight;

  @NonNull
  public final TextView tvCrossCount;

  @NonNull
  public final TextView tvFreight;

  @NonNull
  public final TextView tvLoadingName;

  @NonNull
  public final TextView tvPointLoading;

  @NonNull
  public final MediumTextView tvTitle;

  @NonNull
  public final TextView tvUnloadingName;

  /**
   * Stores the root and the ten views without checks; the argument order matters because several
   * neighbouring parameters share the TextView type, so a swap would still compile but bind the
   * wrong views.
   */
  public DialogColdchainNeworderBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView TvPointUnloading, @NonNull TextView btnCheck, @NonNull ImageView ivTop,
      @NonNull LinearLayout llFreight, @NonNull TextView tvCrossCount, @NonNull TextView tvFreight,
      @NonNull TextView tvLoadingName, @NonNull TextView tvPointLoading,
      @NonNull MediumTextView tvTitle, @NonNull TextView tvUnloadingName) {
    this.rootView = rootView;
    this.TvPointUnloading = TvPointUnloading;
    this.btnCheck = btnCheck;
    this.ivTop = ivTop;
    this.llFreight = llFreight;
    this.tvCrossCount = tvCrossCount;
    this.tvFreight = tvFreight;
    this.tvLoadingName = tvLoadingName;
    this.tvPointLoading = tvPointLoading;
    this.tvTitle = tvTitle;
    this.tvUnloadingName = tvUnloadingName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogColdchainNeworderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogColdchainNeworderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached so bind gets the layout root rather than parent; attaching
    // happens after and needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_coldchain_neworder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogColdchainNeworderBinding bind(@NonNull View rootView) {
    int id;
    // id tracks the current lookup; e.g. if the first seven views are found and tv_point_loading
    // is not, the throw names tv_point_loading and the remaining two are skipped.
    missingId: {
      id = R.id._tv_point_unloading;
      TextView TvPointUnloading = rootView.findViewById(id);
      if (TvPointUnloading == null) {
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

      id = R.id.tv_cross_count;
      TextView tvCrossCount = rootView.findViewById(id);
      if (tvCrossCount == null) {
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

      // Unlike every other lookup here, this id is taken from a different package's R class rather
      // than the app's own.
      id = io.rong.imkit.R.id.tv_title;
      // The generic lookup result is cast on assignment, so the view with this id must be a
      // MediumTextView or a subclass.
      MediumTextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_unloading_name;
      TextView tvUnloadingName = rootView.findViewById(id);
      if (tvUnloadingName == null) {
        break missingId;
      }

      // Reached only when all ten lookups succeeded; the root must still be a ConstraintLayout or
      // this cast throws.
      return new DialogColdchainNeworderBinding((ConstraintLayout) rootView, TvPointUnloading,
          btnCheck, ivTop, llFreight, tvCrossCount, tvFreight, tvLoadingName, tvPointLoading,
          tvTitle, tvUnloadingName);
    }
    // The resource name of the first missing id makes the failure point to the exact view absent
    // from the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
