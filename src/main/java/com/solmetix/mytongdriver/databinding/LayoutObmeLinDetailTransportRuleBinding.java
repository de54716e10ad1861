/*
 * View binding for layout_food_trans_detail_transport_rule, where bind uses the root LinearLayout
 * itself as llTransRule, so rootView and llTransRule name the same object. bind skips any id
 * lookup, so its only failure is a root that is not a LinearLayout.
 */
package com.solmetix.mytongdriver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.solmetix.mytongdriver.R;

/**
 * View binding of layout_food_trans_detail_transport_rule: the transport rules entry; the root is the entry.
 */
public final class LayoutObmeLinDetailTransportRuleBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final LinearLayout llTransRule;

  public LayoutObmeLinDetailTransportRuleBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llTransRule) {
    this.rootView = rootView;
    this.llTransRule = llTransRule;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutObmeLinDetailTransportRuleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutObmeLinDetailTransportRuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false returns the layout root for bind; the parent, if any, only supplies
    // layout params.
    View root = inflater.inflate(R.layout.layout_food_trans_detail_transport_rule, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if attachToParent is true and parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * A missing view throws, naming the id that was not found.
   */
  @NonNull
  public static LayoutObmeLinDetailTransportRuleBinding bind(@NonNull View rootView) {
    {
      // Both fields receive this one view, so visibility or listeners set through either act on
      // the same entry.
      LinearLayout llTransRule = (LinearLayout) rootView;

      return new LayoutObmeLinDetailTransportRuleBinding((LinearLayout) rootView, llTransRule);
    }
  }
}
