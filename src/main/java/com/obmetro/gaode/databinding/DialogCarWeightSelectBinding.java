/*
 * Binds the dialog_car_weight_select layout: a LinearLayout root with three MediumTextViews, a
 * TextView and a WheelView. Inflating through either overload ends in bind, which checks the five
 * children by ID one after another. bind constructs the immutable binding only when none is
 * missing; on the first absent ID it throws with that ID's resource name. Apart from the layout
 * inflated, the IDs, types and order match the height dialog's binding.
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

public final class DialogCarWeightSelectBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final MediumTextView mtvCancel;

    @NonNull
    public final MediumTextView mtvSure;

    /**
     * Declared as MediumTextView while tvTitleTips is a plain TextView, so the layout's tv_title
     * must be that subclass or the cast in bind throws ClassCastException.
     */
    @NonNull
    public final MediumTextView tvTitle;

    @NonNull
    public final TextView tvTitleTips;

    @NonNull
    public final WheelView wheelView;

    /**
     * Assigns the arguments as passed; no null or type check happens here, so direct callers must
     * supply every view.
     */
    public DialogCarWeightSelectBinding(@NonNull LinearLayout rootView, @NonNull MediumTextView mtvCancel,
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
    public static DialogCarWeightSelectBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogCarWeightSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflation never attaches, so the returned view is the layout root that bind needs; a
        // given parent only contributes layout params.
        View root = inflater.inflate(R.layout.dialog_car_weight_select, parent, false);
        // When attachToParent is true, parent must not be null or addView throws
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogCarWeightSelectBinding bind(@NonNull View rootView) {
        // Each required child is looked up in turn; the first missing one leaves the block with its ID.
        int id;
        // The block exits early at the first null. For example, if only wheel_view is absent, four
        // lookups succeed and id ends as R.id.wheel_view.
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
            // The wheel is only found and cast here; its items and selection are not touched.
            WheelView wheelView = (WheelView) rootView.findViewById(id);
            if (wheelView == null) {
                break missingId;
            }

            // Runs only once every lookup succeeded; casting the root to LinearLayout here throws
            // ClassCastException for any other root class.
            return new DialogCarWeightSelectBinding((LinearLayout) rootView, mtvCancel, mtvSure, tvTitle, tvTitleTips,
                    wheelView);
        }
        // Resolves the failed int ID to its package:id/entry name for the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
