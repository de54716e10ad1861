/*
 * Binds the dialog_car_height_select layout, whose LinearLayout root holds three MediumTextViews,
 * a TextView and a WheelView. inflate creates the tree and routes its root to bind. bind resolves
 * the five children by ID in order and builds the immutable binding only when all are present;
 * otherwise it throws, naming the first missing ID. The IDs, types and lookup order match those in
 * the weight dialog's binding; only the layout resource inflated differs.
 */
package com.obmetro.gaode.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zenvabex.mvpbase.widget.view.MediumTextView;
import com.zenvabex.mvpbase.widget.view.WheelView;
import com.obmetro.gaode.R;

public final class DialogCarHeightSelectBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final MediumTextView mtvCancel;

    @NonNull
    public final MediumTextView mtvSure;

    /**
     * tvTitle is typed MediumTextView, unlike tvTitleTips, so the tv_title view in this layout
     * must be that class or bind fails with ClassCastException.
     */
    @NonNull
    public final MediumTextView tvTitle;

    @NonNull
    public final TextView tvTitleTips;

    @NonNull
    public final WheelView wheelView;

    /**
     * Stores references without checking them; bind is the path that first proves each one
     * non-null.
     */
    public DialogCarHeightSelectBinding(@NonNull LinearLayout rootView, @NonNull MediumTextView mtvCancel,
            @NonNull MediumTextView mtvSure, @NonNull MediumTextView tvTitle, @NonNull TextView tvTitleTips,
            @NonNull WheelView wheelView) {
        this.rootView = rootView;
        this.mtvCancel = mtvCancel;
        this.mtvSure = mtvSure;
        this.tvTitle = tvTitle;
        this.tvTitleTips = tvTitleTips;
        this.wheelView = wheelView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogCarHeightSelectBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogCarHeightSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // attachToRoot stays false so the inflater returns the layout root; parent, when given,
        // only supplies layout params at this step.
        View root = inflater.inflate(R.layout.dialog_car_height_select, parent, false);
        // attachToParent set to true with a null parent makes addView throw NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogCarHeightSelectBinding bind(@NonNull View rootView) {
        // Each required child is looked up in turn; the first missing one leaves the block with its ID.
        int id;
        // Stops at the first null lookup. With mtv_sure missing, mtv_cancel succeeds, id becomes
        // R.id.mtv_sure, and control jumps to the error path below.
        missingId: {
            id = R.id.mtv_cancel;
            MediumTextView mtvCancel = (MediumTextView) rootView.findViewById(id);
            if (mtvCancel == null) {
                break missingId;
            }

            id = R.id.mtv_sure;
            MediumTextView mtvSure = (MediumTextView) rootView.findViewById(id);
            if (mtvSure == null) {
                break missingId;
            }

            id = R.id.tv_title;
            MediumTextView tvTitle = (MediumTextView) rootView.findViewById(id);
            if (tvTitle == null) {
                break missingId;
            }

            id = R.id.tv_title_tips;
            TextView tvTitleTips = (TextView) rootView.findViewById(id);
            if (tvTitleTips == null) {
                break missingId;
            }

            id = R.id.wheel_view;
            // The wheel is only located and typed here; no items or selection are set on it.
            WheelView wheelView = (WheelView) rootView.findViewById(id);
            if (wheelView == null) {
                break missingId;
            }

            // The root must be a LinearLayout; this cast runs only after all five lookups succeed.
            return new DialogCarHeightSelectBinding((LinearLayout) rootView, mtvCancel, mtvSure, tvTitle, tvTitleTips,
                    wheelView);
        }
        // Turns the failing int ID into its package:id/entry name so the message identifies the
        // view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
