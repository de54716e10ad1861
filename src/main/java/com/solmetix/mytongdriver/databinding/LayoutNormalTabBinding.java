/*
 * Binds a tab layout of a LinearLayout with a single title label. The R imported here is
 * io.rong.imkit.R, so the layout is named through the app's fully qualified R class while the
 * title id comes from the imported one. bind throws if the title is missing.
 */
package com.solmetix.mytongdriver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import io.rong.imkit.R;

public final class LayoutNormalTabBinding implements ViewBinding {
    public final LinearLayout rootView;
    public final TextView tvTitle;

    public LayoutNormalTabBinding(LinearLayout rootView, TextView tvTitle) {
        this.rootView = rootView;
        this.tvTitle = tvTitle;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static LayoutNormalTabBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static LayoutNormalTabBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {

        // Fully qualified because the plain R in this file refers to the imported class, which is
        // not where this layout resource is read from.
        View root = inflater.inflate(com.solmetix.mytongdriver.R.layout.layout_normal_tab, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // When attachToParent is true, the root has already been added to the parent by the time
        // binding runs.
        return bind(root);
    }

    public static LayoutNormalTabBinding bind(View rootView) {

        int id;
        missingId: {
            // This R is io.rong.imkit.R, so the layout's title view must use that id.
            id = R.id.tv_title;
            TextView tvTitle = rootView.findViewById(id);
            if (tvTitle == null) {
                break missingId;
            }

            // The cast fails with ClassCastException if the root element is not a LinearLayout.
            return new LayoutNormalTabBinding((LinearLayout) rootView, tvTitle);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
