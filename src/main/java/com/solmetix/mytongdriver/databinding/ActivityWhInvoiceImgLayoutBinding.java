/*
 * Holds typed references to the views of the activity_wh_invoice_img_layout layout so callers
 * reach the list, remark input, upload view and three text views without repeated lookups.
 * Creation runs inflate then bind. inflate builds the view tree from the layout resource,
 * optionally adds it to a parent, and hands the root to bind. bind finds each child by id, fails
 * fast if any is absent, and requires the root to be a NestedScrollView. All fields are final, so
 * one instance stays tied to one view tree.
 */
package com.solmetix.mytongdriver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import androidx.viewbinding.ViewBinding;

import com.zenvabex.module_com_custom_view.view.upload_img_view.UploadImgAndInfoView;
import com.zenvabex.mvpbase.widget.view.MediumTextView;
import com.solmetix.lytdriver.widget.view.ComRemarkInputView;
import com.solmetix.mytongdriver.R;

public final class ActivityWhInvoiceImgLayoutBinding implements ViewBinding {
  /**
   * The layout root, returned unchanged by getRoot.
   */
  @NonNull
  public final NestedScrollView rootView;

  @NonNull
  public final RecyclerView imageRv;

  @NonNull
  public final ComRemarkInputView inputView;

  @NonNull
  public final UploadImgAndInfoView loadImgAndInfoView;

  @NonNull
  public final MediumTextView remarkTitleTv;

  @NonNull
  public final MediumTextView submitTv;

  @NonNull
  public final MediumTextView textLoadPigImgTitle;

  /**
   * Stores the given views as they are, with no null or type checks; bind is the path that
   * verifies them against the layout.
   */
  public ActivityWhInvoiceImgLayoutBinding(@NonNull NestedScrollView rootView,
      @NonNull RecyclerView imageRv, @NonNull ComRemarkInputView inputView,
      @NonNull UploadImgAndInfoView loadImgAndInfoView, @NonNull MediumTextView remarkTitleTv,
      @NonNull MediumTextView submitTv, @NonNull MediumTextView textLoadPigImgTitle) {
    this.rootView = rootView;
    this.imageRv = imageRv;
    this.inputView = inputView;
    this.loadImgAndInfoView = loadImgAndInfoView;
    this.remarkTitleTv = remarkTitleTv;
    this.submitTv = submitTv;
    this.textLoadPigImgTitle = textLoadPigImgTitle;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWhInvoiceImgLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWhInvoiceImgLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets layout parameters that fit it; attach is always
    // false and addView below does the attaching, so bind receives the inflated root rather than
    // the parent the inflater would otherwise return.
    View root = inflater.inflate(R.layout.activity_wh_invoice_img_layout, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, or this call throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWhInvoiceImgLayoutBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the id being looked up, so a break leaves it naming the first view not
    // found; e.g. if imageRv is found but inputView is not, the exception names the inputView id
    // and no later ids are tried.
    missingId: {
      id = R.id.imageRv;
      RecyclerView imageRv = rootView.findViewById(id);
      if (imageRv == null) {
        break missingId;
      }

      id = R.id.inputView;
      ComRemarkInputView inputView = rootView.findViewById(id);
      if (inputView == null) {
        break missingId;
      }

      id = R.id.load_img_and_info_view;
      UploadImgAndInfoView loadImgAndInfoView = rootView.findViewById(id);
      if (loadImgAndInfoView == null) {
        break missingId;
      }

      id = R.id.remarkTitleTv;
      MediumTextView remarkTitleTv = rootView.findViewById(id);
      if (remarkTitleTv == null) {
        break missingId;
      }

      id = R.id.submitTv;
      MediumTextView submitTv = rootView.findViewById(id);
      if (submitTv == null) {
        break missingId;
      }

      id = R.id.text_load_pig_img_title;
      MediumTextView textLoadPigImgTitle = rootView.findViewById(id);
      if (textLoadPigImgTitle == null) {
        break missingId;
      }

      // This cast throws ClassCastException if the layout root is not a NestedScrollView.
      return new ActivityWhInvoiceImgLayoutBinding((NestedScrollView) rootView, imageRv, inputView,
          loadImgAndInfoView, remarkTitleTv, submitTv, textLoadPigImgTitle);
    }
    // getResourceName turns the numeric id into its package:type/entry name so the error message
    // is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
