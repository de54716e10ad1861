/*
 * Wraps the dialog_com_list_select layout so callers reach its close icon, list, check text and
 * title as typed fields instead of looking each one up again. Both inflate overloads build the
 * view tree and pass it to bind, which finds every required child once and throws if any is
 * absent. Callers that already hold the tree can call bind directly. Every field is set once in
 * the constructor and points into the same tree that getRoot returns.
 */
package com.solmetix.mytongdriver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.zenvabex.mvpbase.widget.view.MediumTextView;
import com.solmetix.mytongdriver.R;

public final class DialogComListSelectBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final RecyclerView recycleView;

  @NonNull
  public final MediumTextView tvCheck;

  @NonNull
  public final MediumTextView tvTitle;

  public DialogComListSelectBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivClose,
      @NonNull RecyclerView recycleView, @NonNull MediumTextView tvCheck,
      @NonNull MediumTextView tvTitle) {
    this.rootView = rootView;
    this.ivClose = ivClose;
    this.recycleView = recycleView;
    this.tvCheck = tvCheck;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogComListSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogComListSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The tree is always inflated with attachToParent false, so a non-null parent only supplies
    // layout parameters. Attaching is then done by hand, which means passing true with a null
    // parent fails at addView.
    View root = inflater.inflate(R.layout.dialog_com_list_select, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogComListSelectBinding bind(@NonNull View rootView) {
    // id keeps the last ID tried. Breaking out of the labelled block therefore leaves it naming
    // the first missing view, and lookups run in field order, so a missing iv_close is reported
    // even if tv_check is also gone.
    int id;
    missingId: {
      id = R.id.iv_close;
      ImageView ivClose = rootView.findViewById(id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.recycle_view;
      RecyclerView recycleView = rootView.findViewById(id);
      if (recycleView == null) {
        break missingId;
      }

      id = R.id.tv_check;
      MediumTextView tvCheck = rootView.findViewById(id);
      if (tvCheck == null) {
        break missingId;
      }

      // The title ID constant comes from the io.rong.imkit R class rather than this app's R, so
      // the layout must carry that same ID for the lookup to succeed.
      id = io.rong.imkit.R.id.tv_title;
      MediumTextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // This cast holds only if the layout root is a LinearLayout; any other root type throws
      // ClassCastException here, after all four children were found.
      return new DialogComListSelectBinding((LinearLayout) rootView, ivClose, recycleView, tvCheck,
          tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
