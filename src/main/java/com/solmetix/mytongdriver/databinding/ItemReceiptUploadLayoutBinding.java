/*
 * Wraps the item_receipt_upload_layout layout, a ConstraintLayout root holding one
 * ComReceiptEditView, in a holder. The inflate overloads create the tree, and bind checks for the
 * receipt_view child. bind builds the holder when the child is found and throws with its resource
 * name when it is not.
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

public final class ItemReceiptUploadLayoutBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final ComReceiptEditView receiptView;

    public ItemReceiptUploadLayoutBinding(@NonNull ConstraintLayout rootView,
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
    public static ItemReceiptUploadLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses a null parent, so the root gets no layout params from a container and stays
        // detached until the caller adds it.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemReceiptUploadLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.item_receipt_upload_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemReceiptUploadLayoutBinding bind(@NonNull View rootView) {
        // A missing view breaks out of the block so its resource name can be reported.
        int id;
        // The ID is set before the lookup so that the code after the block can name it if the
        // lookup returns null.
        missingId: {
            id = R.id.receipt_view;
            ComReceiptEditView receiptView = rootView.findViewById(id);
            if (receiptView == null) {
                break missingId;
            }

            // The root must be a ConstraintLayout; any other type fails this cast after the child
            // has been found.
            return new ItemReceiptUploadLayoutBinding((ConstraintLayout) rootView, receiptView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
