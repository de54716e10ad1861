/*
 * Binds the views of the fragment_navi_address_select layout to typed final fields, so callers
 * reach each view without repeated findViewById calls. Both inflate overloads end in bind. bind
 * looks up all twenty-one child views in a fixed order, and either builds the binding or throws
 * for the first one absent. The constructor only stores the references it is given, so every field
 * is set once and points into the tree rooted at rootView.
 */
package com.obmetro.gaode.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import androidx.viewbinding.ViewBinding;

import com.zenvabex.mvpbase.widget.view.MediumTextView;
import com.obmetro.gaode.R;

public final class FragmentNaviAddressSelectBinding implements ViewBinding {
  /**
   * The layout's root, which bind obtains by casting the passed view rather than by an id lookup;
   * getRoot returns it.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ConstraintLayout clNormal;

  @NonNull
  public final EditText etLoadAddress;

  @NonNull
  public final EditText etUnloadAddress;

  /**
   * A ConstraintLayout Group, which sets visibility for the views it references; the binding only
   * holds the reference and changes nothing itself.
   */
  @NonNull
  public final Group groupAddPoint;

  @NonNull
  public final ImageView ivAddPassingPoint;

  @NonNull
  public final ImageView ivExchangeAddress;

  @NonNull
  public final ImageView ivNormalAddPassingPoint;

  @NonNull
  public final ImageView ivNormalExchangeAddress;

  @NonNull
  public final ImageView ivPageBack;

  @NonNull
  public final RecyclerView recycleHistory;

  @NonNull
  public final RecyclerView recycleResult;

  @NonNull
  public final RecyclerView recycleResultOther;

  @NonNull
  public final RecyclerView recyclerAddress;

  @NonNull
  public final NestedScrollView scrollViewResult;

  @NonNull
  public final TextView textBluePoint;

  @NonNull
  public final TextView textRedPoint;

  @NonNull
  public final MediumTextView tvAddTip;

  @NonNull
  public final MediumTextView tvAddTitle;

  @NonNull
  public final MediumTextView tvDone;

  @NonNull
  public final TextView tvMyLocation;

  @NonNull
  public final TextView tvXuxian;

  /**
   * Stores each argument as given, with no null checks of its own; bind is the path that verifies
   * every view exists before calling this.
   */
  public FragmentNaviAddressSelectBinding(@NonNull LinearLayout rootView,
      @NonNull ConstraintLayout clNormal, @NonNull EditText etLoadAddress,
      @NonNull EditText etUnloadAddress, @NonNull Group groupAddPoint,
      @NonNull ImageView ivAddPassingPoint, @NonNull ImageView ivExchangeAddress,
      @NonNull ImageView ivNormalAddPassingPoint, @NonNull ImageView ivNormalExchangeAddress,
      @NonNull ImageView ivPageBack, @NonNull RecyclerView recycleHistory,
      @NonNull RecyclerView recycleResult, @NonNull RecyclerView recycleResultOther,
      @NonNull RecyclerView recyclerAddress, @NonNull NestedScrollView scrollViewResult,
      @NonNull TextView textBluePoint, @NonNull TextView textRedPoint,
      @NonNull MediumTextView tvAddTip, @NonNull MediumTextView tvAddTitle,
      @NonNull MediumTextView tvDone, @NonNull TextView tvMyLocation, @NonNull TextView tvXuxian) {
    this.rootView = rootView;
    this.clNormal = clNormal;
    this.etLoadAddress = etLoadAddress;
    this.etUnloadAddress = etUnloadAddress;
    this.groupAddPoint = groupAddPoint;
    this.ivAddPassingPoint = ivAddPassingPoint;
    this.ivExchangeAddress = ivExchangeAddress;
    this.ivNormalAddPassingPoint = ivNormalAddPassingPoint;
    this.ivNormalExchangeAddress = ivNormalExchangeAddress;
    this.ivPageBack = ivPageBack;
    this.recycleHistory = recycleHistory;
    this.recycleResult = recycleResult;
    this.recycleResultOther = recycleResultOther;
    this.recyclerAddress = recyclerAddress;
    this.scrollViewResult = scrollViewResult;
    this.textBluePoint = textBluePoint;
    this.textRedPoint = textRedPoint;
    this.tvAddTip = tvAddTip;
    this.tvAddTitle = tvAddTitle;
    this.tvDone = tvDone;
    this.tvMyLocation = tvMyLocation;
    this.tvXuxian = tvXuxian;
  }

  /**
   * Narrows the ViewBinding return type to LinearLayout so callers can use the root without
   * casting.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentNaviAddressSelectBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no parent layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNaviAddressSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when a parent is given: the parent only supplies the root's
    // layout params, inflate returns the layout's own root for bind, and attaching is done
    // separately below.
    View root = inflater.inflate(R.layout.fragment_navi_address_select, parent, false);
    // When attachToParent is true the parent must be non-null, since addView is called on it
    // directly; a null parent here throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding right after inflating makes a layout that lacks any required id fail here rather
    // than at first use of a field.
    return bind(root);
  }

  @NonNull
  public static FragmentNaviAddressSelectBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // Each step sets id before its lookup, so on a break id still names the view not found.
      // Example: with cl_normal and et_load_address present but et_unload_address absent, the
      // block exits holding R.id.et_unload_address and no later ids are checked.
      id = R.id.cl_normal;
      // findViewById searches rootView and its descendants and returns null when no view carries
      // the id.
      ConstraintLayout clNormal = rootView.findViewById(id);
      if (clNormal == null) {
        break missingId;
      }

      id = R.id.et_load_address;
      EditText etLoadAddress = rootView.findViewById(id);
      if (etLoadAddress == null) {
        break missingId;
      }

      id = R.id.et_unload_address;
      EditText etUnloadAddress = rootView.findViewById(id);
      if (etUnloadAddress == null) {
        break missingId;
      }

      id = R.id.group_add_point;
      Group groupAddPoint = rootView.findViewById(id);
      if (groupAddPoint == null) {
        break missingId;
      }

      id = R.id.iv_add_passing_point;
      ImageView ivAddPassingPoint = rootView.findViewById(id);
      if (ivAddPassingPoint == null) {
        break missingId;
      }

      id = R.id.iv_exchange_address;
      ImageView ivExchangeAddress = rootView.findViewById(id);
      if (ivExchangeAddress == null) {
        break missingId;
      }

      id = R.id.iv_normal_add_passing_point;
      ImageView ivNormalAddPassingPoint = rootView.findViewById(id);
      if (ivNormalAddPassingPoint == null) {
        break missingId;
      }

      id = R.id.iv_normal_exchange_address;
      ImageView ivNormalExchangeAddress = rootView.findViewById(id);
      if (ivNormalExchangeAddress == null) {
        break missingId;
      }

      id = R.id.iv_page_back;
      ImageView ivPageBack = rootView.findViewById(id);
      if (ivPageBack == null) {
        break missingId;
      }

      id = R.id.recycle_history;
      RecyclerView recycleHistory = rootView.findViewById(id);
      if (recycleHistory == null) {
        break missingId;
      }

      id = R.id.recycle_result;
      RecyclerView recycleResult = rootView.findViewById(id);
      if (recycleResult == null) {
        break missingId;
      }

      id = R.id.recycle_result_other;
      RecyclerView recycleResultOther = rootView.findViewById(id);
      if (recycleResultOther == null) {
        break missingId;
      }

      id = R.id.recycler_address;
      RecyclerView recyclerAddress = rootView.findViewById(id);
      if (recyclerAddress == null) {
        break missingId;
      }

      id = R.id.scroll_view_result;
      NestedScrollView scrollViewResult = rootView.findViewById(id);
      if (scrollViewResult == null) {
        break missingId;
      }

      id = R.id.text_blue_point;
      TextView textBluePoint = rootView.findViewById(id);
      if (textBluePoint == null) {
        break missingId;
      }

      id = R.id.text_red_point;
      TextView textRedPoint = rootView.findViewById(id);
      if (textRedPoint == null) {
        break missingId;
      }

      id = R.id.tv_add_tip;
      MediumTextView tvAddTip = rootView.findViewById(id);
      if (tvAddTip == null) {
        break missingId;
      }

      id = R.id.tv_add_title;
      MediumTextView tvAddTitle = rootView.findViewById(id);
      if (tvAddTitle == null) {
        break missingId;
      }

      id = R.id.tv_done;
      MediumTextView tvDone = rootView.findViewById(id);
      if (tvDone == null) {
        break missingId;
      }

      id = R.id.tv_my_location;
      TextView tvMyLocation = rootView.findViewById(id);
      if (tvMyLocation == null) {
        break missingId;
      }

      id = R.id.tv_xuxian;
      TextView tvXuxian = rootView.findViewById(id);
      if (tvXuxian == null) {
        break missingId;
      }

      // Reached only when all twenty-one lookups succeeded; the cast throws ClassCastException if
      // the inflated root is not a LinearLayout.
      return new FragmentNaviAddressSelectBinding((LinearLayout) rootView, clNormal, etLoadAddress,
          etUnloadAddress, groupAddPoint, ivAddPassingPoint, ivExchangeAddress,
          ivNormalAddPassingPoint, ivNormalExchangeAddress, ivPageBack, recycleHistory, recycleResult,
          recycleResultOther, recyclerAddress, scrollViewResult, textBluePoint, textRedPoint,
          tvAddTip, tvAddTitle, tvDone, tvMyLocation, tvXuxian);
    }
    // getResourceName turns the numeric id into its full package:type/entry name, so the message
    // names the layout id rather than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Only the first missing view is named, even when several are absent, because the block stops
    // at the first break.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
