/*
 * Wraps a one-line selection row: a LinearLayout root holding a single text view, tv_info. inflate
 * creates the row, and bind confirms that tv_info exists before the binding is built.
 */
package com.zenvabex.module_complaint_center.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.zenvabex.module_complaint_center.R;

public final class ItemComplaintTypeSelectBinding implements ViewBinding {
  public final LinearLayout rootView;

  public final TextView tvInfo;

  public ItemComplaintTypeSelectBinding(LinearLayout rootView,
      TextView tvInfo) {
    this.rootView = rootView;
    this.tvInfo = tvInfo;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root's own layout attributes get no container to build layout parameters
   * from. Whoever adds the row later supplies them.
   */
  public static ItemComplaintTypeSelectBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemComplaintTypeSelectBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_complaint_type_select, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ItemComplaintTypeSelectBinding bind(View rootView) {
    // A missing view breaks out with its id, which is then reported.
    int id;
    missingId: {
      id = R.id.tv_info;
      TextView tvInfo = (TextView) rootView.findViewById(id);
      if (tvInfo == null) {
        break missingId;
      }

      return new ItemComplaintTypeSelectBinding((LinearLayout) rootView, tvInfo);
    }
    // There is only one lookup, so id here is always R.id.tv_info.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
