/*
 * Wraps the item_receipt_upload_multi_pic_layout layout, a ConstraintLayout root holding one
 * ComReceiptEditView, in a holder of typed references. Both inflate overloads finish in bind. bind
 * needs the receipt_view child to be present and of that type, and throws naming the ID when it is
 * missing.
 */
package com.solmetix.mytongdriver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.zenvabex.module_com_custom_view.ComReceiptEditView;
import com.solmetix.mytongdriver.R;

public final class ItemReceiptUploadMultiPicLayoutBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    /**
     * bind casts the lookup result to ComReceiptEditView, so a different view class under
     * receipt_view throws ClassCastException there.
     */
    @NonNull
    public final ComReceiptEditView receiptView;

    public ItemReceiptUploadMultiPicLayoutBinding(@NonNull ConstraintLayout rootView,
            @NonNull ComReceiptEditView receiptView) {
        this.rootView = rootView;
        this.receiptView = receiptView;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemReceiptUploadMultiPicLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * parent supplies layout params even when the root is not attached. With attachToParent true,
     * addView is called on it, so it must not be null.
     */
    @NonNull
    public static ItemReceiptUploadMultiPicLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.item_receipt_upload_multi_pic_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemReceiptUploadMultiPicLayoutBinding bind(@NonNull View rootView) {
        // A missing view breaks out of the block so its resource name can be reported.
        int id;
        missingId: {
            id = R.id.receipt_view;
            ComReceiptEditView receiptView = rootView.findViewById(id);
            if (receiptView == null) {
                break missingId;
            }

            return new ItemReceiptUploadMultiPicLayoutBinding((ConstraintLayout) rootView,
                    receiptView);
        }
        // Runs only when receipt_view was not found; the name in the message comes from the root's
        // resources.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
