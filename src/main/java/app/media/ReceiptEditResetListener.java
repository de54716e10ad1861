/*
 * Returns a ComReceiptEditView to its upload state. The stored path is cleared, the image and
 * delete views are hidden and the upload view is shown. The listener is then told through
 * onUploadClick with the root view.
 */
package app.media;

import android.view.View;

import com.zenvabex.module_com_custom_view.ComReceiptEditView;

import app.util.AppUtils;

public class ReceiptEditResetListener implements View.OnClickListener {

    public final ComReceiptEditView receiptEditView;

    public ReceiptEditResetListener(ComReceiptEditView receiptEditView) {
        this.receiptEditView = receiptEditView;
    }

    @SuppressWarnings("ConstantConditions")
    @Override
    public void onClick(View v) {
        this.receiptEditView.uploadImagePath = null;
        this.receiptEditView.imageView.setVisibility(View.GONE);
        this.receiptEditView.deleteView.setVisibility(View.GONE);
        this.receiptEditView.uploadView.setVisibility(View.VISIBLE);
        // When AppUtils.compareDecimal reports "0" and the amount as equal, the star is made
        // invisible but keeps its space; any other result shows it.
        if (AppUtils.compareDecimal("0", this.receiptEditView.amount) == 0) {
            this.receiptEditView.setStarVisibleState(View.INVISIBLE);
        } else {
            this.receiptEditView.setStarVisibleState(View.VISIBLE);
        }
        if (receiptEditView.listener != null) {
            receiptEditView.listener.onUploadClick(this.receiptEditView.rootView);
        }
    }
}
