/*
 * Wraps the layout_track_sheet_title view tree in an object holding nine child views in final
 * fields. For each of loading, receipt and unloading there is a LinearLayout and two TextViews.
 * inflate builds the tree, optionally attaches it to a parent, and calls bind. bind resolves the
 * nine ids in order and builds the instance only if all of them are found. The root has no named
 * field of its own besides rootView.
 */
package com.solmetix.mytongdriver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.solmetix.mytongdriver.R;

public final class LayoutTrackSheetTitleBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Fields with the iv prefix are bound as TextView, so the views at those ids must be TextViews
   * or subclasses for the casts in bind to pass.
   */
  @NonNull
  public final TextView ivLoadingTrackSheetTitle;

  @NonNull
  public final TextView ivReceiptTrackSheetTitle;

  @NonNull
  public final TextView ivUnloadingTrackSheetTitle;

  @NonNull
  public final LinearLayout llLoad;

  @NonNull
  public final LinearLayout llReceipt;

  @NonNull
  public final LinearLayout llUnload;

  @NonNull
  public final TextView tvLoadingTrackSheetTitle;

  @NonNull
  public final TextView tvReceiptTrackSheetTitle;

  @NonNull
  public final TextView tvUnloadingTrackSheetTitle;

  public LayoutTrackSheetTitleBinding(@NonNull LinearLayout rootView,
      @NonNull TextView ivLoadingTrackSheetTitle, @NonNull TextView ivReceiptTrackSheetTitle,
      @NonNull TextView ivUnloadingTrackSheetTitle, @NonNull LinearLayout llLoad,
      @NonNull LinearLayout llReceipt, @NonNull LinearLayout llUnload,
      @NonNull TextView tvLoadingTrackSheetTitle, @NonNull TextView tvReceiptTrackSheetTitle,
      @NonNull TextView tvUnloadingTrackSheetTitle) {
    this.rootView = rootView;
    this.ivLoadingTrackSheetTitle = ivLoadingTrackSheetTitle;
    this.ivReceiptTrackSheetTitle = ivReceiptTrackSheetTitle;
    this.ivUnloadingTrackSheetTitle = ivUnloadingTrackSheetTitle;
    this.llLoad = llLoad;
    this.llReceipt = llReceipt;
    this.llUnload = llUnload;
    this.tvLoadingTrackSheetTitle = tvLoadingTrackSheetTitle;
    this.tvReceiptTrackSheetTitle = tvReceiptTrackSheetTitle;
    this.tvUnloadingTrackSheetTitle = tvUnloadingTrackSheetTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutTrackSheetTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTrackSheetTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attachToRoot false gives the root layout params from that parent
    // while leaving it unattached until the check below.
    View root = inflater.inflate(R.layout.layout_track_sheet_title, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, which needs a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutTrackSheetTitleBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    missingId: {
      // Each step stores the id first, then looks it up. After a break, the stored id is the first
      // missing one: if ll_receipt is absent, the message names ll_receipt even when later views
      // are also absent.
      id = R.id.iv_loading_track_sheet_title;
      TextView ivLoadingTrackSheetTitle = (TextView) rootView.findViewById(id);
      if (ivLoadingTrackSheetTitle == null) {
        break missingId;
      }

      id = R.id.iv_receipt_track_sheet_title;
      TextView ivReceiptTrackSheetTitle = (TextView) rootView.findViewById(id);
      if (ivReceiptTrackSheetTitle == null) {
        break missingId;
      }

      id = R.id.iv_unloading_track_sheet_title;
      TextView ivUnloadingTrackSheetTitle = (TextView) rootView.findViewById(id);
      if (ivUnloadingTrackSheetTitle == null) {
        break missingId;
      }

      id = R.id.ll_load;
      LinearLayout llLoad = (LinearLayout) rootView.findViewById(id);
      if (llLoad == null) {
        break missingId;
      }

      id = R.id.ll_receipt;
      LinearLayout llReceipt = (LinearLayout) rootView.findViewById(id);
      if (llReceipt == null) {
        break missingId;
      }

      id = R.id.ll_unload;
      LinearLayout llUnload = (LinearLayout) rootView.findViewById(id);
      if (llUnload == null) {
        break missingId;
      }

      id = R.id.tv_loading_track_sheet_title;
      TextView tvLoadingTrackSheetTitle = (TextView) rootView.findViewById(id);
      if (tvLoadingTrackSheetTitle == null) {
        break missingId;
      }

      id = R.id.tv_receipt_track_sheet_title;
      TextView tvReceiptTrackSheetTitle = (TextView) rootView.findViewById(id);
      if (tvReceiptTrackSheetTitle == null) {
        break missingId;
      }

      id = R.id.tv_unloading_track_sheet_title;
      TextView tvUnloadingTrackSheetTitle = (TextView) rootView.findViewById(id);
      if (tvUnloadingTrackSheetTitle == null) {
        break missingId;
      }

      // All nine children are non-null here, matching the @NonNull fields. The root is cast to
      // LinearLayout, which throws if the layout root is another class.
      return new LayoutTrackSheetTitleBinding((LinearLayout) rootView, ivLoadingTrackSheetTitle,
          ivReceiptTrackSheetTitle, ivUnloadingTrackSheetTitle, llLoad, llReceipt, llUnload,
          tvLoadingTrackSheetTitle, tvReceiptTrackSheetTitle, tvUnloadingTrackSheetTitle);
    }
    // getResourceName gives the package-qualified name of the failed id for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
