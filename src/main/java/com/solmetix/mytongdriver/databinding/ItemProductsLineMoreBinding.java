/*
 * Wraps the item_products_line_more layout, a ConstraintLayout root with a logo image, a name row
 * and three text views, in a holder of typed references. The inflate overloads build the tree and
 * pass its root to bind. bind finds each child by ID in turn and builds the holder only when all
 * five are present; otherwise it throws naming the first missing ID.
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

public final class ItemProductsLineMoreBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final ImageView ivLogo;

    @NonNull
    public final LinearLayout llName;

    @NonNull
    public final TextView tvCarType;

    @NonNull
    public final TextView tvInfo;

    /**
     * The view under tv_name must be a MediumTextView or a subclass, since bind casts the lookup
     * result to that type.
     */
    @NonNull
    public final MediumTextView tvName;

    public ItemProductsLineMoreBinding(@NonNull ConstraintLayout rootView,
            @NonNull ImageView ivLogo, @NonNull LinearLayout llName, @NonNull TextView tvCarType,
            @NonNull TextView tvInfo, @NonNull MediumTextView tvName) {
        this.rootView = rootView;
        this.ivLogo = ivLogo;
        this.llName = llName;
        this.tvCarType = tvCarType;
        this.tvInfo = tvInfo;
        this.tvName = tvName;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Passes a null parent and false, so the root is built without a container's layout params and
     * is not attached.
     */
    @NonNull
    public static ItemProductsLineMoreBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemProductsLineMoreBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.item_products_line_more, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemProductsLineMoreBinding bind(@NonNull View rootView) {
        // A missing view breaks out of the block so its resource name can be reported.
        int id;
        // id is reassigned before each lookup, so at a break it holds the ID that failed. With all
        // five present the block returns, and the code after it does not run.
        missingId: {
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

            id = R.id.tv_car_type;
            TextView tvCarType = rootView.findViewById(id);
            if (tvCarType == null) {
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

            // The root cast comes after every lookup, so a wrong root type shows up as
            // ClassCastException only once all children are found.
            return new ItemProductsLineMoreBinding((ConstraintLayout) rootView, ivLogo, llName,
                    tvCarType, tvInfo, tvName);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
