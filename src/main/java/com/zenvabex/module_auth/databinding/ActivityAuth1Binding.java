/*
 * View binding for the activity_auth1 layout: it inflates that layout and keeps typed references
 * to its root LinearLayout, two AuthStepView children and a NoScrollViewPager. Both inflate
 * overloads end in bind, which looks up each child by id and fails fast with a
 * NullPointerException naming the first id it cannot find.
 */
package com.zenvabex.module_auth.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zenvabex.module_auth.R;
import com.zenvabex.module_auth.ui.view.AuthStepView;
import com.zenvabex.module_com_custom_view.viewpagers.NoScrollViewPager;

public final class ActivityAuth1Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final AuthStepView as1;

  @NonNull
  public final AuthStepView as2;

  @NonNull
  public final NoScrollViewPager viewPager;

  public ActivityAuth1Binding(@NonNull LinearLayout rootView, @NonNull AuthStepView as1,
      @NonNull AuthStepView as2, @NonNull NoScrollViewPager viewPager) {
    this.rootView = rootView;
    this.as1 = as1;
    this.as2 = as2;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAuth1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAuth1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated unattached and then added by hand, so with attachToParent true
    // the parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.activity_auth1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAuth1Binding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; a missing one breaks out to the error below.
    int id;
    // The labelled block lets each failed lookup jump past the constructor call; id still holds
    // the id that failed, so the message names that view.
    missingId: {
      id = R.id.as_1;
      AuthStepView as1 = (AuthStepView) rootView.findViewById(id);
      if (as1 == null) {
        break missingId;
      }

      id = R.id.as_2;
      AuthStepView as2 = (AuthStepView) rootView.findViewById(id);
      if (as2 == null) {
        break missingId;
      }

      id = R.id.view_pager;
      NoScrollViewPager viewPager = (NoScrollViewPager) rootView.findViewById(id);
      if (viewPager == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; any other root type gives a
      // ClassCastException.
      return new ActivityAuth1Binding((LinearLayout) rootView, as1, as2, viewPager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
