/*
 * Exposes the views of layout_pre_freight: a LinearLayout root holding a label, a currency label,
 * and separate TextViews for the integer and decimal parts of an amount. inflate produces the tree
 * and calls bind. bind looks up the four TextViews in a fixed order and returns a binding only if
 * all are present. Otherwise it throws a NullPointerException that names the first missing id.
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

public final class LayoutPreFreightBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textPreFreight;

  @NonNull
  public final TextView textRmb;

  /**
   * The amount is split across two views, so callers set the integer and decimal parts separately;
   * bind requires both to exist.
   */
  @NonNull
  public final TextView tvPreFreightDecimal;

  @NonNull
  public final TextView tvPreFreightInt;

  /**
   * Keeps references only and does no checking; instances built through bind are the ones whose
   * fields are known to be non-null.
   */
  public LayoutPreFreightBinding(@NonNull LinearLayout rootView, @NonNull TextView textPreFreight,
      @NonNull TextView textRmb, @NonNull TextView tvPreFreightDecimal,
      @NonNull TextView tvPreFreightInt) {
    this.rootView = rootView;
    this.textPreFreight = textPreFreight;
    this.textRmb = textRmb;
    this.tvPreFreightDecimal = tvPreFreightDecimal;
    this.tvPreFreightInt = tvPreFreightInt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPreFreightBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root is returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPreFreightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent contributes layout params, while attaching is done below and needs a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_pre_freight, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPreFreightBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so that a break from the block leaves it pointing at the
    // absent view.
    int id;
    missingId: {
      id = R.id.text_pre_freight;
      TextView textPreFreight = rootView.findViewById(id);
      if (textPreFreight == null) {
        break missingId;
      }

      id = R.id.text_rmb;
      TextView textRmb = rootView.findViewById(id);
      if (textRmb == null) {
        break missingId;
      }

      id = R.id.tv_pre_freight_decimal;
      TextView tvPreFreightDecimal = rootView.findViewById(id);
      if (tvPreFreightDecimal == null) {
        break missingId;
      }

      id = R.id.tv_pre_freight_int;
      TextView tvPreFreightInt = rootView.findViewById(id);
      if (tvPreFreightInt == null) {
        break missingId;
      }

      // The root cast runs after the four lookups, so a root of another type fails here with
      // ClassCastException.
      return new LayoutPreFreightBinding((LinearLayout) rootView, textPreFreight, textRmb,
          tvPreFreightDecimal, tvPreFreightInt);
    }
    // For example, if only tv_pre_freight_decimal is missing, id was last set to it and the
    // message names tv_pre_freight_decimal.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
