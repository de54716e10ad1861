/*
 * Holds typed references to the views of the activity_route_navis layout so callers can reach them
 * without repeated lookups. Either inflate overload builds the view tree from that layout and
 * passes its root to bind. bind finds each required child by ID, wraps the included in_bottom view
 * in its own binding, and hands everything to the constructor. The result is immutable: all fields
 * are final and set once. If any required child is missing, or the root is not a ConstraintLayout,
 * bind throws instead of returning a partial binding.
 */
package com.obmetro.gaode.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.amap.api.navi.AMapNaviView;
import com.amap.api.navi.view.OverviewButtonView;
import com.amap.api.navi.view.TrafficProgressBar;
import com.zenvabex.mvpbase.widget.view.MediumTextView;
import com.obmetro.gaode.R;

/**
 * Implements ViewBinding so the root can be reached generically through getRoot.
 */
public final class ActivityRouteNavisBinding implements ViewBinding {
    /**
     * Root of the inflated tree, returned by getRoot; when built through bind it is the same
     * object as layoutRoot.
     */
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final Barrier barrContainerTop;

    @NonNull
    public final OverviewButtonView btnOverview;

    @NonNull
    public final FrameLayout flBottomContainer;

    @NonNull
    public final FrameLayout flBottomContainerTwo;

    /**
     * A nested binding rather than a View; its own bind runs on the in_bottom child, so its fields
     * are resolved within that subtree only.
     */
    @NonNull
    public final LayoutPtNaviBottomDistanTimeBinding inBottom;

    /**
     * Not looked up by ID: bind casts the root itself to this type, so layoutRoot and rootView
     * reference one ConstraintLayout.
     */
    @NonNull
    public final ConstraintLayout layoutRoot;

    @NonNull
    public final LinearLayout llBackSure;

    @NonNull
    public final LinearLayout llBottomInfo;

    /**
     * Only the reference is held; nothing in this class calls the navigation view's lifecycle
     * methods.
     */
    @NonNull
    public final AMapNaviView naviView;

    @NonNull
    public final TrafficProgressBar trafficProgressBar;

    @NonNull
    public final MediumTextView tvBack;

    @NonNull
    public final MediumTextView tvCancel;

    @NonNull
    public final MediumTextView tvClose;

    @NonNull
    public final TextView tvLine;

    @NonNull
    public final TextView tvLine1;

    @NonNull
    public final TextView tvLine2;

    @NonNull
    public final MediumTextView tvMin;

    public ActivityRouteNavisBinding(@NonNull ConstraintLayout rootView, @NonNull Barrier barrContainerTop,
            @NonNull OverviewButtonView btnOverview, @NonNull FrameLayout flBottomContainer,
            @NonNull FrameLayout flBottomContainerTwo,
            @NonNull LayoutPtNaviBottomDistanTimeBinding inBottom, @NonNull ConstraintLayout layoutRoot,
            @NonNull LinearLayout llBackSure, @NonNull LinearLayout llBottomInfo, @NonNull AMapNaviView naviView,
            @NonNull TrafficProgressBar trafficProgressBar, @NonNull MediumTextView tvBack,
            @NonNull MediumTextView tvCancel, @NonNull MediumTextView tvClose, @NonNull TextView tvLine,
            @NonNull TextView tvLine1, @NonNull TextView tvLine2, @NonNull MediumTextView tvMin) {
        this.rootView = rootView;
        this.barrContainerTop = barrContainerTop;
        this.btnOverview = btnOverview;
        this.flBottomContainer = flBottomContainer;
        this.flBottomContainerTwo = flBottomContainerTwo;
        this.inBottom = inBottom;
        this.layoutRoot = layoutRoot;
        this.llBackSure = llBackSure;
        this.llBottomInfo = llBottomInfo;
        this.naviView = naviView;
        this.trafficProgressBar = trafficProgressBar;
        this.tvBack = tvBack;
        this.tvCancel = tvCancel;
        this.tvClose = tvClose;
        this.tvLine = tvLine;
        this.tvLine1 = tvLine1;
        this.tvLine2 = tvLine2;
        this.tvMin = tvMin;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityRouteNavisBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root gets no container layout params and is not
        // attached; the caller adds it, for example through setContentView with getRoot().
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityRouteNavisBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // attachToRoot is always false here, so the inflater returns the layout's own root rather
        // than parent; a non-null parent still lends its layout params to that root.
        View root = inflater.inflate(R.layout.activity_route_navis, parent, false);
        // parent must be non-null when attachToParent is true, otherwise addView is called on null
        // and throws NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityRouteNavisBinding bind(@NonNull View rootView) {
        // Each required child is looked up in turn; the first missing one leaves the block with its ID.
        int id;
        // The label lets any failed lookup skip the return and jump to the error path. id always
        // holds the ID of the last lookup attempted, which definite assignment allows because
        // every break follows an assignment.
        missingId: {
            id = R.id.barr_container_top;
            // Each cast assumes the view with this ID has the matching class; a view of another
            // class throws ClassCastException instead of taking the missing-ID path.
            Barrier barrContainerTop = (Barrier) rootView.findViewById(id);
            if (barrContainerTop == null) {
                break missingId;
            }

            id = R.id.btn_overview;
            OverviewButtonView btnOverview = (OverviewButtonView) rootView.findViewById(id);
            if (btnOverview == null) {
                break missingId;
            }

            id = R.id.fl_bottom_container;
            FrameLayout flBottomContainer = (FrameLayout) rootView.findViewById(id);
            if (flBottomContainer == null) {
                break missingId;
            }

            id = R.id.fl_bottom_container_two;
            FrameLayout flBottomContainerTwo = (FrameLayout) rootView.findViewById(id);
            if (flBottomContainerTwo == null) {
                break missingId;
            }

            id = R.id.in_bottom;
            // Kept as a plain View because it roots an included layout; it is only null-checked
            // here and is then typed by its own binding.
            View inBottom = rootView.findViewById(id);
            if (inBottom == null) {
                break missingId;
            }
            // An exception thrown inside the nested bind propagates from this call, before the
            // remaining children of this layout are searched.
            LayoutPtNaviBottomDistanTimeBinding binding_inBottom = LayoutPtNaviBottomDistanTimeBinding.bind(inBottom);

            // The root is cast here, after five lookups, so a root that is not a ConstraintLayout
            // fails with ClassCastException at this step, not with the missing-view message.
            ConstraintLayout layoutRoot = (ConstraintLayout) rootView;

            id = R.id.ll_back_sure;
            LinearLayout llBackSure = (LinearLayout) rootView.findViewById(id);
            if (llBackSure == null) {
                break missingId;
            }

            id = R.id.ll_bottom_info;
            LinearLayout llBottomInfo = (LinearLayout) rootView.findViewById(id);
            if (llBottomInfo == null) {
                break missingId;
            }

            id = R.id.navi_view;
            AMapNaviView naviView = (AMapNaviView) rootView.findViewById(id);
            if (naviView == null) {
                break missingId;
            }

            id = R.id.traffic_progress_bar;
            TrafficProgressBar trafficProgressBar = (TrafficProgressBar) rootView.findViewById(id);
            if (trafficProgressBar == null) {
                break missingId;
            }

            id = R.id.tv_back;
            MediumTextView tvBack = (MediumTextView) rootView.findViewById(id);
            if (tvBack == null) {
                break missingId;
            }

            id = R.id.tv_cancel;
            MediumTextView tvCancel = (MediumTextView) rootView.findViewById(id);
            if (tvCancel == null) {
                break missingId;
            }

            id = R.id.tv_close;
            MediumTextView tvClose = (MediumTextView) rootView.findViewById(id);
            if (tvClose == null) {
                break missingId;
            }

            id = R.id.tv_line;
            TextView tvLine = (TextView) rootView.findViewById(id);
            if (tvLine == null) {
                break missingId;
            }

            // The two IDs differ in form: tv_line_1 has an underscore before the digit and
            // tv_line2 has none. Each must match the layout exactly.
            id = R.id.tv_line_1;
            TextView tvLine1 = (TextView) rootView.findViewById(id);
            if (tvLine1 == null) {
                break missingId;
            }

            id = R.id.tv_line2;
            TextView tvLine2 = (TextView) rootView.findViewById(id);
            if (tvLine2 == null) {
                break missingId;
            }

            id = R.id.tv_min;
            MediumTextView tvMin = (MediumTextView) rootView.findViewById(id);
            if (tvMin == null) {
                break missingId;
            }

            // Reached only when all sixteen ID lookups returned non-null views; the root is passed
            // again here as rootView alongside layoutRoot.
            return new ActivityRouteNavisBinding((ConstraintLayout) rootView, barrContainerTop, btnOverview,
                    flBottomContainer, flBottomContainerTwo, binding_inBottom, layoutRoot, llBackSure, llBottomInfo,
                    naviView, trafficProgressBar, tvBack, tvCancel, tvClose, tvLine, tvLine1, tvLine2, tvMin);
        }
        // Example: if tv_cancel is absent, the earlier lookups succeed and id still equals
        // R.id.tv_cancel here. getResourceName then returns a package:id/tv_cancel style name for
        // the message.
        String missingId = rootView.getResources().getResourceName(id);
        // A missing view surfaces as a NullPointerException carrying the ID name, even though no
        // null was dereferenced.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
