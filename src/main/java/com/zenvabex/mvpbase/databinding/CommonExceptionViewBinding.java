/*
 * Gives typed access to the common_exception_view layout: an image and a text view inside a
 * LinearLayout root. inflate builds the tree and bind looks both children up in order. bind fills
 * the final fields or throws naming the first id it could not find. The root is exposed twice, as
 * rootView and commonExceptionView.
 */
package com.zenvabex.mvpbase.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zenvabex.mvpbase.R;

public final class CommonExceptionViewBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView commonExceptionImg;

  @NonNull
  public final TextView commonExceptionTv;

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
    // Inflated unattached so parent layout parameters apply; the view is added only when
    // attachToParent is true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.common_exception_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommonExceptionViewBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id and names the missing view on failure.
    int id;
    missingId: {
      // The image is looked up before the text, so if both are missing the message names
      // common_exception_img.
      id = R.id.common_exception_img;
      ImageView commonExceptionImg = (ImageView) rootView.findViewById(id);
      if (commonExceptionImg == null) {
        break missingId;
      }

      id = R.id.common_exception_tv;
      TextView commonExceptionTv = (TextView) rootView.findViewById(id);
      if (commonExceptionTv == null) {
        break missingId;
      }

      // The root itself is the exception container, so commonExceptionView and rootView refer to
      // the same object.
      LinearLayout commonExceptionView = (LinearLayout) rootView;

      return new CommonExceptionViewBinding((LinearLayout) rootView, commonExceptionImg,
          commonExceptionTv, commonExceptionView);
    }
    // id holds whichever of the two lookups returned null when the block was left.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
