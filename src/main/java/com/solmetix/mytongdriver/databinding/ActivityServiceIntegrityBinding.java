/*
 * Binds the service integrity layout to typed fields: a ConstraintLayout root holding linear
 * layouts, text views, an image view and a MediumTextView. The inflate overloads create the tree
 * and feed it to bind. bind resolves ten child IDs in a fixed order and returns a binding only
 * when every one is found; otherwise it throws NullPointerException naming the first gap. The
 * binding holds no state beyond these final references, fixed at the time of binding.
 */
package com.solmetix.mytongdriver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBinding;

import com.zenvabex.mvpbase.widget.view.MediumTextView;
import com.solmetix.mytongdriver.R;

public final class ActivityServiceIntegrityBinding implements ViewBinding {
  /**
   * Returned by getRoot. It is kept under its concrete ConstraintLayout type so callers need no
   * cast.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout botLl;

  @NonNull
  public final ConstraintLayout contentCl;

  @NonNull
  public final TextView contentTv;

  @NonNull
  public final ImageView noticeIv;

  @NonNull
  public final LinearLayout onlineLl;

  @NonNull
  public final TextView onlineTv;

  @NonNull
  public final LinearLayout telLl;

  @NonNull
  public final TextView telTv;

  @NonNull
  public final TextView tipTv;

  /**
   * Typed as MediumTextView, so the view carrying titleTv must be that class or a subclass.
   * Otherwise the assignment from findViewById in bind throws ClassCastException.
   */
  @NonNull
  public final MediumTextView titleTv;

  /**
   * Stores the references without checks. Only bind ensures that every argument is a view found in
   * the same tree.
   */
  public ActivityServiceIntegrityBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout botLl, @NonNull ConstraintLayout contentCl, @NonNull TextView contentTv,
      @NonNull ImageView noticeIv, @NonNull LinearLayout onlineLl, @NonNull TextView onlineTv,
      @NonNull LinearLayout telLl, @NonNull TextView telTv, @NonNull TextView tipTv,
      @NonNull MediumTextView titleTv) {
    this.rootView = rootView;
    this.botLl = botLl;
    this.contentCl = contentCl;
    this.contentTv = contentTv;
    this.noticeIv = noticeIv;
    this.onlineLl = onlineLl;
    this.onlineTv = onlineTv;
    this.telLl = telLl;
    this.telTv = telTv;
    this.tipTv = tipTv;
    this.titleTv = titleTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityServiceIntegrityBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and no attaching, so the root's XML layout attributes are not turned into
    // LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityServiceIntegrityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here; parent only supplies LayoutParams. Attaching happens
    // afterwards if it was requested.
    View root = inflater.inflate(R.layout.activity_service_integrity, parent, false);
    // When attachToParent is true, parent must not be null, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityServiceIntegrityBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported.
    int id;
    // Each failed check breaks out of this block past the return. id then still holds the ID that
    // was just looked up, for the message below.
    missingId: {
      id = R.id.botLl;
      LinearLayout botLl = rootView.findViewById(id);
      if (botLl == null) {
        break missingId;
      }

      id = R.id.contentCl;
      ConstraintLayout contentCl = rootView.findViewById(id);
      if (contentCl == null) {
        break missingId;
      }

      id = R.id.contentTv;
      TextView contentTv = rootView.findViewById(id);
      if (contentTv == null) {
        break missingId;
      }

      id = R.id.noticeIv;
      ImageView noticeIv = rootView.findViewById(id);
      if (noticeIv == null) {
        break missingId;
      }

      id = R.id.onlineLl;
      LinearLayout onlineLl = rootView.findViewById(id);
      if (onlineLl == null) {
        break missingId;
      }

      id = R.id.onlineTv;
      TextView onlineTv = rootView.findViewById(id);
      if (onlineTv == null) {
        break missingId;
      }

      id = R.id.telLl;
      LinearLayout telLl = rootView.findViewById(id);
      if (telLl == null) {
        break missingId;
      }

      id = R.id.telTv;
      TextView telTv = rootView.findViewById(id);
      if (telTv == null) {
        break missingId;
      }

      id = R.id.tipTv;
      TextView tipTv = rootView.findViewById(id);
      if (tipTv == null) {
        break missingId;
      }

      id = R.id.titleTv;
      MediumTextView titleTv = rootView.findViewById(id);
      if (titleTv == null) {
        break missingId;
      }

      // The cast requires the bound view to be the ConstraintLayout root of this layout; any other
      // view type throws ClassCastException.
      return new ActivityServiceIntegrityBinding((ConstraintLayout) rootView, botLl, contentCl,
          contentTv, noticeIv, onlineLl, onlineTv, telLl, telTv, tipTv, titleTv);
    }
    // getResourceName throws Resources.NotFoundException when the ID has no resource entry. In
    // that case, that exception is thrown instead of the NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
