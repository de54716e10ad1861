/*
 * Declares a RecyclerView row holder type whose one protected constructor passes a null view to
 * the base holder.
 */
package com.solmetix.lytdriver.productline.obmelin.widget.dialog;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class FTReservationDateAdapter$FTReservationDateVh extends RecyclerView.ViewHolder {

    protected FTReservationDateAdapter$FTReservationDateVh() {
        super((View) null);
    }
}
