/*
 * Binds R.layout.view_com_remark_input, whose LinearLayout root contains an EditText et_remarks
 * and a TextView tv_text_count. Both inflate overloads inflate without attaching, optionally add
 * the root to the parent, and call bind. bind resolves both ids in order and builds the binding
 * only when each is found. The code here only stores the two views and does not link them.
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
import androidx.viewbinding.ViewBinding;

import com.solmetix.mytongdriver.R;

public final class ViewComRemarkInputBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final EditText etRemarks;

    @NonNull
    public final TextView tvTextCount;

    public ViewComRemarkInputBinding(@NonNull LinearLayout rootView, @NonNull EditText etRemarks,
                                     @NonNull TextView tvTextCount) {
        this.rootView = rootView;
        this.etRemarks = etRemarks;
        this.tvTextCount = tvTextCount;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ViewComRemarkInputBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates standalone, with no parent to size against and nothing attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ViewComRemarkInputBinding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false so that root is the inflated layout and not the parent.
        // Attaching is done by hand only when attachToParent is true.
        View root = inflater.inflate(R.layout.view_com_remark_input, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ViewComRemarkInputBinding bind(@NonNull View rootView) {
        EditText etRemarks;
        TextView tvTextCount;

        int id;
        // et_remarks is checked before tv_text_count. If et_remarks is absent, the lookup of
        // tv_text_count never runs and the message names et_remarks.
        missingId: {
            id = R.id.et_remarks;
            etRemarks = rootView.findViewById(id);
            if (etRemarks == null) {
                break missingId;
            }

            id = R.id.tv_text_count;
            // findViewById returns a View cast to the declared type. An id present but bound to a
            // different widget class fails with ClassCastException at this assignment rather than
            // through the null check.
            tvTextCount = rootView.findViewById(id);
            if (tvTextCount == null) {
                break missingId;
            }

            // The root cast requires a LinearLayout.
            return new ViewComRemarkInputBinding((LinearLayout) rootView, etRemarks, tvTextCount);
        }
        // Builds the error text from the resource name of whichever id was last assigned before
        // the break.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
