/*
 * Binds the dialog_take_pic_video layout. inflate builds the view tree and passes it to bind,
 * which finds tv_album_pic, tv_cancel and tv_take_pic under a LinearLayout root and stores them in
 * final fields.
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

public final class DialogTakePicVideoBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvAlbumPic;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvTakePic;

  public DialogTakePicVideoBinding(@NonNull LinearLayout rootView, @NonNull TextView tvAlbumPic,
      @NonNull TextView tvCancel, @NonNull TextView tvTakePic) {
    this.rootView = rootView;
    this.tvAlbumPic = tvAlbumPic;
    this.tvCancel = tvCancel;
    this.tvTakePic = tvTakePic;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogTakePicVideoBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater creates no layout params for the root, so the root's layout_
    // attributes from the XML are dropped. A container that adds it later supplies its own default
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogTakePicVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_take_pic_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogTakePicVideoBinding bind(@NonNull View rootView) {
    // The labeled block lets each failed lookup jump straight to the error path while id names the
    // missing view. Lookups run in the order written, so only the first missing view is reported.
    int id;
    missingId: {
      id = R.id.tv_album_pic;
      TextView tvAlbumPic = rootView.findViewById(id);
      if (tvAlbumPic == null) {
        break missingId;
      }

      id = R.id.tv_cancel;
      TextView tvCancel = rootView.findViewById(id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tv_take_pic;
      TextView tvTakePic = rootView.findViewById(id);
      if (tvTakePic == null) {
        break missingId;
      }

      // All child lookups pass before this cast. A root of another type therefore fails here with
      // ClassCastException rather than with the missing-view error.
      return new DialogTakePicVideoBinding((LinearLayout) rootView, tvAlbumPic, tvCancel, tvTakePic);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
