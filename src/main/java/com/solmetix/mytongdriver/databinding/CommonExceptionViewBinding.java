/*
 * Binds the common_exception_view layout: a LinearLayout root with an image and a text view. bind
 * finds the image and the text by id and throws a NullPointerException naming the first one
 * missing. The root is exposed twice, as rootView and as commonExceptionView. inflate creates the
 * tree and hands its root to bind.
 */
package com.solmetix.mytongdriver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.viewbinding.ViewBinding;

import com.solmetix.mytongdriver.R;

public final class CommonExceptionViewBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView commonExceptionImg;

  @NonNull
  public final TextView commonExceptionTv;

  /**
   * When built through bind this is the same object as rootView, so a change made through one
   * field, such as visibility, shows through the other.
   */
  @NonNull
  public final LinearLayout commonExceptionView;

  public CommonExceptionViewBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView commonExceptionImg, @NonNull TextView commonExceptionTv,
      @NonNull LinearLayout commonExceptionView) {
    this.rootView = rootView;
    this.commonExceptionImg = commonExceptionImg;
    this.commonExceptionTv = commonExceptionTv;
    this.commonExceptionView = commonExceptionView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommonExceptionViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommonExceptionViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false keeps the returned view as the layout root that bind expects; it
    // is added to parent afterwards only when asked.
    View root = inflater.inflate(R.layout.common_exception_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommonExceptionViewBinding bind(@NonNull View rootView) {
    int id;
    // Only the image and the text are searched for; if the image is missing, the text is never
    // looked up.
    missingId: {
      id = R.id.common_exception_img;
      ImageView commonExceptionImg = rootView.findViewById(id);
      if (commonExceptionImg == null) {
        break missingId;
      }

      id = R.id.common_exception_tv;
      TextView commonExceptionTv = rootView.findViewById(id);
      if (commonExceptionTv == null) {
        break missingId;
      }

      // The root layout itself is the exception view.
      LinearLayout commonExceptionView = (LinearLayout) rootView;

      // The root argument and commonExceptionView come from the same cast, so a root that is not a
      // LinearLayout fails with ClassCastException before construction.
      return new CommonExceptionViewBinding((LinearLayout) rootView, commonExceptionImg,
          commonExceptionTv, commonExceptionView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
