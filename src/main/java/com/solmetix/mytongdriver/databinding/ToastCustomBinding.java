/*
 * Wraps R.layout.toast_custom, whose LinearLayout root must hold one TextView with id tv_info, in
 * a typed binding. inflate creates the view tree and optionally attaches it to a parent, then
 * delegates to bind. bind resolves tv_info and either returns the binding or throws with the
 * missing view's resource name.
 */
package com.solmetix.mytongdriver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.solmetix.mytongdriver.R;

public final class ToastCustomBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvInfo;

    public ToastCustomBinding(@NonNull LinearLayout rootView, @NonNull TextView tvInfo) {
        this.rootView = rootView;
        this.tvInfo = tvInfo;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ToastCustomBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates detached, with no container to derive layout params from.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ToastCustomBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToRoot false keeps root pointing at the inflated layout itself. The
        // manual addView below is then the only way it joins parent.
        View root = inflater.inflate(R.layout.toast_custom, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ToastCustomBinding bind(@NonNull View rootView) {
        TextView tvInfo;

        int id;
        // id is set before the lookup so the code after the block can report which view was
        // absent.
        missingId: {
            id = R.id.tv_info;
            tvInfo = rootView.findViewById(id);
            if (tvInfo == null) {
                break missingId;
            }

            // The root cast fails with ClassCastException if the view passed to bind is not a
            // LinearLayout.
            return new ToastCustomBinding((LinearLayout) rootView, tvInfo);
        }
        // Converts the numeric id to a readable resource name such as package:id/tv_info before
        // throwing.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
