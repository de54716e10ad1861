/*
 * Binds the activity_bank_newwork_list layout: a ConstraintLayout holding an EditText, an
 * ImageView, a RecyclerView and a TextView. Either inflate overload creates the tree and passes
 * its root to bind. bind fetches the four children by id in a fixed order and returns a binding
 * only once all four are found. The finished object never changes and just exposes those views.
 */
package com.zenvabex.module_wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import androidx.viewbinding.ViewBinding;

import com.zenvabex.module_wallet.R;

/**
 * Detail: 银行列表
 */
public final class ActivityBankNewworkListBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final EditText etSearch;

    @NonNull
    public final ImageView imageBack;

    @NonNull
    public final RecyclerView recycleView;

    @NonNull
    public final TextView tvCancel;

    public ActivityBankNewworkListBinding(@NonNull ConstraintLayout rootView,
                                          @NonNull EditText etSearch,
                                          @NonNull ImageView imageBack,
                                          @NonNull RecyclerView recycleView,
                                          @NonNull TextView tvCancel) {
        this.rootView = rootView;
        this.etSearch = etSearch;
        this.imageBack = imageBack;
        this.recycleView = recycleView;
        this.tvCancel = tvCancel;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityBankNewworkListBinding inflate(@NonNull LayoutInflater inflater) {
        // Shortcut for inflating with no parent: the root then gets no layout params from a
        // container and is not attached anywhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityBankNewworkListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_bank_newwork_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityBankNewworkListBinding bind(@NonNull View rootView) {
        // id is reassigned before each lookup, so when a lookup returns null it still holds the id
        // that failed. For example, if et_search and image_back resolve but recycle_view does not,
        // the exception names recycle_view.
        int id = R.id.et_search;
        EditText etSearch = rootView.findViewById(id);
        if (etSearch != null) {
            id = R.id.image_back;
            ImageView imageBack = rootView.findViewById(id);
            if (imageBack != null) {
                id = R.id.recycle_view;
                RecyclerView recycleView = rootView.findViewById(id);
                if (recycleView != null) {
                    id = R.id.tv_cancel;
                    TextView tvCancel = rootView.findViewById(id);
                    if (tvCancel != null) {
                        // The cast throws ClassCastException if the given root is not a
                        // ConstraintLayout, such as when bind is called on a child view instead of
                        // the layout's root.
                        return new ActivityBankNewworkListBinding((ConstraintLayout) rootView, etSearch, imageBack, recycleView, tvCancel);
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
