/*
 * View binding for the activity_photo_view_pager layout, holding its RelativeLayout root, two
 * TextViews and a PhotoViewPager. inflate creates the views and hands the root to bind, which
 * looks each child up by id and either builds the binding or throws naming the first missing id.
 */
package com.zenvabex.module_com_custom_view.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zenvabex.module_com_custom_view.R;
import com.zenvabex.mvpbase.widget.photoview.PhotoViewPager;

public final class ActivityPhotoViewPagerBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final TextView tvImageCount;

  @NonNull
  public final TextView tvSavePhotoBtn;

  @NonNull
  public final PhotoViewPager viewPagerPhoto;

  public ActivityPhotoViewPagerBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView tvImageCount, @NonNull TextView tvSavePhotoBtn,
      @NonNull PhotoViewPager viewPagerPhoto) {
    this.rootView = rootView;
    this.tvImageCount = tvImageCount;
    this.tvSavePhotoBtn = tvSavePhotoBtn;
    this.viewPagerPhoto = viewPagerPhoto;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPhotoViewPagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPhotoViewPagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false and adds the root to parent itself, so bind gets the
    // inflated root; a true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_photo_view_pager, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPhotoViewPagerBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order tv_image_count, tv_save_photo_btn, view_pager_photo; the id set
    // just before the failing lookup is the one reported.
    missingId: {
      id = R.id.tv_image_count;
      TextView tvImageCount = rootView.findViewById(id);
      if (tvImageCount == null) {
        break missingId;
      }

      id = R.id.tv_save_photo_btn;
      TextView tvSavePhotoBtn = rootView.findViewById(id);
      if (tvSavePhotoBtn == null) {
        break missingId;
      }

      id = R.id.view_pager_photo;
      PhotoViewPager viewPagerPhoto = rootView.findViewById(id);
      if (viewPagerPhoto == null) {
        break missingId;
      }

      // Casting the root throws ClassCastException if the layout's top element is not a
      // RelativeLayout.
      return new ActivityPhotoViewPagerBinding((RelativeLayout) rootView, tvImageCount,
          tvSavePhotoBtn, viewPagerPhoto);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
