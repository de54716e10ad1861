/*
 * Binds the item_default_head_list layout: a ConstraintLayout root with the ImageViews ivHead and
 * ivSelectTag and the TextView tvSelectTag. The inflate overloads create the view tree, and bind
 * resolves the three children by id. It either returns a fully populated instance or throws for
 * the first id that is absent.
 */
package com.solmetix.mytongdriver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBinding;

import com.solmetix.mytongdriver.R;

public final class ItemDefaultHeadListBinding implements ViewBinding {
  public final ConstraintLayout rootView;

  public final ImageView ivHead;

  public final ImageView ivSelectTag;

  public final TextView tvSelectTag;

  public ItemDefaultHeadListBinding(ConstraintLayout rootView, ImageView ivHead,
      ImageView ivSelectTag, TextView tvSelectTag) {
    this.rootView = rootView;
    this.ivHead = ivHead;
    this.ivSelectTag = ivSelectTag;
    this.tvSelectTag = tvSelectTag;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Uses no parent, so nothing is attached and the root has no parent-derived layout params.
   */
  public static ItemDefaultHeadListBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemDefaultHeadListBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_default_head_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run iv_head, iv_select_tag, tv_select_tag, and id keeps the one in progress. So a
   * break with, say, iv_select_tag absent reports iv_select_tag, even if tv_select_tag is also
   * absent.
   */
  public static ItemDefaultHeadListBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.iv_head;
      ImageView ivHead = rootView.findViewById(id);
      if (ivHead == null) {
        break missingId;
      }

      id = R.id.iv_select_tag;
      ImageView ivSelectTag = rootView.findViewById(id);
      if (ivSelectTag == null) {
        break missingId;
      }

      id = R.id.tv_select_tag;
      TextView tvSelectTag = rootView.findViewById(id);
      if (tvSelectTag == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the root is not a ConstraintLayout.
      return new ItemDefaultHeadListBinding((ConstraintLayout) rootView, ivHead, ivSelectTag,
          tvSelectTag);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
