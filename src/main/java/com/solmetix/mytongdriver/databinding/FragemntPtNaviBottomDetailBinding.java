/*
 * Binds the navigation bottom-detail layout, whose root is a NestedScrollView, to typed references
 * for an info block, an address list, freight and distance rows, several text lines and three
 * included sub-layouts. Both inflate overloads lead to bind, which checks the children one at a
 * time in a fixed order. For each include, bind passes the view it found to that sub-layout's own
 * bind, so the include's children are wrapped as well. The first lookup that returns null stops
 * the walk and is reported by name, and no binding object is returned.
 */
package com.solmetix.mytongdriver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.solmetix.mytongdriver.R;
import com.obmetro.gaode.databinding.LayoutPtNaviBottomDistanTimeBinding;

public final class FragemntPtNaviBottomDetailBinding implements ViewBinding {
    @NonNull
    public final NestedScrollView rootView;

    @NonNull
    public final ConstraintLayout clInfo;

    /**
     * Holds a binding for an included layout rather than a plain view; the include's children are
     * reached through that object's own fields.
     */
    @NonNull
    public final LayoutOrderMorePhoneBinding inExchange;

    @NonNull
    public final LayoutPtNaviBottomDistanTimeBinding inNaviInfo;

    @NonNull
    public final LayoutPigsCountDistanceWeightBinding inOrderInfo;

    @NonNull
    public final LinearLayout llDistanceTime;

    @NonNull
    public final LinearLayout llFreight;

    @NonNull
    public final RecyclerView rcAddress;

    @NonNull
    public final TextView tvFreight;

    @NonNull
    public final TextView tvLine1;

    @NonNull
    public final TextView tvLine2;

    @NonNull
    public final TextView tvOrderDetail;

    @NonNull
    public final TextView tvRetract;

    @NonNull
    public final TextView tvTopDivider;

    /**
     * Stores the references exactly as given, with no lookup or checking, so only bind makes sure
     * they all come from the same root view.
     */
    public FragemntPtNaviBottomDetailBinding(@NonNull NestedScrollView rootView,
            @NonNull ConstraintLayout clInfo, @NonNull LayoutOrderMorePhoneBinding inExchange,
            @NonNull LayoutPtNaviBottomDistanTimeBinding inNaviInfo,
            @NonNull LayoutPigsCountDistanceWeightBinding inOrderInfo,
            @NonNull LinearLayout llDistanceTime, @NonNull LinearLayout llFreight,
            @NonNull RecyclerView rcAddress, @NonNull TextView tvFreight,
            @NonNull TextView tvLine1, @NonNull TextView tvLine2,
            @NonNull TextView tvOrderDetail, @NonNull TextView tvRetract,
            @NonNull TextView tvTopDivider) {
        this.rootView = rootView;
        this.clInfo = clInfo;
        this.inExchange = inExchange;
        this.inNaviInfo = inNaviInfo;
        this.inOrderInfo = inOrderInfo;
        this.llDistanceTime = llDistanceTime;
        this.llFreight = llFreight;
        this.rcAddress = rcAddress;
        this.tvFreight = tvFreight;
        this.tvLine1 = tvLine1;
        this.tvLine2 = tvLine2;
        this.tvOrderDetail = tvOrderDetail;
        this.tvRetract = tvRetract;
        this.tvTopDivider = tvTopDivider;
    }

    @Override
    @NonNull
    public NestedScrollView getRoot() {
        return rootView;
    }

    @NonNull
    public static FragemntPtNaviBottomDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragemntPtNaviBottomDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Parent is passed only so the root's layout parameters can be resolved against it; the
        // root is attached below only when the caller asks for it.
        View root = inflater.inflate(R.layout.fragemnt_pt_navi_bottom_detail, parent, false);
        // If attachToParent is true and parent is null, this addView call throws, so the
        // one-argument overload always passes false.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragemntPtNaviBottomDetailBinding bind(@NonNull View rootView) {
        int id;
        // Each failed check breaks out of this block with id left at the failing lookup, so the
        // code after the block knows which name to report.
        missingId: {
            id = R.id.cl_info;
            ConstraintLayout clInfo = rootView.findViewById(id);
            if (clInfo == null) {
                break missingId;
            }

            id = R.id.in_exchange;
            View inExchange = rootView.findViewById(id);
            if (inExchange == null) {
                break missingId;
            }
            // Hands the include's root view to the sub-layout's bind, which resolves the include's
            // own children; anything that bind throws propagates out of this method unchanged.
            LayoutOrderMorePhoneBinding binding_inExchange = LayoutOrderMorePhoneBinding.bind(inExchange);

            id = R.id.in_navi_info;
            View inNaviInfo = rootView.findViewById(id);
            if (inNaviInfo == null) {
                break missingId;
            }
            // Follows the same include pattern, with a binding class imported from another
            // package's databinding set.
            LayoutPtNaviBottomDistanTimeBinding binding_inNaviInfo = LayoutPtNaviBottomDistanTimeBinding.bind(inNaviInfo);

            id = R.id.in_order_info;
            View inOrderInfo = rootView.findViewById(id);
            if (inOrderInfo == null) {
                break missingId;
            }
            // Follows the same include pattern; only the include's root view is checked here, and
            // its inner views are checked by the sub-layout's bind.
            LayoutPigsCountDistanceWeightBinding binding_inOrderInfo = LayoutPigsCountDistanceWeightBinding.bind(inOrderInfo);

            id = R.id.ll_distance_time;
            LinearLayout llDistanceTime = rootView.findViewById(id);
            if (llDistanceTime == null) {
                break missingId;
            }

            id = R.id.ll_freight;
            LinearLayout llFreight = rootView.findViewById(id);
            if (llFreight == null) {
                break missingId;
            }

            id = R.id.rc_address;
            RecyclerView rcAddress = rootView.findViewById(id);
            if (rcAddress == null) {
                break missingId;
            }

            id = R.id.tv_freight;
            TextView tvFreight = rootView.findViewById(id);
            if (tvFreight == null) {
                break missingId;
            }

            id = R.id.tv_line_1;
            TextView tvLine1 = rootView.findViewById(id);
            if (tvLine1 == null) {
                break missingId;
            }

            id = R.id.tv_line_2;
            TextView tvLine2 = rootView.findViewById(id);
            if (tvLine2 == null) {
                break missingId;
            }

            id = R.id.tv_order_detail;
            TextView tvOrderDetail = rootView.findViewById(id);
            if (tvOrderDetail == null) {
                break missingId;
            }

            id = R.id.tv_retract;
            TextView tvRetract = rootView.findViewById(id);
            if (tvRetract == null) {
                break missingId;
            }

            id = R.id.tv_top_divider;
            TextView tvTopDivider = rootView.findViewById(id);
            if (tvTopDivider == null) {
                break missingId;
            }

            // The cast assumes the layout root is a NestedScrollView; any other root type throws
            // ClassCastException here instead of the missing-view error.
            return new FragemntPtNaviBottomDetailBinding((NestedScrollView) rootView, clInfo,
                    binding_inExchange, binding_inNaviInfo, binding_inOrderInfo, llDistanceTime,
                    llFreight, rcAddress, tvFreight, tvLine1, tvLine2, tvOrderDetail, tvRetract,
                    tvTopDivider);
        }
        // getResourceName returns the package:type/entry form, so a missing tv_retract, for
        // example, gives a message ending in ":id/tv_retract".
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
