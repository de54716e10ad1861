/*
 * Binds the dialog_call_contacts layout: a ConstraintLayout root with three TextView call buttons,
 * a LinearLayout, a close ImageView and two name TextViews. Creation starts at inflate, which
 * builds the tree, optionally attaches it to a parent and passes the root to bind, or at bind for
 * a tree that is already inflated. bind looks up all seven views in a fixed order. It returns a
 * binding only when every view is present and the root is a ConstraintLayout, and otherwise
 * throws. Each field is final and set once in the constructor.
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
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBinding;

import com.solmetix.mytongdriver.R;

public final class DialogCallContactsBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView btnCallDispatch;

  @NonNull
  public final TextView btnCallLoading;

  @NonNull
  public final TextView btnCallUnloading;

  @NonNull
  public final LinearLayout dispatchLl;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final TextView loadNameTv;

  @NonNull
  public final TextView unloadNameTv;

  /**
   * Accepts any views without checking them against the layout; only bind guarantees they come
   * from one tree.
   */
  public DialogCallContactsBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView btnCallDispatch, @NonNull TextView btnCallLoading,
      @NonNull TextView btnCallUnloading, @NonNull LinearLayout dispatchLl,
      @NonNull ImageView ivClose, @NonNull TextView loadNameTv, @NonNull TextView unloadNameTv) {
    this.rootView = rootView;
    this.btnCallDispatch = btnCallDispatch;
    this.btnCallLoading = btnCallLoading;
    this.btnCallUnloading = btnCallUnloading;
    this.dispatchLl = dispatchLl;
    this.ivClose = ivClose;
    this.loadNameTv = loadNameTv;
    this.unloadNameTv = unloadNameTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCallContactsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCallContactsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so bind always receives the dialog's own root; addView below
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_call_contacts, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCallContactsBinding bind(@NonNull View rootView) {
    int id;
    // Seven lookups share one id variable and the first missing view stops the chain, so only one
    // missing id is ever reported even if several are absent.
    missingId: {
      id = R.id.btn_call_dispatch;
      TextView btnCallDispatch = rootView.findViewById(id);
      if (btnCallDispatch == null) {
        break missingId;
      }

      id = R.id.btn_call_loading;
      TextView btnCallLoading = rootView.findViewById(id);
      if (btnCallLoading == null) {
        break missingId;
      }

      id = R.id.btn_call_unloading;
      TextView btnCallUnloading = rootView.findViewById(id);
      if (btnCallUnloading == null) {
        break missingId;
      }

      id = R.id.dispatchLl;
      LinearLayout dispatchLl = rootView.findViewById(id);
      if (dispatchLl == null) {
        break missingId;
      }

      id = R.id.iv_close;
      ImageView ivClose = rootView.findViewById(id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.loadNameTv;
      TextView loadNameTv = rootView.findViewById(id);
      if (loadNameTv == null) {
        break missingId;
      }

      id = R.id.unloadNameTv;
      TextView unloadNameTv = rootView.findViewById(id);
      if (unloadNameTv == null) {
        break missingId;
      }

      // Reached only when all seven views were found; a root that is not a ConstraintLayout still
      // fails this cast.
      return new DialogCallContactsBinding((ConstraintLayout) rootView, btnCallDispatch,
          btnCallLoading, btnCallUnloading, dispatchLl, ivClose, loadNameTv, unloadNameTv);
    }
    // The message carries the full resource name of the one missing view, e.g. ending in
    // id/iv_close when only the close icon is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
