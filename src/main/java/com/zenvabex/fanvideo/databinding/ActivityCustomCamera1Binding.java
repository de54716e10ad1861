/*
 * Holds the views of the activity_custom_camera1 layout: a RelativeLayout root and nine required
 * children, five of them MediumTextView, each in a final field. inflate builds the tree from the
 * layout and passes its root to bind, which looks up each child id in turn and creates the binding
 * only when all nine are found. Any missing id ends in a NullPointerException naming that id, so
 * no field of a returned binding is null.
 */
package com.zenvabex.fanvideo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zenvabex.fanvideo.R;
import com.zenvabex.mvpbase.widget.view.MediumTextView;

public final class ActivityCustomCamera1Binding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final MediumTextView btnAlbum;

  @NonNull
  public final MediumTextView btnCheck;

  @NonNull
  public final FrameLayout cameraPreview;

  @NonNull
  public final MediumTextView mtvCancel;

  @NonNull
  public final MediumTextView mtvReset;

  @NonNull
  public final RelativeLayout rlTakePic;

  @NonNull
  public final RelativeLayout rlTakePicCheck;

  @NonNull
  public final TextView tvTakePicture;

  @NonNull
  public final MediumTextView tvTypeName;

  /**
   * Assigns the ten views with no checks of its own; bind supplies them in this parameter order
   * after proving each is present.
   */
  public ActivityCustomCamera1Binding(@NonNull RelativeLayout rootView,
      @NonNull MediumTextView btnAlbum, @NonNull MediumTextView btnCheck,
      @NonNull FrameLayout cameraPreview, @NonNull MediumTextView mtvCancel,
      @NonNull MediumTextView mtvReset, @NonNull RelativeLayout rlTakePic,
      @NonNull RelativeLayout rlTakePicCheck, @NonNull TextView tvTakePicture,
      @NonNull MediumTextView tvTypeName) {
    this.rootView = rootView;
    this.btnAlbum = btnAlbum;
    this.btnCheck = btnCheck;
    this.cameraPreview = cameraPreview;
    this.mtvCancel = mtvCancel;
    this.mtvReset = mtvReset;
    this.rlTakePic = rlTakePic;
    this.rlTakePicCheck = rlTakePicCheck;
    this.tvTakePicture = tvTakePicture;
    this.tvTypeName = tvTypeName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching; the caller is responsible for placing getRoot()
   * in a view hierarchy.
   */
  @NonNull
  public static ActivityCustomCamera1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCustomCamera1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false even when attachToParent is true, because addView below performs
    // the attach; parent may be null only when attachToParent is false.
    View root = inflater.inflate(R.layout.activity_custom_camera1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCustomCamera1Binding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // The first lookup whose result is null ends the block with id still set to that view's id;
      // for example, with btn_album present and btn_check absent, id is R.id.btn_check when the
      // break runs, and camera_preview and the later ids are never looked up.
      id = R.id.btn_album;
      MediumTextView btnAlbum = rootView.findViewById(id);
      if (btnAlbum == null) {
        break missingId;
      }

      id = R.id.btn_check;
      MediumTextView btnCheck = rootView.findViewById(id);
      if (btnCheck == null) {
        break missingId;
      }

      id = R.id.camera_preview;
      FrameLayout cameraPreview = rootView.findViewById(id);
      if (cameraPreview == null) {
        break missingId;
      }

      id = R.id.mtv_cancel;
      MediumTextView mtvCancel = rootView.findViewById(id);
      if (mtvCancel == null) {
        break missingId;
      }

      id = R.id.mtv_reset;
      MediumTextView mtvReset = rootView.findViewById(id);
      if (mtvReset == null) {
        break missingId;
      }

      id = R.id.rl_take_pic;
      RelativeLayout rlTakePic = rootView.findViewById(id);
      if (rlTakePic == null) {
        break missingId;
      }

      id = R.id.rl_take_pic_check;
      RelativeLayout rlTakePicCheck = rootView.findViewById(id);
      if (rlTakePicCheck == null) {
        break missingId;
      }

      id = R.id.tv_take_picture;
      TextView tvTakePicture = rootView.findViewById(id);
      if (tvTakePicture == null) {
        break missingId;
      }

      id = R.id.tv_type_name;
      MediumTextView tvTypeName = rootView.findViewById(id);
      if (tvTypeName == null) {
        break missingId;
      }

      // Reached only when all nine lookups succeeded; the cast requires rootView to be a
      // RelativeLayout.
      return new ActivityCustomCamera1Binding((RelativeLayout) rootView, btnAlbum, btnCheck,
          cameraPreview, mtvCancel, mtvReset, rlTakePic, rlTakePicCheck, tvTakePicture, tvTypeName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
