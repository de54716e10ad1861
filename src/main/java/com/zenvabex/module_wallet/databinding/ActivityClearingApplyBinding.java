/*
 * Exposes the views of the activity_clearing_apply layout under a LinearLayout root: an EditText,
 * a PhoneEditText, a RecyclerView, a TextView and a MediumTextView. inflate turns the layout
 * resource into a view tree and always delegates to bind. bind finds the five children by id in
 * declaration order and builds the binding only when none is missing.
 */
package com.zenvabex.module_wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import androidx.viewbinding.ViewBinding;

import com.zenvabex.module_com_custom_view.edittexts.PhoneEditText;
import com.zenvabex.module_wallet.R;
import com.zenvabex.mvpbase.widget.view.MediumTextView;

/**
 * Detail:清空申请
 */
public final class ActivityClearingApplyBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final EditText etName;

    /**
     * Declared as PhoneEditText, so the view at et_phone must be of that class; a plain EditText
     * there would fail the assignment in bind.
     */
    @NonNull
    public final PhoneEditText etPhone;

    @NonNull
    public final RecyclerView rcOrder;

    @NonNull
    public final TextView tvAmount;

    @NonNull
    public final MediumTextView tvNext;

    public ActivityClearingApplyBinding(@NonNull LinearLayout rootView,
                                        @NonNull EditText etName,
                                        @NonNull PhoneEditText etPhone,
                                        @NonNull RecyclerView rcOrder,
                                        @NonNull TextView tvAmount,
                                        @NonNull MediumTextView tvNext) {
        this.rootView = rootView;
        this.etName = etName;
        this.etPhone = etPhone;
        this.rcOrder = rcOrder;
        this.tvAmount = tvAmount;
        this.tvNext = tvNext;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityClearingApplyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityClearingApplyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent while attachToRoot is false lets the inflater build layout params for the
        // root from the parent. parent may be null only when attachToParent is false, because
        // addView below is called on it.
        View root = inflater.inflate(R.layout.activity_clearing_apply, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityClearingApplyBinding bind(@NonNull View rootView) {
        int id = R.id.et_name;
        EditText etName = rootView.findViewById(id);
        if (etName != null) {
            id = R.id.et_phone;
            PhoneEditText etPhone = rootView.findViewById(id);
            if (etPhone != null) {
                id = R.id.rc_order;
                RecyclerView rcOrder = rootView.findViewById(id);
                if (rcOrder != null) {
                    id = R.id.tv_amount;
                    TextView tvAmount = rootView.findViewById(id);
                    if (tvAmount != null) {
                        id = R.id.tv_next;
                        MediumTextView tvNext = rootView.findViewById(id);
                        if (tvNext != null) {
                            // The cast assumes the layout's root is a LinearLayout; any other root
                            // type throws ClassCastException here.
                            return new ActivityClearingApplyBinding((LinearLayout) rootView, etName, etPhone, rcOrder, tvAmount, tvNext);
                        }
                    }
                }
            }
        }
        // Reached from any failed lookup. For example, with tv_amount missing, the message is the
        // fixed prefix followed by the full resource name of tv_amount as returned by
        // getResourceName.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
