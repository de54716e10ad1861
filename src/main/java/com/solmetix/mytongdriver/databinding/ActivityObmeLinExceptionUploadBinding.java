/*
 * Gives typed, final references to the NestedScrollView root of
 * R.layout.activity_food_trans_exception_upload and fourteen views under it: two EditTexts, five
 * LinearLayouts, six TextViews and an UploadImgAndInfoView. Both inflate overloads lead into bind,
 * which checks the fourteen IDs in a fixed order and only then calls the constructor, so an
 * instance returned from bind has no null field. The fields are final and set once, so callers can
 * read and change the views through them but cannot swap one view for another.
 */
package com.solmetix.mytongdriver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.zenvabex.module_com_custom_view.view.upload_img_view.UploadImgAndInfoView;
import com.solmetix.mytongdriver.R;

public final class ActivityObmeLinExceptionUploadBinding implements ViewBinding {
  @NonNull
  public final NestedScrollView rootView;

  @NonNull
  public final TextView btnSubmit;

  @NonNull
  public final TextView dividerWeight;

  @NonNull
  public final EditText etLoadWeight;

  @NonNull
  public final EditText etUnloadWeight;

  @NonNull
  public final LinearLayout llAddress;

  @NonNull
  public final LinearLayout llDate;

  @NonNull
  public final LinearLayout llLoadWeight;

  @NonNull
  public final LinearLayout llType;

  @NonNull
  public final LinearLayout llUnloadWeight;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvLocationRetry;

  @NonNull
  public final TextView tvType;

  @NonNull
  public final UploadImgAndInfoView uploadView;

  /**
   * Assigns each argument to its field without checking it, so a caller other than bind must
   * itself supply non-null views from one tree.
   */
  public ActivityObmeLinExceptionUploadBinding(@NonNull NestedScrollView rootView,
      @NonNull TextView btnSubmit, @NonNull TextView dividerWeight, @NonNull EditText etLoadWeight,
      @NonNull EditText etUnloadWeight, @NonNull LinearLayout llAddress,
      @NonNull LinearLayout llDate, @NonNull LinearLayout llLoadWeight,
      @NonNull LinearLayout llType, @NonNull LinearLayout llUnloadWeight,
      @NonNull TextView tvAddress, @NonNull TextView tvDate, @NonNull TextView tvLocationRetry,
      @NonNull TextView tvType, @NonNull UploadImgAndInfoView uploadView) {
    this.rootView = rootView;
    this.btnSubmit = btnSubmit;
    this.dividerWeight = dividerWeight;
    this.etLoadWeight = etLoadWeight;
    this.etUnloadWeight = etUnloadWeight;
    this.llAddress = llAddress;
    this.llDate = llDate;
    this.llLoadWeight = llLoadWeight;
    this.llType = llType;
    this.llUnloadWeight = llUnloadWeight;
    this.tvAddress = tvAddress;
    this.tvDate = tvDate;
    this.tvLocationRetry = tvLocationRetry;
    this.tvType = tvType;
    this.uploadView = uploadView;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityObmeLinExceptionUploadBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces a detached tree whose root gets no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityObmeLinExceptionUploadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only to resolve the root's layout params; attaching is deferred to the next
    // step so that the inflated root, not the parent, is what bind receives.
    View root = inflater.inflate(R.layout.activity_food_trans_exception_upload, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if parent is null while attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityObmeLinExceptionUploadBinding bind(@NonNull View rootView) {
    int id;
    // Each of the fourteen lookups sets id before searching, so a break leaves id at the failing
    // view; for example, with every view present except tv_location_retry, the first eleven
    // succeed, the twelfth breaks, the message names tv_location_retry, and tv_type and
    // upload_view are never searched.
    missingId: {
      id = R.id.btn_submit;
      // btn_submit and divider_weight are bound as TextView; a view at either ID that is not a
      // TextView throws ClassCastException from the cast instead of reaching the error path.
      TextView btnSubmit = (TextView) rootView.findViewById(id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.divider_weight;
      TextView dividerWeight = (TextView) rootView.findViewById(id);
      if (dividerWeight == null) {
        break missingId;
      }

      id = R.id.et_load_weight;
      // The cast succeeds for an EditText or any subclass of it.
      EditText etLoadWeight = (EditText) rootView.findViewById(id);
      if (etLoadWeight == null) {
        break missingId;
      }

      id = R.id.et_unload_weight;
      EditText etUnloadWeight = (EditText) rootView.findViewById(id);
      if (etUnloadWeight == null) {
        break missingId;
      }

      id = R.id.ll_address;
      LinearLayout llAddress = (LinearLayout) rootView.findViewById(id);
      if (llAddress == null) {
        break missingId;
      }

      id = R.id.ll_date;
      LinearLayout llDate = (LinearLayout) rootView.findViewById(id);
      if (llDate == null) {
        break missingId;
      }

      id = R.id.ll_load_weight;
      LinearLayout llLoadWeight = (LinearLayout) rootView.findViewById(id);
      if (llLoadWeight == null) {
        break missingId;
      }

      id = R.id.ll_type;
      LinearLayout llType = (LinearLayout) rootView.findViewById(id);
      if (llType == null) {
        break missingId;
      }

      id = R.id.ll_unload_weight;
      LinearLayout llUnloadWeight = (LinearLayout) rootView.findViewById(id);
      if (llUnloadWeight == null) {
        break missingId;
      }

      id = R.id.tv_address;
      TextView tvAddress = (TextView) rootView.findViewById(id);
      if (tvAddress == null) {
        break missingId;
      }

      id = R.id.tv_date;
      TextView tvDate = (TextView) rootView.findViewById(id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tv_location_retry;
      TextView tvLocationRetry = (TextView) rootView.findViewById(id);
      if (tvLocationRetry == null) {
        break missingId;
      }

      id = R.id.tv_type;
      TextView tvType = (TextView) rootView.findViewById(id);
      if (tvType == null) {
        break missingId;
      }

      id = R.id.upload_view;
      // The view at upload_view must be an UploadImgAndInfoView or a subclass of it for this cast
      // to pass.
      UploadImgAndInfoView uploadView = (UploadImgAndInfoView) rootView.findViewById(id);
      if (uploadView == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a NestedScrollView.
      return new ActivityObmeLinExceptionUploadBinding((NestedScrollView) rootView, btnSubmit,
          dividerWeight, etLoadWeight, etUnloadWeight, llAddress, llDate, llLoadWeight, llType,
          llUnloadWeight, tvAddress, tvDate, tvLocationRetry, tvType, uploadView);
    }
    // The message is built from the resource name, so the exception names the missing view rather
    // than its integer ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
