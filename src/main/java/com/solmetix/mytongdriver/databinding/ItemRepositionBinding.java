/*
 * Wraps the item_reposition layout, a ConstraintLayout root with a location image and two address
 * text views, in a holder of typed references. The inflate overloads build the view tree, and bind
 * checks each child by ID in order. bind returns the holder when all three are found and otherwise
 * throws with the first missing name.
 */
package com.solmetix.mytongdriver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.solmetix.mytongdriver.R;

public final class ItemRepositionBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final ImageView ivLocation;

    @NonNull
    public final TextView tvAddressBottom;

    @NonNull
    public final TextView tvAddressTop;

    public ItemRepositionBinding(@NonNull ConstraintLayout rootView,
            @NonNull ImageView ivLocation, @NonNull TextView tvAddressBottom,
            @NonNull TextView tvAddressTop) {
        this.rootView = rootView;
        this.ivLocation = ivLocation;
        this.tvAddressBottom = tvAddressBottom;
        this.tvAddressTop = tvAddressTop;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemRepositionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The root is inflated detached. addView attaches it only when attachToParent is true, so a
     * null parent with true fails at that call.
     */
    @NonNull
    public static ItemRepositionBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.item_reposition, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemRepositionBinding bind(@NonNull View rootView) {
        // A missing view breaks out of the block so its resource name can be reported.
        int id;
        // The order is iv_location, tv_address_bottom, tv_address_top. If iv_location is missing,
        // the break comes first, so the message names it even when the two text views are missing
        // too.
        missingId: {
            id = R.id.iv_location;
            ImageView ivLocation = rootView.findViewById(id);
            if (ivLocation == null) {
                break missingId;
            }

            id = R.id.tv_address_bottom;
            TextView tvAddressBottom = rootView.findViewById(id);
            if (tvAddressBottom == null) {
                break missingId;
            }

            id = R.id.tv_address_top;
            TextView tvAddressTop = rootView.findViewById(id);
            if (tvAddressTop == null) {
                break missingId;
            }

            // The cast follows the three lookups, so a wrong root type shows as ClassCastException
            // only after all of them are found.
            return new ItemRepositionBinding((ConstraintLayout) rootView, ivLocation,
                    tvAddressBottom, tvAddressTop);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
