/*
 * Holds direct references to the root and nine child views of the activity_login layout, among
 * them a ViewPager and the pairs of label and underline views for the code and password tabs.
 * inflate builds the tree and passes it to bind, which finds each child by id in field order and
 * returns a complete binding or throws naming the first id it could not find. The fields are final
 * and set once in the constructor.
 */
package com.zenvabex.module_login.databinding;

import com.zenvabex.module_login.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewpager.widget.ViewPager;

import androidx.viewbinding.ViewBinding;


public final class ActivityLoginBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final TextView btnOneKey;

  @NonNull
  public final LinearLayout llTop;

  @NonNull
  public final LinearLayout llTypeCode;

  @NonNull
  public final LinearLayout llTypePassword;

  @NonNull
  public final TextView tvTypeCode;

  @NonNull
  public final TextView tvTypeCodeLine;

  @NonNull
  public final TextView tvTypePassword;

  @NonNull
  public final TextView tvTypePasswordLine;

  @NonNull
  public final ViewPager viewPage;

  public ActivityLoginBinding(@NonNull RelativeLayout rootView, @NonNull TextView btnOneKey,
      @NonNull LinearLayout llTop, @NonNull LinearLayout llTypeCode,
      @NonNull LinearLayout llTypePassword, @NonNull TextView tvTypeCode,
      @NonNull TextView tvTypeCodeLine, @NonNull TextView tvTypePassword,
      @NonNull TextView tvTypePasswordLine, @NonNull ViewPager viewPage) {
    this.rootView = rootView;
    this.btnOneKey = btnOneKey;
    this.llTop = llTop;
    this.llTypeCode = llTypeCode;
    this.llTypePassword = llTypePassword;
    this.tvTypeCode = tvTypeCode;
    this.tvTypeCodeLine = tvTypeCodeLine;
    this.tvTypePassword = tvTypePassword;
    this.tvTypePasswordLine = tvTypePasswordLine;
    this.viewPage = viewPage;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the root is inflated detached and gets no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached in every case; when attachToParent is true the root is added by hand
    // below, so parent must then be non-null or addView throws.
    View root = inflater.inflate(R.layout.activity_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLoginBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id before searching, so leaving the block early keeps the missing
    // view's id; a layout without ll_type_password exits at the fourth lookup, and the five views
    // after it are never searched.
    missingId: {
      id = R.id.btn_one_key;
      TextView btnOneKey = rootView.findViewById(id);
      if (btnOneKey == null) {
        break missingId;
      }

      id = R.id.ll_top;
      LinearLayout llTop = rootView.findViewById(id);
      if (llTop == null) {
        break missingId;
      }

      id = R.id.ll_type_code;
      LinearLayout llTypeCode = rootView.findViewById(id);
      if (llTypeCode == null) {
        break missingId;
      }

      id = R.id.ll_type_password;
      LinearLayout llTypePassword = rootView.findViewById(id);
      if (llTypePassword == null) {
        break missingId;
      }

      id = R.id.tv_type_code;
      TextView tvTypeCode = rootView.findViewById(id);
      if (tvTypeCode == null) {
        break missingId;
      }

      id = R.id.tv_type_code_line;
      TextView tvTypeCodeLine = rootView.findViewById(id);
      if (tvTypeCodeLine == null) {
        break missingId;
      }

      id = R.id.tv_type_password;
      TextView tvTypePassword = rootView.findViewById(id);
      if (tvTypePassword == null) {
        break missingId;
      }

      id = R.id.tv_type_password_line;
      TextView tvTypePasswordLine = rootView.findViewById(id);
      if (tvTypePasswordLine == null) {
        break missingId;
      }

      id = R.id.view_page;
      // The assignment casts to ViewPager, so a view of another type under this id throws
      // ClassCastException instead of being reported missing.
      ViewPager viewPage = rootView.findViewById(id);
      if (viewPage == null) {
        break missingId;
      }

      // Reached only after all nine lookups found a view; the root must be a RelativeLayout, or
      // this cast throws ClassCastException.
      return new ActivityLoginBinding((RelativeLayout) rootView, btnOneKey, llTop, llTypeCode,
          llTypePassword, tvTypeCode, tvTypeCodeLine, tvTypePassword, tvTypePasswordLine, viewPage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message carries the full resource name that getResourceName returns for the missing id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
