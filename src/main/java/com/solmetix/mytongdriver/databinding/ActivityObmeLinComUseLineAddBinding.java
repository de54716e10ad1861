/*
 * Gives typed, final references to the root LinearLayout and ten child views of the layout
 * R.layout.activity_food_trans_com_use_line_add. Control runs from either inflate overload into
 * bind, which looks up each child by ID and passes all of them to the constructor. Code that
 * already holds an inflated tree of this layout can call bind directly. The fields are set once in
 * the constructor and never reassigned, so each reference stays tied to the same view for the life
 * of the instance.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.zenvabex.mvpbase.widget.view.MediumTextView;
import com.solmetix.mytongdriver.R;

public final class ActivityObmeLinComUseLineAddBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView ivArrowLoad;

  @NonNull
  public final ImageView ivArrowUnload;

  @NonNull
  public final MediumTextView mtvCheck;

  @NonNull
  public final RecyclerView rcUseCarType;

  @NonNull
  public final TextView textLoad;

  @NonNull
  public final TextView textUnload;

  @NonNull
  public final TextView tvLoadAddress;

  @NonNull
  public final TextView tvLoadPoint;

  @NonNull
  public final TextView tvUnloadAddress;

  @NonNull
  public final TextView tvUnloadPoint;

  /**
   * Stores each argument as given without checking it; bind is the path that ensures every
   * argument is non-null and comes from the same view tree.
   */
  public ActivityObmeLinComUseLineAddBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivArrowLoad, @NonNull ImageView ivArrowUnload,
      @NonNull MediumTextView mtvCheck, @NonNull RecyclerView rcUseCarType,
      @NonNull TextView textLoad, @NonNull TextView textUnload, @NonNull TextView tvLoadAddress,
      @NonNull TextView tvLoadPoint, @NonNull TextView tvUnloadAddress,
      @NonNull TextView tvUnloadPoint) {
    this.rootView = rootView;
    this.ivArrowLoad = ivArrowLoad;
    this.ivArrowUnload = ivArrowUnload;
    this.mtvCheck = mtvCheck;
    this.rcUseCarType = rcUseCarType;
    this.textLoad = textLoad;
    this.textUnload = textUnload;
    this.tvLoadAddress = tvLoadAddress;
    this.tvLoadPoint = tvLoadPoint;
    this.tvUnloadAddress = tvUnloadAddress;
    this.tvUnloadPoint = tvUnloadPoint;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityObmeLinComUseLineAddBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflating with a null parent means the root's layout_ attributes get no parent to build
    // layout params from, and the tree is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityObmeLinComUseLineAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the root's layout params are resolved against it, but attaching is
    // always false here and done below instead, so the inflated view itself, not the parent, is
    // what bind receives.
    View root = inflater.inflate(R.layout.activity_food_trans_com_use_line_add, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, or this call throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityObmeLinComUseLineAddBinding bind(@NonNull View rootView) {
    // id is declared outside the labeled block and set before each lookup, so after any break it
    // still holds the ID that was not found.
    int id;
    // Breaking out of this block skips the return and reaches the error path, and lookups run in a
    // fixed order, so only the first missing view is reported; for example, if iv_arrow_load
    // exists but iv_arrow_unload does not, id equals R.id.iv_arrow_unload at the break and the
    // remaining eight are never searched.
    missingId: {
      id = R.id.iv_arrow_load;
      // findViewById searches rootView and its descendants; if a view with this ID exists but is
      // not an ImageView, the cast throws ClassCastException instead of reaching the error path.
      ImageView ivArrowLoad = (ImageView) rootView.findViewById(id);
      if (ivArrowLoad == null) {
        break missingId;
      }

      id = R.id.iv_arrow_unload;
      ImageView ivArrowUnload = (ImageView) rootView.findViewById(id);
      if (ivArrowUnload == null) {
        break missingId;
      }

      id = R.id.mtv_check;
      MediumTextView mtvCheck = (MediumTextView) rootView.findViewById(id);
      if (mtvCheck == null) {
        break missingId;
      }

      id = R.id.rc_use_car_type;
      RecyclerView rcUseCarType = (RecyclerView) rootView.findViewById(id);
      if (rcUseCarType == null) {
        break missingId;
      }

      id = R.id.text_load;
      TextView textLoad = (TextView) rootView.findViewById(id);
      if (textLoad == null) {
        break missingId;
      }

      id = R.id.text_unload;
      TextView textUnload = (TextView) rootView.findViewById(id);
      if (textUnload == null) {
        break missingId;
      }

      id = R.id.tv_load_address;
      TextView tvLoadAddress = (TextView) rootView.findViewById(id);
      if (tvLoadAddress == null) {
        break missingId;
      }

      id = R.id.tv_load_point;
      TextView tvLoadPoint = (TextView) rootView.findViewById(id);
      if (tvLoadPoint == null) {
        break missingId;
      }

      id = R.id.tv_unload_address;
      TextView tvUnloadAddress = (TextView) rootView.findViewById(id);
      if (tvUnloadAddress == null) {
        break missingId;
      }

      id = R.id.tv_unload_point;
      TextView tvUnloadPoint = (TextView) rootView.findViewById(id);
      if (tvUnloadPoint == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout, and it runs only after all ten
      // lookups have succeeded.
      return new ActivityObmeLinComUseLineAddBinding((LinearLayout) rootView, ivArrowLoad,
          ivArrowUnload, mtvCheck, rcUseCarType, textLoad, textUnload, tvLoadAddress, tvLoadPoint,
          tvUnloadAddress, tvUnloadPoint);
    }
    // Converts the failing numeric ID into its package-qualified resource name, so the message
    // names the view rather than an integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
