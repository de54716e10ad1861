/*
 * Binds the grid selection dialog layout to typed fields: a search field, a RecyclerView, a close
 * icon, and confirm and title texts. inflate builds the tree and calls bind. bind casts the root
 * as clParent, then looks up the five children by id and throws a NullPointerException with the
 * first missing id's name. rootView and clParent refer to the same ConstraintLayout.
 */
package com.zenvabex.module_com_custom_view.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.zenvabex.module_com_custom_view.R;
import com.zenvabex.mvpbase.widget.view.MediumTextView;

/**
 * 展示类型的选择(网格状的)
 */
public final class DialogCommonGridSelectBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clParent;

  @NonNull
  public final EditText etSearch;

  @NonNull
  public final ImageView ivClose;

  /**
   * Bound to the recycle_view id. Neither an adapter nor a layout manager is set here, so the
   * caller must supply both before the list shows anything.
   */
  @NonNull
  public final RecyclerView recycleView;

  /**
   * tvCheck and tvTitle are cast to MediumTextView, so the layout must declare that type for
   * tv_check and tv_title or bind fails with a ClassCastException instead of the missing-id error.
   */
  @NonNull
  public final MediumTextView tvCheck;

  @NonNull
  public final MediumTextView tvTitle;

  public DialogCommonGridSelectBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clParent, @NonNull EditText etSearch, @NonNull ImageView ivClose,
      @NonNull RecyclerView recycleView, @NonNull MediumTextView tvCheck,
      @NonNull MediumTextView tvTitle) {
    this.rootView = rootView;
    this.clParent = clParent;
    this.etSearch = etSearch;
    this.ivClose = ivClose;
    this.recycleView = recycleView;
    this.tvCheck = tvCheck;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCommonGridSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCommonGridSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater receives false so it only uses the parent for layout params. The manual addView
    // afterwards needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_common_grid_select, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCommonGridSelectBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The root is cast before any lookup, so a root that is not a ConstraintLayout fails at
      // once, even if all child ids are present.
      ConstraintLayout clParent = (ConstraintLayout) rootView;

      // Children are checked as search field, close icon, list, confirm, title. The first one
      // missing stops the block.
      id = R.id.et_search;
      EditText etSearch = (EditText) rootView.findViewById(id);
      if (etSearch == null) {
        break missingId;
      }

      id = R.id.iv_close;
      ImageView ivClose = (ImageView) rootView.findViewById(id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.recycle_view;
      RecyclerView recycleView = (RecyclerView) rootView.findViewById(id);
      if (recycleView == null) {
        break missingId;
      }

      id = R.id.tv_check;
      MediumTextView tvCheck = (MediumTextView) rootView.findViewById(id);
      if (tvCheck == null) {
        break missingId;
      }

      id = R.id.tv_title;
      MediumTextView tvTitle = (MediumTextView) rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // rootView and clParent are the same cast of the root, passed twice to fill both fields.
      return new DialogCommonGridSelectBinding((ConstraintLayout) rootView, clParent, etSearch,
          ivClose, recycleView, tvCheck, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
