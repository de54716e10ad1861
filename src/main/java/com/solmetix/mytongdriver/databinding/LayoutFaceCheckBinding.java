/*
 * Holds typed references to the nine views of the layout_face_check layout, rooted in a
 * ConstraintLayout: one image view, three MediumTextViews and four TextViews. Both inflate
 * overloads produce the view tree and call bind. Bind searches for all eight child ids in field
 * order before the constructor stores them. Every lookup goes through the same id variable, so the
 * exception at the end names exactly the first view found missing.
 */
package com.solmetix.mytongdriver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBinding;

import com.zenvabex.mvpbase.widget.view.MediumTextView;
import com.solmetix.mytongdriver.R;

public final class LayoutFaceCheckBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivPilot;

  @NonNull
  public final MediumTextView mtvPilotTakePhoto;

  @NonNull
  public final MediumTextView mtvRetry;

  @NonNull
  public final MediumTextView textTitle;

  @NonNull
  public final TextView tvIdCardNum;

  @NonNull
  public final TextView tvIsMust;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPilotBg;

  public LayoutFaceCheckBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivPilot,
      @NonNull MediumTextView mtvPilotTakePhoto, @NonNull MediumTextView mtvRetry,
      @NonNull MediumTextView textTitle, @NonNull TextView tvIdCardNum, @NonNull TextView tvIsMust,
      @NonNull TextView tvName, @NonNull TextView tvPilotBg) {
    this.rootView = rootView;
    this.ivPilot = ivPilot;
    this.mtvPilotTakePhoto = mtvPilotTakePhoto;
    this.mtvRetry = mtvRetry;
    this.textTitle = textTitle;
    this.tvIdCardNum = tvIdCardNum;
    this.tvIsMust = tvIsMust;
    this.tvName = tvName;
    this.tvPilotBg = tvPilotBg;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutFaceCheckBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutFaceCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is deferred to addView so that bind receives the freshly inflated root itself.
    // With attachToRoot true, inflate would return the parent instead.
    View root = inflater.inflate(R.layout.layout_face_check, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutFaceCheckBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id for the error below.
    int id;
    missingId: {
      // Lookups run in field order. With both iv_pilot and tv_name missing, the error names
      // iv_pilot, because the first break skips the rest.
      id = R.id.iv_pilot;
      ImageView ivPilot = rootView.findViewById(id);
      if (ivPilot == null) {
        break missingId;
      }

      id = R.id.mtv_pilot_take_photo;
      MediumTextView mtvPilotTakePhoto = rootView.findViewById(id);
      if (mtvPilotTakePhoto == null) {
        break missingId;
      }

      id = R.id.mtv_retry;
      MediumTextView mtvRetry = rootView.findViewById(id);
      if (mtvRetry == null) {
        break missingId;
      }

      id = R.id.text_title;
      MediumTextView textTitle = rootView.findViewById(id);
      if (textTitle == null) {
        break missingId;
      }

      id = R.id.tv_id_card_num;
      TextView tvIdCardNum = rootView.findViewById(id);
      if (tvIdCardNum == null) {
        break missingId;
      }

      // Every id in this block is required and none is optional. A layout file lacking any one of
      // these views cannot be bound and throws below.
      id = R.id.tv_is_must;
      TextView tvIsMust = rootView.findViewById(id);
      if (tvIsMust == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_pilot_bg;
      TextView tvPilotBg = rootView.findViewById(id);
      if (tvPilotBg == null) {
        break missingId;
      }

      // The root cast happens only after all eight lookups, so a root that is not a
      // ConstraintLayout is reported as a ClassCastException rather than as a missing id.
      return new LayoutFaceCheckBinding((ConstraintLayout) rootView, ivPilot, mtvPilotTakePhoto,
          mtvRetry, textTitle, tvIdCardNum, tvIsMust, tvName, tvPilotBg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
