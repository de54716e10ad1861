/*
 * Gives typed access to the dialog_permission_go layout. A LinearLayout root holds left and right
 * button text views plus an info text and a title, all plain TextViews. inflate builds the tree
 * and bind resolves the four children in order. bind returns them in final fields, or throws
 * naming the first id it could not find.
 */
package com.zenvabex.mvpbase.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zenvabex.mvpbase.R;

public final class DialogPermissionGoBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * The left and right buttons are plain TextViews; callers attach their own click listeners to
   * these fields.
   */
  @NonNull
  public final TextView btnPermissionGoLeft;

  @NonNull
  public final TextView btnPermissionGoRight;

  @NonNull
  public final TextView tvPermissionGoInfo;

  @NonNull
  public final TextView tvPermissionGoTitle;

  public DialogPermissionGoBinding(@NonNull LinearLayout rootView,
      @NonNull TextView btnPermissionGoLeft, @NonNull TextView btnPermissionGoRight,
      @NonNull TextView tvPermissionGoInfo, @NonNull TextView tvPermissionGoTitle) {
    this.rootView = rootView;
    this.btnPermissionGoLeft = btnPermissionGoLeft;
    this.btnPermissionGoRight = btnPermissionGoRight;
    this.tvPermissionGoInfo = tvPermissionGoInfo;
    this.tvPermissionGoTitle = tvPermissionGoTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogPermissionGoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPermissionGoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the parent's layout parameters still apply; attachToParent true adds
    // it afterwards and needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_permission_go, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPermissionGoBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id and names the missing view on failure.
    int id;
    // The four lookups share one exit: whichever returns null first ends the block with id
    // pointing at it.
    missingId: {
      id = R.id.btn_permission_go_left;
      TextView btnPermissionGoLeft = (TextView) rootView.findViewById(id);
      if (btnPermissionGoLeft == null) {
        break missingId;
      }

      id = R.id.btn_permission_go_right;
      TextView btnPermissionGoRight = (TextView) rootView.findViewById(id);
      if (btnPermissionGoRight == null) {
        break missingId;
      }

      id = R.id.tv_permission_go_info;
      // Trace: if both buttons are found but tv_permission_go_info is missing, id is that info
      // view at the break. The message names it, and the title lookup never runs.
      TextView tvPermissionGoInfo = (TextView) rootView.findViewById(id);
      if (tvPermissionGoInfo == null) {
        break missingId;
      }

      id = R.id.tv_permission_go_title;
      // All four children are cast to TextView, so the layout may use any TextView subclass for
      // them.
      TextView tvPermissionGoTitle = (TextView) rootView.findViewById(id);
      if (tvPermissionGoTitle == null) {
        break missingId;
      }

      return new DialogPermissionGoBinding((LinearLayout) rootView, btnPermissionGoLeft,
          btnPermissionGoRight, tvPermissionGoInfo, tvPermissionGoTitle);
    }
    // getResourceName expands the numeric id into its full resource name, so the exception states
    // which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
