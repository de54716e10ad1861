/*
 * Binds the activity_base_webview layout: under a LinearLayout root it exposes a ConstraintLayout,
 * a FrameLayout, two ImageViews and a TextView. Both inflate overloads end in bind, which looks up
 * five ids in a fixed order and constructs the holder only once all are found. The first absent id
 * is turned into its resource name and thrown in a NullPointerException. A root that is not a
 * LinearLayout fails the cast instead.
 */
package com.solmetix.mytongdriver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.solmetix.mytongdriver.R;

/**
 * 基础WebView页面
 */
public final class ActivityBaseWebviewBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final ConstraintLayout clTitle;

    /**
     * Only held here; this class adds no child views to the container.
     */
    @NonNull
    public final FrameLayout flContainer;

    @NonNull
    public final ImageView imgWebBack;

    @NonNull
    public final ImageView ivClose;

    @NonNull
    public final TextView tvWebviewTitle;

    public ActivityBaseWebviewBinding(@NonNull LinearLayout rootView,
            @NonNull ConstraintLayout clTitle, @NonNull FrameLayout flContainer,
            @NonNull ImageView imgWebBack, @NonNull ImageView ivClose,
            @NonNull TextView tvWebviewTitle) {
        this.rootView = rootView;
        this.clTitle = clTitle;
        this.flContainer = flContainer;
        this.imgWebBack = imgWebBack;
        this.ivClose = ivClose;
        this.tvWebviewTitle = tvWebviewTitle;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityBaseWebviewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityBaseWebviewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false, so the inflater never attaches the root; when a parent is
        // present, its LayoutParams still apply to the root.
        View root = inflater.inflate(R.layout.activity_base_webview, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityBaseWebviewBinding bind(@NonNull View rootView) {
        // Each lookup breaks out with the id of the first missing view.
        int id;
        missingId: {
            // findViewById searches rootView and all of its descendants, so these views can sit at
            // any depth, including inside clTitle.
            id = R.id.cl_title;
            ConstraintLayout clTitle = rootView.findViewById(id);
            if (clTitle == null) {
                break missingId;
            }

            id = R.id.fl_container;
            FrameLayout flContainer = rootView.findViewById(id);
            if (flContainer == null) {
                break missingId;
            }

            id = R.id.img_web_back;
            ImageView imgWebBack = rootView.findViewById(id);
            if (imgWebBack == null) {
                break missingId;
            }

            id = R.id.iv_close;
            ImageView ivClose = rootView.findViewById(id);
            if (ivClose == null) {
                break missingId;
            }

            id = R.id.tv_webview_title;
            TextView tvWebviewTitle = rootView.findViewById(id);
            if (tvWebviewTitle == null) {
                break missingId;
            }

            // Constructor arguments follow field order, which here matches lookup order. Swapping
            // the two ImageView arguments would still compile and would quietly exchange
            // imgWebBack and ivClose.
            return new ActivityBaseWebviewBinding((LinearLayout) rootView, clTitle, flContainer,
                    imgWebBack, ivClose, tvWebviewTitle);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
