/*
 * Binds R.layout.view_goods_pig_area_phone, a LinearLayout root holding an ImageView, a
 * RecyclerView and two TextViews. Each inflate overload inflates detached, attaches only on
 * request, and delegates to bind. bind checks the four ids in a fixed order and constructs the
 * binding only when every lookup returns a view. Otherwise it throws a NullPointerException
 * carrying the first missing id's resource name.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.solmetix.mytongdriver.R;

public final class ViewGoodsPigAreaPhoneBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final ImageView ivOpenClose;

    @NonNull
    public final RecyclerView recycleView;

    @NonNull
    public final TextView tvAreaName;

    @NonNull
    public final TextView tvOpenClose;

    public ViewGoodsPigAreaPhoneBinding(@NonNull LinearLayout rootView,
                                        @NonNull ImageView ivOpenClose, @NonNull RecyclerView recycleView,
                                        @NonNull TextView tvAreaName, @NonNull TextView tvOpenClose) {
        this.rootView = rootView;
        this.ivOpenClose = ivOpenClose;
        this.recycleView = recycleView;
        this.tvAreaName = tvAreaName;
        this.tvOpenClose = tvOpenClose;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ViewGoodsPigAreaPhoneBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the root gets no container layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ViewGoodsPigAreaPhoneBinding inflate(@NonNull LayoutInflater inflater,
                                                       @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater returns the layout's own root here because attachToRoot is false. The
        // parent matters only for layout params until the explicit addView.
        View root = inflater.inflate(R.layout.view_goods_pig_area_phone, parent, false);
        if (attachToParent) {
            // parent must be non-null on this path, as attachToParent is true.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ViewGoodsPigAreaPhoneBinding bind(@NonNull View rootView) {
        ImageView ivOpenClose;
        RecyclerView recycleView;
        TextView tvAreaName;
        TextView tvOpenClose;

        int id;
        // Lookup order is iv_open_close, recycle_view, tv_area_name, then tv_open_close. For
        // example, with recycle_view present but tv_area_name missing, id is R.id.tv_area_name on
        // exit and tv_open_close is not searched.
        missingId: {
            id = R.id.iv_open_close;
            // findViewById walks the whole subtree below the root, so nesting depth in the layout
            // does not matter.
            ivOpenClose = rootView.findViewById(id);
            if (ivOpenClose == null) {
                break missingId;
            }

            id = R.id.recycle_view;
            recycleView = rootView.findViewById(id);
            if (recycleView == null) {
                break missingId;
            }

            id = R.id.tv_area_name;
            tvAreaName = rootView.findViewById(id);
            if (tvAreaName == null) {
                break missingId;
            }

            id = R.id.tv_open_close;
            // The last lookup; only after it succeeds is the binding constructed.
            tvOpenClose = rootView.findViewById(id);
            if (tvOpenClose == null) {
                break missingId;
            }

            // Arguments follow field order, and a root that is not a LinearLayout throws
            // ClassCastException here.
            return new ViewGoodsPigAreaPhoneBinding((LinearLayout) rootView, ivOpenClose,
                    recycleView, tvAreaName, tvOpenClose);
        }
        // Looks up the entry name of the id that failed, so the message names the view rather than
        // a raw integer.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
