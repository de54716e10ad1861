/*
 * Gives typed access to the activity_main layout: a container frame, an image view, a bottom
 * LinearLayout, four text views and a divider, all under a RelativeLayout root. inflate builds the
 * tree and hands the root to bind. bind resolves each view by id in a fixed order, stops at the
 * first one that is missing, and otherwise returns a holder whose fields never change. Callers use
 * getRoot for the whole layout and the named fields for each part.
 */
package com.solmetix.mytongdriver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.viewbinding.ViewBinding;

import com.zenvabex.mvpbase.widget.view.FreedomImageView;
import com.solmetix.mytongdriver.R;

public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final FrameLayout flContainer;

  @NonNull
  public final FreedomImageView ivNavi;

  @NonNull
  public final LinearLayout llBottom;

  /**
   * Not a separate view: bind fills it by casting the root, so rl and rootView are the same
   * object.
   */
  @NonNull
  public final RelativeLayout rl;

  @NonNull
  public final TextView tvBottomDivider;

  @NonNull
  public final TextView tvMy;

  @NonNull
  public final TextView tvOrder;

  @NonNull
  public final TextView tvOrderSource;

  @NonNull
  public final TextView tvService;

  public ActivityMainBinding(@NonNull RelativeLayout rootView, @NonNull FrameLayout flContainer,
      @NonNull FreedomImageView ivNavi, @NonNull LinearLayout llBottom,
      @NonNull RelativeLayout rl, @NonNull TextView tvBottomDivider, @NonNull TextView tvMy,
      @NonNull TextView tvOrder, @NonNull TextView tvOrderSource, @NonNull TextView tvService) {
    this.rootView = rootView;
    this.flContainer = flContainer;
    this.ivNavi = ivNavi;
    this.llBottom = llBottom;
    this.rl = rl;
    this.tvBottomDivider = tvBottomDivider;
    this.tvMy = tvMy;
    this.tvOrder = tvOrder;
    this.tvOrderSource = tvOrderSource;
    this.tvService = tvService;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching the view and makes it return the layout root
    // itself; attachment is left to the addView call below.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first missing one fails with its resource name.
    int id;
    missingId: {
      // Every lookup first stores its id in id, before calling findViewById. That way, when a
      // break happens, id names the view that was missing.
      id = R.id.fl_container;
      FrameLayout flContainer = rootView.findViewById(id);
      if (flContainer == null) {
        break missingId;
      }

      id = R.id.iv_navi;
      FreedomImageView ivNavi = rootView.findViewById(id);
      if (ivNavi == null) {
        break missingId;
      }

      id = R.id.ll_bottom;
      LinearLayout llBottom = rootView.findViewById(id);
      if (llBottom == null) {
        break missingId;
      }

      // This cast is placed between the lookups. If fl_container, iv_navi and ll_bottom are found
      // but the root isn't a RelativeLayout, the ClassCastException comes from here before
      // tv_bottom_divider is checked.
      RelativeLayout rl = (RelativeLayout) rootView;

      id = R.id.tv_bottom_divider;
      TextView tvBottomDivider = rootView.findViewById(id);
      if (tvBottomDivider == null) {
        break missingId;
      }

      id = R.id.tv_my;
      TextView tvMy = rootView.findViewById(id);
      if (tvMy == null) {
        break missingId;
      }

      id = R.id.tv_order;
      TextView tvOrder = rootView.findViewById(id);
      if (tvOrder == null) {
        break missingId;
      }

      id = R.id.tv_order_source;
      TextView tvOrderSource = rootView.findViewById(id);
      if (tvOrderSource == null) {
        break missingId;
      }

      id = R.id.tv_service;
      TextView tvService = rootView.findViewById(id);
      if (tvService == null) {
        break missingId;
      }

      // Reached only after all seven lookups return non-null, so every field of the new holder is
      // set.
      return new ActivityMainBinding((RelativeLayout) rootView, flContainer, ivNavi, llBottom, rl,
          tvBottomDivider, tvMy, tvOrder, tvOrderSource, tvService);
    }
    // Example: if tv_order is missing, tv_bottom_divider and tv_my were already found, id is
    // R.id.tv_order, and the message ends with that id's package:id/tv_order name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
