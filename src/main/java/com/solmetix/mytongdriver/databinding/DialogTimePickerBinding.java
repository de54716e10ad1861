/*
 * Binds the time picker dialog layout, whose root is a ConstraintLayout: inflate builds
 * R.layout.dialog_time_picker and bind resolves twelve children, six of them WheelViews for year,
 * month, day, hour, minute and second. Each lookup sets id before calling findViewById, so the
 * first missing child in lookup order is reported by resource name and no binding is created. The
 * binding only holds references and does no setup of its own on the wheels.
 */
package com.solmetix.mytongdriver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBinding;

import com.zenvabex.mvpbase.widget.view.WheelView;
import com.solmetix.mytongdriver.R;

public final class DialogTimePickerBinding implements ViewBinding {
  public final ConstraintLayout rootView;

  public final TextView btnCheck;

  public final ImageView ivClose;

  public final LinearLayout llTip;

  public final LinearLayout llWheel;

  public final TextView tvSelectBg;

  public final TextView tvTitle;

  public final WheelView wheelViewDay;

  public final WheelView wheelViewHour;

  public final WheelView wheelViewMinute;

  public final WheelView wheelViewMonth;

  public final WheelView wheelViewSecond;

  public final WheelView wheelViewYear;

  /**
   * The constructor takes views that are already resolved and does no null checks, so bind is the
   * path that guarantees non-null fields.
   */
  public DialogTimePickerBinding(ConstraintLayout rootView, TextView btnCheck,
      ImageView ivClose, LinearLayout llTip, LinearLayout llWheel,
      TextView tvSelectBg, TextView tvTitle, WheelView wheelViewDay,
      WheelView wheelViewHour, WheelView wheelViewMinute,
      WheelView wheelViewMonth, WheelView wheelViewSecond,
      WheelView wheelViewYear) {
    this.rootView = rootView;
    this.btnCheck = btnCheck;
    this.ivClose = ivClose;
    this.llTip = llTip;
    this.llWheel = llWheel;
    this.tvSelectBg = tvSelectBg;
    this.tvTitle = tvTitle;
    this.wheelViewDay = wheelViewDay;
    this.wheelViewHour = wheelViewHour;
    this.wheelViewMinute = wheelViewMinute;
    this.wheelViewMonth = wheelViewMonth;
    this.wheelViewSecond = wheelViewSecond;
    this.wheelViewYear = wheelViewYear;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static DialogTimePickerBinding inflate(LayoutInflater inflater) {
    // With a null parent and no attachment, the root gets no LayoutParams from a parent.
    return inflate(inflater, null, false);
  }

  public static DialogTimePickerBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The layout is inflated without attaching, so bind always receives the dialog's own
    // ConstraintLayout root, even when attachToParent adds it to the parent afterwards.
    View root = inflater.inflate(R.layout.dialog_time_picker, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static DialogTimePickerBinding bind(View rootView) {
    // id tracks the view being looked up so a missing one can be named in the exception.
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

      id = R.id.ll_tip;
      LinearLayout llTip = rootView.findViewById(id);
      if (llTip == null) {
        break missingId;
      }

      id = R.id.ll_wheel;
      LinearLayout llWheel = rootView.findViewById(id);
      if (llWheel == null) {
        break missingId;
      }

      id = R.id.tv_select_bg;
      TextView tvSelectBg = rootView.findViewById(id);
      if (tvSelectBg == null) {
        break missingId;
      }

      // Unlike the other ids here, tv_title comes from a library's R class instead of the app's R.
      id = io.rong.imkit.R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // The wheels are looked up in the order day, hour, minute, month, second, year, which is
      // alphabetical by id rather than calendar order. If both day and year are missing, day is
      // the one reported.
      id = R.id.wheel_view_day;
      WheelView wheelViewDay = rootView.findViewById(id);
      if (wheelViewDay == null) {
        break missingId;
      }

      id = R.id.wheel_view_hour;
      WheelView wheelViewHour = rootView.findViewById(id);
      if (wheelViewHour == null) {
        break missingId;
      }

      id = R.id.wheel_view_minute;
      WheelView wheelViewMinute = rootView.findViewById(id);
      if (wheelViewMinute == null) {
        break missingId;
      }

      id = R.id.wheel_view_month;
      WheelView wheelViewMonth = rootView.findViewById(id);
      if (wheelViewMonth == null) {
        break missingId;
      }

      id = R.id.wheel_view_second;
      WheelView wheelViewSecond = rootView.findViewById(id);
      if (wheelViewSecond == null) {
        break missingId;
      }

      id = R.id.wheel_view_year;
      WheelView wheelViewYear = rootView.findViewById(id);
      if (wheelViewYear == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the bound root is not a ConstraintLayout.
      return new DialogTimePickerBinding((ConstraintLayout) rootView, btnCheck, ivClose, llTip,
          llWheel, tvSelectBg, tvTitle, wheelViewDay, wheelViewHour, wheelViewMinute, wheelViewMonth,
          wheelViewSecond, wheelViewYear);
    }
    // If, say, ll_wheel is missing, the block exits right after that lookup, so the seven later
    // ids are never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
