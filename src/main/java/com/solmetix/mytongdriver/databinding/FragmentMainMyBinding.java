/*
 * Binds the fragment_main_my layout, whose root is a RelativeLayout, to typed fields. inflate
 * creates the view tree without letting the inflater attach it, then passes the root to bind. bind
 * looks up twenty-two required children one after another and, only if every one is found, hands
 * them all to the constructor. The first lookup that returns null stops the sequence and becomes a
 * NullPointerException naming that id, so an object returned by bind has every field set.
 */
package com.solmetix.mytongdriver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.solmetix.lytdriver.common.my.ui.view.MainMyItemLayout;
import com.solmetix.mytongdriver.R;

public final class FragmentMainMyBinding implements ViewBinding {
  /**
   * Root of the inflated tree; getRoot returns it with its concrete RelativeLayout type.
   */
  @NonNull
  public final RelativeLayout rootView;

  /**
   * A ConstraintLayout Barrier that bind requires like every other field, so removing barr_user
   * from the layout makes bind throw.
   */
  @NonNull
  public final Barrier barrUser;

  @NonNull
  public final ConstraintLayout clInfo;

  /**
   * The eight item fields share the MainMyItemLayout type, and each is bound from its own item_
   * id.
   */
  @NonNull
  public final MainMyItemLayout itemCarManager;

  @NonNull
  public final MainMyItemLayout itemComplaintFeedback;

  @NonNull
  public final MainMyItemLayout itemFaceInput;

  @NonNull
  public final MainMyItemLayout itemLeave;

  @NonNull
  public final MainMyItemLayout itemMaintain;

  @NonNull
  public final MainMyItemLayout itemMyFleet;

  @NonNull
  public final MainMyItemLayout itemPointCheck;

  @NonNull
  public final MainMyItemLayout itemSetting;

  @NonNull
  public final ImageView ivHead;

  @NonNull
  public final ImageView ivUserArrow;

  @NonNull
  public final ImageView ivWallet;

  @NonNull
  public final ImageView ivWalletArrow;

  @NonNull
  public final LinearLayout llSecond;

  @NonNull
  public final RelativeLayout rlWallet;

  @NonNull
  public final TextView textWallet;

  @NonNull
  public final TextView tvAuthStatus;

  @NonNull
  public final TextView tvLicenseAuthType;

  @NonNull
  public final TextView tvLogin;

  @NonNull
  public final TextView tvStatusBar;

  @NonNull
  public final TextView tvUserName;

  public FragmentMainMyBinding(@NonNull RelativeLayout rootView, @NonNull Barrier barrUser,
      @NonNull ConstraintLayout clInfo, @NonNull MainMyItemLayout itemCarManager,
      @NonNull MainMyItemLayout itemComplaintFeedback, @NonNull MainMyItemLayout itemFaceInput,
      @NonNull MainMyItemLayout itemLeave, @NonNull MainMyItemLayout itemMaintain,
      @NonNull MainMyItemLayout itemMyFleet, @NonNull MainMyItemLayout itemPointCheck,
      @NonNull MainMyItemLayout itemSetting, @NonNull ImageView ivHead,
      @NonNull ImageView ivUserArrow, @NonNull ImageView ivWallet,
      @NonNull ImageView ivWalletArrow, @NonNull LinearLayout llSecond,
      @NonNull RelativeLayout rlWallet, @NonNull TextView textWallet,
      @NonNull TextView tvAuthStatus, @NonNull TextView tvLicenseAuthType,
      @NonNull TextView tvLogin, @NonNull TextView tvStatusBar, @NonNull TextView tvUserName) {
    this.rootView = rootView;
    this.barrUser = barrUser;
    this.clInfo = clInfo;
    this.itemCarManager = itemCarManager;
    this.itemComplaintFeedback = itemComplaintFeedback;
    this.itemFaceInput = itemFaceInput;
    this.itemLeave = itemLeave;
    this.itemMaintain = itemMaintain;
    this.itemMyFleet = itemMyFleet;
    this.itemPointCheck = itemPointCheck;
    this.itemSetting = itemSetting;
    this.ivHead = ivHead;
    this.ivUserArrow = ivUserArrow;
    this.ivWallet = ivWallet;
    this.ivWalletArrow = ivWalletArrow;
    this.llSecond = llSecond;
    this.rlWallet = rlWallet;
    this.textWallet = textWallet;
    this.tvAuthStatus = tvAuthStatus;
    this.tvLicenseAuthType = tvLicenseAuthType;
    this.tvLogin = tvLogin;
    this.tvStatusBar = tvStatusBar;
    this.tvUserName = tvUserName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMainMyBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and no attachment, so the root receives no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMainMyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach. When attachToParent is true, the root is added
    // with addView afterwards, which throws a NullPointerException if parent is null.
    View root = inflater.inflate(R.layout.fragment_main_my, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMainMyBinding bind(@NonNull View rootView) {
    int id;
    // Every lookup assigns id before searching, so a break leaves id naming the view that was
    // missing, and all later lookups are skipped.
    missingId: {
      id = R.id.barr_user;
      // findViewById searches the root and its descendants, and the result is cast to the
      // variable's type. A view with this id but of a different class throws ClassCastException
      // instead of the missing-view error.
      Barrier barrUser = rootView.findViewById(id);
      if (barrUser == null) {
        break missingId;
      }

      id = R.id.cl_info;
      ConstraintLayout clInfo = rootView.findViewById(id);
      if (clInfo == null) {
        break missingId;
      }

      id = R.id.item_car_manager;
      // Lookups run in field order, so when several views are missing, only the first in this
      // sequence appears in the message, for example item_car_manager before item_leave.
      MainMyItemLayout itemCarManager = rootView.findViewById(id);
      if (itemCarManager == null) {
        break missingId;
      }

      id = R.id.item_complaint_feedback;
      MainMyItemLayout itemComplaintFeedback = rootView.findViewById(id);
      if (itemComplaintFeedback == null) {
        break missingId;
      }

      id = R.id.item_face_input;
      MainMyItemLayout itemFaceInput = rootView.findViewById(id);
      if (itemFaceInput == null) {
        break missingId;
      }

      id = R.id.item_leave;
      MainMyItemLayout itemLeave = rootView.findViewById(id);
      if (itemLeave == null) {
        break missingId;
      }

      id = R.id.item_maintain;
      MainMyItemLayout itemMaintain = rootView.findViewById(id);
      if (itemMaintain == null) {
        break missingId;
      }

      id = R.id.item_my_fleet;
      MainMyItemLayout itemMyFleet = rootView.findViewById(id);
      if (itemMyFleet == null) {
        break missingId;
      }

      id = R.id.item_point_check;
      MainMyItemLayout itemPointCheck = rootView.findViewById(id);
      if (itemPointCheck == null) {
        break missingId;
      }

      id = R.id.item_setting;
      MainMyItemLayout itemSetting = rootView.findViewById(id);
      if (itemSetting == null) {
        break missingId;
      }

      id = R.id.iv_head;
      ImageView ivHead = rootView.findViewById(id);
      if (ivHead == null) {
        break missingId;
      }

      id = R.id.iv_user_arrow;
      ImageView ivUserArrow = rootView.findViewById(id);
      if (ivUserArrow == null) {
        break missingId;
      }

      id = R.id.iv_wallet;
      ImageView ivWallet = rootView.findViewById(id);
      if (ivWallet == null) {
        break missingId;
      }

      id = R.id.iv_wallet_arrow;
      ImageView ivWalletArrow = rootView.findViewById(id);
      if (ivWalletArrow == null) {
        break missingId;
      }

      id = R.id.ll_second;
      LinearLayout llSecond = rootView.findViewById(id);
      if (llSecond == null) {
        break missingId;
      }

      id = R.id.rl_wallet;
      RelativeLayout rlWallet = rootView.findViewById(id);
      if (rlWallet == null) {
        break missingId;
      }

      id = R.id.text_wallet;
      TextView textWallet = rootView.findViewById(id);
      if (textWallet == null) {
        break missingId;
      }

      id = R.id.tv_auth_status;
      TextView tvAuthStatus = rootView.findViewById(id);
      if (tvAuthStatus == null) {
        break missingId;
      }

      id = R.id.tv_license_auth_type;
      TextView tvLicenseAuthType = rootView.findViewById(id);
      if (tvLicenseAuthType == null) {
        break missingId;
      }

      id = R.id.tv_login;
      TextView tvLogin = rootView.findViewById(id);
      if (tvLogin == null) {
        break missingId;
      }

      id = R.id.tv_status_bar;
      TextView tvStatusBar = rootView.findViewById(id);
      if (tvStatusBar == null) {
        break missingId;
      }

      id = R.id.tv_user_name;
      TextView tvUserName = rootView.findViewById(id);
      if (tvUserName == null) {
        break missingId;
      }

      // The root is cast only after all lookups succeed; a root that is not a RelativeLayout
      // throws ClassCastException here.
      return new FragmentMainMyBinding((RelativeLayout) rootView, barrUser, clInfo,
          itemCarManager, itemComplaintFeedback, itemFaceInput, itemLeave, itemMaintain,
          itemMyFleet, itemPointCheck, itemSetting, ivHead, ivUserArrow, ivWallet, ivWalletArrow,
          llSecond, rlWallet, textWallet, tvAuthStatus, tvLicenseAuthType, tvLogin, tvStatusBar,
          tvUserName);
    }
    // Reached only through a break: getResourceName expands the saved id into its full resource
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
