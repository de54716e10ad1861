/*
 * Wraps the item_order_receipt_or_cancel layout, a RelativeLayout holding the tv_freight and
 * tv_upload_receipt text views, in a holder of typed references. The inflate overloads pass the
 * new root to bind, which must find both views before it builds the holder; otherwise it throws
 * naming the missing ID.
 */
package com.solmetix.mytongdriver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.solmetix.mytongdriver.R;

public final class ItemOrderReceiptOrCancelBinding implements ViewBinding {
    @NonNull
    public final RelativeLayout rootView;

    @NonNull
    public final TextView tvFreight;

    @NonNull
    public final TextView tvUploadReceipt;

    public ItemOrderReceiptOrCancelBinding(@NonNull RelativeLayout rootView,
            @NonNull TextView tvFreight, @NonNull TextView tvUploadReceipt) {
        this.rootView = rootView;
        this.tvFreight = tvFreight;
        this.tvUploadReceipt = tvUploadReceipt;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent, so the root is left without layout params from a container and is
     * not attached.
     */
    @NonNull
    public static ItemOrderReceiptOrCancelBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemOrderReceiptOrCancelBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.item_order_receipt_or_cancel, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemOrderReceiptOrCancelBinding bind(@NonNull View rootView) {
        // A missing view breaks out of the block so its resource name can be reported.
        int id;
        // Views are looked up in a fixed order, tv_freight first. If both are missing, only
        // tv_freight is reported, because the break happens before the second lookup.
        missingId: {
            id = R.id.tv_freight;
            TextView tvFreight = rootView.findViewById(id);
            if (tvFreight == null) {
                break missingId;
            }

            id = R.id.tv_upload_receipt;
            TextView tvUploadReceipt = rootView.findViewById(id);
            if (tvUploadReceipt == null) {
                break missingId;
            }

            return new ItemOrderReceiptOrCancelBinding((RelativeLayout) rootView, tvFreight,
                    tvUploadReceipt);
        }
        // getResourceName returns the full package:type/entry form, so the message names the
        // package as well as the entry.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
