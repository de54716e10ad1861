/*
 * Binds the goods detail dialog, whose ConstraintLayout root holds a title section and a
 * RecyclerView. The title section is not stored as a bare view: bind hands the ll_title view to
 * LayoutDialogTitleBinding.bind, so the field holds a nested binding rather than a view.
 */
package com.solmetix.mytongdriver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import androidx.viewbinding.ViewBinding;

import com.solmetix.mytongdriver.R;

public final class DialogWhGoodsDetailBinding implements ViewBinding {
  public final ConstraintLayout rootView;

  /**
   * clParent is the same object as rootView; bind sets both from the cast root.
   */
  public final ConstraintLayout clParent;

  public final LayoutDialogTitleBinding llTitle;

  public final RecyclerView recycleView;

  public DialogWhGoodsDetailBinding(ConstraintLayout rootView,
      ConstraintLayout clParent, LayoutDialogTitleBinding llTitle,
      RecyclerView recycleView) {
    this.rootView = rootView;
    this.clParent = clParent;
    this.llTitle = llTitle;
    this.recycleView = recycleView;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static DialogWhGoodsDetailBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static DialogWhGoodsDetailBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_wh_goods_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static DialogWhGoodsDetailBinding bind(View rootView) {
    // id tracks the view being looked up so a missing one can be named in the exception.
    int id;
    missingId: {
      // clParent needs no lookup because it is the root itself. This cast therefore runs before
      // any id check and throws ClassCastException first if the root is not a ConstraintLayout.
      ConstraintLayout clParent = (ConstraintLayout) rootView;

      id = R.id.ll_title;
      View llTitle = rootView.findViewById(id);
      if (llTitle == null) {
        break missingId;
      }
      // Any exception from the nested bind propagates out unchanged; only a null ll_title is
      // caught by the break above.
      LayoutDialogTitleBinding binding_llTitle = LayoutDialogTitleBinding.bind(llTitle);

      id = R.id.recycle_view;
      RecyclerView recycleView = rootView.findViewById(id);
      if (recycleView == null) {
        break missingId;
      }

      return new DialogWhGoodsDetailBinding((ConstraintLayout) rootView, clParent,
          binding_llTitle, recycleView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
