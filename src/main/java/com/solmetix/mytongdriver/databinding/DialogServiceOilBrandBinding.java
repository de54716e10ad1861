/*
 * Binds the oil brand dialog layout: inflate builds R.layout.dialog_service_oil_brand, adds it to
 * a parent if asked, then bind resolves five child views by id and packs them with the root into
 * an immutable holder. The lookups run in a fixed order and stop at the first missing view, which
 * is reported by resource name in a NullPointerException.
 */
package com.solmetix.mytongdriver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import androidx.viewbinding.ViewBinding;

import com.solmetix.mytongdriver.R;

public final class DialogServiceOilBrandBinding implements ViewBinding {
  public final LinearLayout rootView;

  public final TextView btnSure;

  public final ImageView ivClose;

  public final RecyclerView recycleView;

  public final TextView tvReset;

  public final TextView tvTitle;

  public DialogServiceOilBrandBinding(LinearLayout rootView, TextView btnSure,
      ImageView ivClose, RecyclerView recycleView, TextView tvReset,
      TextView tvTitle) {
    this.rootView = rootView;
    this.btnSure = btnSure;
    this.ivClose = ivClose;
    this.recycleView = recycleView;
    this.tvReset = tvReset;
    this.tvTitle = tvTitle;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static DialogServiceOilBrandBinding inflate(LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  public static DialogServiceOilBrandBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here. When attachToParent is true the root is added after
    // inflation, and a null parent then makes addView throw NullPointerException.
    View root = inflater.inflate(R.layout.dialog_service_oil_brand, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static DialogServiceOilBrandBinding bind(View rootView) {
    // id tracks the view being looked up so a missing one can be named in the exception.
    int id;
    missingId: {
      id = R.id.btn_sure;
      TextView btnSure = rootView.findViewById(id);
      if (btnSure == null) {
        break missingId;
      }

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

      id = R.id.tv_reset;
      TextView tvReset = rootView.findViewById(id);
      if (tvReset == null) {
        break missingId;
      }

      // Unlike the other ids in this method, tv_title is taken from a library module's R class
      // rather than from com.solmetix.mytongdriver.R.
      id = io.rong.imkit.R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      return new DialogServiceOilBrandBinding((LinearLayout) rootView, btnSure, ivClose,
          recycleView, tvReset, tvTitle);
    }
    // This is reached only through a break, with id set to the first lookup that returned null.
    // For example, it is iv_close when btn_sure exists but iv_close does not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
