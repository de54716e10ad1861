/*
 * Binds the activity_appoint_cancel layout: a ConstraintLayout root holding one RecyclerView and
 * three TextViews. The inflate overloads create the view tree and delegate to bind. bind looks up
 * recycle_view, tv_no, tv_tips and tv_yes in that order and builds the holder only if all four
 * exist. The first absent id in that order is named in the NullPointerException that bind throws.
 */
package com.solmetix.mytongdriver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.solmetix.mytongdriver.R;

/**
 * 预约取消
 */
public final class ActivityAppointCancelBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    /**
     * Looked up by R.id.recycle_view; this class only hands the view out and sets neither an
     * adapter nor a layout manager on it.
     */
    @NonNull
    public final RecyclerView recycleView;

    @NonNull
    public final TextView tvNo;

    @NonNull
    public final TextView tvTips;

    @NonNull
    public final TextView tvYes;

    public ActivityAppointCancelBinding(@NonNull ConstraintLayout rootView,
            @NonNull RecyclerView recycleView, @NonNull TextView tvNo, @NonNull TextView tvTips,
            @NonNull TextView tvYes) {
        this.rootView = rootView;
        this.recycleView = recycleView;
        this.tvNo = tvNo;
        this.tvTips = tvTips;
        this.tvYes = tvYes;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityAppointCancelBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityAppointCancelBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated detached, with attaching decided below; attachToParent true therefore needs a
        // non-null parent.
        View root = inflater.inflate(R.layout.activity_appoint_cancel, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityAppointCancelBinding bind(@NonNull View rootView) {
        // Each lookup breaks out with the id of the first missing view.
        int id;
        missingId: {
            id = R.id.recycle_view;
            RecyclerView recycleView = rootView.findViewById(id);
            if (recycleView == null) {
                break missingId;
            }

            id = R.id.tv_no;
            TextView tvNo = rootView.findViewById(id);
            if (tvNo == null) {
                break missingId;
            }

            id = R.id.tv_tips;
            TextView tvTips = rootView.findViewById(id);
            if (tvTips == null) {
                break missingId;
            }

            id = R.id.tv_yes;
            TextView tvYes = rootView.findViewById(id);
            if (tvYes == null) {
                break missingId;
            }

            // The root cast happens last, so a layout whose root is not a ConstraintLayout passes
            // every lookup and then throws ClassCastException here.
            return new ActivityAppointCancelBinding((ConstraintLayout) rootView, recycleView, tvNo,
                    tvTips, tvYes);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
