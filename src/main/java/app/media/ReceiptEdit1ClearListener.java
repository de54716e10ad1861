/*
 * Resets a ComReceiptEditView1 to its no-image state. The upload path is dropped, the image and
 * delete icons are hidden, and the upload icon and normal input background come back. Any error
 * tip is hidden, then the view's listener gets onUploadClick with the binding root.
 */
package app.media;

import android.view.View;

import com.zenvabex.module_com_custom_view.ComReceiptEditView1;

public class ReceiptEdit1ClearListener implements View.OnClickListener {

    public final ComReceiptEditView1 receiptEdit1View;

    public ReceiptEdit1ClearListener(ComReceiptEditView1 receiptEdit1View) {
        this.receiptEdit1View = receiptEdit1View;
    }

    @SuppressWarnings("ConstantConditions")
    @Override
    public void onClick(View v) {
        this.receiptEdit1View.uploadImagePath = null;
        this.receiptEdit1View.binding.ivImg.setVisibility(View.GONE);
        this.receiptEdit1View.binding.ivDelete.setVisibility(View.GONE);
        this.receiptEdit1View.binding.ivUpload.setVisibility(View.VISIBLE);
        // The star marker shows whenever an amount is set; a null amount hides it while keeping
        // its layout space.
        if (receiptEdit1View.amount == null) {
            receiptEdit1View.setStarVisibleState(View.INVISIBLE);
        } else {
            receiptEdit1View.setStarVisibleState(View.VISIBLE);
        }
        this.receiptEdit1View.binding.tvErrorTips.setVisibility(View.GONE);
        this.receiptEdit1View.binding.layerInput.setBackground(receiptEdit1View.normalBackground);
        if (receiptEdit1View.listener != null) {
            receiptEdit1View.listener.onUploadClick(this.receiptEdit1View.binding.getRoot());
        }
    }
}
