/*
 * Binds the dialog_item_food_trans_order_code layout to final fields: a RelativeLayout root and
 * two TextViews. inflate loads that layout and passes its root to bind. bind finds text_order_code
 * and then tv_order_code, and throws, naming the first id it cannot find.
 */
package com.solmetix.mytongdriver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.solmetix.mytongdriver.R;

public final class DialogItemObmeLinOrderCodeBinding implements ViewBinding {
  /**
   * Typed as RelativeLayout, so bind requires the layout's root to be one.
   */
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final TextView textOrderCode;

  @NonNull
  public final TextView tvOrderCode;

  public DialogItemObmeLinOrderCodeBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView textOrderCode, @NonNull TextView tvOrderCode) {
    this.rootView = rootView;
    this.textOrderCode = textOrderCode;
    this.tvOrderCode = tvOrderCode;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogItemObmeLinOrderCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogItemObmeLinOrderCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout loaded is dialog_item_food_trans_order_code; false makes inflate return that
    // layout's root for bind.
    View root = inflater.inflate(R.layout.dialog_item_food_trans_order_code, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if parent is null while attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogItemObmeLinOrderCodeBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // If both TextViews are missing, id is left as R.id.text_order_code, the first one tried.
    missingId: {
      id = R.id.text_order_code;
      TextView textOrderCode = rootView.findViewById(id);
      if (textOrderCode == null) {
        break missingId;
      }

      id = R.id.tv_order_code;
      TextView tvOrderCode = rootView.findViewById(id);
      if (tvOrderCode == null) {
        break missingId;
      }

      // Throws ClassCastException when rootView is not a RelativeLayout.
      return new DialogItemObmeLinOrderCodeBinding((RelativeLayout) rootView, textOrderCode,
          tvOrderCode);
    }
    // getResourceName gives the package:type/entry name that the message reports.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
