/*
 * Binds the dialog_year_month_select layout, exposing seven children under a LinearLayout root:
 * three TextViews, an ImageView, an inner LinearLayout and two WheelView instances. Both inflate
 * methods route through bind. bind returns only when all seven ids resolve to views, so every
 * field of a returned instance is non-null.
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

import androidx.viewbinding.ViewBinding;

import com.zenvabex.module_com_custom_view.R;
import com.zenvabex.mvpbase.widget.view.WheelView;

public final class DialogYearMonthSelectBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView btnCheck;

  @NonNull
  public final ImageView ivClose;

  /**
   * llWheel is a child LinearLayout found by id. It is a separate view from rootView even though
   * both have the same type.
   */
  @NonNull
  public final LinearLayout llWheel;

  @NonNull
  public final TextView tvSelectBg;

  @NonNull
  public final TextView tvTitle;

  /**
   * Both WheelView fields are only looked up here. This class sets nothing on them.
   */
  @NonNull
  public final WheelView wheelViewMonth;

  @NonNull
  public final WheelView wheelViewYear;

  /**
   * Takes seven views positionally. The two WheelView parameters, month then year, can be swapped
   * without a compile error.
   */
  public DialogYearMonthSelectBinding(@NonNull LinearLayout rootView, @NonNull TextView btnCheck,
      @NonNull ImageView ivClose, @NonNull LinearLayout llWheel, @NonNull TextView tvSelectBg,
      @NonNull TextView tvTitle, @NonNull WheelView wheelViewMonth,
      @NonNull WheelView wheelViewYear) {
    this.rootView = rootView;
    this.btnCheck = btnCheck;
    this.ivClose = ivClose;
    this.llWheel = llWheel;
    this.tvSelectBg = tvSelectBg;
    this.tvTitle = tvTitle;
    this.wheelViewMonth = wheelViewMonth;
    this.wheelViewYear = wheelViewYear;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogYearMonthSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogYearMonthSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against parent for layout params but never lets the inflater attach. Attaching is
    // done by the addView below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_year_month_select, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogYearMonthSelectBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.btn_check;
      // findViewById is generic. If the view with this id has another type, the assignment throws
      // ClassCastException instead of reaching the null check.
      TextView btnCheck = rootView.findViewById(id);
      if (btnCheck == null) {
        break missingId;
      }

      id = R.id.iv_close;
      ImageView ivClose = rootView.findViewById(id);
      if (ivClose == null) {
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

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.wheel_view_month;
      WheelView wheelViewMonth = rootView.findViewById(id);
      if (wheelViewMonth == null) {
        break missingId;
      }

      id = R.id.wheel_view_year;
      WheelView wheelViewYear = rootView.findViewById(id);
      if (wheelViewYear == null) {
        break missingId;
      }

      // This line is reached only when all seven lookups succeed. The root cast comes last, so a
      // missing child is reported before a wrong root type would be.
      return new DialogYearMonthSelectBinding((LinearLayout) rootView, btnCheck, ivClose, llWheel,
          tvSelectBg, tvTitle, wheelViewMonth, wheelViewYear);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
