/*
 * Holds direct references to the views of a share-poster layout so callers do not repeat lookups.
 * An instance comes from inflate, which builds the tree from the layout resource and hands its
 * root to bind, or from bind on a tree already inflated. bind looks up each required id in a fixed
 * order and passes every view found to the constructor. It creates no instance when any view is
 * missing and throws instead, naming the first id it could not find. None of the fields wrap
 * nested bindings; each one is a plain view.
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
import androidx.core.widget.NestedScrollView;

import androidx.viewbinding.ViewBinding;

import com.zenvabex.mvpbase.widget.view.MediumTextView;
import com.solmetix.mytongdriver.R;

/**
 * Every field is final and set once in the constructor, so the references stay fixed for the
 * binding's lifetime and all point into the tree rooted at rootView.
 */
public final class ActivityObmeLinShareOrderPosterBinding implements ViewBinding {
  /**
   * Root of the bound tree; bind casts the given root to RelativeLayout, so the layout must have
   * one at its top.
   */
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final ImageView ivArrowSolidLeft;

  @NonNull
  public final ImageView ivArrowTo;

  @NonNull
  public final ImageView ivHead;

  @NonNull
  public final ImageView ivQrCode;

  @NonNull
  public final ImageView ivSoftLine;

  @NonNull
  public final ImageView ivTop;

  @NonNull
  public final NestedScrollView layoutPoster;

  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final LinearLayout llShare;

  /**
   * MediumTextView fields hold whatever view bind found for the id; that view must be a
   * MediumTextView, or the cast inside findViewById fails.
   */
  @NonNull
  public final MediumTextView mtvAmountUnit;

  @NonNull
  public final MediumTextView mtvPublicTime;

  @NonNull
  public final TextView textCar;

  @NonNull
  public final TextView textGoods;

  @NonNull
  public final TextView textLoad;

  @NonNull
  public final TextView tvBottomTitle;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvCarInfo;

  @NonNull
  public final TextView tvConsignorName;

  @NonNull
  public final TextView tvGoodsInfo;

  @NonNull
  public final MediumTextView tvLoadCity;

  @NonNull
  public final TextView tvLoadInfo;

  @NonNull
  public final TextView tvSaveImg;

  @NonNull
  public final TextView tvTips;

  @NonNull
  public final TextView tvTradeCount;

  @NonNull
  public final MediumTextView tvUnloadCity;

  @NonNull
  public final TextView tvWework;

  @NonNull
  public final TextView tvWxFriend;

  @NonNull
  public final TextView tvWxFriendZone;

  /**
   * Stores the given views without any checks; bind is the path that ensures each argument was
   * found, so building an instance directly skips that check.
   */
  public ActivityObmeLinShareOrderPosterBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivArrowSolidLeft, @NonNull ImageView ivArrowTo, @NonNull ImageView ivHead,
      @NonNull ImageView ivQrCode, @NonNull ImageView ivSoftLine, @NonNull ImageView ivTop,
      @NonNull NestedScrollView layoutPoster, @NonNull LinearLayout llBottom,
      @NonNull LinearLayout llShare, @NonNull MediumTextView mtvAmountUnit,
      @NonNull MediumTextView mtvPublicTime, @NonNull TextView textCar, @NonNull TextView textGoods,
      @NonNull TextView textLoad, @NonNull TextView tvBottomTitle, @NonNull TextView tvCancel,
      @NonNull TextView tvCarInfo, @NonNull TextView tvConsignorName,
      @NonNull TextView tvGoodsInfo, @NonNull MediumTextView tvLoadCity,
      @NonNull TextView tvLoadInfo, @NonNull TextView tvSaveImg, @NonNull TextView tvTips,
      @NonNull TextView tvTradeCount, @NonNull MediumTextView tvUnloadCity,
      @NonNull TextView tvWework, @NonNull TextView tvWxFriend, @NonNull TextView tvWxFriendZone) {
    this.rootView = rootView;
    this.ivArrowSolidLeft = ivArrowSolidLeft;
    this.ivArrowTo = ivArrowTo;
    this.ivHead = ivHead;
    this.ivQrCode = ivQrCode;
    this.ivSoftLine = ivSoftLine;
    this.ivTop = ivTop;
    this.layoutPoster = layoutPoster;
    this.llBottom = llBottom;
    this.llShare = llShare;
    this.mtvAmountUnit = mtvAmountUnit;
    this.mtvPublicTime = mtvPublicTime;
    this.textCar = textCar;
    this.textGoods = textGoods;
    this.textLoad = textLoad;
    this.tvBottomTitle = tvBottomTitle;
    this.tvCancel = tvCancel;
    this.tvCarInfo = tvCarInfo;
    this.tvConsignorName = tvConsignorName;
    this.tvGoodsInfo = tvGoodsInfo;
    this.tvLoadCity = tvLoadCity;
    this.tvLoadInfo = tvLoadInfo;
    this.tvSaveImg = tvSaveImg;
    this.tvTips = tvTips;
    this.tvTradeCount = tvTradeCount;
    this.tvUnloadCity = tvUnloadCity;
    this.tvWework = tvWework;
    this.tvWxFriend = tvWxFriend;
    this.tvWxFriendZone = tvWxFriendZone;
  }

  /**
   * Returns the same RelativeLayout the binding was built on, which a caller can use as the
   * screen's content view.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching, so the root has no parent-derived layout params
   * until it is added somewhere.
   */
  @NonNull
  public static ActivityObmeLinShareOrderPosterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityObmeLinShareOrderPosterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent while attachToRoot is false lets the inflater build layout params for the
    // root from it, while attaching is left to the explicit addView below.
    View root = inflater.inflate(R.layout.activity_food_trans_share_order_poster, parent, false);
    // With attachToParent true, parent must be non-null, because addView is then called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityObmeLinShareOrderPosterBinding bind(@NonNull View rootView) {
    // Assigned before each lookup, so after an early exit it holds the id of the view that was not
    // found.
    int id;
    // Labeled block with a single way out on failure: any break skips the constructor call and
    // reaches the exception below, so only the first missing view in this order is reported.
    missingId: {
      id = R.id.iv_arrow_solid_left;
      // findViewById searches rootView and all its descendants and returns null if no view has the
      // id.
      ImageView ivArrowSolidLeft = rootView.findViewById(id);
      if (ivArrowSolidLeft == null) {
        break missingId;
      }

      id = R.id.iv_arrow_to;
      ImageView ivArrowTo = rootView.findViewById(id);
      if (ivArrowTo == null) {
        break missingId;
      }

      id = R.id.iv_head;
      ImageView ivHead = rootView.findViewById(id);
      if (ivHead == null) {
        break missingId;
      }

      id = R.id.iv_qr_code;
      ImageView ivQrCode = rootView.findViewById(id);
      if (ivQrCode == null) {
        break missingId;
      }

      id = R.id.iv_soft_line;
      ImageView ivSoftLine = rootView.findViewById(id);
      if (ivSoftLine == null) {
        break missingId;
      }

      id = R.id.iv_top;
      ImageView ivTop = rootView.findViewById(id);
      if (ivTop == null) {
        break missingId;
      }

      id = R.id.layout_poster;
      // Typed as NestedScrollView, so a view with this id of another type fails with
      // ClassCastException in this assignment rather than taking the break.
      NestedScrollView layoutPoster = rootView.findViewById(id);
      if (layoutPoster == null) {
        break missingId;
      }

      id = R.id.ll_bottom;
      LinearLayout llBottom = rootView.findViewById(id);
      if (llBottom == null) {
        break missingId;
      }

      id = R.id.ll_share;
      LinearLayout llShare = rootView.findViewById(id);
      if (llShare == null) {
        break missingId;
      }

      id = R.id.mtv_amount_unit;
      MediumTextView mtvAmountUnit = rootView.findViewById(id);
      if (mtvAmountUnit == null) {
        break missingId;
      }

      id = R.id.mtv_public_time;
      MediumTextView mtvPublicTime = rootView.findViewById(id);
      if (mtvPublicTime == null) {
        break missingId;
      }

      id = R.id.text_car;
      TextView textCar = rootView.findViewById(id);
      if (textCar == null) {
        break missingId;
      }

      id = R.id.text_goods;
      TextView textGoods = rootView.findViewById(id);
      if (textGoods == null) {
        break missingId;
      }

      id = R.id.text_load;
      TextView textLoad = rootView.findViewById(id);
      if (textLoad == null) {
        break missingId;
      }

      id = R.id.tv_bottom_title;
      TextView tvBottomTitle = rootView.findViewById(id);
      if (tvBottomTitle == null) {
        break missingId;
      }

      // This id is read from the io.rong.sight library's R class rather than this app's R, but the
      // lookup still searches this same tree, so the layout must contain a view carrying that id.
      id = io.rong.sight.R.id.tv_cancel;
      TextView tvCancel = rootView.findViewById(id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tv_car_info;
      TextView tvCarInfo = rootView.findViewById(id);
      if (tvCarInfo == null) {
        break missingId;
      }

      id = R.id.tv_consignor_name;
      TextView tvConsignorName = rootView.findViewById(id);
      if (tvConsignorName == null) {
        break missingId;
      }

      id = R.id.tv_goods_info;
      TextView tvGoodsInfo = rootView.findViewById(id);
      if (tvGoodsInfo == null) {
        break missingId;
      }

      id = R.id.tv_load_city;
      MediumTextView tvLoadCity = rootView.findViewById(id);
      if (tvLoadCity == null) {
        break missingId;
      }

      id = R.id.tv_load_info;
      TextView tvLoadInfo = rootView.findViewById(id);
      if (tvLoadInfo == null) {
        break missingId;
      }

      id = R.id.tv_save_img;
      TextView tvSaveImg = rootView.findViewById(id);
      if (tvSaveImg == null) {
        break missingId;
      }

      id = R.id.tv_tips;
      TextView tvTips = rootView.findViewById(id);
      if (tvTips == null) {
        break missingId;
      }

      id = R.id.tv_trade_count;
      TextView tvTradeCount = rootView.findViewById(id);
      if (tvTradeCount == null) {
        break missingId;
      }

      id = R.id.tv_unload_city;
      MediumTextView tvUnloadCity = rootView.findViewById(id);
      if (tvUnloadCity == null) {
        break missingId;
      }

      id = R.id.tv_wework;
      TextView tvWework = rootView.findViewById(id);
      if (tvWework == null) {
        break missingId;
      }

      id = R.id.tv_wx_friend;
      TextView tvWxFriend = rootView.findViewById(id);
      if (tvWxFriend == null) {
        break missingId;
      }

      id = R.id.tv_wx_friend_zone;
      TextView tvWxFriendZone = rootView.findViewById(id);
      if (tvWxFriendZone == null) {
        break missingId;
      }

      // Reached only when all lookups succeeded; the cast throws ClassCastException if the given
      // root is not a RelativeLayout.
      return new ActivityObmeLinShareOrderPosterBinding((RelativeLayout) rootView,
          ivArrowSolidLeft, ivArrowTo, ivHead, ivQrCode, ivSoftLine, ivTop, layoutPoster, llBottom,
          llShare, mtvAmountUnit, mtvPublicTime, textCar, textGoods, textLoad, tvBottomTitle,
          tvCancel, tvCarInfo, tvConsignorName, tvGoodsInfo, tvLoadCity, tvLoadInfo, tvSaveImg,
          tvTips, tvTradeCount, tvUnloadCity, tvWework, tvWxFriend, tvWxFriendZone);
    }
    // getResourceName turns the numeric id into a "package:type/entry" string; for example, if
    // tv_tips were missing, id still holds R.id.tv_tips and the message ends with ":id/tv_tips".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
