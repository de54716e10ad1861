/*
 * Binds the route navigation layout, a RelativeLayout root holding a FrameLayout and an
 * AMapNaviView, to typed fields. The inflate overloads build the tree and pass it to bind. bind
 * looks up the two child IDs and either returns a binding or throws NullPointerException naming
 * the first one that is absent.
 */
package com.solmetix.mytongdriver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.amap.api.navi.AMapNaviView;
import com.solmetix.mytongdriver.R;

public final class ActivityRouteNaviBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final FrameLayout flBottomContainer;

  @NonNull
  public final AMapNaviView naviView;

  public ActivityRouteNaviBinding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout flBottomContainer, @NonNull AMapNaviView naviView) {
    this.rootView = rootView;
    this.flBottomContainer = flBottomContainer;
    this.naviView = naviView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRouteNaviBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRouteNaviBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The tree is inflated detached: parent only shapes the root's LayoutParams. A true
    // attachToParent with a null parent fails at the addView call.
    View root = inflater.inflate(R.layout.activity_route_navi, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRouteNaviBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported.
    int id;
    // On a failed lookup, the break leaves this block with id set to that view's ID, so the throw
    // below can name it.
    missingId: {
      id = R.id.fl_bottom_container;
      FrameLayout flBottomContainer = rootView.findViewById(id);
      if (flBottomContainer == null) {
        break missingId;
      }

      id = R.id.navi_view;
      AMapNaviView naviView = rootView.findViewById(id);
      if (naviView == null) {
        break missingId;
      }

      // The root must be a RelativeLayout, or this cast throws ClassCastException even though both
      // children were found.
      return new ActivityRouteNaviBinding((RelativeLayout) rootView, flBottomContainer, naviView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
