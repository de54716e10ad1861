/*
 * Binds R.layout.view_com_grid_img, a LinearLayout root with one RecyclerView under id
 * recycle_view. Inflation and binding are split so an existing view tree can be bound directly
 * through bind. Every path to a binding goes through bind, which fails fast when recycle_view is
 * missing.
 */
package com.solmetix.mytongdriver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.solmetix.mytongdriver.R;

public final class ViewComGridImgBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final RecyclerView recycleView;

    public ViewComGridImgBinding(@NonNull LinearLayout rootView,
                                 @NonNull RecyclerView recycleView) {
        this.rootView = rootView;
        this.recycleView = recycleView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ViewComGridImgBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with a null parent, so the root is neither attached nor given container layout
        // params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ViewComGridImgBinding inflate(@NonNull LayoutInflater inflater,
                                                @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent, which may be null, only influences layout params, since attachToRoot is
        // false. The explicit addView below attaches it when requested.
        View root = inflater.inflate(R.layout.view_com_grid_img, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ViewComGridImgBinding bind(@NonNull View rootView) {
        RecyclerView recycleView;

        int id;
        // The label gives a single exit for the lookup failure, with id recording which view was
        // not found.
        missingId: {
            id = R.id.recycle_view;
            recycleView = rootView.findViewById(id);
            if (recycleView == null) {
                break missingId;
            }

            // Casting to LinearLayout throws ClassCastException if bind is handed a view of
            // another root type.
            return new ViewComGridImgBinding((LinearLayout) rootView, recycleView);
        }
        // The missing id is turned into its resource name for the exception text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
