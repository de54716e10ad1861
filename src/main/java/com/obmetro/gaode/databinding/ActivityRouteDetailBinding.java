/*
 * Binds the route detail layout, a LinearLayout root holding one RecyclerView, to typed fields.
 * Either inflate method inflates the layout and calls bind, which looks up the RecyclerView by id
 * and throws a named NullPointerException when it is absent.
 */
package com.obmetro.gaode.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.obmetro.gaode.R;

/**
 * 路线详情页 ViewBinding 类
 *
 * 对应布局：activity_route_detail.xml
 */
public final class ActivityRouteDetailBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final RecyclerView recycler;

    public ActivityRouteDetailBinding(@NonNull LinearLayout rootView,
            @NonNull RecyclerView recycler) {
        this.rootView = rootView;
        this.recycler = recycler;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityRouteDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityRouteDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passes the parent only for layout parameters and never lets the inflater attach. A true
        // attachToParent then needs a non-null parent for the addView call.
        View root = inflater.inflate(R.layout.activity_route_detail, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * The view passed must be the layout's top view, because it is cast to LinearLayout.
     */
    @NonNull
    public static ActivityRouteDetailBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.recycler;
            RecyclerView recycler = rootView.findViewById(id);
            if (recycler == null) {
                break missingId;
            }

            // The cast happens after the lookup, so a root of the wrong type throws
            // ClassCastException here.
            return new ActivityRouteDetailBinding((LinearLayout) rootView, recycler);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
