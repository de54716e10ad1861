/*
 * Holds typed references to the views of the view_multi_img_freight layout so callers can reach
 * them without repeated id lookups. Both inflate overloads pass the new root to bind, which
 * resolves seven child ids in order and throws on the first one it cannot find. The root
 * ConstraintLayout fills both rootView and clParent.
 */
package com.solmetix.mytongdriver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.solmetix.mytongdriver.R;

public final class ViewMultiImgFreightBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Not looked up by id: bind assigns the root itself, so this is the same object as rootView.
   */
  @NonNull
  public final ConstraintLayout clParent;

  @NonNull
  public final EditText etInput;

  @NonNull
  public final ImageView ivUpload;

  @NonNull
  public final ImageView ivUpload1;

  @NonNull
  public final RecyclerView rcImg;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvXing;

  @NonNull
  public final TextView tvXing1;

  public ViewMultiImgFreightBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clParent, @NonNull EditText etInput, @NonNull ImageView ivUpload,
      @NonNull ImageView ivUpload1, @NonNull RecyclerView rcImg, @NonNull TextView tvTitle,
      @NonNull TextView tvXing, @NonNull TextView tvXing1) {
    this.rootView = rootView;
    this.clParent = clParent;
    this.etInput = etInput;
    this.ivUpload = ivUpload;
    this.ivUpload1 = ivUpload1;
    this.rcImg = rcImg;
    this.tvTitle = tvTitle;
    this.tvXing = tvXing;
    this.tvXing1 = tvXing1;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewMultiImgFreightBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewMultiImgFreightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the return value as the inflated root instead of parent. When parent is
    // given it still supplies layout params, and it must be non-null if attachToParent is true,
    // because addView is then called on it.
    View root = inflater.inflate(R.layout.view_multi_img_freight, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewMultiImgFreightBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so the error can name the first missing one.
    int id;
    // A null from any lookup breaks here with id still set to that view. For example, if et_input
    // and iv_upload exist but iv_upload1 does not, the message names iv_upload1 and the later
    // lookups never run.
    missingId: {
      // Taken straight from the root, so this step never breaks out; a root of another view type
      // fails with ClassCastException before any lookup runs.
      ConstraintLayout clParent = (ConstraintLayout) rootView;

      id = R.id.et_input;
      EditText etInput = rootView.findViewById(id);
      if (etInput == null) {
        break missingId;
      }

      id = R.id.iv_upload;
      ImageView ivUpload = rootView.findViewById(id);
      if (ivUpload == null) {
        break missingId;
      }

      id = R.id.iv_upload1;
      ImageView ivUpload1 = rootView.findViewById(id);
      if (ivUpload1 == null) {
        break missingId;
      }

      id = R.id.rc_img;
      RecyclerView rcImg = rootView.findViewById(id);
      if (rcImg == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_xing;
      TextView tvXing = rootView.findViewById(id);
      if (tvXing == null) {
        break missingId;
      }

      id = R.id.tv_xing1;
      TextView tvXing1 = rootView.findViewById(id);
      if (tvXing1 == null) {
        break missingId;
      }

      return new ViewMultiImgFreightBinding((ConstraintLayout) rootView, clParent, etInput, ivUpload,
          ivUpload1, rcImg, tvTitle, tvXing, tvXing1);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
