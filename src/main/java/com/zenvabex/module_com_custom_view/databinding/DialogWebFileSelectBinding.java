/*
 * Binds the dialog_web_file_select layout: five TextViews under a LinearLayout root. inflate
 * creates the tree, attaches it on request and always passes it to bind. bind looks up each child
 * by id and either returns a fully populated instance or throws. The instance holds no other
 * state, so each bind call yields a new object over the views it was given.
 */
package com.zenvabex.module_com_custom_view.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.viewbinding.ViewBinding;

import com.zenvabex.module_com_custom_view.R;

public final class DialogWebFileSelectBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvAlbumFile;

  @NonNull
  public final TextView tvAlbumPhoto;

  @NonNull
  public final TextView tvAlbumVideo;

  @NonNull
  public final TextView tvTakePhoto;

  @NonNull
  public final TextView tvTakeVideo;

  /**
   * Assigns arguments in the same order as the fields. A direct caller must keep that order,
   * because all five extra parameters are TextViews and a swap would still compile.
   */
  public DialogWebFileSelectBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvAlbumFile, @NonNull TextView tvAlbumPhoto,
      @NonNull TextView tvAlbumVideo, @NonNull TextView tvTakePhoto,
      @NonNull TextView tvTakeVideo) {
    this.rootView = rootView;
    this.tvAlbumFile = tvAlbumFile;
    this.tvAlbumPhoto = tvAlbumPhoto;
    this.tvAlbumVideo = tvAlbumVideo;
    this.tvTakePhoto = tvTakePhoto;
    this.tvTakeVideo = tvTakeVideo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogWebFileSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogWebFileSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_web_file_select, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogWebFileSelectBinding bind(@NonNull View rootView) {
    // id is declared outside the block so that the error path after it can read whichever lookup
    // failed.
    int id;
    missingId: {
      id = R.id.tv_album_file;
      // findViewById searches only rootView and its descendants, so views with the same id in
      // other parts of the window are never matched.
      TextView tvAlbumFile = rootView.findViewById(id);
      if (tvAlbumFile == null) {
        break missingId;
      }

      id = R.id.tv_album_photo;
      TextView tvAlbumPhoto = rootView.findViewById(id);
      if (tvAlbumPhoto == null) {
        break missingId;
      }

      id = R.id.tv_album_video;
      TextView tvAlbumVideo = rootView.findViewById(id);
      if (tvAlbumVideo == null) {
        break missingId;
      }

      id = R.id.tv_take_photo;
      TextView tvTakePhoto = rootView.findViewById(id);
      if (tvTakePhoto == null) {
        break missingId;
      }

      id = R.id.tv_take_video;
      TextView tvTakeVideo = rootView.findViewById(id);
      if (tvTakeVideo == null) {
        break missingId;
      }

      return new DialogWebFileSelectBinding((LinearLayout) rootView, tvAlbumFile, tvAlbumPhoto,
          tvAlbumVideo, tvTakePhoto, tvTakeVideo);
    }
    // getResourceName turns the int id into a readable name. For example, a layout lacking
    // tv_album_video yields a message ending in id/tv_album_video.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
