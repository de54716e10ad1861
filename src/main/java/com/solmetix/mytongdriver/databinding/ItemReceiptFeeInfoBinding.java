/*
 * Wraps the item_receipt_fee_info layout, a LinearLayout root holding one ComReceiptEditView, in a
 * holder. bind finds that view by the receipt_view ID and throws naming the ID when it is absent.
 */
package com.solmetix.mytongdriver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zenvabex.module_com_custom_view.ComReceiptEditView;
import com.solmetix.mytongdriver.R;

public final class ItemReceiptFeeInfoBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    /**
     * The view under receipt_view must be a ComReceiptEditView or a subclass; any other type makes
     * the lookup in bind throw ClassCastException.
     */
    @NonNull
    public final ComReceiptEditView receiptView;

    public ItemReceiptFeeInfoBinding(@NonNull LinearLayout rootView,
            @NonNull ComReceiptEditView receiptView) {
        this.rootView = rootView;
        this.receiptView = receiptView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemReceiptFeeInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The inflater never attaches the root itself. addView runs only when attachToParent is true,
     * so that case needs a non-null parent.
     */
    @NonNull
    public static ItemReceiptFeeInfoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.item_receipt_fee_info, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemReceiptFeeInfoBinding bind(@NonNull View rootView) {
        // A missing view breaks out of the block so its resource name can be reported.
        int id;
        // With a single lookup, the only ID this block can report is receipt_view.
        missingId: {
            id = R.id.receipt_view;
            ComReceiptEditView receiptView = rootView.findViewById(id);
            if (receiptView == null) {
                break missingId;
            }

            // The LinearLayout cast happens after the lookup succeeds, so a wrong root type shows
            // up as ClassCastException here.
            return new ItemReceiptFeeInfoBinding((LinearLayout) rootView, receiptView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
