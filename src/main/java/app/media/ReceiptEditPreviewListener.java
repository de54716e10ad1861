/*
 * Opens PhotoViewActivity on the single image whose path ComReceiptEditView holds in
 * uploadImagePath.
 */
package app.media;

import android.content.Intent;
import android.view.View;

import com.zenvabex.module_com_custom_view.ComReceiptEditView;
import com.zenvabex.mvpbase.bean.ImageVideoBean;
import com.zenvabex.mvpbase.widget.photoview.PhotoViewActivity;

import java.util.ArrayList;

public class ReceiptEditPreviewListener implements View.OnClickListener {

    public final ComReceiptEditView receiptEditView;

    public ReceiptEditPreviewListener(ComReceiptEditView receiptEditView) {
        this.receiptEditView = receiptEditView;
    }

    @Override
    public void onClick(View v) {
        ArrayList<ImageVideoBean> mediaFileBeans = new ArrayList<>();
        // The path goes in the bean's URL slot with path and uri left null, and it is null after
        // ReceiptEditResetListener has run.
        final ImageVideoBean imageVideoBean = new ImageVideoBean(0, this.receiptEditView.uploadImagePath, null, null);
        mediaFileBeans.add(imageVideoBean);
        Intent intent = new Intent(this.receiptEditView.context, PhotoViewActivity.class);
        // No "position" extra is added, so the viewer gets only this one-item list.
        intent.putExtra("image_beans", mediaFileBeans);
        this.receiptEditView.context.startActivity(intent);
    }
}
