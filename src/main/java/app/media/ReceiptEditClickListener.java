/*
 * Forwards a click to the ComReceiptEditView listener as onDeleteClick with the view's stored
 * rootView. With no listener set the click does nothing.
 */
package app.media;

import android.view.View;

import com.zenvabex.module_com_custom_view.ComReceiptEditView;

public class ReceiptEditClickListener implements View.OnClickListener {

    public final ComReceiptEditView receiptEditView;

    public ReceiptEditClickListener(ComReceiptEditView receiptEditView) {
        this.receiptEditView = receiptEditView;
    }

    @SuppressWarnings("ConstantConditions")
    @Override
    public void onClick(View v) {
        if (receiptEditView.listener != null) {
            receiptEditView.listener.onDeleteClick(this.receiptEditView.rootView);
        }
    }
}
