/*
 * Binds the dialog_date_select layout: a LinearLayout with a check button, a RecyclerView, a tip
 * text, and texts for the current, next and previous month. The two inflate overloads only create
 * and optionally attach the tree; bind does the per-ID lookups and builds the binding. A missing
 * child never yields a partly filled binding, because bind throws before the constructor runs.
 * What the month texts and list show is set by the caller, not here.
 */
package com.solmetix.mytongdriver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.solmetix.mytongdriver.R;

public final class DialogDateSelectBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView btnCheck;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final TextView textTip;

  @NonNull
  public final TextView tvCurrentMonth;

  @NonNull
  public final TextView tvNextMonth;

  @NonNull
  public final TextView tvPreMonth;

  public DialogDateSelectBinding(@NonNull LinearLayout rootView, @NonNull TextView btnCheck,
      @NonNull RecyclerView recycler, @NonNull TextView textTip, @NonNull TextView tvCurrentMonth,
      @NonNull TextView tvNextMonth, @NonNull TextView tvPreMonth) {
    this.rootView = rootView;
    this.btnCheck = btnCheck;
    this.recycler = recycler;
    this.textTip = textTip;
    this.tvCurrentMonth = tvCurrentMonth;
    this.tvNextMonth = tvNextMonth;
    this.tvPreMonth = tvPreMonth;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogDateSelectBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching. The root therefore lacks parent-generated layout
    // parameters until it is added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogDateSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed to inflate regardless of the flag, so the parent serves only for layout
    // parameters. Attaching is done once, below, and needs a non-null parent when attachToParent
    // is true.
    View root = inflater.inflate(R.layout.dialog_date_select, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogDateSelectBinding bind(@NonNull View rootView) {
    // id tracks the current lookup so the shared error path can name it. A layout missing
    // tv_next_month, for example, breaks there with id equal to R.id.tv_next_month, and
    // tv_pre_month is never checked.
    int id;
    missingId: {
      id = R.id.btn_check;
      TextView btnCheck = rootView.findViewById(id);
      if (btnCheck == null) {
        break missingId;
      }

      id = R.id.recycler;
      RecyclerView recycler = rootView.findViewById(id);
      if (recycler == null) {
        break missingId;
      }

      id = R.id.text_tip;
      TextView textTip = rootView.findViewById(id);
      if (textTip == null) {
        break missingId;
      }

      id = R.id.tv_current_month;
      TextView tvCurrentMonth = rootView.findViewById(id);
      if (tvCurrentMonth == null) {
        break missingId;
      }

      id = R.id.tv_next_month;
      TextView tvNextMonth = rootView.findViewById(id);
      if (tvNextMonth == null) {
        break missingId;
      }

      id = R.id.tv_pre_month;
      TextView tvPreMonth = rootView.findViewById(id);
      if (tvPreMonth == null) {
        break missingId;
      }

      // All six children were found by this point. The cast of the root to LinearLayout throws
      // ClassCastException if the layout's top element is another type.
      return new DialogDateSelectBinding((LinearLayout) rootView, btnCheck, recycler, textTip,
          tvCurrentMonth, tvNextMonth, tvPreMonth);
    }
    // getResourceName maps the failing ID back to its package:id/name text, so the exception
    // message points at the exact view missing from the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
