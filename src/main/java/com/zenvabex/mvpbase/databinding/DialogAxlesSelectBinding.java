/*
 * Gives typed access to the dialog_axles_select layout. This dialog has nine required children
 * under a LinearLayout root: two dividers, a close image, cancel and confirm text views, two
 * RecyclerViews and two titles. inflate builds the tree and bind finds each child by id in
 * declaration order. bind stores them in final fields, or throws at the first one missing with
 * that view's resource name.
 */
package com.zenvabex.mvpbase.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.zenvabex.mvpbase.R;
import com.zenvabex.mvpbase.widget.view.MediumTextView;

public final class DialogAxlesSelectBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Both dividers are typed as plain View, so the layout may declare them as any view class
   * without breaking the lookup.
   */
  @NonNull
  public final View dividerOne;

  @NonNull
  public final View dividerTwo;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final MediumTextView mtvCancel;

  @NonNull
  public final MediumTextView mtvSure;

  /**
   * The two lists are separate RecyclerViews; each needs its own adapter and layout manager set by
   * the caller before it shows anything.
   */
  @NonNull
  public final RecyclerView recycleViewAxles;

  @NonNull
  public final RecyclerView recycleViewCarnum;

  @NonNull
  public final MediumTextView tvAxlesTitle;

  @NonNull
  public final MediumTextView tvCarnumColorTitle;

  public DialogAxlesSelectBinding(@NonNull LinearLayout rootView, @NonNull View dividerOne,
      @NonNull View dividerTwo, @NonNull ImageView ivClose, @NonNull MediumTextView mtvCancel,
      @NonNull MediumTextView mtvSure, @NonNull RecyclerView recycleViewAxles,
      @NonNull RecyclerView recycleViewCarnum, @NonNull MediumTextView tvAxlesTitle,
      @NonNull MediumTextView tvCarnumColorTitle) {
    this.rootView = rootView;
    this.dividerOne = dividerOne;
    this.dividerTwo = dividerTwo;
    this.ivClose = ivClose;
    this.mtvCancel = mtvCancel;
    this.mtvSure = mtvSure;
    this.recycleViewAxles = recycleViewAxles;
    this.recycleViewCarnum = recycleViewCarnum;
    this.tvAxlesTitle = tvAxlesTitle;
    this.tvCarnumColorTitle = tvCarnumColorTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAxlesSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAxlesSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the parent's layout parameters still apply; attachToParent true adds
    // it afterwards and needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_axles_select, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAxlesSelectBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id and names the missing view on failure.
    int id;
    // Every lookup overwrites id before testing for null, which is how the shared throw below
    // knows which view was absent.
    missingId: {
      id = R.id.divider_one;
      View dividerOne = rootView.findViewById(id);
      if (dividerOne == null) {
        break missingId;
      }

      id = R.id.divider_two;
      View dividerTwo = rootView.findViewById(id);
      if (dividerTwo == null) {
        break missingId;
      }

      id = R.id.iv_close;
      // Trace: if both dividers exist but iv_close does not, id is iv_close when the break runs,
      // and the message names it. The remaining six lookups are skipped.
      ImageView ivClose = (ImageView) rootView.findViewById(id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.mtv_cancel;
      MediumTextView mtvCancel = (MediumTextView) rootView.findViewById(id);
      if (mtvCancel == null) {
        break missingId;
      }

      id = R.id.mtv_sure;
      MediumTextView mtvSure = (MediumTextView) rootView.findViewById(id);
      if (mtvSure == null) {
        break missingId;
      }

      id = R.id.recycle_view_axles;
      // findViewById searches the whole subtree, so these lists may sit at any depth; a view with
      // this id that is not a RecyclerView throws ClassCastException.
      RecyclerView recycleViewAxles = (RecyclerView) rootView.findViewById(id);
      if (recycleViewAxles == null) {
        break missingId;
      }

      id = R.id.recycle_view_carnum;
      RecyclerView recycleViewCarnum = (RecyclerView) rootView.findViewById(id);
      if (recycleViewCarnum == null) {
        break missingId;
      }

      id = R.id.tv_axles_title;
      MediumTextView tvAxlesTitle = (MediumTextView) rootView.findViewById(id);
      if (tvAxlesTitle == null) {
        break missingId;
      }

      id = R.id.tv_carnum_color_title;
      MediumTextView tvCarnumColorTitle = (MediumTextView) rootView.findViewById(id);
      if (tvCarnumColorTitle == null) {
        break missingId;
      }

      return new DialogAxlesSelectBinding((LinearLayout) rootView, dividerOne, dividerTwo, ivClose,
          mtvCancel, mtvSure, recycleViewAxles, recycleViewCarnum, tvAxlesTitle,
          tvCarnumColorTitle);
    }
    // Reached only by a break, never after the return, so id always holds a real id whose lookup
    // failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
