/*
 * Binds the fragment_order_list layout, a RelativeLayout root with two included layouts, an
 * ImageView and a bottom RelativeLayout. bind looks these up in the order in_more, in_order,
 * iv_unloading_navi, rl_bottom_view, wrapping each include in its own binding. It throws a
 * NullPointerException naming the first one missing. rlParent is not looked up; it is the root
 * itself.
 */
package com.solmetix.mytongdriver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.solmetix.mytongdriver.R;

public final class FragmentOrderListBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final LayoutOrderMorePhoneBinding inMore;

  @NonNull
  public final LayoutCommonOrderListBinding inOrder;

  @NonNull
  public final ImageView ivUnloadingNavi;

  @NonNull
  public final RelativeLayout rlBottomView;

  /**
   * In objects built by bind, this is the same object as rootView, since bind assigns the cast
   * root to it.
   */
  @NonNull
  public final RelativeLayout rlParent;

  public FragmentOrderListBinding(@NonNull RelativeLayout rootView,
      @NonNull LayoutOrderMorePhoneBinding inMore, @NonNull LayoutCommonOrderListBinding inOrder,
      @NonNull ImageView ivUnloadingNavi, @NonNull RelativeLayout rlBottomView,
      @NonNull RelativeLayout rlParent) {
    this.rootView = rootView;
    this.inMore = inMore;
    this.inOrder = inOrder;
    this.ivUnloadingNavi = ivUnloadingNavi;
    this.rlBottomView = rlBottomView;
    this.rlParent = rlParent;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentOrderListBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attachment, so the root is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach. A true attachToParent adds the root with addView, which
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_order_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentOrderListBinding bind(@NonNull View rootView) {
    int id;
    // Each id is set before its lookup, so after a break it names the missing view, and the
    // remaining lookups are never checked.
    missingId: {
      id = R.id.in_more;
      View inMore = rootView.findViewById(id);
      if (inMore == null) {
        break missingId;
      }
      // Wrapping the include runs its own bind, which can throw for its own children before
      // in_order is checked.
      LayoutOrderMorePhoneBinding binding_inMore = LayoutOrderMorePhoneBinding.bind(inMore);

      id = R.id.in_order;
      View inOrder = rootView.findViewById(id);
      if (inOrder == null) {
        break missingId;
      }
      LayoutCommonOrderListBinding binding_inOrder = LayoutCommonOrderListBinding.bind(inOrder);

      id = R.id.iv_unloading_navi;
      ImageView ivUnloadingNavi = rootView.findViewById(id);
      if (ivUnloadingNavi == null) {
        break missingId;
      }

      id = R.id.rl_bottom_view;
      RelativeLayout rlBottomView = rootView.findViewById(id);
      if (rlBottomView == null) {
        break missingId;
      }

      // The root is reused instead of searched for, so rlParent needs no lookup. A root of another
      // type throws ClassCastException here.
      RelativeLayout rlParent = (RelativeLayout) rootView;

      return new FragmentOrderListBinding((RelativeLayout) rootView, binding_inMore, binding_inOrder,
          ivUnloadingNavi, rlBottomView, rlParent);
    }
    // getResourceName turns the saved id into its full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
