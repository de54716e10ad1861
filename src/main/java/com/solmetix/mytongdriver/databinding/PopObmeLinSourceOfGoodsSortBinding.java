/*
 * Turns the views of R.layout.pop_food_trans_source_of_goods_sort into typed, final fields. Both
 * inflate overloads end in bind, which finds the RecyclerView and the TextView by id under the
 * given root. A binding object is only built once both lookups succeed and the root casts to
 * LinearLayout. Otherwise bind throws, and the exception names the first id it could not find.
 */
package com.solmetix.mytongdriver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.solmetix.mytongdriver.R;

public final class PopObmeLinSourceOfGoodsSortBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final RecyclerView recycleView;

    @NonNull
    public final TextView tvShadow;

    public PopObmeLinSourceOfGoodsSortBinding(@NonNull LinearLayout rootView,
                                               @NonNull RecyclerView recycleView,
                                               @NonNull TextView tvShadow) {
        this.rootView = rootView;
        this.recycleView = recycleView;
        this.tvShadow = tvShadow;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static PopObmeLinSourceOfGoodsSortBinding inflate(@NonNull LayoutInflater inflater) {
        // A null parent means the inflated root gets no container-derived layout params and is
        // never attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PopObmeLinSourceOfGoodsSortBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false here, so inflate returns the layout's own root rather than
        // parent. A parent, when given, only supplies layout params, and attaching is done by hand
        // below.
        View root = inflater.inflate(R.layout.pop_food_trans_source_of_goods_sort, parent, false);
        // With attachToParent true, parent must be non-null, or addView is called on null.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static PopObmeLinSourceOfGoodsSortBinding bind(@NonNull View rootView) {
        int id;
        // Any failed lookup breaks out of this labelled block to the error path. id is assigned
        // before each lookup, so after a break it still holds the missing id. For example, if
        // recycle_view is found but tv_shadow is not, id equals R.id.tv_shadow when the block
        // exits.
        missingId: {
            id = R.id.recycle_view;
            RecyclerView recycleView = rootView.findViewById(id);
            if (recycleView == null) {
                break missingId;
            }

            id = R.id.tv_shadow;
            TextView tvShadow = rootView.findViewById(id);
            if (tvShadow == null) {
                break missingId;
            }

            // Throws ClassCastException if the supplied root is not a LinearLayout.
            return new PopObmeLinSourceOfGoodsSortBinding((LinearLayout) rootView, recycleView,
                    tvShadow);
        }
        // getResourceName turns the int id into its package:type/entry form for the message. The
        // String can reuse the label's name because Java keeps labels in a separate namespace.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
