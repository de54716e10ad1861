/*
 * Binds the view_upload_img_and_text layout, a LinearLayout root with an EditText, a MyRecycleView
 * and a count TextView, into final fields. inflate turns the resource into a view tree, adds it to
 * a parent only when attachToParent is true, and returns through bind. bind checks et_remarks,
 * rc_img and tv_text_count in that order and throws at the first that cannot be found, so each
 * call reports only one missing id.
 */
package com.zenvabex.module_com_custom_view.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zenvabex.module_com_custom_view.MyRecycleView;
import com.zenvabex.module_com_custom_view.R;

/**
 * 上传图片+文字View
 */
public final class ViewUploadImgAndTextBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final EditText etRemarks;

  @NonNull
  public final MyRecycleView rcImg;

  @NonNull
  public final TextView tvTextCount;

  /**
   * Keeps whichever views it is given without checking them; within this class, bind is its only
   * caller.
   */
  public ViewUploadImgAndTextBinding(@NonNull LinearLayout rootView,
      @NonNull EditText etRemarks, @NonNull MyRecycleView rcImg, @NonNull TextView tvTextCount) {
    this.rootView = rootView;
    this.etRemarks = etRemarks;
    this.rcImg = rcImg;
    this.tvTextCount = tvTextCount;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewUploadImgAndTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewUploadImgAndTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_upload_img_and_text, parent, false);
    if (attachToParent) {
      // Adding after inflation keeps the binding's root equal to the layout's own root rather than
      // the parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewUploadImgAndTextBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id and report it below.
    int id;
    missingId: {
      id = R.id.et_remarks;
      EditText etRemarks = rootView.findViewById(id);
      if (etRemarks == null) {
        break missingId;
      }

      id = R.id.rc_img;
      MyRecycleView rcImg = rootView.findViewById(id);
      if (rcImg == null) {
        break missingId;
      }

      id = R.id.tv_text_count;
      // Checked last; reaching the return below means all three ids resolved.
      TextView tvTextCount = rootView.findViewById(id);
      if (tvTextCount == null) {
        break missingId;
      }

      return new ViewUploadImgAndTextBinding((LinearLayout) rootView, etRemarks, rcImg,
          tvTextCount);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
