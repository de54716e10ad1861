/*
 * Declares a RecyclerView row holder type whose one protected constructor passes a null view to
 * the base holder.
 */
package com.solmetix.lytdriver.productline.obmelin.ui.adapter;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class ObmeLinDetailAdapter$ObmeLinDetailVh extends RecyclerView.ViewHolder {

    protected ObmeLinDetailAdapter$ObmeLinDetailVh() {
        super((View) null);
    }
}
