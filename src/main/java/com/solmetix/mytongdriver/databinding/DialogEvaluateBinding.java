/*
 * Holds typed references to the views of the dialog_evaluate layout so callers can reach them
 * without repeated lookups. Either inflate overload builds the layout and hands its root to bind,
 * which looks up thirteen child views by id and passes them to the constructor; callers may also
 * call bind directly on a view they already inflated. The layout root must be a LinearLayout,
 * since bind casts to it. Once built, every field is final and points into the tree that getRoot
 * returns.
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
import androidx.recyclerview.widget.RecyclerView;

import androidx.viewbinding.ViewBinding;

import com.solmetix.mytongdriver.R;

public final class DialogEvaluateBinding implements ViewBinding {
  /**
   * The same object bind received and getRoot returns, so it is the view to hand to a dialog or
   * container.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView btnSubmit;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivNoSatisfied;

  @NonNull
  public final ImageView ivNormal;

  @NonNull
  public final ImageView ivSatisfied;

  @NonNull
  public final LinearLayout llNoSatisfied;

  @NonNull
  public final LinearLayout llNormal;

  @NonNull
  public final LinearLayout llSatisfied;

  @NonNull
  public final RecyclerView rcEvaluate;

  @NonNull
  public final TextView tvNoSatisfied;

  @NonNull
  public final TextView tvNormal;

  @NonNull
  public final TextView tvSatisfied;

  @NonNull
  public final TextView tvTitle;

  /**
   * Stores the given views without checking that they belong to one tree; bind is the path that
   * guarantees every argument was found under rootView.
   */
  public DialogEvaluateBinding(@NonNull LinearLayout rootView, @NonNull TextView btnSubmit,
      @NonNull ImageView ivClose, @NonNull ImageView ivNoSatisfied, @NonNull ImageView ivNormal,
      @NonNull ImageView ivSatisfied, @NonNull LinearLayout llNoSatisfied,
      @NonNull LinearLayout llNormal, @NonNull LinearLayout llSatisfied,
      @NonNull RecyclerView rcEvaluate, @NonNull TextView tvNoSatisfied, @NonNull TextView tvNormal,
      @NonNull TextView tvSatisfied, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnSubmit = btnSubmit;
    this.ivClose = ivClose;
    this.ivNoSatisfied = ivNoSatisfied;
    this.ivNormal = ivNormal;
    this.ivSatisfied = ivSatisfied;
    this.llNoSatisfied = llNoSatisfied;
    this.llNormal = llNormal;
    this.llSatisfied = llSatisfied;
    this.rcEvaluate = rcEvaluate;
    this.tvNoSatisfied = tvNoSatisfied;
    this.tvNormal = tvNormal;
    this.tvSatisfied = tvSatisfied;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogEvaluateBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root gets no layout params from a container and stays detached until
    // the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogEvaluateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater returns the layout's own root rather than the parent;
    // a given parent still supplies layout params, and attaching is done by hand below.
    View root = inflater.inflate(R.layout.dialog_evaluate, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs on the new root either way, so a layout lacking any required id fails here with
    // the exception from the end of bind.
    return bind(root);
  }

  @NonNull
  public static DialogEvaluateBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // Each step sets id before its lookup, so after a break id still names the view that was not
    // found and no later lookup runs. For example, if btn_submit and iv_close resolve but
    // iv_no_satisfied does not, id is R.id.iv_no_satisfied and the remaining ten lookups are
    // skipped.
    missingId: {
      id = R.id.btn_submit;
      TextView btnSubmit = rootView.findViewById(id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.iv_close;
      ImageView ivClose = rootView.findViewById(id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.iv_no_satisfied;
      ImageView ivNoSatisfied = rootView.findViewById(id);
      if (ivNoSatisfied == null) {
        break missingId;
      }

      id = R.id.iv_normal;
      ImageView ivNormal = rootView.findViewById(id);
      if (ivNormal == null) {
        break missingId;
      }

      id = R.id.iv_satisfied;
      ImageView ivSatisfied = rootView.findViewById(id);
      if (ivSatisfied == null) {
        break missingId;
      }

      id = R.id.ll_no_satisfied;
      LinearLayout llNoSatisfied = rootView.findViewById(id);
      if (llNoSatisfied == null) {
        break missingId;
      }

      id = R.id.ll_normal;
      LinearLayout llNormal = rootView.findViewById(id);
      if (llNormal == null) {
        break missingId;
      }

      id = R.id.ll_satisfied;
      LinearLayout llSatisfied = rootView.findViewById(id);
      if (llSatisfied == null) {
        break missingId;
      }

      id = R.id.rc_evaluate;
      RecyclerView rcEvaluate = rootView.findViewById(id);
      if (rcEvaluate == null) {
        break missingId;
      }

      id = R.id.tv_no_satisfied;
      TextView tvNoSatisfied = rootView.findViewById(id);
      if (tvNoSatisfied == null) {
        break missingId;
      }

      id = R.id.tv_normal;
      TextView tvNormal = rootView.findViewById(id);
      if (tvNormal == null) {
        break missingId;
      }

      id = R.id.tv_satisfied;
      TextView tvSatisfied = rootView.findViewById(id);
      if (tvSatisfied == null) {
        break missingId;
      }

      // This lookup takes its id constant from the io.rong.imkit R class rather than this module's
      // R.
      id = io.rong.imkit.R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; any other root type raises
      // ClassCastException here, after all lookups have succeeded.
      return new DialogEvaluateBinding((LinearLayout) rootView, btnSubmit, ivClose, ivNoSatisfied,
          ivNormal, ivSatisfied, llNoSatisfied, llNormal, llSatisfied, rcEvaluate, tvNoSatisfied,
          tvNormal, tvSatisfied, tvTitle);
    }
    // Reached only through a break; getResourceName turns the numeric id into its
    // package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
