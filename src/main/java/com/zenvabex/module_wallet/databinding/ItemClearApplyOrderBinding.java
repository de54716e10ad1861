/*
 * View binding, not data binding, for the item_clear_apply_order layout. It finds three child
 * views of a RelativeLayout root by id and holds them with the root. inflate builds the view tree
 * and passes it to bind, which checks each lookup in turn and fails on the first missing id,
 * naming its resource.
 */
package com.zenvabex.module_wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zenvabex.module_wallet.R;

public final class ItemClearApplyOrderBinding implements ViewBinding {
    @NonNull
    public final RelativeLayout rootView;

    @NonNull
    public final ImageView ivTag;

    @NonNull
    public final TextView tvOrderAmount;

    @NonNull
    public final TextView tvOrderCode;

    /**
     * Takes views that have already been found; bind is the usual way to create one.
     */
    public ItemClearApplyOrderBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivTag,
            @NonNull TextView tvOrderAmount, @NonNull TextView tvOrderCode) {
        this.rootView = rootView;
        this.ivTag = ivTag;
        this.tvOrderAmount = tvOrderAmount;
        this.tvOrderCode = tvOrderCode;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemClearApplyOrderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemClearApplyOrderBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with a parent but without attaching resolves the root's layout params against
        // parent without adding it. addView below attaches it only when asked, so parent must be
        // non-null when attachToParent is true.
        View root = inflater.inflate(R.layout.item_clear_apply_order, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemClearApplyOrderBinding bind(@NonNull View rootView) {
        // id holds the view looked up last, so a missing one can be reported by name
        int id;
        // A failed lookup breaks out of this block with id still set to the view just searched
        // for, so the message names, for example, tv_order_amount when that view is absent.
        missingId: {
            id = R.id.iv_tag;
            ImageView ivTag = rootView.findViewById(id);
            if (ivTag == null) {
                break missingId;
            }

            id = R.id.tv_order_amount;
            TextView tvOrderAmount = rootView.findViewById(id);
            if (tvOrderAmount == null) {
                break missingId;
            }

            id = R.id.tv_order_code;
            TextView tvOrderCode = rootView.findViewById(id);
            if (tvOrderCode == null) {
                break missingId;
            }

            // The cast requires the view passed in to be a RelativeLayout.
            return new ItemClearApplyOrderBinding((RelativeLayout) rootView, ivTag, tvOrderAmount,
                    tvOrderCode);
        }
        // getResourceName turns the numeric id into its full resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
