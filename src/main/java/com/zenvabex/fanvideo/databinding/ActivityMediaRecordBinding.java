/*
 * Exposes the views of the activity_media_record layout as final fields: a RelativeLayout root
 * plus nine required children, among them a SurfaceView, a VideoView and a CircleProressBar.
 * Callers either inflate the layout, which then calls bind, or call bind on a tree they already
 * have, and both routes run the same ordered lookups. bind returns only when every child is found;
 * otherwise it throws a NullPointerException that names the first missing id.
 */
package com.zenvabex.fanvideo.databinding;

import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zenvabex.fanvideo.CircleProressBar;
import com.zenvabex.fanvideo.R;

public final class ActivityMediaRecordBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final TextView btnComplete;

  @NonNull
  public final TextView btnRetry;

  @NonNull
  public final CircleProressBar circleProgressBar;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final RelativeLayout rlTakePic;

  @NonNull
  public final SurfaceView surfacce;

  @NonNull
  public final TextView tvRecordTips;

  @NonNull
  public final TextView tvStatusBar;

  @NonNull
  public final VideoView videoView;

  /**
   * Copies each argument into its field without checking it; a binding made here directly carries
   * no guarantee that the views belong to one tree.
   */
  public ActivityMediaRecordBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView btnComplete, @NonNull TextView btnRetry,
      @NonNull CircleProressBar circleProgressBar, @NonNull ImageView ivClose,
      @NonNull RelativeLayout rlTakePic, @NonNull SurfaceView surfacce,
      @NonNull TextView tvRecordTips, @NonNull TextView tvStatusBar, @NonNull VideoView videoView) {
    this.rootView = rootView;
    this.btnComplete = btnComplete;
    this.btnRetry = btnRetry;
    this.circleProgressBar = circleProgressBar;
    this.ivClose = ivClose;
    this.rlTakePic = rlTakePic;
    this.surfacce = surfacce;
    this.tvRecordTips = tvRecordTips;
    this.tvStatusBar = tvStatusBar;
    this.videoView = videoView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent and attachToParent false, so the parent-dependent branch below is
   * skipped.
   */
  @NonNull
  public static ActivityMediaRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMediaRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only shapes the LayoutParams here; attaching happens in the next
    // step, which requires a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_media_record, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMediaRecordBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // Lookups run in this fixed order and stop at the first null; for example, if
      // circle_progress_bar is absent, btn_complete and btn_retry resolve, id is
      // R.id.circle_progress_bar at the break, and iv_close through video_view are not searched.
      id = R.id.btn_complete;
      TextView btnComplete = rootView.findViewById(id);
      if (btnComplete == null) {
        break missingId;
      }

      id = R.id.btn_retry;
      TextView btnRetry = rootView.findViewById(id);
      if (btnRetry == null) {
        break missingId;
      }

      id = R.id.circle_progress_bar;
      // findViewById casts its result to CircleProressBar, so a view of another type under this id
      // throws ClassCastException rather than reaching the missing-id message.
      CircleProressBar circleProgressBar = rootView.findViewById(id);
      if (circleProgressBar == null) {
        break missingId;
      }

      id = R.id.iv_close;
      ImageView ivClose = rootView.findViewById(id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.rl_take_pic;
      RelativeLayout rlTakePic = rootView.findViewById(id);
      if (rlTakePic == null) {
        break missingId;
      }

      id = R.id.surfacce;
      SurfaceView surfacce = rootView.findViewById(id);
      if (surfacce == null) {
        break missingId;
      }

      id = R.id.tv_record_tips;
      TextView tvRecordTips = rootView.findViewById(id);
      if (tvRecordTips == null) {
        break missingId;
      }

      id = R.id.tv_status_bar;
      TextView tvStatusBar = rootView.findViewById(id);
      if (tvStatusBar == null) {
        break missingId;
      }

      id = R.id.video_view;
      VideoView videoView = rootView.findViewById(id);
      if (videoView == null) {
        break missingId;
      }

      return new ActivityMediaRecordBinding((RelativeLayout) rootView, btnComplete, btnRetry,
          circleProgressBar, ivClose, rlTakePic, surfacce, tvRecordTips, tvStatusBar, videoView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
