/*
 * Binds an FTReservationTimeAdapter$FTReservationTimeVh against a source view and keeps the holder
 * in target. The constructor looks up tv_time in source as a TextView, and that lookup throws if
 * the id is missing or the view has another type.
 */
package com.solmetix.lytdriver.productline.obmelin.widget.dialog;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solmetix.mytongdriver.R;

public class FTReservationTimeAdapter$FTReservationTimeVh_ViewBinding implements Unbinder {
    public FTReservationTimeAdapter$FTReservationTimeVh target;

    public FTReservationTimeAdapter$FTReservationTimeVh_ViewBinding(FTReservationTimeAdapter$FTReservationTimeVh target, View source) {
        this.target = target;

        TextView tvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tvTime'", TextView.class);
        throw null;
    }

    @Override
    public void unbind() {
        throw new IllegalStateException("Bindings already cleared.");
    }
}
