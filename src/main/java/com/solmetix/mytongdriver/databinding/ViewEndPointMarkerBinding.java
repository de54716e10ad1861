/*
 * Binds R.layout.view_end_point_marker, a LinearLayout root containing an ImageView, a nested
 * LinearLayout and a MediumTextView from com.zenvabex.mvpbase.widget.view. The inflate overloads
 * create the tree, optionally attach it, and return bind(root). bind resolves iv_marker,
 * ll_top_window and tv_address_name in that order and returns a binding only when all three exist.
 */
package com.solmetix.mytongdriver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zenvabex.mvpbase.widget.view.MediumTextView;
import com.solmetix.mytongdriver.R;

public final class ViewEndPointMarkerBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final ImageView ivMarker;

    @NonNull
    public final LinearLayout llTopWindow;

    @NonNull
    public final MediumTextView tvAddressName;

    public ViewEndPointMarkerBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivMarker,
                                     @NonNull LinearLayout llTopWindow,
                                     @NonNull MediumTextView tvAddressName) {
        this.rootView = rootView;
        this.ivMarker = ivMarker;
        this.llTopWindow = llTopWindow;
        this.tvAddressName = tvAddressName;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ViewEndPointMarkerBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as passing a null parent and false, which yields a detached root.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ViewEndPointMarkerBinding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable ViewGroup parent, boolean attachToParent) {
        // Because attachToRoot is false, the returned View is the layout root, which later becomes
        // rootView. Passing true would return parent instead.
        View root = inflater.inflate(R.layout.view_end_point_marker, parent, false);
        if (attachToParent) {
            // Only runs when attachToParent is true, and then parent must be non-null.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ViewEndPointMarkerBinding bind(@NonNull View rootView) {
        ImageView ivMarker;
        LinearLayout llTopWindow;
        MediumTextView tvAddressName;

        int id;
        // The block exits early on the first null lookup, leaving that lookup's id in id for the
        // message.
        missingId: {
            id = R.id.iv_marker;
            ivMarker = rootView.findViewById(id);
            if (ivMarker == null) {
                break missingId;
            }

            id = R.id.ll_top_window;
            // Both the root and llTopWindow are LinearLayout. findViewById can return the root
            // itself if it carries this id, since the search includes the view it is called on.
            llTopWindow = rootView.findViewById(id);
            if (llTopWindow == null) {
                break missingId;
            }

            id = R.id.tv_address_name;
            // tvAddressName must be a MediumTextView; a plain view under this id fails with
            // ClassCastException on assignment.
            tvAddressName = rootView.findViewById(id);
            if (tvAddressName == null) {
                break missingId;
            }

            // A root that is not a LinearLayout makes this cast throw ClassCastException.
            return new ViewEndPointMarkerBinding((LinearLayout) rootView, ivMarker, llTopWindow,
                    tvAddressName);
        }
        // The missing id is turned into its resource name for the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
