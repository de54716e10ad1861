/*
 * Binds R.layout.view_appoint_list_empty, a ConstraintLayout root holding an ImageView and a
 * TextView, to final fields. Either inflate overload inflates the layout without attaching,
 * optionally adds it to the parent, and passes the root to bind. bind checks iv_top first and
 * textView4 second, stopping at the first one it cannot find. Since the constructor is public,
 * callers can also build a binding from views they already hold, skipping those checks.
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

import com.solmetix.mytongdriver.R;

public final class ViewAppointListEmptyBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final ImageView ivTop;

    @NonNull
    public final TextView textView4;

    public ViewAppointListEmptyBinding(@NonNull ConstraintLayout rootView,
                                       @NonNull ImageView ivTop, @NonNull TextView textView4) {
        this.rootView = rootView;
        this.ivTop = ivTop;
        this.textView4 = textView4;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ViewAppointListEmptyBinding inflate(@NonNull LayoutInflater inflater) {
        // Equivalent to inflating with no parent and no attachment.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ViewAppointListEmptyBinding inflate(@NonNull LayoutInflater inflater,
                                                      @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with false lets the inflater size the root for that container without
        // adding it. attachToParent then decides separately whether addView is called.
        View root = inflater.inflate(R.layout.view_appoint_list_empty, parent, false);
        if (attachToParent) {
            // Reached only when attachToParent is true, and parent must then be non-null.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ViewAppointListEmptyBinding bind(@NonNull View rootView) {
        ImageView ivTop;
        TextView textView4;

        int id;
        // Lookups run in a fixed order, iv_top and then textView4. If both are missing, only
        // iv_top is reported, because the first break leaves id at R.id.iv_top.
        missingId: {
            id = R.id.iv_top;
            ivTop = rootView.findViewById(id);
            if (ivTop == null) {
                break missingId;
            }

            id = R.id.textView4;
            textView4 = rootView.findViewById(id);
            if (textView4 == null) {
                break missingId;
            }

            // Throws ClassCastException when the root is not a ConstraintLayout.
            return new ViewAppointListEmptyBinding((ConstraintLayout) rootView, ivTop,
                    textView4);
        }
        // The exception message carries the resource entry name of id, not its raw integer.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
