/*
 * Binds the activity_my_camera layout, a RelativeLayout root with a required Button and a required
 * TextureView, to final fields. Both inflate overloads finish in bind, which returns a binding
 * only after finding both ids and otherwise throws a NullPointerException naming the missing one.
 */
package com.zenvabex.fanvideo.databinding;

import android.view.LayoutInflater;
import android.view.TextureView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zenvabex.fanvideo.R;

public final class ActivityMyCameraBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final Button btnTakePhoto;

  @NonNull
  public final TextureView textureView;

  public ActivityMyCameraBinding(@NonNull RelativeLayout rootView, @NonNull Button btnTakePhoto,
      @NonNull TextureView textureView) {
    this.rootView = rootView;
    this.btnTakePhoto = btnTakePhoto;
    this.textureView = textureView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMyCameraBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMyCameraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies LayoutParams to the inflater; the explicit addView below attaches the
    // root, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_my_camera, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMyCameraBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // If btn_take_photo is missing, id stays R.id.btn_take_photo at the break and textureView is
      // never searched; when both are found, rootView must be a RelativeLayout for the cast below.
      id = R.id.btn_take_photo;
      Button btnTakePhoto = rootView.findViewById(id);
      if (btnTakePhoto == null) {
        break missingId;
      }

      id = R.id.textureView;
      TextureView textureView = rootView.findViewById(id);
      if (textureView == null) {
        break missingId;
      }

      return new ActivityMyCameraBinding((RelativeLayout) rootView, btnTakePhoto, textureView);
    }
    // Reached only via a break; the id is turned into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
