/*
 * Holds direct references to the views of the activity_check_all_cardnum layout: an ImageView, two
 * plain TextViews and four MediumTextViews under a ConstraintLayout root. Callers either inflate
 * the layout, optionally attaching it to a parent, or pass an existing root to bind. Both routes
 * end in bind, which resolves every child by id and fails fast if any is absent. Once built, the
 * binding's fields never change, so it can be held for the life of the view tree.
 */
package com.zenvabex.module_wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBinding;

import com.zenvabex.module_wallet.R;
import com.zenvabex.mvpbase.widget.view.MediumTextView;

/**
 * Detail:查看全部卡号
 */
public final class ActivityCheckAllCardnumBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final ImageView ivBankLogo;

    @NonNull
    public final TextView tvBankName;

    @NonNull
    public final TextView tvCardDefault;

    /**
     * tvCardNum and the three fields below it are typed as MediumTextView. The layout must declare
     * that class for these ids, or the assignment in bind fails with ClassCastException.
     */
    @NonNull
    public final MediumTextView tvCardNum;

    @NonNull
    public final MediumTextView tvCardNumCheck;

    @NonNull
    public final MediumTextView tvDelete;

    @NonNull
    public final MediumTextView tvSetDefault;

    public ActivityCheckAllCardnumBinding(@NonNull ConstraintLayout rootView,
                                          @NonNull ImageView ivBankLogo,
                                          @NonNull TextView tvBankName,
                                          @NonNull TextView tvCardDefault,
                                          @NonNull MediumTextView tvCardNum,
                                          @NonNull MediumTextView tvCardNumCheck,
                                          @NonNull MediumTextView tvDelete,
                                          @NonNull MediumTextView tvSetDefault) {
        this.rootView = rootView;
        this.ivBankLogo = ivBankLogo;
        this.tvBankName = tvBankName;
        this.tvCardDefault = tvCardDefault;
        this.tvCardNum = tvCardNum;
        this.tvCardNumCheck = tvCardNumCheck;
        this.tvDelete = tvDelete;
        this.tvSetDefault = tvSetDefault;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityCheckAllCardnumBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityCheckAllCardnumBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflation never attaches by itself. When attachToParent is true, the root is added as
        // the parent's last child just below, and bind then runs on the same root either way.
        View root = inflater.inflate(R.layout.activity_check_all_cardnum, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityCheckAllCardnumBinding bind(@NonNull View rootView) {
        // Lookups run in the order the fields are declared, and the first null stops the chain.
        // Control falls through to the throw with id still set to that view's id, so only the
        // first missing view is reported even if several are absent.
        int id = R.id.iv_bank_logo;
        ImageView ivBankLogo = rootView.findViewById(id);
        if (ivBankLogo != null) {
            id = R.id.tv_bank_name;
            TextView tvBankName = rootView.findViewById(id);
            if (tvBankName != null) {
                id = R.id.tv_card_default;
                TextView tvCardDefault = rootView.findViewById(id);
                if (tvCardDefault != null) {
                    id = R.id.tv_card_num;
                    MediumTextView tvCardNum = rootView.findViewById(id);
                    if (tvCardNum != null) {
                        id = R.id.tv_card_num_check;
                        MediumTextView tvCardNumCheck = rootView.findViewById(id);
                        if (tvCardNumCheck != null) {
                            id = R.id.tv_delete;
                            MediumTextView tvDelete = rootView.findViewById(id);
                            if (tvDelete != null) {
                                id = R.id.tv_set_default;
                                MediumTextView tvSetDefault = rootView.findViewById(id);
                                if (tvSetDefault != null) {
                                    // The binding is created only on the innermost branch, which
                                    // is reached when all seven lookups succeed.
                                    return new ActivityCheckAllCardnumBinding((ConstraintLayout) rootView, ivBankLogo,
                                            tvBankName, tvCardDefault, tvCardNum, tvCardNumCheck,
                                            tvDelete, tvSetDefault);
                                }
                            }
                        }
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
