/*
 * Wraps a LinearLayout row holding two text views, found by id after inflation, and fails at once
 * if either one is absent. Both inflate overloads inflate the layout unattached, add the root to
 * the parent only when asked, and then pass it to bind. Inside bind, the id variable always holds
 * the lookup being tried, so when one fails the error names that view.
 */
package com.solmetix.mytongdriver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.solmetix.mytongdriver.R;

public final class LayoutMainOrderBtnBinding implements ViewBinding {
    public final LinearLayout rootView;
    public final TextView tvCallPhone;
    public final TextView tvComplaint;

    public LayoutMainOrderBtnBinding(LinearLayout rootView, TextView tvCallPhone,
            TextView tvComplaint) {
        this.rootView = rootView;
        this.tvCallPhone = tvCallPhone;
        this.tvComplaint = tvComplaint;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static LayoutMainOrderBtnBinding inflate(LayoutInflater inflater) {
        // With a null parent the inflater cannot apply the layout parameters declared on the root
        // in the XML.
        return inflate(inflater, null, false);
    }

    public static LayoutMainOrderBtnBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {

        View root = inflater.inflate(R.layout.layout_main_order_btn, parent, false);
        if (attachToParent) {
            // The parent must be non-null whenever attachToParent is true, or this call throws.
            parent.addView(root);
        }
        return bind(root);
    }

    public static LayoutMainOrderBtnBinding bind(View rootView) {

        int id;
        missingId: {
            id = R.id.tv_call_phone;
            // findViewById searches the root and all its descendants and returns null when nothing
            // has this id.
            TextView tvCallPhone = rootView.findViewById(id);
            if (tvCallPhone == null) {
                break missingId;
            }

            id = R.id.tv_complaint;
            TextView tvComplaint = rootView.findViewById(id);
            if (tvComplaint == null) {
                break missingId;
            }

            // The cast throws ClassCastException if the layout's root element is not a
            // LinearLayout.
            return new LayoutMainOrderBtnBinding((LinearLayout) rootView, tvCallPhone,
                    tvComplaint);
        }
        // getResourceName turns the numeric id into package:type/name text for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
