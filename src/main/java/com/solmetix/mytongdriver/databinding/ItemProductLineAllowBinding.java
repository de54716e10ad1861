/*
 * Wraps the item_product_line_allow layout in a holder of typed references. Its ConstraintLayout
 * root carries a logo image, a name row and four text views, one of them a MediumTextView. bind
 * fills the holder from a view tree that the inflate overloads create or that a caller supplies.
 * The root is exposed twice, as rootView and as clParent, and both fields hold the same object.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.zenvabex.mvpbase.widget.view.MediumTextView;
import com.solmetix.mytongdriver.R;

public final class ItemProductLineAllowBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    /**
     * Same object as rootView. bind takes it from the root view by a cast, not from a findViewById
     * lookup.
     */
    @NonNull
    public final ConstraintLayout clParent;

    @NonNull
    public final ImageView ivLogo;

    @NonNull
    public final LinearLayout llName;

    @NonNull
    public final TextView tvInfo;

    /**
     * Typed as MediumTextView, so the tv_name view in this layout must be that class or a
     * subclass. A plain TextView under that ID makes bind throw ClassCastException at the lookup.
     */
    @NonNull
    public final MediumTextView tvName;

    @NonNull
    public final TextView tvOrderNum;

    @NonNull
    public final TextView tvSelectTag;

    public ItemProductLineAllowBinding(@NonNull ConstraintLayout rootView,
            @NonNull ConstraintLayout clParent, @NonNull ImageView ivLogo,
            @NonNull LinearLayout llName, @NonNull TextView tvInfo,
            @NonNull MediumTextView tvName, @NonNull TextView tvOrderNum,
            @NonNull TextView tvSelectTag) {
        this.rootView = rootView;
        this.clParent = clParent;
        this.ivLogo = ivLogo;
        this.llName = llName;
        this.tvInfo = tvInfo;
        this.tvName = tvName;
        this.tvOrderNum = tvOrderNum;
        this.tvSelectTag = tvSelectTag;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemProductLineAllowBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The root is never attached by the inflater. addView does that only when attachToParent is
     * true, which needs a non-null parent.
     */
    @NonNull
    public static ItemProductLineAllowBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.item_product_line_allow, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemProductLineAllowBinding bind(@NonNull View rootView) {
        // A missing view breaks out of the block so its resource name can be reported.
        int id;
        missingId: {
            // This cast runs before any lookup, so a root that is not a ConstraintLayout fails
            // with ClassCastException even when every child ID is present.
            ConstraintLayout clParent = (ConstraintLayout) rootView;

            id = R.id.iv_logo;
            ImageView ivLogo = rootView.findViewById(id);
            if (ivLogo == null) {
                break missingId;
            }

            id = R.id.ll_name;
            LinearLayout llName = rootView.findViewById(id);
            if (llName == null) {
                break missingId;
            }

            id = R.id.tv_info;
            TextView tvInfo = rootView.findViewById(id);
            if (tvInfo == null) {
                break missingId;
            }

            id = R.id.tv_name;
            MediumTextView tvName = rootView.findViewById(id);
            if (tvName == null) {
                break missingId;
            }

            id = R.id.tv_order_num;
            TextView tvOrderNum = rootView.findViewById(id);
            if (tvOrderNum == null) {
                break missingId;
            }

            // tv_select_tag is checked last, so it is reported only when the five earlier lookups
            // all succeed.
            id = R.id.tv_select_tag;
            TextView tvSelectTag = rootView.findViewById(id);
            if (tvSelectTag == null) {
                break missingId;
            }

            return new ItemProductLineAllowBinding((ConstraintLayout) rootView, clParent, ivLogo,
                    llName, tvInfo, tvName, tvOrderNum, tvSelectTag);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
