/*
 * Wraps the item_order layout, a LinearLayout root with two ViewStub children, in a holder of
 * typed references. Both inflate overloads end in bind, which finds each stub by ID and either
 * builds the holder or throws naming the first ID it could not find.
 */
package com.solmetix.mytongdriver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.solmetix.mytongdriver.R;

public final class ItemOrderBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    /**
     * Refers to the stub itself. Once the stub is inflated it leaves the hierarchy, and calling
     * inflate on it again throws.
     */
    @NonNull
    public final ViewStub vsbOrderMorePhone;

    @NonNull
    public final ViewStub vsbStringPopBottom;

    public ItemOrderBinding(@NonNull LinearLayout rootView, @NonNull ViewStub vsbOrderMorePhone,
            @NonNull ViewStub vsbStringPopBottom) {
        this.rootView = rootView;
        this.vsbOrderMorePhone = vsbOrderMorePhone;
        this.vsbStringPopBottom = vsbStringPopBottom;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemOrderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The inflater never attaches the root (third argument false) but still uses parent for the
     * root's layout params. addView runs only when attachToParent is true, so passing true needs a
     * non-null parent.
     */
    @NonNull
    public static ItemOrderBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.item_order, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemOrderBinding bind(@NonNull View rootView) {
        // A missing view breaks out of the block so its resource name can be reported.
        int id;
        missingId: {
            id = R.id.vsb_order_more_phone;
            ViewStub vsbOrderMorePhone = rootView.findViewById(id);
            if (vsbOrderMorePhone == null) {
                break missingId;
            }

            id = R.id.vsb_string_pop_bottom;
            ViewStub vsbStringPopBottom = rootView.findViewById(id);
            if (vsbStringPopBottom == null) {
                break missingId;
            }

            // The root is cast only after both stubs are found, so a root that is not a
            // LinearLayout gives ClassCastException rather than the missing-view error.
            return new ItemOrderBinding((LinearLayout) rootView, vsbOrderMorePhone,
                    vsbStringPopBottom);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
