/*
 * Holds typed references to the five child views of the fragment_wh_exception_record layout under
 * a NestedScrollView root. The inflate overloads create the layout and pass its root to bind. bind
 * looks up the RecyclerView and the four TextViews in order, and throws a NullPointerException
 * naming the first ID it cannot find.
 */
package com.solmetix.mytongdriver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import androidx.viewbinding.ViewBinding;

import io.rong.sight.R;

public final class FragmentWhExceptionRecordBinding implements ViewBinding {
  @NonNull
  public final NestedScrollView rootView;

  @NonNull
  public final RecyclerView rcImg;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvRemark;

  @NonNull
  public final TextView tvType;

  public FragmentWhExceptionRecordBinding(@NonNull NestedScrollView rootView,
      @NonNull RecyclerView rcImg, @NonNull TextView tvAddress, @NonNull TextView tvDate,
      @NonNull TextView tvRemark, @NonNull TextView tvType) {
    this.rootView = rootView;
    this.rcImg = rcImg;
    this.tvAddress = tvAddress;
    this.tvDate = tvDate;
    this.tvRemark = tvRemark;
    this.tvType = tvType;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentWhExceptionRecordBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root carries no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWhExceptionRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is named through com.solmetix.lytongdriver.R in full, because the imported R here
    // is io.rong.sight.R.
    View root = inflater.inflate(com.solmetix.mytongdriver.R.layout.fragment_wh_exception_record,
        parent, false);
    // Attaching needs a non-null parent; the root is added after inflation and bind still receives
    // that root, not the parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentWhExceptionRecordBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each search, so on a break it holds the ID that failed, which the exception
    // below names.
    missingId: {
      // This ID comes from io.rong.sight.R, while the others come from com.solmetix.mytongdriver.R.
      // The lookup succeeds only if the inflated layout carries the view under this exact ID
      // value.
      id = R.id.rc_img;
      RecyclerView rcImg = rootView.findViewById(id);
      if (rcImg == null) {
        break missingId;
      }

      id = com.solmetix.mytongdriver.R.id.tv_address;
      TextView tvAddress = rootView.findViewById(id);
      if (tvAddress == null) {
        break missingId;
      }

      id = com.solmetix.mytongdriver.R.id.tv_date;
      TextView tvDate = rootView.findViewById(id);
      if (tvDate == null) {
        break missingId;
      }

      id = com.solmetix.mytongdriver.R.id.tv_remark;
      TextView tvRemark = rootView.findViewById(id);
      if (tvRemark == null) {
        break missingId;
      }

      id = com.solmetix.mytongdriver.R.id.tv_type;
      TextView tvType = rootView.findViewById(id);
      if (tvType == null) {
        break missingId;
      }

      // The cast throws a ClassCastException when the passed view is not a NestedScrollView.
      return new FragmentWhExceptionRecordBinding((NestedScrollView) rootView, rcImg, tvAddress,
          tvDate, tvRemark, tvType);
    }
    // The failing ID is turned into its full resource name for the message; an ID unknown to these
    // resources makes getResourceName throw Resources.NotFoundException first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
