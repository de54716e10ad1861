/*
 * Wraps the item_pt_navi_bottom_detail_address layout, a ConstraintLayout root with three text
 * views, in a holder of typed references. Callers either inflate a new tree through the overloads
 * or bind an existing one. Both paths end in bind, which looks up each text view by ID and throws
 * if one is absent.
 */
package com.solmetix.mytongdriver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.solmetix.mytongdriver.R;

public final class ItemPtNaviBottomDetailAddressBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final TextView tvAddress;

    @NonNull
    public final TextView tvLineBottom;

    @NonNull
    public final TextView tvTag;

    public ItemPtNaviBottomDetailAddressBinding(@NonNull ConstraintLayout rootView,
            @NonNull TextView tvAddress, @NonNull TextView tvLineBottom,
            @NonNull TextView tvTag) {
        this.rootView = rootView;
        this.tvAddress = tvAddress;
        this.tvLineBottom = tvLineBottom;
        this.tvTag = tvTag;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemPtNaviBottomDetailAddressBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The inflater gets attachToRoot false in every case, so addView on the next lines is the only
     * attach step. Passing true with a null parent fails there with NullPointerException.
     */
    @NonNull
    public static ItemPtNaviBottomDetailAddressBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.item_pt_navi_bottom_detail_address, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemPtNaviBottomDetailAddressBinding bind(@NonNull View rootView) {
        // A missing view breaks out of the block so its resource name can be reported.
        int id;
        // Lookups run tv_address, tv_line_bottom, tv_tag. With tv_address present and
        // tv_line_bottom missing, the break leaves id at R.id.tv_line_bottom and tv_tag is never
        // searched.
        missingId: {
            id = R.id.tv_address;
            TextView tvAddress = rootView.findViewById(id);
            if (tvAddress == null) {
                break missingId;
            }

            id = R.id.tv_line_bottom;
            TextView tvLineBottom = rootView.findViewById(id);
            if (tvLineBottom == null) {
                break missingId;
            }

            id = R.id.tv_tag;
            TextView tvTag = rootView.findViewById(id);
            if (tvTag == null) {
                break missingId;
            }

            return new ItemPtNaviBottomDetailAddressBinding((ConstraintLayout) rootView, tvAddress,
                    tvLineBottom, tvTag);
        }
        // Turns the numeric ID into its package:type/entry name for the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
