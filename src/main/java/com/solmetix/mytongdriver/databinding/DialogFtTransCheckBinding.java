/*
 * Binds the dialog_ft_trans_check layout to final fields: a LinearLayout root, one ImageView and
 * three MediumTextViews. inflate loads the layout and passes its root to bind. bind finds
 * iv_close, tv_check, tv_load and tv_unload in that order. If any lookup returns null, bind
 * throws, naming that id, and never builds the binding.
 */
package com.solmetix.mytongdriver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zenvabex.mvpbase.widget.view.MediumTextView;
import com.solmetix.mytongdriver.R;

public final class DialogFtTransCheckBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final MediumTextView tvCheck;

  /**
   * tvLoad and tvUnload share a type, so only the id each came from in bind tells them apart.
   */
  @NonNull
  public final MediumTextView tvLoad;

  @NonNull
  public final MediumTextView tvUnload;

  /**
   * Takes the views in the same order bind passes them; swapping two MediumTextView arguments
   * would still compile.
   */
  public DialogFtTransCheckBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivClose,
      @NonNull MediumTextView tvCheck, @NonNull MediumTextView tvLoad,
      @NonNull MediumTextView tvUnload) {
    this.rootView = rootView;
    this.ivClose = ivClose;
    this.tvCheck = tvCheck;
    this.tvLoad = tvLoad;
    this.tvUnload = tvUnload;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogFtTransCheckBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogFtTransCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false returns the inflated root itself, so bind works on the layout rather than on
    // the parent.
    View root = inflater.inflate(R.layout.dialog_ft_trans_check, parent, false);
    if (attachToParent) {
      // Dereferences parent, so attachToParent true with a null parent throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogFtTransCheckBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // For example, if tv_load and tv_unload are both absent, id holds R.id.tv_load, because the
    // block is left before tv_unload is tried.
    missingId: {
      id = R.id.iv_close;
      ImageView ivClose = rootView.findViewById(id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.tv_check;
      MediumTextView tvCheck = rootView.findViewById(id);
      if (tvCheck == null) {
        break missingId;
      }

      id = R.id.tv_load;
      MediumTextView tvLoad = rootView.findViewById(id);
      if (tvLoad == null) {
        break missingId;
      }

      id = R.id.tv_unload;
      MediumTextView tvUnload = rootView.findViewById(id);
      if (tvUnload == null) {
        break missingId;
      }

      // Throws ClassCastException if rootView is not a LinearLayout.
      return new DialogFtTransCheckBinding((LinearLayout) rootView, ivClose, tvCheck, tvLoad,
          tvUnload);
    }
    // Turns the failing id into its package:type/entry name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
