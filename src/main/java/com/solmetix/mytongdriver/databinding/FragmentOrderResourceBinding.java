/*
 * Binds the views of the fragment_order_resource layout to typed final fields so callers reach
 * them without repeated lookups. Either inflate overload produces the root view and passes it to
 * bind. bind resolves each child by ID in a fixed order and constructs the binding only once all
 * fourteen are found. A single missing child ends the bind with a NullPointerException naming the
 * first absent ID, so no partly filled binding is ever returned.
 */
package com.solmetix.mytongdriver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBinding;

import com.zenvabex.mvpbase.widget.view.MediumTextView;
import com.solmetix.mytongdriver.R;

public final class FragmentOrderResourceBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout flContainer;

  @NonNull
  public final ImageView ivCommonLine;

  @NonNull
  public final ImageView ivTo;

  @NonNull
  public final LinearLayout llCherryPick;

  @NonNull
  public final LinearLayout llCityEnd;

  @NonNull
  public final LinearLayout llCityStart;

  @NonNull
  public final LinearLayout llSearchType;

  @NonNull
  public final MediumTextView mtvProductName;

  @NonNull
  public final TextView tvCherryPick;

  @NonNull
  public final TextView tvCityEnd;

  @NonNull
  public final TextView tvCityStart;

  @NonNull
  public final TextView tvSearch;

  @NonNull
  public final TextView tvSearchType;

  @NonNull
  public final TextView tvStatusBar;

  /**
   * Stores each argument as given without checking it; bind is the path that verifies every child
   * exists before calling this.
   */
  public FragmentOrderResourceBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout flContainer, @NonNull ImageView ivCommonLine, @NonNull ImageView ivTo,
      @NonNull LinearLayout llCherryPick, @NonNull LinearLayout llCityEnd,
      @NonNull LinearLayout llCityStart, @NonNull LinearLayout llSearchType,
      @NonNull MediumTextView mtvProductName, @NonNull TextView tvCherryPick,
      @NonNull TextView tvCityEnd, @NonNull TextView tvCityStart, @NonNull TextView tvSearch,
      @NonNull TextView tvSearchType, @NonNull TextView tvStatusBar) {
    this.rootView = rootView;
    this.flContainer = flContainer;
    this.ivCommonLine = ivCommonLine;
    this.ivTo = ivTo;
    this.llCherryPick = llCherryPick;
    this.llCityEnd = llCityEnd;
    this.llCityStart = llCityStart;
    this.llSearchType = llSearchType;
    this.mtvProductName = mtvProductName;
    this.tvCherryPick = tvCherryPick;
    this.tvCityEnd = tvCityEnd;
    this.tvCityStart = tvCityStart;
    this.tvSearch = tvSearch;
    this.tvSearchType = tvSearchType;
    this.tvStatusBar = tvStatusBar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentOrderResourceBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the root is inflated without layout params from any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOrderResourceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, a non-null parent still supplies layout params for the root;
    // attaching is done separately below so bind always receives the layout's own root rather than
    // the parent.
    View root = inflater.inflate(R.layout.fragment_order_resource, parent, false);
    // A true flag needs a non-null parent, since addView is called on it directly and a null
    // parent throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentOrderResourceBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup writes its ID into id before searching, so a break leaves id naming the view not
    // found. For example, if fl_container resolves but iv_common_line does not, the message
    // reports iv_common_line and the later IDs are never searched.
    missingId: {
      id = R.id.fl_container;
      FrameLayout flContainer = rootView.findViewById(id);
      if (flContainer == null) {
        break missingId;
      }

      id = R.id.iv_common_line;
      ImageView ivCommonLine = rootView.findViewById(id);
      if (ivCommonLine == null) {
        break missingId;
      }

      id = R.id.iv_to;
      ImageView ivTo = rootView.findViewById(id);
      if (ivTo == null) {
        break missingId;
      }

      id = R.id.ll_cherry_pick;
      LinearLayout llCherryPick = rootView.findViewById(id);
      if (llCherryPick == null) {
        break missingId;
      }

      id = R.id.ll_city_end;
      LinearLayout llCityEnd = rootView.findViewById(id);
      if (llCityEnd == null) {
        break missingId;
      }

      id = R.id.ll_city_start;
      LinearLayout llCityStart = rootView.findViewById(id);
      if (llCityStart == null) {
        break missingId;
      }

      id = R.id.ll_search_type;
      LinearLayout llSearchType = rootView.findViewById(id);
      if (llSearchType == null) {
        break missingId;
      }

      id = R.id.mtv_product_name;
      MediumTextView mtvProductName = rootView.findViewById(id);
      if (mtvProductName == null) {
        break missingId;
      }

      id = R.id.tv_cherry_pick;
      TextView tvCherryPick = rootView.findViewById(id);
      if (tvCherryPick == null) {
        break missingId;
      }

      id = R.id.tv_city_end;
      TextView tvCityEnd = rootView.findViewById(id);
      if (tvCityEnd == null) {
        break missingId;
      }

      id = R.id.tv_city_start;
      TextView tvCityStart = rootView.findViewById(id);
      if (tvCityStart == null) {
        break missingId;
      }

      id = R.id.tv_search;
      TextView tvSearch = rootView.findViewById(id);
      if (tvSearch == null) {
        break missingId;
      }

      id = R.id.tv_search_type;
      TextView tvSearchType = rootView.findViewById(id);
      if (tvSearchType == null) {
        break missingId;
      }

      id = R.id.tv_status_bar;
      TextView tvStatusBar = rootView.findViewById(id);
      if (tvStatusBar == null) {
        break missingId;
      }

      // The cast throws a ClassCastException if the given view is not a ConstraintLayout, even
      // when every child was found.
      return new FragmentOrderResourceBinding((ConstraintLayout) rootView, flContainer,
          ivCommonLine, ivTo, llCherryPick, llCityEnd, llCityStart, llSearchType, mtvProductName,
          tvCherryPick, tvCityEnd, tvCityStart, tvSearch, tvSearchType, tvStatusBar);
    }
    // getResourceName gives the full package:type/entry form of the ID, or throws
    // Resources.NotFoundException if these resources do not know the ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
