/*
 * Binds the dialog_exception_type layout: inflate builds the layout and passes its root to bind,
 * which finds three required child views by id and stores them with the LinearLayout root in final
 * fields. bind can also be called on a view inflated elsewhere, and throws if any of the three is
 * absent.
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

public final class DialogExceptionTypeBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView btnCheck;

  @NonNull
  public final ImageView idClose;

  @NonNull
  public final RecyclerView recycleView;

  public DialogExceptionTypeBinding(@NonNull LinearLayout rootView, @NonNull TextView btnCheck,
      @NonNull ImageView idClose, @NonNull RecyclerView recycleView) {
    this.rootView = rootView;
    this.btnCheck = btnCheck;
    this.idClose = idClose;
    this.recycleView = recycleView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogExceptionTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogExceptionTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is the layout root itself; attaching to parent
    // happens only when asked, one line later.
    View root = inflater.inflate(R.layout.dialog_exception_type, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogExceptionTypeBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // Lookups run as btn_check, id_close, recycle_view; if btn_check is found but id_close is not,
    // the block exits with id set to R.id.id_close and recycle_view is never searched.
    missingId: {
      id = R.id.btn_check;
      TextView btnCheck = rootView.findViewById(id);
      if (btnCheck == null) {
        break missingId;
      }

      id = R.id.id_close;
      ImageView idClose = rootView.findViewById(id);
      if (idClose == null) {
        break missingId;
      }

      id = R.id.recycle_view;
      RecyclerView recycleView = rootView.findViewById(id);
      if (recycleView == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a LinearLayout.
      return new DialogExceptionTypeBinding((LinearLayout) rootView, btnCheck, idClose,
          recycleView);
    }
    // getResourceName converts the int id into a readable resource name so the message points at
    // the missing layout entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
