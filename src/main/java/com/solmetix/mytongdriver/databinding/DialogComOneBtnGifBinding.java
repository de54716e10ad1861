/*
 * Binds the dialog_com_one_btn_gif layout, whose root is a ConstraintLayout, to one field per
 * required child: a check button, close and top images, background, bottom, countdown, info, point
 * and title texts. Either inflate call creates the tree, optionally adds it to a parent, then
 * delegates to bind. bind walks the IDs in field order and either returns a fully populated
 * binding or throws naming the first view it could not find. The binding holds only references;
 * reading or changing the views' contents is left to the caller.
 */
package com.solmetix.mytongdriver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.zenvabex.mvpbase.widget.view.MediumTextView;
import com.solmetix.mytongdriver.R;

public final class DialogComOneBtnGifBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView btnCheck;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivTop;

  @NonNull
  public final TextView tvBg;

  @NonNull
  public final TextView tvBottom;

  @NonNull
  public final MediumTextView tvCountDown;

  @NonNull
  public final TextView tvInfo;

  @NonNull
  public final TextView tvPoint;

  @NonNull
  public final MediumTextView tvTitle;

  /**
   * The public constructor stores whatever views it is given without checking them. bind is the
   * path that guarantees none of them is null and all come from one tree.
   */
  public DialogComOneBtnGifBinding(@NonNull ConstraintLayout rootView, @NonNull TextView btnCheck,
      @NonNull ImageView ivClose, @NonNull ImageView ivTop, @NonNull TextView tvBg,
      @NonNull TextView tvBottom, @NonNull MediumTextView tvCountDown, @NonNull TextView tvInfo,
      @NonNull TextView tvPoint, @NonNull MediumTextView tvTitle) {
    this.rootView = rootView;
    this.btnCheck = btnCheck;
    this.ivClose = ivClose;
    this.ivTop = ivTop;
    this.tvBg = tvBg;
    this.tvBottom = tvBottom;
    this.tvCountDown = tvCountDown;
    this.tvInfo = tvInfo;
    this.tvPoint = tvPoint;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogComOneBtnGifBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root receives no layout parameters from a container and is not
    // attached, so the caller must add it somewhere, for example as a dialog's content view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogComOneBtnGifBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches directly. The parent, if given, is used only to generate layout
    // parameters, and the following addView performs the attach, so a true flag needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.dialog_com_one_btn_gif, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogComOneBtnGifBinding bind(@NonNull View rootView) {
    // The label lets every failed lookup share one error path. Because id is overwritten before
    // each lookup, at the break it holds exactly the ID whose findViewById returned null.
    int id;
    missingId: {
      id = R.id.btn_check;
      TextView btnCheck = rootView.findViewById(id);
      if (btnCheck == null) {
        break missingId;
      }

      id = R.id.iv_close;
      ImageView ivClose = rootView.findViewById(id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.iv_top;
      ImageView ivTop = rootView.findViewById(id);
      if (ivTop == null) {
        break missingId;
      }

      id = R.id.tv_bg;
      TextView tvBg = rootView.findViewById(id);
      if (tvBg == null) {
        break missingId;
      }

      id = R.id.tv_bottom;
      TextView tvBottom = rootView.findViewById(id);
      if (tvBottom == null) {
        break missingId;
      }

      id = R.id.tv_count_down;
      MediumTextView tvCountDown = rootView.findViewById(id);
      if (tvCountDown == null) {
        break missingId;
      }

      id = R.id.tv_info;
      TextView tvInfo = rootView.findViewById(id);
      if (tvInfo == null) {
        break missingId;
      }

      id = R.id.tv_point;
      TextView tvPoint = rootView.findViewById(id);
      if (tvPoint == null) {
        break missingId;
      }

      // This single ID is taken from the io.rong.imkit R class, not com.solmetix.mytongdriver.R,
      // so the layout's title view has to use that library's ID.
      id = io.rong.imkit.R.id.tv_title;
      MediumTextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast requires a ConstraintLayout root; a layout whose root was changed would fail here
      // with ClassCastException rather than with the missing-view message.
      return new DialogComOneBtnGifBinding((ConstraintLayout) rootView, btnCheck, ivClose, ivTop,
          tvBg, tvBottom, tvCountDown, tvInfo, tvPoint, tvTitle);
    }
    // getResourceName turns the int back into its package:type/entry form. A missing tv_point, for
    // example, yields a message ending in id/tv_point, which locates the layout problem directly.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
