/*
 * Holds direct references to the eight child views of the activity_about_us layout and to its
 * RelativeLayout root, so callers reach them without repeated findViewById calls. Both inflate
 * overloads build the view tree and hand its root to bind. bind looks up each id once and
 * constructs the holder only when every view is found. A missing view ends in a
 * NullPointerException that names its resource, and a root that is not a RelativeLayout fails the
 * cast in bind. All fields are final, so a binding stays tied to the one view tree it was built
 * from.
 */
package com.solmetix.mytongdriver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.solmetix.mytongdriver.R;

/**
 * 关于我们
 */
public final class ActivityAboutUsBinding implements ViewBinding {
    /**
     * The same object as the view passed to bind, narrowed to RelativeLayout; getRoot returns it.
     */
    @NonNull
    public final RelativeLayout rootView;

    @NonNull
    public final ImageView ivLogo;

    @NonNull
    public final RelativeLayout rlVersion;

    @NonNull
    public final TextView tvAppName;

    @NonNull
    public final TextView tvComplaintPhone;

    @NonNull
    public final TextView tvHomeAddress;

    @NonNull
    public final TextView tvIcp;

    @NonNull
    public final TextView tvServicePhone;

    @NonNull
    public final TextView tvVersionName;

    /**
     * Stores the views as given without checking them; bind is the path that guarantees each
     * argument came from a successful lookup.
     */
    public ActivityAboutUsBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivLogo,
            @NonNull RelativeLayout rlVersion, @NonNull TextView tvAppName,
            @NonNull TextView tvComplaintPhone, @NonNull TextView tvHomeAddress,
            @NonNull TextView tvIcp, @NonNull TextView tvServicePhone,
            @NonNull TextView tvVersionName) {
        this.rootView = rootView;
        this.ivLogo = ivLogo;
        this.rlVersion = rlVersion;
        this.tvAppName = tvAppName;
        this.tvComplaintPhone = tvComplaintPhone;
        this.tvHomeAddress = tvHomeAddress;
        this.tvIcp = tvIcp;
        this.tvServicePhone = tvServicePhone;
        this.tvVersionName = tvVersionName;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityAboutUsBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent and no attaching, the root gets no parent LayoutParams and is left
        // detached for the caller to place.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityAboutUsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false keeps the inflater from attaching the root. When a parent is given, it
        // only supplies LayoutParams for the root, and attaching is done explicitly below.
        View root = inflater.inflate(R.layout.activity_about_us, parent, false);
        if (attachToParent) {
            // Whenever attachToParent is true, the parent must be non-null, since it is
            // dereferenced here.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityAboutUsBinding bind(@NonNull View rootView) {
        // Each lookup breaks out with the id of the first missing view.
        int id;
        // Every failed lookup breaks out of this labeled block and skips the constructor, while id
        // still holds the resource id just tried. For example, if tv_app_name and tv_icp are both
        // absent, the break after tv_app_name fires first, so that is the id reported.
        missingId: {
            id = R.id.iv_logo;
            ImageView ivLogo = rootView.findViewById(id);
            if (ivLogo == null) {
                break missingId;
            }

            id = R.id.rl_version;
            RelativeLayout rlVersion = rootView.findViewById(id);
            if (rlVersion == null) {
                break missingId;
            }

            id = R.id.tv_app_name;
            TextView tvAppName = rootView.findViewById(id);
            if (tvAppName == null) {
                break missingId;
            }

            id = R.id.tv_complaint_phone;
            TextView tvComplaintPhone = rootView.findViewById(id);
            if (tvComplaintPhone == null) {
                break missingId;
            }

            id = R.id.tv_home_address;
            TextView tvHomeAddress = rootView.findViewById(id);
            if (tvHomeAddress == null) {
                break missingId;
            }

            id = R.id.tv_icp;
            TextView tvIcp = rootView.findViewById(id);
            if (tvIcp == null) {
                break missingId;
            }

            id = R.id.tv_service_phone;
            TextView tvServicePhone = rootView.findViewById(id);
            if (tvServicePhone == null) {
                break missingId;
            }

            id = R.id.tv_version_name;
            TextView tvVersionName = rootView.findViewById(id);
            if (tvVersionName == null) {
                break missingId;
            }

            // Reached only when all eight lookups succeed; the cast throws ClassCastException if
            // the root view is not a RelativeLayout.
            return new ActivityAboutUsBinding((RelativeLayout) rootView, ivLogo, rlVersion,
                    tvAppName, tvComplaintPhone, tvHomeAddress, tvIcp, tvServicePhone,
                    tvVersionName);
        }
        // Converts the numeric id into its full resource name, so the exception message identifies
        // the view in the layout rather than showing an integer.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
