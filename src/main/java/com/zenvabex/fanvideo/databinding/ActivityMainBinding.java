/*
 * Binds the activity_main layout, a LinearLayout root holding two required Button children, to
 * final fields. inflate builds the tree and hands it to bind, which looks up both ids and throws a
 * NullPointerException naming the first one missing, so a returned binding always has both
 * buttons.
 */
package com.zenvabex.fanvideo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zenvabex.fanvideo.R;

public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final Button btnCustomVideo;

  @NonNull
  public final Button btnSysVideo;

  public ActivityMainBinding(@NonNull LinearLayout rootView, @NonNull Button btnCustomVideo,
      @NonNull Button btnSysVideo) {
    this.rootView = rootView;
    this.btnCustomVideo = btnCustomVideo;
    this.btnSysVideo = btnSysVideo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is true, parent must be non-null, since addView is called on it
    // directly.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // If btn_custom_video is missing, id still holds R.id.btn_custom_video at the break and
      // btn_sys_video is never searched; the cast in the return below needs rootView to be a
      // LinearLayout.
      id = R.id.btn_custom_video;
      Button btnCustomVideo = rootView.findViewById(id);
      if (btnCustomVideo == null) {
        break missingId;
      }

      id = R.id.btn_sys_video;
      Button btnSysVideo = rootView.findViewById(id);
      if (btnSysVideo == null) {
        break missingId;
      }

      return new ActivityMainBinding((LinearLayout) rootView, btnCustomVideo, btnSysVideo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
