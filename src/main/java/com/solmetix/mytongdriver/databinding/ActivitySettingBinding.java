/*
 * Collects the views of the activity_setting layout, whose root is a LinearLayoutCompat, into one
 * object with public final fields. inflate builds the layout and hands its root to bind. bind
 * looks up thirteen required child views by id, stops at the first one that is absent, and
 * otherwise passes all of them with the cast root to the constructor. getRoot then returns that
 * root.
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
import androidx.appcompat.widget.LinearLayoutCompat;

import androidx.viewbinding.ViewBinding;

import com.solmetix.mytongdriver.R;

public final class ActivitySettingBinding implements ViewBinding {
  /**
   * The view given to bind, cast to LinearLayoutCompat; getRoot returns this same object.
   */
  @NonNull
  public final LinearLayoutCompat rootView;

  @NonNull
  public final ImageView ivClearCacheArrow;

  @NonNull
  public final ImageView ivPushStatus;

  @NonNull
  public final ImageView ivSuggestStatus;

  @NonNull
  public final LinearLayout llInfo;

  /**
   * Seven RelativeLayout fields follow, each filled from its own rl_ id; they share a type, so
   * only the id in bind tells them apart.
   */
  @NonNull
  public final RelativeLayout rlAboutUs;

  @NonNull
  public final RelativeLayout rlClearCache;

  @NonNull
  public final RelativeLayout rlLogOff;

  @NonNull
  public final RelativeLayout rlPushOnOff;

  @NonNull
  public final RelativeLayout rlRule;

  @NonNull
  public final RelativeLayout rlSelfSuggestOnOff;

  @NonNull
  public final RelativeLayout rlSuggest;

  @NonNull
  public final TextView tvCache;

  @NonNull
  public final TextView tvLogout;

  /**
   * Stores each argument in its field unchanged; the non-null guarantee comes from the checks in
   * bind, not from this constructor.
   */
  public ActivitySettingBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull ImageView ivClearCacheArrow, @NonNull ImageView ivPushStatus,
      @NonNull ImageView ivSuggestStatus, @NonNull LinearLayout llInfo,
      @NonNull RelativeLayout rlAboutUs, @NonNull RelativeLayout rlClearCache,
      @NonNull RelativeLayout rlLogOff, @NonNull RelativeLayout rlPushOnOff,
      @NonNull RelativeLayout rlRule, @NonNull RelativeLayout rlSelfSuggestOnOff,
      @NonNull RelativeLayout rlSuggest, @NonNull TextView tvCache,
      @NonNull TextView tvLogout) {
    this.rootView = rootView;
    this.ivClearCacheArrow = ivClearCacheArrow;
    this.ivPushStatus = ivPushStatus;
    this.ivSuggestStatus = ivSuggestStatus;
    this.llInfo = llInfo;
    this.rlAboutUs = rlAboutUs;
    this.rlClearCache = rlClearCache;
    this.rlLogOff = rlLogOff;
    this.rlPushOnOff = rlPushOnOff;
    this.rlRule = rlRule;
    this.rlSelfSuggestOnOff = rlSelfSuggestOnOff;
    this.rlSuggest = rlSuggest;
    this.tvCache = tvCache;
    this.tvLogout = tvLogout;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching, leaving the caller to put getRoot() into a
   * hierarchy.
   */
  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent only supplies layout params during inflation; the root is attached afterwards with
   * addView, and only when attachToParent is true, which requires parent to be non-null.
   */
  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_setting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run from iv_clear_cache_arrow to tv_logout in this order, so if rl_rule and tv_cache
   * are both absent, the error names rl_rule.
   */
  @NonNull
  public static ActivitySettingBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one leaves the block
    // and is reported by its resource name.
    int id;
    missingId: {
      id = R.id.iv_clear_cache_arrow;
      ImageView ivClearCacheArrow = rootView.findViewById(id);
      if (ivClearCacheArrow == null) {
        break missingId;
      }

      id = R.id.iv_push_status;
      ImageView ivPushStatus = rootView.findViewById(id);
      if (ivPushStatus == null) {
        break missingId;
      }

      id = R.id.iv_suggest_status;
      ImageView ivSuggestStatus = rootView.findViewById(id);
      if (ivSuggestStatus == null) {
        break missingId;
      }

      id = R.id.ll_info;
      LinearLayout llInfo = rootView.findViewById(id);
      if (llInfo == null) {
        break missingId;
      }

      id = R.id.rl_about_us;
      RelativeLayout rlAboutUs = rootView.findViewById(id);
      if (rlAboutUs == null) {
        break missingId;
      }

      id = R.id.rl_clear_cache;
      RelativeLayout rlClearCache = rootView.findViewById(id);
      if (rlClearCache == null) {
        break missingId;
      }

      id = R.id.rl_log_off;
      RelativeLayout rlLogOff = rootView.findViewById(id);
      if (rlLogOff == null) {
        break missingId;
      }

      id = R.id.rl_push_on_off;
      RelativeLayout rlPushOnOff = rootView.findViewById(id);
      if (rlPushOnOff == null) {
        break missingId;
      }

      id = R.id.rl_rule;
      RelativeLayout rlRule = rootView.findViewById(id);
      if (rlRule == null) {
        break missingId;
      }

      id = R.id.rl_self_suggest_on_off;
      RelativeLayout rlSelfSuggestOnOff = rootView.findViewById(id);
      if (rlSelfSuggestOnOff == null) {
        break missingId;
      }

      id = R.id.rl_suggest;
      RelativeLayout rlSuggest = rootView.findViewById(id);
      if (rlSuggest == null) {
        break missingId;
      }

      id = R.id.tv_cache;
      TextView tvCache = rootView.findViewById(id);
      if (tvCache == null) {
        break missingId;
      }

      id = R.id.tv_logout;
      TextView tvLogout = rootView.findViewById(id);
      if (tvLogout == null) {
        break missingId;
      }

      // Reached only after all thirteen lookups succeed; the cast throws ClassCastException if the
      // root is some other layout class.
      return new ActivitySettingBinding((LinearLayoutCompat) rootView, ivClearCacheArrow,
          ivPushStatus, ivSuggestStatus, llInfo, rlAboutUs, rlClearCache, rlLogOff, rlPushOnOff,
          rlRule, rlSelfSuggestOnOff, rlSuggest, tvCache, tvLogout);
    }
    // getResourceName converts the id left in id into its full resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
