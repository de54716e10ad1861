/*
 * Binds an FTReservationDateAdapter$FTReservationDateVh against a source view and keeps the holder
 * in target. The constructor looks up tv_date in source as a TextView, and that lookup throws if
 * the id is missing or the view has another type.
 */
package com.solmetix.lytdriver.productline.obmelin.widget.dialog;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solmetix.mytongdriver.R;

public class FTReservationDateAdapter$FTReservationDateVh_ViewBinding implements Unbinder {
    public FTReservationDateAdapter$FTReservationDateVh target;

    public FTReservationDateAdapter$FTReservationDateVh_ViewBinding(FTReservationDateAdapter$FTReservationDateVh target, View source) {
        this.target = target;

        TextView tvDate = Utils.findRequiredViewAsType(source, R.id.tv_date, "field 'tvDate'", TextView.class);
        throw null;
    }

    @Override
    public void unbind() {
        throw new IllegalStateException("Bindings already cleared.");
    }
}
