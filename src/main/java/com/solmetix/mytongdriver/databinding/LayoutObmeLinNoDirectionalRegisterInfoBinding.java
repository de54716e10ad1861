/*
 * Binds the no-directional register info layout: a LinearLayout root with a weight input field, a
 * load/unload info title and a tips text. Either inflate overload inflates the tree and calls
 * bind. bind finds the three children by ID in order and builds the binding only when none is
 * missing.
 */
package com.solmetix.mytongdriver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.zenvabex.mvpbase.widget.view.MediumTextView;
import com.solmetix.mytongdriver.R;

public final class LayoutObmeLinNoDirectionalRegisterInfoBinding implements ViewBinding {
  public final LinearLayout rootView;

  public final EditText etWeight;

  public final MediumTextView mtvLoadUnloadInfo;

  public final TextView textTips;

  public LayoutObmeLinNoDirectionalRegisterInfoBinding(LinearLayout rootView,
      EditText etWeight, MediumTextView mtvLoadUnloadInfo,
      TextView textTips) {
    this.rootView = rootView;
    this.etWeight = etWeight;
    this.mtvLoadUnloadInfo = mtvLoadUnloadInfo;
    this.textTips = textTips;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static LayoutObmeLinNoDirectionalRegisterInfoBinding inflate(
      LayoutInflater inflater) {
    // No parent is used, so nothing is attached and the root carries no container layout params.
    return inflate(inflater, null, false);
  }

  public static LayoutObmeLinNoDirectionalRegisterInfoBinding inflate(
      LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached so the root comes back for bind. addView does the
    // attaching and needs parent to be non-null.
    View root = inflater.inflate(R.layout.layout_food_trans_no_directional_register_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static LayoutObmeLinNoDirectionalRegisterInfoBinding bind(View rootView) {
    // Throws with the resource name of the first required view that is missing.
    int id;
    // A break from any null check skips the constructor; for example, a missing text_tips after
    // two found views leaves id holding R.id.text_tips for the message.
    missingId: {
      id = R.id.et_weight;
      EditText etWeight = rootView.findViewById(id);
      if (etWeight == null) {
        break missingId;
      }

      id = R.id.mtv_load_unload_info;
      MediumTextView mtvLoadUnloadInfo = rootView.findViewById(id);
      if (mtvLoadUnloadInfo == null) {
        break missingId;
      }

      id = R.id.text_tips;
      TextView textTips = rootView.findViewById(id);
      if (textTips == null) {
        break missingId;
      }

      return new LayoutObmeLinNoDirectionalRegisterInfoBinding((LinearLayout) rootView, etWeight,
          mtvLoadUnloadInfo, textTips);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
