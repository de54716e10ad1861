/*
 * Binds a tab layout made of a LinearLayout with a count label and a title label, and throws as
 * soon as either view cannot be found. The root is inflated with the parent but not attached, so
 * its XML layout parameters are still resolved. It is added to the parent only if attachToParent
 * is true, and bind then looks up the two labels in order.
 */
package com.solmetix.mytongdriver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.solmetix.mytongdriver.R;

public final class LayoutMainOrderTabBinding implements ViewBinding {
    public final LinearLayout rootView;
    public final TextView tvSettleOrderCount;
    public final TextView tvTitle;

    public LayoutMainOrderTabBinding(LinearLayout rootView, TextView tvSettleOrderCount,
            TextView tvTitle) {
        this.rootView = rootView;
        this.tvSettleOrderCount = tvSettleOrderCount;
        this.tvTitle = tvTitle;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static LayoutMainOrderTabBinding inflate(LayoutInflater inflater) {
        // No parent is given here, so the root gets no layout parameters until someone adds it to
        // a container.
        return inflate(inflater, null, false);
    }

    public static LayoutMainOrderTabBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {

        // Passing the parent with false lets the inflater build the right layout parameters
        // without adding the view twice.
        View root = inflater.inflate(R.layout.layout_main_order_tab, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static LayoutMainOrderTabBinding bind(View rootView) {

        int id;
        missingId: {
            id = R.id.tv_settle_order_count;
            TextView tvSettleOrderCount = rootView.findViewById(id);
            if (tvSettleOrderCount == null) {
                break missingId;
            }

            // This id constant comes from io.rong.imkit.R rather than the app's R class, so the
            // layout's title view must carry that id.
            id = io.rong.imkit.R.id.tv_title;
            TextView tvTitle = rootView.findViewById(id);
            if (tvTitle == null) {
                break missingId;
            }

            // Returns only after both lookups succeeded, so neither field is ever null.
            return new LayoutMainOrderTabBinding((LinearLayout) rootView, tvSettleOrderCount,
                    tvTitle);
        }
        // The id still holds whichever lookup failed first, which makes the message point to one
        // precise view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
