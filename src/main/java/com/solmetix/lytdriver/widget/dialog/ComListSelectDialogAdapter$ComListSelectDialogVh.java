/*
 * RecyclerView.ViewHolder subclass whose protected no-argument constructor passes null as its item
 * view.
 */
package com.solmetix.lytdriver.widget.dialog;

import androidx.recyclerview.widget.RecyclerView;

public class ComListSelectDialogAdapter$ComListSelectDialogVh extends RecyclerView.ViewHolder {
    protected ComListSelectDialogAdapter$ComListSelectDialogVh() {
        super(null);
    }
}
