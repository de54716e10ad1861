/*
 * Binds the activity_base layout, whose LinearLayout root is exposed twice, as rootView and as
 * activityBase. Besides a content LinearLayout, the layout nests a title view. bind hands that
 * subtree to LayoutTitleBinding.bind, so binding can also fail inside that call. Missing required
 * views end in a NullPointerException naming the first absent id.
 */
package com.solmetix.mytongdriver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.solmetix.mytongdriver.R;

/**
 * 基础页面
 */
public final class ActivityBaseBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    /**
     * The root view itself, not a child; bind assigns it from the cast of rootView, so it and
     * rootView are the same object.
     */
    @NonNull
    public final LinearLayout activityBase;

    @NonNull
    public final LayoutTitleBinding layoutTitle;

    @NonNull
    public final LinearLayout llContent;

    public ActivityBaseBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout activityBase,
            @NonNull LayoutTitleBinding layoutTitle, @NonNull LinearLayout llContent) {
        this.rootView = rootView;
        this.activityBase = activityBase;
        this.layoutTitle = layoutTitle;
        this.llContent = llContent;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityBaseBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityBaseBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_base, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityBaseBinding bind(@NonNull View rootView) {
        // Cast before any lookup, so a root of another type throws ClassCastException before a
        // missing child could be reported.
        LinearLayout activityBase = (LinearLayout) rootView;

        // Each lookup breaks out with the id of the first missing view.
        int id;
        missingId: {
            id = R.id.layout_title;
            View layoutTitle = rootView.findViewById(id);
            if (layoutTitle == null) {
                break missingId;
            }
            // The included title view is bound through its own binding class, which runs its own
            // lookups on that subtree and can throw for views missing there.
            LayoutTitleBinding binding_layoutTitle = LayoutTitleBinding.bind(layoutTitle);

            // This id is taken from the io.rong.imkit R class rather than this app's R. The lookup
            // succeeds only if the layout gives the content view that same id.
            id = io.rong.imkit.R.id.ll_content;
            LinearLayout llContent = rootView.findViewById(id);
            if (llContent == null) {
                break missingId;
            }

            return new ActivityBaseBinding((LinearLayout) rootView, activityBase,
                    binding_layoutTitle, llContent);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
