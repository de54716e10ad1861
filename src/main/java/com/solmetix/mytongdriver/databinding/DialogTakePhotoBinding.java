/*
 * Gives typed access to the take-photo dialog layout's album, camera and close TextViews: inflate
 * builds R.layout.dialog_take_photo, then bind finds each child by id and stores it with the root
 * in final fields.
 */
package com.solmetix.mytongdriver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.solmetix.mytongdriver.R;

public final class DialogTakePhotoBinding implements ViewBinding {
  public final LinearLayout rootView;

  public final TextView btnAlbum;

  public final TextView btnCamera;

  public final TextView tvClose;

  public DialogTakePhotoBinding(LinearLayout rootView, TextView btnAlbum,
      TextView btnCamera, TextView tvClose) {
    this.rootView = rootView;
    this.btnAlbum = btnAlbum;
    this.btnCamera = btnCamera;
    this.tvClose = tvClose;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static DialogTakePhotoBinding inflate(LayoutInflater inflater) {
    // Inflates with a null parent, so the root is neither attached nor given layout params from a
    // parent.
    return inflate(inflater, null, false);
  }

  public static DialogTakePhotoBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_take_photo, parent, false);
    // The parent is attached only after inflation, so a true flag with a null parent throws
    // NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static DialogTakePhotoBinding bind(View rootView) {
    // id tracks the view being looked up so a missing one can be named in the exception.
    int id;
    missingId: {
      id = R.id.btn_album;
      TextView btnAlbum = rootView.findViewById(id);
      if (btnAlbum == null) {
        break missingId;
      }

      id = R.id.btn_camera;
      TextView btnCamera = rootView.findViewById(id);
      if (btnCamera == null) {
        break missingId;
      }

      id = R.id.tv_close;
      TextView tvClose = rootView.findViewById(id);
      if (tvClose == null) {
        break missingId;
      }

      return new DialogTakePhotoBinding((LinearLayout) rootView, btnAlbum, btnCamera, tvClose);
    }
    // Each failed lookup breaks to here with id still set to that view's id, so the message names
    // the first missing view in the order album, camera, close.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
