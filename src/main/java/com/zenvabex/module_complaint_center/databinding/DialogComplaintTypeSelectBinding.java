/*
 * Binds the dialog_complaint_type_select layout: a ConstraintLayout root, an included
 * bottom-dialog title wrapped in its own binding, and a RecyclerView. The inflate overloads lead
 * to bind, which fails with a NullPointerException naming the first required view it cannot find.
 */
package com.zenvabex.module_complaint_center.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.zenvabex.module_complaint_center.R;

public final class DialogComplaintTypeSelectBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * clParents and rootView point to the same ConstraintLayout, because bind sets clParents from
   * the root itself and does not look it up by id.
   */
  @NonNull
  public final ConstraintLayout clParents;

  @NonNull
  public final LayoutBottomDialogTitleBinding layoutTitle;

  @NonNull
  public final RecyclerView recycleView;

  public DialogComplaintTypeSelectBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clParents, @NonNull LayoutBottomDialogTitleBinding layoutTitle,
      @NonNull RecyclerView recycleView) {
    this.rootView = rootView;
    this.clParents = clParents;
    this.layoutTitle = layoutTitle;
    this.recycleView = recycleView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogComplaintTypeSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogComplaintTypeSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching, so a null parent is fine unless attachToParent is true, when
    // addView would throw.
    View root = inflater.inflate(R.layout.dialog_complaint_type_select, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogComplaintTypeSelectBinding bind(@NonNull View rootView) {
    // This cast runs before any lookup, so a root that is not a ConstraintLayout throws
    // ClassCastException before any missing-id check can report.
    ConstraintLayout clParents = (ConstraintLayout) rootView;

    int id;
    missingId: {
      // Lookups run title first, then recycle_view; a layout missing both reports layout_title.
      id = R.id.layout_title;
      View layoutTitle = rootView.findViewById(id);
      if (layoutTitle == null) {
        break missingId;
      }
      LayoutBottomDialogTitleBinding binding_layoutTitle = LayoutBottomDialogTitleBinding.bind(layoutTitle);

      id = R.id.recycle_view;
      RecyclerView recycleView = rootView.findViewById(id);
      if (recycleView == null) {
        break missingId;
      }

      return new DialogComplaintTypeSelectBinding((ConstraintLayout) rootView, clParents,
          binding_layoutTitle, recycleView);
    }
    // The resource name of the last id searched goes into the message, so the exception says which
    // required view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
