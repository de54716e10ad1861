/*
 * Gives typed access to the dialog_permission_top layout, a LinearLayout root holding one image
 * view and two text views. Both inflate overloads build the view tree and pass it to bind. bind
 * finds each child by id and either returns a binding that keeps all four views as final fields or
 * throws an error naming the first id it could not find.
 */
package com.zenvabex.mvpbase.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.zenvabex.mvpbase.R;

public final class DialogPermissionTopBinding implements ViewBinding {
  public final LinearLayout rootView;

  public final ImageView ivPermissionTopImg;

  public final TextView tvPermissionTopInfo;

  public final TextView tvPermissionTopTitle;

  public DialogPermissionTopBinding(LinearLayout rootView,
      ImageView ivPermissionTopImg, TextView tvPermissionTopInfo,
      TextView tvPermissionTopTitle) {
    this.rootView = rootView;
    this.ivPermissionTopImg = ivPermissionTopImg;
    this.tvPermissionTopInfo = tvPermissionTopInfo;
    this.tvPermissionTopTitle = tvPermissionTopTitle;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and is not
   * attached anywhere.
   */
  public static DialogPermissionTopBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static DialogPermissionTopBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false even when attaching, so the parent only supplies layout
    // params. The addView below does the attaching; with attachToParent true, a null parent makes
    // that call throw NullPointerException.
    View root = inflater.inflate(R.layout.dialog_permission_top, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static DialogPermissionTopBinding bind(View rootView) {
    // id holds the first view id that could not be found, for the error message.
    int id;
    // Children are looked up in a fixed order: image, info, then title. The first lookup that
    // returns null breaks out of the block with id still set to that view's id.
    missingId: {
      id = R.id.iv_permission_top_img;
      ImageView ivPermissionTopImg = rootView.findViewById(id);
      if (ivPermissionTopImg == null) {
        break missingId;
      }

      id = R.id.tv_permission_top_info;
      TextView tvPermissionTopInfo = rootView.findViewById(id);
      if (tvPermissionTopInfo == null) {
        break missingId;
      }

      id = R.id.tv_permission_top_title;
      TextView tvPermissionTopTitle = rootView.findViewById(id);
      if (tvPermissionTopTitle == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the view passed in is not a LinearLayout.
      return new DialogPermissionTopBinding((LinearLayout) rootView, ivPermissionTopImg,
          tvPermissionTopInfo, tvPermissionTopTitle);
    }
    // getResourceName turns the numeric id into a readable name of the form package:id/entry for
    // the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
