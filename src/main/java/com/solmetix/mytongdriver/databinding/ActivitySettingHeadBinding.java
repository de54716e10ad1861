/*
 * Binds the activity_setting_head layout: a LinearLayout root holding a TextView with id btn_check
 * and a RecyclerView with id recycle_view. inflate creates the layout and calls bind, which checks
 * both ids and either builds the binding or throws naming the missing one.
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

public final class ActivitySettingHeadBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView btnCheck;

  @NonNull
  public final RecyclerView recycleView;

  /**
   * Stores the three views as given; only bind checks that they exist.
   */
  public ActivitySettingHeadBinding(@NonNull LinearLayout rootView, @NonNull TextView btnCheck,
      @NonNull RecyclerView recycleView) {
    this.rootView = rootView;
    this.btnCheck = btnCheck;
    this.recycleView = recycleView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySettingHeadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * With attachToParent true, parent must be non-null, since addView is called on it after
   * inflating with attachToRoot false.
   */
  @NonNull
  public static ActivitySettingHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_setting_head, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * btn_check is checked before recycle_view, so when both are missing the message names
   * btn_check; the root must be a LinearLayout for the final cast.
   */
  @NonNull
  public static ActivitySettingHeadBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one leaves the block
    // and is reported by its resource name.
    int id;
    missingId: {
      id = R.id.btn_check;
      TextView btnCheck = rootView.findViewById(id);
      if (btnCheck == null) {
        break missingId;
      }

      id = R.id.recycle_view;
      RecyclerView recycleView = rootView.findViewById(id);
      if (recycleView == null) {
        break missingId;
      }

      return new ActivitySettingHeadBinding((LinearLayout) rootView, btnCheck, recycleView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
