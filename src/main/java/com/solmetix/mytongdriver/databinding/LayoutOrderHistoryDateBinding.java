/*
 * Binds a month header used for order history: a month row, an income row and two text labels, all
 * held in a root LinearLayout. That root is also exposed as llMonthIncome. inflate builds the
 * header unattached, optionally adds it to the parent, and passes the root to bind. bind checks
 * ll_month first, then takes the root as llMonthIncome, then checks ll_month_income1, tv_month and
 * tv_month_income in that order. It stops with NullPointerException naming the first id that is
 * not found.
 */
package com.solmetix.mytongdriver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.solmetix.mytongdriver.R;

public final class LayoutOrderHistoryDateBinding implements ViewBinding {
    public final LinearLayout rootView;
    public final LinearLayout llMonth;
    /**
     * The same view object as rootView.
     */
    public final LinearLayout llMonthIncome;
    /**
     * A separate container found by its own id, unlike llMonthIncome, which is the root.
     */
    public final LinearLayout llMonthIncome1;
    public final TextView tvMonth;
    public final TextView tvMonthIncome;

    /**
     * Stores the references as given; when called from bind, rootView and llMonthIncome are the
     * same view.
     */
    public LayoutOrderHistoryDateBinding(LinearLayout rootView, LinearLayout llMonth,
            LinearLayout llMonthIncome, LinearLayout llMonthIncome1, TextView tvMonth,
            TextView tvMonthIncome) {
        this.rootView = rootView;
        this.llMonth = llMonth;
        this.llMonthIncome = llMonthIncome;
        this.llMonthIncome1 = llMonthIncome1;
        this.tvMonth = tvMonth;
        this.tvMonthIncome = tvMonthIncome;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static LayoutOrderHistoryDateBinding inflate(LayoutInflater inflater) {
        // No parent, so the header's root has no layout parameters until it is placed in a
        // container.
        return inflate(inflater, null, false);
    }

    public static LayoutOrderHistoryDateBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {

        // The parent is given only so that its layout parameter type is used; attaching is handled
        // on the next lines.
        View root = inflater.inflate(R.layout.layout_order_history_date, parent, false);
        if (attachToParent) {
            // With attachToParent true, a null parent throws here.
            parent.addView(root);
        }
        return bind(root);
    }

    public static LayoutOrderHistoryDateBinding bind(View rootView) {

        int id;
        missingId: {
            id = R.id.ll_month;
            LinearLayout llMonth = rootView.findViewById(id);
            if (llMonth == null) {
                break missingId;
            }

            // The root plays this role, so no lookup is done; the cast runs only after ll_month
            // was found, so a missing ll_month is reported before a wrong root type is.
            LinearLayout llMonthIncome = (LinearLayout) rootView;

            id = R.id.ll_month_income1;
            // Searched like the others; if ll_month was found but this fails, the message names
            // ll_month_income1.
            LinearLayout llMonthIncome1 = rootView.findViewById(id);
            if (llMonthIncome1 == null) {
                break missingId;
            }

            id = R.id.tv_month;
            TextView tvMonth = rootView.findViewById(id);
            if (tvMonth == null) {
                break missingId;
            }

            id = R.id.tv_month_income;
            TextView tvMonthIncome = rootView.findViewById(id);
            if (tvMonthIncome == null) {
                break missingId;
            }

            // Every view lookup has succeeded at this point, so all six fields of the result are
            // non-null.
            return new LayoutOrderHistoryDateBinding((LinearLayout) rootView, llMonth,
                    llMonthIncome, llMonthIncome1, tvMonth, tvMonthIncome);
        }
        // The id variable was last set by the lookup that failed, because the root cast between
        // lookups never changes it.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
