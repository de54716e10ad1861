/*
 * Wraps the item_poi_search_result layout, a LinearLayout root with two image views and three text
 * views, in a holder whose public final fields give direct access to each child. Inflation and
 * binding are split. The inflate overloads only create the view tree and hand it to bind, and bind
 * alone looks up the children and checks that every one is present.
 */
package com.solmetix.mytongdriver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.solmetix.mytongdriver.R;

public final class ItemPoiSearchResultBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final ImageView ivLocation;

    @NonNull
    public final ImageView ivSelect;

    @NonNull
    public final TextView tvDetail;

    @NonNull
    public final TextView tvDistance;

    @NonNull
    public final TextView tvName;

    /**
     * Stores the given views as they are. bind is the path that looks them up, so calling this
     * constructor directly skips that check.
     */
    public ItemPoiSearchResultBinding(@NonNull LinearLayout rootView,
            @NonNull ImageView ivLocation, @NonNull ImageView ivSelect, @NonNull TextView tvDetail,
            @NonNull TextView tvDistance, @NonNull TextView tvName) {
        this.rootView = rootView;
        this.ivLocation = ivLocation;
        this.ivSelect = ivSelect;
        this.tvDetail = tvDetail;
        this.tvDistance = tvDistance;
        this.tvName = tvName;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemPoiSearchResultBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * parent only lends layout params unless attachToParent is true. In that case addView is
     * called on it, so it must then be non-null.
     */
    @NonNull
    public static ItemPoiSearchResultBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.item_poi_search_result, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemPoiSearchResultBinding bind(@NonNull View rootView) {
        // A missing view breaks out of the block so its resource name can be reported.
        int id;
        // The five IDs are tried in field order and the first null stops the search. For example,
        // if iv_location and iv_select are found but tv_detail is not, id still holds
        // R.id.tv_detail. tv_distance and tv_name are never looked up, and the exception names
        // tv_detail.
        missingId: {
            id = R.id.iv_location;
            ImageView ivLocation = rootView.findViewById(id);
            if (ivLocation == null) {
                break missingId;
            }

            id = R.id.iv_select;
            ImageView ivSelect = rootView.findViewById(id);
            if (ivSelect == null) {
                break missingId;
            }

            id = R.id.tv_detail;
            TextView tvDetail = rootView.findViewById(id);
            if (tvDetail == null) {
                break missingId;
            }

            id = R.id.tv_distance;
            TextView tvDistance = rootView.findViewById(id);
            if (tvDistance == null) {
                break missingId;
            }

            id = R.id.tv_name;
            TextView tvName = rootView.findViewById(id);
            if (tvName == null) {
                break missingId;
            }

            return new ItemPoiSearchResultBinding((LinearLayout) rootView, ivLocation, ivSelect,
                    tvDetail, tvDistance, tvName);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
