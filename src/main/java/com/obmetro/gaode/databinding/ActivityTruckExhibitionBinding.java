/*
 * Binds the activity_truck_exhibition layout: a LinearLayout root holding two ImageViews, a map
 * view and two TextViews. inflate builds the tree and passes its root to bind. bind looks up all
 * five children by ID in a fixed order and constructs the immutable binding only if every one is
 * found. The first missing ID ends the search and is reported by resource name in a
 * NullPointerException.
 */
package com.obmetro.gaode.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.amap.api.maps.MapView;
import com.obmetro.gaode.R;

public final class ActivityTruckExhibitionBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final ImageView ivArrow;

    @NonNull
    public final ImageView ivPageBack;

    /**
     * Only the reference is stored; nothing in this class calls the map view's lifecycle methods,
     * so those calls fall to whoever holds the binding.
     */
    @NonNull
    public final MapView mapView;

    @NonNull
    public final TextView tvTitle;

    @NonNull
    public final TextView tvTypeSwitch;

    public ActivityTruckExhibitionBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivArrow,
            @NonNull ImageView ivPageBack, @NonNull MapView mapView, @NonNull TextView tvTitle,
            @NonNull TextView tvTypeSwitch) {
        this.rootView = rootView;
        this.ivArrow = ivArrow;
        this.ivPageBack = ivPageBack;
        this.mapView = mapView;
        this.tvTitle = tvTitle;
        this.tvTypeSwitch = tvTypeSwitch;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityTruckExhibitionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityTruckExhibitionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The tree is never attached during inflation, so the returned view is the layout's own
        // root; a non-null parent only lends layout params.
        View root = inflater.inflate(R.layout.activity_truck_exhibition, parent, false);
        // Requires a non-null parent; with null, addView throws NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityTruckExhibitionBinding bind(@NonNull View rootView) {
        // Each required child is looked up in turn; the first missing one leaves the block with its ID.
        int id;
        // Lookups run in field order. If several IDs are missing, only the first is named, for
        // instance iv_arrow rather than map_view.
        missingId: {
            id = R.id.iv_arrow;
            ImageView ivArrow = (ImageView) rootView.findViewById(id);
            if (ivArrow == null) {
                break missingId;
            }

            id = R.id.iv_page_back;
            ImageView ivPageBack = (ImageView) rootView.findViewById(id);
            if (ivPageBack == null) {
                break missingId;
            }

            id = R.id.map_view;
            MapView mapView = (MapView) rootView.findViewById(id);
            if (mapView == null) {
                break missingId;
            }

            id = R.id.tv_title;
            TextView tvTitle = (TextView) rootView.findViewById(id);
            if (tvTitle == null) {
                break missingId;
            }

            id = R.id.tv_type_switch;
            TextView tvTypeSwitch = (TextView) rootView.findViewById(id);
            if (tvTypeSwitch == null) {
                break missingId;
            }

            // The root is cast only at this point, so a root that is not a LinearLayout throws
            // ClassCastException after all five children were found.
            return new ActivityTruckExhibitionBinding((LinearLayout) rootView, ivArrow, ivPageBack, mapView, tvTitle,
                    tvTypeSwitch);
        }
        // id still holds the ID whose lookup failed, e.g. R.id.tv_title if the title is absent.
        // getResourceName turns it into a readable package:id/tv_title string.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
