/*
 * Gives typed access to the photo pager screen layout. inflate builds the tree, and bind requires
 * four children under the RelativeLayout root: a back image, two text views and a PhotoViewPager.
 * bind stores them in final fields. It stops with an exception naming the first child it cannot
 * find, so a holder never exists with a missing view.
 */
package com.zenvabex.mvpbase.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zenvabex.mvpbase.R;
import com.zenvabex.mvpbase.widget.photoview.PhotoViewPager;

public final class ActivityPhotoVideoViewPagerBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final ImageView ivPageBack;

  @NonNull
  public final TextView tvImageCount;

  @NonNull
  public final TextView tvSavePhotoBtn;

  @NonNull
  public final PhotoViewPager viewPagerPhoto;

  public ActivityPhotoVideoViewPagerBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivPageBack, @NonNull TextView tvImageCount,
      @NonNull TextView tvSavePhotoBtn, @NonNull PhotoViewPager viewPagerPhoto) {
    this.rootView = rootView;
    this.ivPageBack = ivPageBack;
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
  public static ActivityPhotoVideoViewPagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPhotoVideoViewPagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the parent's layout parameters still apply; the view joins the parent
    // only when attachToParent is true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_photo_video_view_pager, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPhotoVideoViewPagerBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id and names the missing view on failure.
    int id;
    // Lookups run in a fixed order and the block is left at the first null, so only the earliest
    // missing view is reported even when several are absent.
    missingId: {
      id = R.id.iv_page_back;
      ImageView ivPageBack = (ImageView) rootView.findViewById(id);
      if (ivPageBack == null) {
        break missingId;
      }

      id = R.id.tv_image_count;
      TextView tvImageCount = (TextView) rootView.findViewById(id);
      if (tvImageCount == null) {
        break missingId;
      }

      id = R.id.tv_save_photo_btn;
      TextView tvSavePhotoBtn = (TextView) rootView.findViewById(id);
      if (tvSavePhotoBtn == null) {
        break missingId;
      }

      id = R.id.view_pager_photo;
      // findViewById searches the root and its descendants; the view with this id must be a
      // PhotoViewPager or the cast throws ClassCastException.
      PhotoViewPager viewPagerPhoto = (PhotoViewPager) rootView.findViewById(id);
      if (viewPagerPhoto == null) {
        break missingId;
      }

      return new ActivityPhotoVideoViewPagerBinding((RelativeLayout) rootView, ivPageBack,
          tvImageCount, tvSavePhotoBtn, viewPagerPhoto);
    }
    // getResourceName turns the numeric id left by the failed lookup into its full resource name
    // for the message, for example the tv_save_photo_btn entry when the back image and count were
    // found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
