/*
 * Binds the appointment-record layout, a ConstraintLayout root with a RecyclerView and a
 * SmartRefreshLayout, to typed fields. Both inflate overloads create the tree and pass it to bind.
 * bind looks up both children and throws a NullPointerException naming the missing identifier if
 * either one is absent.
 */
package com.solmetix.mytongdriver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.solmetix.mytongdriver.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class FragmentAppointRecordBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final RecyclerView recycleView;

    @NonNull
    public final SmartRefreshLayout smartrefresh;

    public FragmentAppointRecordBinding(@NonNull ConstraintLayout rootView,
            @NonNull RecyclerView recycleView, @NonNull SmartRefreshLayout smartrefresh) {
        this.rootView = rootView;
        this.recycleView = recycleView;
        this.smartrefresh = smartrefresh;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentAppointRecordBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentAppointRecordBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Gives parent only for layout parameters; attaching, if requested, is done by the next
        // step.
        View root = inflater.inflate(R.layout.fragment_appoint_record, parent, false);
        // A true flag with a null parent fails on this addView call.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentAppointRecordBinding bind(@NonNull View rootView) {
        int id;
        // recycle_view is looked up first, so when both children are absent the error names
        // recycle_view rather than smartrefresh.
        missingId: {
            id = R.id.recycle_view;
            RecyclerView recycleView = rootView.findViewById(id);
            if (recycleView == null) {
                break missingId;
            }

            id = R.id.smartrefresh;
            SmartRefreshLayout smartrefresh = rootView.findViewById(id);
            if (smartrefresh == null) {
                break missingId;
            }

            // Casting the root to ConstraintLayout depends on the layout's root element; a
            // different root type throws ClassCastException here.
            return new FragmentAppointRecordBinding((ConstraintLayout) rootView, recycleView,
                    smartrefresh);
        }
        // Converts the numeric id into its readable resource name so the exception message says
        // which view is missing.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
