/*
 * Gives typed access to the activity_my_wallet layout: a LinearLayout root with three LinearLayout
 * sections, three MediumTextViews and four TextViews. Inflating goes through the three-argument
 * inflate, which creates the tree, attaches it only on request and hands the root to bind. bind
 * resolves the ten children by id, in the same order as the fields. It either returns a fully
 * populated binding or throws naming the first absent view. The binding holds no other state, so
 * separate bind calls on the same root yield separate objects referring to the same views.
 */
package com.zenvabex.module_wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.viewbinding.ViewBinding;

import com.zenvabex.module_wallet.R;
import com.zenvabex.mvpbase.widget.view.MediumTextView;

/**
 * Detail:我的钱包
 */
public final class ActivityMyWalletBinding implements ViewBinding {
    /**
     * The root is a LinearLayout, as are three of the children below, so rootView and those fields
     * share a type but are distinct views.
     */
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final LinearLayout llFailedInfo;

    @NonNull
    public final LinearLayout llStatusIng;

    @NonNull
    public final LinearLayout llSuccessInfo;

    @NonNull
    public final MediumTextView mtvBalance;

    @NonNull
    public final TextView tvCallPhone;

    @NonNull
    public final TextView tvOpenRetry;

    @NonNull
    public final MediumTextView tvRecharge;

    @NonNull
    public final TextView tvWaitCutPayment;

    @NonNull
    public final TextView tvWithRecord;

    @NonNull
    public final MediumTextView tvWithdrawal;

    /**
     * Parameters follow the field order, and bind passes arguments by position. Reordering either
     * list without the other would silently swap views of the same type, for example two
     * TextViews.
     */
    public ActivityMyWalletBinding(@NonNull LinearLayout rootView,
                                   @NonNull LinearLayout llFailedInfo,
                                   @NonNull LinearLayout llStatusIng,
                                   @NonNull LinearLayout llSuccessInfo,
                                   @NonNull MediumTextView mtvBalance,
                                   @NonNull TextView tvCallPhone,
                                   @NonNull TextView tvOpenRetry,
                                   @NonNull MediumTextView tvRecharge,
                                   @NonNull TextView tvWaitCutPayment,
                                   @NonNull TextView tvWithRecord,
                                   @NonNull MediumTextView tvWithdrawal) {
        this.rootView = rootView;
        this.llFailedInfo = llFailedInfo;
        this.llStatusIng = llStatusIng;
        this.llSuccessInfo = llSuccessInfo;
        this.mtvBalance = mtvBalance;
        this.tvCallPhone = tvCallPhone;
        this.tvOpenRetry = tvOpenRetry;
        this.tvRecharge = tvRecharge;
        this.tvWaitCutPayment = tvWaitCutPayment;
        this.tvWithRecord = tvWithRecord;
        this.tvWithdrawal = tvWithdrawal;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityMyWalletBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent, the root gets no layout params from a container until it is added to
        // one.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityMyWalletBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The root is created detached. When attachToParent is true it is appended to parent
        // immediately, so parent must then be non-null.
        View root = inflater.inflate(R.layout.activity_my_wallet, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityMyWalletBinding bind(@NonNull View rootView) {
        // This is the first of ten lookups, and each later lookup is reached only if all earlier
        // ones returned a view. The check order therefore decides which id the exception reports
        // when more than one is missing.
        int id = R.id.ll_failed_info;
        LinearLayout llFailedInfo = rootView.findViewById(id);
        if (llFailedInfo != null) {
            id = R.id.ll_status_ing;
            LinearLayout llStatusIng = rootView.findViewById(id);
            if (llStatusIng != null) {
                id = R.id.ll_success_info;
                LinearLayout llSuccessInfo = rootView.findViewById(id);
                if (llSuccessInfo != null) {
                    id = R.id.mtv_balance;
                    MediumTextView mtvBalance = rootView.findViewById(id);
                    if (mtvBalance != null) {
                        id = R.id.tv_call_phone;
                        TextView tvCallPhone = rootView.findViewById(id);
                        if (tvCallPhone != null) {
                            id = R.id.tv_open_retry;
                            TextView tvOpenRetry = rootView.findViewById(id);
                            if (tvOpenRetry != null) {
                                id = R.id.tv_recharge;
                                MediumTextView tvRecharge = rootView.findViewById(id);
                                if (tvRecharge != null) {
                                    id = R.id.tv_wait_cut_payment;
                                    TextView tvWaitCutPayment = rootView.findViewById(id);
                                    if (tvWaitCutPayment != null) {
                                        id = R.id.tv_with_record;
                                        TextView tvWithRecord = rootView.findViewById(id);
                                        if (tvWithRecord != null) {
                                            id = R.id.tv_withdrawal;
                                            MediumTextView tvWithdrawal = rootView.findViewById(id);
                                            if (tvWithdrawal != null) {
                                                // Casting rootView assumes the view passed to bind
                                                // is the layout's LinearLayout root; a
                                                // ClassCastException here means bind got some other
                                                // view.
                                                return new ActivityMyWalletBinding((LinearLayout) rootView,
                                                        llFailedInfo, llStatusIng, llSuccessInfo,
                                                        mtvBalance, tvCallPhone, tvOpenRetry, tvRecharge,
                                                        tvWaitCutPayment, tvWithRecord, tvWithdrawal);
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // For example, if ll_failed_info is present but ll_status_ing is not, control leaves after
        // the second lookup with id equal to R.id.ll_status_ing. The message then ends with that
        // view's resource name.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
