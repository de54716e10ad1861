/*
 * Gives typed access to the views of the activity_base layout. inflate builds the view tree and
 * hands its root to bind, which looks up each required child by id and packs them into one
 * immutable holder. The root LinearLayout serves as both rootView and activityBase. The title area
 * is wrapped in its own LayoutTitleBinding, and llContent is the only plain child found by id.
 */
package com.zenvabex.mvpbase.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zenvabex.mvpbase.R;

public final class ActivityBaseBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final LinearLayout activityBase;

  @NonNull
  public final LayoutTitleBinding layoutTitle;

  @NonNull
  public final LinearLayout llContent;

  public ActivityBaseBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout activityBase,
      @NonNull LayoutTitleBinding layoutTitle, @NonNull LinearLayout llContent) {
    this.rootView = rootView;
    this.activityBase = activityBase;
    this.layoutTitle = layoutTitle;
    this.llContent = llContent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBaseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached so the parent can still supply layout parameters; it is
    // added afterwards only when asked, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_base, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBaseBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id and names the missing view on failure.
    int id;
    missingId: {
      // The root is itself the activity_base container, so no lookup is needed and id stays unset
      // here.
      LinearLayout activityBase = (LinearLayout) rootView;

      id = R.id.layout_title;
      View layoutTitle = rootView.findViewById(id);
      if (layoutTitle == null) {
        break missingId;
      }
      // The nested binding is built from the found title view before the next lookup, so a failure
      // inside it happens before ll_content is checked.
      LayoutTitleBinding binding_layoutTitle = LayoutTitleBinding.bind(layoutTitle);

      id = R.id.ll_content;
      LinearLayout llContent = (LinearLayout) rootView.findViewById(id);
      if (llContent == null) {
        break missingId;
      }

      return new ActivityBaseBinding((LinearLayout) rootView, activityBase, binding_layoutTitle,
          llContent);
    }
    // Reached only by a break: id still holds the lookup that returned null. For example, if the
    // title exists but ll_content does not, the message names ll_content.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
