/*
 * Forwards a click to the ComReceiptEditView1 listener as onDeleteClick with the view's binding
 * root. With no listener set the click does nothing.
 */
package app.media;

import android.view.View;

import com.zenvabex.module_com_custom_view.ComReceiptEditView1;

public class ReceiptEdit1ClickListener implements View.OnClickListener {

    public final ComReceiptEditView1 receiptEdit1View;

    public ReceiptEdit1ClickListener(ComReceiptEditView1 receiptEdit1View) {
        this.receiptEdit1View = receiptEdit1View;
    }

    @SuppressWarnings("ConstantConditions")
    @Override
    public void onClick(View v) {
        if (receiptEdit1View.listener != null) {
            receiptEdit1View.listener.onDeleteClick(this.receiptEdit1View.binding.getRoot());
        }
    }
}
