/*
 * Wraps the empty-data layout's root ConstraintLayout with direct references to its image and tips
 * text. Both inflate overloads create the view tree and end in bind, and bind can also be given a
 * view that is already inflated. Each child is looked up once, so later code reads the fields
 * instead of searching the tree again.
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

import io.rong.sight.R;

public final class EmptyViewPigletsWaybillNodataBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final ImageView ivImage;

    @NonNull
    public final TextView tvTips;

    public EmptyViewPigletsWaybillNodataBinding(@NonNull ConstraintLayout rootView,
            @NonNull ImageView ivImage, @NonNull TextView tvTips) {
        this.rootView = rootView;
        this.ivImage = ivImage;
        this.tvTips = tvTips;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static EmptyViewPigletsWaybillNodataBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static EmptyViewPigletsWaybillNodataBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with attachToRoot false lets the parent supply layout parameters for the
        // root, while attaching is left to the next step.
        View root = inflater.inflate(com.solmetix.mytongdriver.R.layout.empty_view_piglets_waybill_nodata, parent, false);
        // A true flag needs a non-null parent, because addView is called on it directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static EmptyViewPigletsWaybillNodataBinding bind(@NonNull View rootView) {
        int id;
        // Any failed lookup leaves this block at once, with id still holding the identifier that
        // was not found.
        missingId: {
            id = R.id.iv_image;
            ImageView ivImage = rootView.findViewById(id);
            if (ivImage == null) {
                break missingId;
            }

            id = com.solmetix.mytongdriver.R.id.tv_tips;
            TextView tvTips = rootView.findViewById(id);
            if (tvTips == null) {
                break missingId;
            }

            return new EmptyViewPigletsWaybillNodataBinding((ConstraintLayout) rootView, ivImage, tvTips);
        }
        // For example, if the tips view is absent, the message ends in its package-qualified name,
        // in the form ":id/tv_tips".
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
