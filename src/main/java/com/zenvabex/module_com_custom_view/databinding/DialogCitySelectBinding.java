/*
 * View binding for the dialog_city_select layout: a ConstraintLayout root with btn_check,
 * iv_close, tv_select_bg and tv_title, plus an ll_wheel LinearLayout and two WheelViews,
 * wheel_view_province and wheel_view_city. inflate builds the view tree and passes its root to
 * bind, which looks up all seven children by id in declaration order. A binding is returned only
 * when every lookup succeeds; otherwise a NullPointerException names the first absent id.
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

public final class DialogCitySelectBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView btnCheck;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final LinearLayout llWheel;

  @NonNull
  public final TextView tvSelectBg;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final WheelView wheelViewCity;

  @NonNull
  public final WheelView wheelViewProvince;

  /**
   * Assigns the views without checking them; the non-null guarantee comes from bind.
   */
  public DialogCitySelectBinding(@NonNull ConstraintLayout rootView, @NonNull TextView btnCheck,
      @NonNull ImageView ivClose, @NonNull LinearLayout llWheel, @NonNull TextView tvSelectBg,
      @NonNull TextView tvTitle, @NonNull WheelView wheelViewCity,
      @NonNull WheelView wheelViewProvince) {
    this.rootView = rootView;
    this.btnCheck = btnCheck;
    this.ivClose = ivClose;
    this.llWheel = llWheel;
    this.tvSelectBg = tvSelectBg;
    this.tvTitle = tvTitle;
    this.wheelViewCity = wheelViewCity;
    this.wheelViewProvince = wheelViewProvince;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCitySelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCitySelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps bind working on the dialog's own root; parent, when
    // given, only shapes layout parameters, and attaching it later requires it to be non-null.
    View root = inflater.inflate(R.layout.dialog_city_select, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCitySelectBinding bind(@NonNull View rootView) {
    int id;
    // Because id is updated before every lookup, breaking out leaves it holding the failed id; a
    // layout lacking wheel_view_city passes five checks and reports wheel_view_city even if
    // wheel_view_province is also absent.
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

      id = R.id.wheel_view_city;
      WheelView wheelViewCity = rootView.findViewById(id);
      if (wheelViewCity == null) {
        break missingId;
      }

      id = R.id.wheel_view_province;
      WheelView wheelViewProvince = rootView.findViewById(id);
      if (wheelViewProvince == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout or the cast throws ClassCastException.
      return new DialogCitySelectBinding((ConstraintLayout) rootView, btnCheck, ivClose, llWheel,
          tvSelectBg, tvTitle, wheelViewCity, wheelViewProvince);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
