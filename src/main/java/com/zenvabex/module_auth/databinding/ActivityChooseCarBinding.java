/*
 * View binding for activity_choose_car: a NestedScrollView root that doubles as scrollView, with a
 * TextView button and a RecyclerView looked up by id. inflate inflates unattached, adds the view
 * to the parent on request and then calls bind, which throws a NullPointerException naming the
 * first missing child id.
 */
package com.zenvabex.module_auth.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.zenvabex.module_auth.R;

public final class ActivityChooseCarBinding implements ViewBinding {
  @NonNull
  public final NestedScrollView rootView;

  @NonNull
  public final TextView btnCheck;

  @NonNull
  public final RecyclerView recycler;

  /**
   * Same object as rootView; the root view itself fills this field.
   */
  @NonNull
  public final NestedScrollView scrollView;

  public ActivityChooseCarBinding(@NonNull NestedScrollView rootView, @NonNull TextView btnCheck,
      @NonNull RecyclerView recycler, @NonNull NestedScrollView scrollView) {
    this.rootView = rootView;
    this.btnCheck = btnCheck;
    this.recycler = recycler;
    this.scrollView = scrollView;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityChooseCarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChooseCarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so that bind receives the layout root; attachToParent true needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.activity_choose_car, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityChooseCarBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; a missing one breaks out to the error below.
    int id;
    // Only btn_check and recycler are searched; if recycler is missing, id is R.id.recycler when
    // the block breaks.
    missingId: {
      id = R.id.btn_check;
      TextView btnCheck = (TextView) rootView.findViewById(id);
      if (btnCheck == null) {
        break missingId;
      }

      id = R.id.recycler;
      RecyclerView recycler = (RecyclerView) rootView.findViewById(id);
      if (recycler == null) {
        break missingId;
      }

      // No lookup or null check is needed here because the root is already in hand; a root of
      // another type fails the cast instead.
      NestedScrollView scrollView = (NestedScrollView) rootView;

      return new ActivityChooseCarBinding((NestedScrollView) rootView, btnCheck, recycler,
          scrollView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
