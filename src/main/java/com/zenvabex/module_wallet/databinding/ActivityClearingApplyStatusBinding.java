/*
 * Binds the activity_clearing_apply_status layout, whose root is a RelativeLayout holding two
 * ImageViews, a MediumTextView and six TextViews. The two inflate overloads create the view tree
 * and pass its root to bind, and bind can also be called alone on a root inflated elsewhere. bind
 * walks the nine ids one after another, nesting each lookup inside the success of the previous
 * one. It constructs the binding only when all nine are present, and every field is final and set
 * once in the constructor.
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
import com.zenvabex.mvpbase.widget.view.MediumTextView;

/**
 * Detail:清空申请状态
 */
public final class ActivityClearingApplyStatusBinding implements ViewBinding {
    @NonNull
    public final RelativeLayout rootView;

    @NonNull
    public final ImageView ivClose;

    @NonNull
    public final ImageView ivLogo;

    /**
     * Unlike the other text fields, this one is a MediumTextView, so the layout must use that
     * class at tv_amount.
     */
    @NonNull
    public final MediumTextView tvAmount;

    @NonNull
    public final TextView tvContractService;

    @NonNull
    public final TextView tvExchangeTitle;

    @NonNull
    public final TextView tvName;

    @NonNull
    public final TextView tvPhone;

    @NonNull
    public final TextView tvStatusBar;

    @NonNull
    public final TextView tvTime;

    /**
     * The constructor does no checks of its own; bind is what guarantees the non-null arguments.
     * Code that calls the constructor directly must pass views it has already resolved.
     */
    public ActivityClearingApplyStatusBinding(@NonNull RelativeLayout rootView,
                                              @NonNull ImageView ivClose,
                                              @NonNull ImageView ivLogo,
                                              @NonNull MediumTextView tvAmount,
                                              @NonNull TextView tvContractService,
                                              @NonNull TextView tvExchangeTitle,
                                              @NonNull TextView tvName,
                                              @NonNull TextView tvPhone,
                                              @NonNull TextView tvStatusBar,
                                              @NonNull TextView tvTime) {
        this.rootView = rootView;
        this.ivClose = ivClose;
        this.ivLogo = ivLogo;
        this.tvAmount = tvAmount;
        this.tvContractService = tvContractService;
        this.tvExchangeTitle = tvExchangeTitle;
        this.tvName = tvName;
        this.tvPhone = tvPhone;
        this.tvStatusBar = tvStatusBar;
        this.tvTime = tvTime;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityClearingApplyStatusBinding inflate(@NonNull LayoutInflater inflater) {
        // Equivalent to inflate(inflater, null, false): no parent, no layout params from a
        // container, nothing attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityClearingApplyStatusBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_clearing_apply_status, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityClearingApplyStatusBinding bind(@NonNull View rootView) {
        // Nine lookups nested nine levels deep, with each success moving id on to the next view.
        // On failure id names the view that was missing, for example tv_phone if the first six
        // resolve.
        int id = R.id.iv_close;
        ImageView ivClose = rootView.findViewById(id);
        if (ivClose != null) {
            id = R.id.iv_logo;
            ImageView ivLogo = rootView.findViewById(id);
            if (ivLogo != null) {
                id = R.id.tv_amount;
                MediumTextView tvAmount = rootView.findViewById(id);
                if (tvAmount != null) {
                    id = R.id.tv_contract_service;
                    TextView tvContractService = rootView.findViewById(id);
                    if (tvContractService != null) {
                        id = R.id.tv_exchange_title;
                        TextView tvExchangeTitle = rootView.findViewById(id);
                        if (tvExchangeTitle != null) {
                            id = R.id.tv_name;
                            TextView tvName = rootView.findViewById(id);
                            if (tvName != null) {
                                id = R.id.tv_phone;
                                TextView tvPhone = rootView.findViewById(id);
                                if (tvPhone != null) {
                                    id = R.id.tv_status_bar;
                                    TextView tvStatusBar = rootView.findViewById(id);
                                    if (tvStatusBar != null) {
                                        id = R.id.tv_time;
                                        TextView tvTime = rootView.findViewById(id);
                                        if (tvTime != null) {
                                            // Argument order must match the constructor's
                                            // parameter order, which follows the field
                                            // declarations. The two ImageViews come first, then
                                            // tvAmount, then the six TextViews.
                                            return new ActivityClearingApplyStatusBinding((RelativeLayout) rootView,
                                                    ivClose, ivLogo, tvAmount, tvContractService,
                                                    tvExchangeTitle, tvName, tvPhone, tvStatusBar, tvTime);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // The NullPointerException carries the missing view's resource name. Because findViewById
        // searches the whole subtree, a view nested deeper in the layout still counts as found.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
