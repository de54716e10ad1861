/*
 * Builds the select-order dialog view tree from its layout resource, or wraps one that already
 * exists, and holds typed references to its title block, bottom row, list and refresh container.
 * inflate creates the tree and passes it to bind. bind finds each required child by id, in field
 * order, and throws on the first one it cannot find. The title block is wrapped by
 * LayoutBottomDialogTitleBinding.bind, so its own children are reached through layoutTitle.
 */
package com.zenvabex.module_complaint_center.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.zenvabex.module_complaint_center.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class DialogSelectOrderBinding implements ViewBinding {
  public final RelativeLayout rootView;

  /**
   * Nested binding over the layout_title subtree. Its bind runs inside this class's bind, so a
   * missing close icon or title throws before ll_bottom and the later ids are checked.
   */
  public final LayoutBottomDialogTitleBinding layoutTitle;

  public final LinearLayout llBottom;

  public final RecyclerView recycleView;

  public final SmartRefreshLayout refreshView;

  public DialogSelectOrderBinding(RelativeLayout rootView,
      LayoutBottomDialogTitleBinding layoutTitle, LinearLayout llBottom,
      RecyclerView recycleView, SmartRefreshLayout refreshView) {
    this.rootView = rootView;
    this.layoutTitle = layoutTitle;
    this.llBottom = llBottom;
    this.recycleView = recycleView;
    this.refreshView = refreshView;
  }

  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  public static DialogSelectOrderBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater never attaches the view, because false is always passed. The parent only supplies
   * layout parameters, and addView attaches the view by hand when asked. parent must not be null
   * when attachToParent is true, or addView throws.
   */
  public static DialogSelectOrderBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_select_order, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static DialogSelectOrderBinding bind(View rootView) {
    // A missing view breaks out with its id, which is then reported.
    int id;
    missingId: {
      id = R.id.layout_title;
      View layoutTitle = rootView.findViewById(id);
      if (layoutTitle == null) {
        break missingId;
      }
      LayoutBottomDialogTitleBinding binding_layoutTitle = LayoutBottomDialogTitleBinding.bind(layoutTitle);

      id = R.id.ll_bottom;
      LinearLayout llBottom = (LinearLayout) rootView.findViewById(id);
      if (llBottom == null) {
        break missingId;
      }

      id = R.id.recycle_view;
      RecyclerView recycleView = (RecyclerView) rootView.findViewById(id);
      if (recycleView == null) {
        break missingId;
      }

      id = R.id.refresh_view;
      SmartRefreshLayout refreshView = (SmartRefreshLayout) rootView.findViewById(id);
      if (refreshView == null) {
        break missingId;
      }

      // The layout's top element must be a RelativeLayout; any other type fails this cast with
      // ClassCastException.
      return new DialogSelectOrderBinding((RelativeLayout) rootView, binding_layoutTitle, llBottom,
          recycleView, refreshView);
    }
    // Only reached through a break, so id holds the failed lookup. With ll_bottom absent, the
    // message ends with id/ll_bottom.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
