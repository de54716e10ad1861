/*
 * Binds the reposition screen's layout to typed view references: a MapView, an EditText, a
 * RecyclerView, and several image and text views under a ConstraintLayout root. A caller either
 * uses an inflate overload, which builds the tree and hands it to bind, or calls bind on a tree it
 * already has. bind resolves each child ID and either returns a binding holding all thirteen views
 * or throws. The binding keeps no other state, so its fields stay fixed to the views found when
 * bind ran.
 */
package com.solmetix.mytongdriver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import androidx.viewbinding.ViewBinding;

import com.amap.api.maps.MapView;
import com.solmetix.mytongdriver.R;

public final class ActivityRepositionBinding implements ViewBinding {
  /**
   * The root is kept under its concrete ConstraintLayout type, and getRoot returns it so a caller
   * can pass it to setContentView or add it to a container.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView btnSure;

  @NonNull
  public final ConstraintLayout constBottom;

  @NonNull
  public final TextView contentTips;

  @NonNull
  public final EditText etSearch;

  @NonNull
  public final ImageView imageBack;

  @NonNull
  public final ImageView ivLocationCurrent;

  @NonNull
  public final ImageView ivZoomin;

  @NonNull
  public final ImageView ivZoomout;

  @NonNull
  public final MapView mapView;

  @NonNull
  public final RecyclerView recycleView;

  @NonNull
  public final TextView titleTips;

  @NonNull
  public final TextView tvCancel;

  public ActivityRepositionBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView btnSure, @NonNull ConstraintLayout constBottom,
      @NonNull TextView contentTips, @NonNull EditText etSearch, @NonNull ImageView imageBack,
      @NonNull ImageView ivLocationCurrent, @NonNull ImageView ivZoomin,
      @NonNull ImageView ivZoomout, @NonNull MapView mapView, @NonNull RecyclerView recycleView,
      @NonNull TextView titleTips, @NonNull TextView tvCancel) {
    this.rootView = rootView;
    this.btnSure = btnSure;
    this.constBottom = constBottom;
    this.contentTips = contentTips;
    this.etSearch = etSearch;
    this.imageBack = imageBack;
    this.ivLocationCurrent = ivLocationCurrent;
    this.ivZoomin = ivZoomin;
    this.ivZoomout = ivZoomout;
    this.mapView = mapView;
    this.recycleView = recycleView;
    this.titleTips = titleTips;
    this.tvCancel = tvCancel;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRepositionBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the layout's root gets no LayoutParams from its XML attributes, and the
    // view is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRepositionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The tree is always inflated unattached. When parent is given, it only supplies the root's
    // LayoutParams, and attaching is done separately below.
    View root = inflater.inflate(R.layout.activity_reposition, parent, false);
    // A true attachToParent needs a non-null parent: with null, addView is called on null and
    // throws NullPointerException before bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRepositionBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported.
    int id;
    // A break from this labelled block skips the return and falls through to the throw, with id
    // still holding the ID whose lookup just failed.
    missingId: {
      id = R.id.btn_sure;
      TextView btnSure = rootView.findViewById(id);
      if (btnSure == null) {
        break missingId;
      }

      id = R.id.const_bottom;
      ConstraintLayout constBottom = rootView.findViewById(id);
      if (constBottom == null) {
        break missingId;
      }

      id = R.id.content_tips;
      TextView contentTips = rootView.findViewById(id);
      if (contentTips == null) {
        break missingId;
      }

      id = R.id.et_search;
      EditText etSearch = rootView.findViewById(id);
      if (etSearch == null) {
        break missingId;
      }

      id = R.id.image_back;
      ImageView imageBack = rootView.findViewById(id);
      if (imageBack == null) {
        break missingId;
      }

      id = R.id.iv_location_current;
      ImageView ivLocationCurrent = rootView.findViewById(id);
      if (ivLocationCurrent == null) {
        break missingId;
      }

      id = R.id.iv_zoomin;
      ImageView ivZoomin = rootView.findViewById(id);
      if (ivZoomin == null) {
        break missingId;
      }

      id = R.id.iv_zoomout;
      ImageView ivZoomout = rootView.findViewById(id);
      if (ivZoomout == null) {
        break missingId;
      }

      id = R.id.map_view;
      MapView mapView = rootView.findViewById(id);
      if (mapView == null) {
        break missingId;
      }

      id = R.id.recycle_view;
      RecyclerView recycleView = rootView.findViewById(id);
      if (recycleView == null) {
        break missingId;
      }

      id = R.id.title_tips;
      TextView titleTips = rootView.findViewById(id);
      if (titleTips == null) {
        break missingId;
      }

      // This ID is taken from io.rong.sight.R rather than the app's R. The lookup still searches
      // only this tree for a view with that resource ID.
      id = io.rong.sight.R.id.tv_cancel;
      TextView tvCancel = rootView.findViewById(id);
      if (tvCancel == null) {
        break missingId;
      }

      // The cast requires the passed view to be the layout's ConstraintLayout root. Binding any
      // other kind of view throws ClassCastException here, after all lookups have passed.
      return new ActivityRepositionBinding((ConstraintLayout) rootView, btnSure, constBottom,
          contentTips, etSearch, imageBack, ivLocationCurrent, ivZoomin, ivZoomout, mapView,
          recycleView, titleTips, tvCancel);
    }
    // getResourceName turns the numeric ID into its full package:type/entry name, so the message
    // shows which view was missing rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
