/*
 * Binds the activity_common_launcher_page layout, exposing a LinearLayout, a MediumTextView and a
 * DWebView under a RelativeLayout root. The inflate overloads build the tree and pass it to bind.
 * bind requires ll_launcher, tv_app_name and web_view, in that order, and throws a
 * NullPointerException naming the first one missing.
 */
package com.solmetix.mytongdriver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zenvabex.mvpbase.widget.view.MediumTextView;
import com.solmetix.mytongdriver.R;
import com.obmetro.dsbridge.DWebView;

/**
 * 公共启动页
 */
public final class ActivityCommonLauncherPageBinding implements ViewBinding {
    @NonNull
    public final RelativeLayout rootView;

    @NonNull
    public final LinearLayout llLauncher;

    /**
     * Declared as MediumTextView here, while the about-us binding declares tv_app_name as a plain
     * TextView. Each class casts to its own declared type, so each layout must supply a view of
     * the matching type under that id.
     */
    @NonNull
    public final MediumTextView tvAppName;

    /**
     * Held for as long as the binding is held; nothing in this class loads content into the web
     * view or releases it.
     */
    @NonNull
    public final DWebView webView;

    public ActivityCommonLauncherPageBinding(@NonNull RelativeLayout rootView,
            @NonNull LinearLayout llLauncher, @NonNull MediumTextView tvAppName,
            @NonNull DWebView webView) {
        this.rootView = rootView;
        this.llLauncher = llLauncher;
        this.tvAppName = tvAppName;
        this.webView = webView;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityCommonLauncherPageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityCommonLauncherPageBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is told not to attach, so a supplied parent only gives the root
        // LayoutParams; attachToParent true with a null parent throws at addView.
        View root = inflater.inflate(R.layout.activity_common_launcher_page, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityCommonLauncherPageBinding bind(@NonNull View rootView) {
        // Each lookup breaks out with the id of the first missing view.
        int id;
        missingId: {
            id = R.id.ll_launcher;
            LinearLayout llLauncher = rootView.findViewById(id);
            if (llLauncher == null) {
                break missingId;
            }

            id = R.id.tv_app_name;
            MediumTextView tvAppName = rootView.findViewById(id);
            if (tvAppName == null) {
                break missingId;
            }

            id = R.id.web_view;
            DWebView webView = rootView.findViewById(id);
            if (webView == null) {
                break missingId;
            }

            return new ActivityCommonLauncherPageBinding((RelativeLayout) rootView, llLauncher,
                    tvAppName, webView);
        }
        // Reachable only through a break, so id is always one of the three ids assigned above.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
