/*
 * Gives typed access to the activity_order_detail layout: a RelativeLayout root with a content
 * FrameLayout, a bottom bar and three ViewStub placeholders. inflate builds the tree and hands it
 * to bind. bind looks up all five by id in order and fails on the first missing one. The stubs are
 * stored as ViewStub objects, not inflated, so their contents stay absent until a caller inflates
 * each stub.
 */
package com.solmetix.mytongdriver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.viewbinding.ViewBinding;

import com.solmetix.mytongdriver.R;

public final class ActivityOrderDetailBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final FrameLayout flContainer;

  @NonNull
  public final LinearLayout llBottom;

  /**
   * Holds the stub itself, not its content; the content appears only after a caller inflates this
   * stub.
   */
  @NonNull
  public final ViewStub vsbEvaluate;

  @NonNull
  public final ViewStub vsbFreightPop;

  @NonNull
  public final ViewStub vsbInsure;

  public ActivityOrderDetailBinding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout flContainer, @NonNull LinearLayout llBottom,
      @NonNull ViewStub vsbEvaluate, @NonNull ViewStub vsbFreightPop,
      @NonNull ViewStub vsbInsure) {
    this.rootView = rootView;
    this.flContainer = flContainer;
    this.llBottom = llBottom;
    this.vsbEvaluate = vsbEvaluate;
    this.vsbFreightPop = vsbFreightPop;
    this.vsbInsure = vsbInsure;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOrderDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching, so bind always receives the RelativeLayout root of this layout.
    View root = inflater.inflate(R.layout.activity_order_detail, parent, false);
    if (attachToParent) {
      // A null parent together with attachToParent set to true throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOrderDetailBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first missing one fails with its resource name.
    int id;
    missingId: {
      id = R.id.fl_container;
      FrameLayout flContainer = rootView.findViewById(id);
      if (flContainer == null) {
        break missingId;
      }

      id = R.id.ll_bottom;
      LinearLayout llBottom = rootView.findViewById(id);
      if (llBottom == null) {
        break missingId;
      }

      // The three stubs are looked up last. An error naming a stub id means fl_container and
      // ll_bottom were both found.
      id = R.id.vsb_evaluate;
      ViewStub vsbEvaluate = rootView.findViewById(id);
      if (vsbEvaluate == null) {
        break missingId;
      }

      id = R.id.vsb_freight_pop;
      ViewStub vsbFreightPop = rootView.findViewById(id);
      if (vsbFreightPop == null) {
        break missingId;
      }

      id = R.id.vsb_insure;
      ViewStub vsbInsure = rootView.findViewById(id);
      if (vsbInsure == null) {
        break missingId;
      }

      // Reached only when all five lookups succeed. The cast then requires a RelativeLayout root,
      // or it throws ClassCastException.
      return new ActivityOrderDetailBinding((RelativeLayout) rootView, flContainer, llBottom,
          vsbEvaluate, vsbFreightPop, vsbInsure);
    }
    // id names the lookup that failed. For example, a missing vsb_freight_pop leaves id as
    // R.id.vsb_freight_pop, since vsb_evaluate was set before it and passed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
