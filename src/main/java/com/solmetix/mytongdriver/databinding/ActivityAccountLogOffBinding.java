/*
 * Binds the activity_account_log_off layout, whose LinearLayout root must contain a MediumTextView
 * with id tv_log_off. inflate builds the tree and bind looks up that single view, throwing a
 * NullPointerException naming tv_log_off when it is absent.
 */
package com.solmetix.mytongdriver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zenvabex.mvpbase.widget.view.MediumTextView;
import com.solmetix.mytongdriver.R;

/**
 * 账号注销
 */
public final class ActivityAccountLogOffBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final MediumTextView tvLogOff;

    public ActivityAccountLogOffBinding(@NonNull LinearLayout rootView,
            @NonNull MediumTextView tvLogOff) {
        this.rootView = rootView;
        this.tvLogOff = tvLogOff;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityAccountLogOffBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityAccountLogOffBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater never attaches the root here; the parent only shapes the root's
        // LayoutParams. If attachToParent is true while the parent is null, the call fails at
        // addView.
        View root = inflater.inflate(R.layout.activity_account_log_off, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityAccountLogOffBinding bind(@NonNull View rootView) {
        // Each lookup breaks out with the id of the first missing view.
        int id;
        missingId: {
            id = R.id.tv_log_off;
            MediumTextView tvLogOff = rootView.findViewById(id);
            if (tvLogOff == null) {
                break missingId;
            }

            // The root is cast to LinearLayout only after tv_log_off is found, so a missing view
            // is reported before a wrong root type would be.
            return new ActivityAccountLogOffBinding((LinearLayout) rootView, tvLogOff);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
