/*
 * Binds the pop_track_switch layout, a LinearLayout root with two text views, to final fields.
 * bind takes llParent as the root itself rather than looking it up, then finds the two text views
 * by id and throws naming the first that is missing.
 */
package com.obmetro.gaode.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.viewbinding.ViewBinding;

import com.obmetro.gaode.R;

public final class PopTrackSwitchBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Refers to the same LinearLayout object as rootView, because bind passes the cast root for
   * both.
   */
  @NonNull
  public final LinearLayout llParent;

  @NonNull
  public final TextView tvApp;

  @NonNull
  public final TextView tvZhongjiao;

  public PopTrackSwitchBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llParent,
      @NonNull TextView tvApp, @NonNull TextView tvZhongjiao) {
    this.rootView = rootView;
    this.llParent = llParent;
    this.tvApp = tvApp;
    this.tvZhongjiao = tvZhongjiao;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopTrackSwitchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Unattached inflation keeps the returned view the new root; addView then attaches it and needs
   * a non-null parent.
   */
  @NonNull
  public static PopTrackSwitchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.pop_track_switch, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopTrackSwitchBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that is missing.
    int id;
    missingId: {
      // No lookup and no null check for this field: the cast alone supplies it, so a root that is
      // not a LinearLayout throws ClassCastException here before any id is searched.
      LinearLayout llParent = (LinearLayout) rootView;

      // If tv_app is missing the block exits here with id set to tv_app, before tv_zhongjiao is
      // tried.
      id = R.id.tv_app;
      TextView tvApp = rootView.findViewById(id);
      if (tvApp == null) {
        break missingId;
      }

      id = R.id.tv_zhongjiao;
      TextView tvZhongjiao = rootView.findViewById(id);
      if (tvZhongjiao == null) {
        break missingId;
      }

      return new PopTrackSwitchBinding((LinearLayout) rootView, llParent, tvApp, tvZhongjiao);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
