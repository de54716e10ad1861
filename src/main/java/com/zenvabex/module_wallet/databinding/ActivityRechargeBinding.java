/*
 * Binds the activity_recharge layout, whose root is a NestedScrollView, to a RecyclerView and six
 * TextViews found inside it. inflate creates the tree from the layout resource and then calls
 * bind. bind locates the seven children by id in the order of the fields and refuses to build a
 * binding with any of them missing. Callers use the final fields instead of calling findViewById
 * themselves.
 */
package com.zenvabex.module_wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import androidx.viewbinding.ViewBinding;

import com.zenvabex.module_wallet.R;

/**
 * Detail:充值
 */
public final class ActivityRechargeBinding implements ViewBinding {
    /**
     * The root is a NestedScrollView, so getRoot returns that type and bind casts the given root
     * to it.
     */
    @NonNull
    public final NestedScrollView rootView;

    @NonNull
    public final RecyclerView rcBankCard;

    @NonNull
    public final TextView tvAccount;

    @NonNull
    public final TextView tvAccountCopy;

    @NonNull
    public final TextView tvAccountNumber;

    @NonNull
    public final TextView tvInterbankNumber;

    @NonNull
    public final TextView tvOpenBank;

    @NonNull
    public final TextView tvService;

    /**
     * Takes views that are already resolved; within this class only bind calls it, passing them in
     * field order.
     */
    public ActivityRechargeBinding(@NonNull NestedScrollView rootView,
                                   @NonNull RecyclerView rcBankCard,
                                   @NonNull TextView tvAccount,
                                   @NonNull TextView tvAccountCopy,
                                   @NonNull TextView tvAccountNumber,
                                   @NonNull TextView tvInterbankNumber,
                                   @NonNull TextView tvOpenBank,
                                   @NonNull TextView tvService) {
        this.rootView = rootView;
        this.rcBankCard = rcBankCard;
        this.tvAccount = tvAccount;
        this.tvAccountCopy = tvAccountCopy;
        this.tvAccountNumber = tvAccountNumber;
        this.tvInterbankNumber = tvInterbankNumber;
        this.tvOpenBank = tvOpenBank;
        this.tvService = tvService;
    }

    @Override
    @NonNull
    public NestedScrollView getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityRechargeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityRechargeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // parent shapes the root's layout params but is not attached here. Attaching happens only
        // when attachToParent is true, so a true flag with a null parent throws
        // NullPointerException at addView.
        View root = inflater.inflate(R.layout.activity_recharge, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityRechargeBinding bind(@NonNull View rootView) {
        // Each step reassigns id before its lookup, so on failure id identifies the missing view.
        // For example, if only tv_service is absent, the first six lookups succeed and the message
        // names tv_service.
        int id = R.id.rc_bank_card;
        RecyclerView rcBankCard = rootView.findViewById(id);
        if (rcBankCard != null) {
            id = R.id.tv_account;
            TextView tvAccount = rootView.findViewById(id);
            if (tvAccount != null) {
                id = R.id.tv_account_copy;
                TextView tvAccountCopy = rootView.findViewById(id);
                if (tvAccountCopy != null) {
                    id = R.id.tv_account_number;
                    TextView tvAccountNumber = rootView.findViewById(id);
                    if (tvAccountNumber != null) {
                        id = R.id.tv_interbank_number;
                        TextView tvInterbankNumber = rootView.findViewById(id);
                        if (tvInterbankNumber != null) {
                            id = R.id.tv_open_bank;
                            TextView tvOpenBank = rootView.findViewById(id);
                            if (tvOpenBank != null) {
                                id = R.id.tv_service;
                                TextView tvService = rootView.findViewById(id);
                                if (tvService != null) {
                                    // Reached only after all seven lookups succeed. The root cast
                                    // fails with ClassCastException if bind received a view other
                                    // than the layout's NestedScrollView.
                                    return new ActivityRechargeBinding((NestedScrollView) rootView,
                                            rcBankCard, tvAccount, tvAccountCopy, tvAccountNumber,
                                            tvInterbankNumber, tvOpenBank, tvService);
                                }
                            }
                        }
                    }
                }
            }
        }
        // getResourceName turns the numeric id into a readable package:type/entry name for the
        // message.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
