/*
 * Binds the date-and-time picker dialog layout to typed fields: a confirm text, a close icon, two
 * LinearLayout rows, hour, minute and second labels, a selection-background text, a title and six
 * WheelView instances. inflate creates the tree and delegates to bind, which resolves fifteen
 * children by id in a fixed order before passing them to the constructor. The root itself is only
 * cast, not searched. If any lookup returns null, the labeled block exits at that view and a
 * NullPointerException carries its resource name, so bind never returns a partially filled
 * binding.
 */
package com.zenvabex.module_com_custom_view.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.zenvabex.module_com_custom_view.R;
import com.zenvabex.mvpbase.widget.view.WheelView;

/**
 * 日期选择的弹窗类(年/月/日/时/分/秒)
 */
public final class DialogCommonDatePickerBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView btnCheck;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final LinearLayout llTip;

  @NonNull
  public final LinearLayout llWheel;

  @NonNull
  public final TextView tvHour;

  @NonNull
  public final TextView tvMinute;

  @NonNull
  public final TextView tvSecond;

  @NonNull
  public final TextView tvSelectBg;

  @NonNull
  public final TextView tvTitle;

  /**
   * The six WheelView fields are separate instances found by separate ids, and this class does
   * nothing to link them. Any coupling between year, month, day, hour, minute and second values
   * has to be done by the code that uses the binding.
   */
  @NonNull
  public final WheelView wheelViewDay;

  @NonNull
  public final WheelView wheelViewHour;

  @NonNull
  public final WheelView wheelViewMinute;

  @NonNull
  public final WheelView wheelViewMonth;

  @NonNull
  public final WheelView wheelViewSecond;

  @NonNull
  public final WheelView wheelViewYear;

  public DialogCommonDatePickerBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView btnCheck, @NonNull ImageView ivClose, @NonNull LinearLayout llTip,
      @NonNull LinearLayout llWheel, @NonNull TextView tvHour, @NonNull TextView tvMinute,
      @NonNull TextView tvSecond, @NonNull TextView tvSelectBg, @NonNull TextView tvTitle,
      @NonNull WheelView wheelViewDay, @NonNull WheelView wheelViewHour,
      @NonNull WheelView wheelViewMinute, @NonNull WheelView wheelViewMonth,
      @NonNull WheelView wheelViewSecond, @NonNull WheelView wheelViewYear) {
    this.rootView = rootView;
    this.btnCheck = btnCheck;
    this.ivClose = ivClose;
    this.llTip = llTip;
    this.llWheel = llWheel;
    this.tvHour = tvHour;
    this.tvMinute = tvMinute;
    this.tvSecond = tvSecond;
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
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCommonDatePickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCommonDatePickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here and is not attached by the inflater.
    // attachToParent set to true requires a non-null parent, since addView is called on it
    // directly.
    View root = inflater.inflate(R.layout.dialog_common_date_picker, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCommonDatePickerBinding bind(@NonNull View rootView) {
    // id is overwritten before each lookup, so after a break it names the view that failed. For
    // example, if wheel_view_day and wheel_view_year are both absent, the block breaks at
    // wheel_view_day and only that name reaches the message.
    int id;
    missingId: {
      id = R.id.btn_check;
      TextView btnCheck = (TextView) rootView.findViewById(id);
      if (btnCheck == null) {
        break missingId;
      }

      id = R.id.iv_close;
      ImageView ivClose = (ImageView) rootView.findViewById(id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.ll_tip;
      LinearLayout llTip = (LinearLayout) rootView.findViewById(id);
      if (llTip == null) {
        break missingId;
      }

      id = R.id.ll_wheel;
      LinearLayout llWheel = (LinearLayout) rootView.findViewById(id);
      if (llWheel == null) {
        break missingId;
      }

      id = R.id.tv_hour;
      TextView tvHour = (TextView) rootView.findViewById(id);
      if (tvHour == null) {
        break missingId;
      }

      id = R.id.tv_minute;
      TextView tvMinute = (TextView) rootView.findViewById(id);
      if (tvMinute == null) {
        break missingId;
      }

      id = R.id.tv_second;
      TextView tvSecond = (TextView) rootView.findViewById(id);
      if (tvSecond == null) {
        break missingId;
      }

      id = R.id.tv_select_bg;
      TextView tvSelectBg = (TextView) rootView.findViewById(id);
      if (tvSelectBg == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = (TextView) rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // Wheels are looked up day, hour, minute, month, second, year, the same order the
      // constructor takes them. That order, not calendar order, decides which missing wheel gets
      // reported first.
      id = R.id.wheel_view_day;
      WheelView wheelViewDay = (WheelView) rootView.findViewById(id);
      if (wheelViewDay == null) {
        break missingId;
      }

      id = R.id.wheel_view_hour;
      WheelView wheelViewHour = (WheelView) rootView.findViewById(id);
      if (wheelViewHour == null) {
        break missingId;
      }

      id = R.id.wheel_view_minute;
      WheelView wheelViewMinute = (WheelView) rootView.findViewById(id);
      if (wheelViewMinute == null) {
        break missingId;
      }

      id = R.id.wheel_view_month;
      WheelView wheelViewMonth = (WheelView) rootView.findViewById(id);
      if (wheelViewMonth == null) {
        break missingId;
      }

      id = R.id.wheel_view_second;
      WheelView wheelViewSecond = (WheelView) rootView.findViewById(id);
      if (wheelViewSecond == null) {
        break missingId;
      }

      id = R.id.wheel_view_year;
      WheelView wheelViewYear = (WheelView) rootView.findViewById(id);
      if (wheelViewYear == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout only here, after every child was found. A root of the
      // wrong type therefore surfaces as a ClassCastException only once all fifteen ids are
      // present.
      return new DialogCommonDatePickerBinding((ConstraintLayout) rootView, btnCheck, ivClose,
          llTip, llWheel, tvHour, tvMinute, tvSecond, tvSelectBg, tvTitle, wheelViewDay,
          wheelViewHour, wheelViewMinute, wheelViewMonth, wheelViewSecond, wheelViewYear);
    }
    // getResourceName resolves the int id left by the failed lookup to its full resource name for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
