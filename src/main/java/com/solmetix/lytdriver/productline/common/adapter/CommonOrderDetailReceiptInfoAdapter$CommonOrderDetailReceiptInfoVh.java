/*
 * Minimal view holder type that passes no item view to its base constructor.
 */
package com.solmetix.lytdriver.productline.common.adapter;

import androidx.recyclerview.widget.RecyclerView;

public class CommonOrderDetailReceiptInfoAdapter$CommonOrderDetailReceiptInfoVh extends RecyclerView.ViewHolder {
    protected CommonOrderDetailReceiptInfoAdapter$CommonOrderDetailReceiptInfoVh() {
        super(null);
    }
}
