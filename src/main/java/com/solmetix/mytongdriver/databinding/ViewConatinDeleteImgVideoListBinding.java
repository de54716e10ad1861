/*
 * Binds R.layout.view_conatin_delete_img_video_list, a LinearLayout root holding a RecyclerView
 * with id recycle_view. Inflation optionally attaches the root to a parent and then hands it to
 * bind. bind either returns a binding whose views are non-null or throws a NullPointerException
 * naming the missing id.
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

public final class ViewConatinDeleteImgVideoListBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final RecyclerView recycleView;

    public ViewConatinDeleteImgVideoListBinding(@NonNull LinearLayout rootView,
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
    public static ViewConatinDeleteImgVideoListBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with neither parent nor attachment.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ViewConatinDeleteImgVideoListBinding inflate(@NonNull LayoutInflater inflater,
                                                               @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with false here and calling addView below gives the same attachment as passing
        // true, while the returned root stays the inflated layout.
        View root = inflater.inflate(R.layout.view_conatin_delete_img_video_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ViewConatinDeleteImgVideoListBinding bind(@NonNull View rootView) {
        RecyclerView recycleView;

        int id;
        // id keeps R.id.recycle_view after a failed lookup, which is what the error path reports.
        missingId: {
            id = R.id.recycle_view;
            recycleView = rootView.findViewById(id);
            if (recycleView == null) {
                break missingId;
            }

            // Only a LinearLayout root passes this cast; any other type throws ClassCastException.
            return new ViewConatinDeleteImgVideoListBinding((LinearLayout) rootView, recycleView);
        }
        // The resource name comes from the root's Resources, so it resolves in whichever package
        // defines that id.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
