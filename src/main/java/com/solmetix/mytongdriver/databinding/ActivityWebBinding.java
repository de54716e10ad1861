/*
 * Groups the views of the activity_web layout: a RelativeLayout root with a title bar, back and
 * close images, a title TextView, a WebView and a ProgressBar. inflate builds the layout and
 * passes its root to bind. bind finds each of the six child views by id and hands them to the
 * constructor, or throws naming the first id it cannot find. Callers then reach the views through
 * public final fields.
 */
package com.solmetix.mytongdriver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBinding;

import com.solmetix.mytongdriver.R;

public final class ActivityWebBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final ConstraintLayout clTitle;

  @NonNull
  public final ImageView imgWebBack;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final TextView tvWebviewTitle;

  /**
   * Held exactly as found; nothing in this class sets WebView options or loads content into it.
   */
  @NonNull
  public final WebView webview;

  @NonNull
  public final ProgressBar webviewProgress;

  /**
   * Assigns the seven views unchanged; bind is the path that ensures none of them is null.
   */
  public ActivityWebBinding(@NonNull RelativeLayout rootView, @NonNull ConstraintLayout clTitle,
      @NonNull ImageView imgWebBack, @NonNull ImageView ivClose, @NonNull TextView tvWebviewTitle,
      @NonNull WebView webview, @NonNull ProgressBar webviewProgress) {
    this.rootView = rootView;
    this.clTitle = clTitle;
    this.imgWebBack = imgWebBack;
    this.ivClose = ivClose;
    this.tvWebviewTitle = tvWebviewTitle;
    this.webview = webview;
    this.webviewProgress = webviewProgress;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root is not attached and must be added by the caller.
   */
  @NonNull
  public static ActivityWebBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent only supplies layout params while inflating; attaching happens separately through
   * addView, which needs a non-null parent when attachToParent is true.
   */
  @NonNull
  public static ActivityWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_web, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The root must be a RelativeLayout because of the cast at the end; lookups go from cl_title to
   * webview_progress in this order.
   */
  @NonNull
  public static ActivityWebBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one leaves the block
    // and is reported by its resource name.
    int id;
    missingId: {
      id = R.id.cl_title;
      ConstraintLayout clTitle = rootView.findViewById(id);
      if (clTitle == null) {
        break missingId;
      }

      id = R.id.img_web_back;
      ImageView imgWebBack = rootView.findViewById(id);
      if (imgWebBack == null) {
        break missingId;
      }

      id = R.id.iv_close;
      ImageView ivClose = rootView.findViewById(id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.tv_webview_title;
      TextView tvWebviewTitle = rootView.findViewById(id);
      if (tvWebviewTitle == null) {
        break missingId;
      }

      id = R.id.webview;
      WebView webview = rootView.findViewById(id);
      if (webview == null) {
        break missingId;
      }

      id = R.id.webview_progress;
      ProgressBar webviewProgress = rootView.findViewById(id);
      if (webviewProgress == null) {
        break missingId;
      }

      // Reached only when all six lookups found a view.
      return new ActivityWebBinding((RelativeLayout) rootView, clTitle, imgWebBack, ivClose,
          tvWebviewTitle, webview, webviewProgress);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
