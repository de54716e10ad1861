/*
 * Wraps the dialog_ft_bidding_load_time layout, whose root is a ConstraintLayout holding three
 * WheelView columns, several text views and a close image. inflate builds the tree and bind walks
 * nine ids in order, stopping at the first missing one and throwing with its name. On success
 * every field is filled and final. Several fields use MediumTextView and WheelView from the
 * com.zenvabex.mvpbase widget package, so the matching layout elements must be those classes or
 * their subclasses.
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
import com.zenvabex.mvpbase.widget.view.WheelView;
import com.solmetix.mytongdriver.R;

public final class DialogFtBiddingLoadTimeBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final MediumTextView textTitle;

  @NonNull
  public final MediumTextView tvCheck;

  @NonNull
  public final TextView tvMaohao;

  @NonNull
  public final MediumTextView tvSelect;

  @NonNull
  public final TextView tvSelectBg;

  @NonNull
  public final WheelView wlDate;

  @NonNull
  public final WheelView wlHour;

  @NonNull
  public final WheelView wlMinute;

  public DialogFtBiddingLoadTimeBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivClose, @NonNull MediumTextView textTitle,
      @NonNull MediumTextView tvCheck, @NonNull TextView tvMaohao,
      @NonNull MediumTextView tvSelect, @NonNull TextView tvSelectBg,
      @NonNull WheelView wlDate, @NonNull WheelView wlHour, @NonNull WheelView wlMinute) {
    this.rootView = rootView;
    this.ivClose = ivClose;
    this.textTitle = textTitle;
    this.tvCheck = tvCheck;
    this.tvMaohao = tvMaohao;
    this.tvSelect = tvSelect;
    this.tvSelectBg = tvSelectBg;
    this.wlDate = wlDate;
    this.wlHour = wlHour;
    this.wlMinute = wlMinute;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogFtBiddingLoadTimeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogFtBiddingLoadTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the ConstraintLayout root itself; the parent,
    // if any, only supplies layout params until the explicit addView.
    View root = inflater.inflate(R.layout.dialog_ft_bidding_load_time, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogFtBiddingLoadTimeBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // With nine lookups, a missing wl_minute is only reached after eight successful ones; id then
    // holds R.id.wl_minute and the message names it.
    missingId: {
      id = R.id.iv_close;
      ImageView ivClose = rootView.findViewById(id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.text_title;
      // findViewById's result is cast to the declared type, so if the element with text_title is
      // not a MediumTextView this line throws ClassCastException instead of taking the
      // missing-view path.
      MediumTextView textTitle = rootView.findViewById(id);
      if (textTitle == null) {
        break missingId;
      }

      id = R.id.tv_check;
      MediumTextView tvCheck = rootView.findViewById(id);
      if (tvCheck == null) {
        break missingId;
      }

      id = R.id.tv_maohao;
      TextView tvMaohao = rootView.findViewById(id);
      if (tvMaohao == null) {
        break missingId;
      }

      id = R.id.tv_select;
      MediumTextView tvSelect = rootView.findViewById(id);
      if (tvSelect == null) {
        break missingId;
      }

      id = R.id.tv_select_bg;
      TextView tvSelectBg = rootView.findViewById(id);
      if (tvSelectBg == null) {
        break missingId;
      }

      id = R.id.wl_date;
      // WheelView is cast the same way; a different class under wl_date, wl_hour or wl_minute
      // fails with ClassCastException rather than a break.
      WheelView wlDate = rootView.findViewById(id);
      if (wlDate == null) {
        break missingId;
      }

      id = R.id.wl_hour;
      WheelView wlHour = rootView.findViewById(id);
      if (wlHour == null) {
        break missingId;
      }

      id = R.id.wl_minute;
      WheelView wlMinute = rootView.findViewById(id);
      if (wlMinute == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout for this cast to succeed.
      return new DialogFtBiddingLoadTimeBinding((ConstraintLayout) rootView, ivClose, textTitle,
          tvCheck, tvMaohao, tvSelect, tvSelectBg, wlDate, wlHour, wlMinute);
    }
    // Reached only after a break; the resource name of the last id assigned is the one reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
