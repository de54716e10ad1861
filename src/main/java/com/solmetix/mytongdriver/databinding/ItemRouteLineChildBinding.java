/*
 * Wraps the item_route_line_child layout, a LinearLayout root holding one text view, in a holder.
 * bind looks up tv_child_info and either builds the holder or throws naming that ID.
 */
package com.solmetix.mytongdriver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.solmetix.mytongdriver.R;

public final class ItemRouteLineChildBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvChildInfo;

    public ItemRouteLineChildBinding(@NonNull LinearLayout rootView,
            @NonNull TextView tvChildInfo) {
        this.rootView = rootView;
        this.tvChildInfo = tvChildInfo;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates without a parent, so the root has no container layout params and is not attached.
     */
    @NonNull
    public static ItemRouteLineChildBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemRouteLineChildBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.item_route_line_child, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemRouteLineChildBinding bind(@NonNull View rootView) {
        // A missing view breaks out of the block so its resource name can be reported.
        int id;
        // A single lookup means the only ID this block can report is tv_child_info.
        missingId: {
            id = R.id.tv_child_info;
            TextView tvChildInfo = rootView.findViewById(id);
            if (tvChildInfo == null) {
                break missingId;
            }

            // The LinearLayout cast runs after the lookup, so a root of another type fails here
            // with ClassCastException.
            return new ItemRouteLineChildBinding((LinearLayout) rootView, tvChildInfo);
        }
        // getResourceName gives the package:type/entry form, which the exception message carries.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
