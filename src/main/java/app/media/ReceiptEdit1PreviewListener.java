/*
 * Opens PhotoViewActivity on the single image whose path ComReceiptEditView1 holds in
 * uploadImagePath.
 */
package app.media;

import android.content.Intent;
import android.view.View;

import com.zenvabex.module_com_custom_view.ComReceiptEditView1;
import com.zenvabex.mvpbase.bean.ImageVideoBean;
import com.zenvabex.mvpbase.widget.photoview.PhotoViewActivity;

import java.util.ArrayList;

public class ReceiptEdit1PreviewListener implements View.OnClickListener {

    public final ComReceiptEditView1 receiptEdit1View;

    public ReceiptEdit1PreviewListener(ComReceiptEditView1 receiptEdit1View) {
        this.receiptEdit1View = receiptEdit1View;
    }

    @Override
    public void onClick(View v) {
        ArrayList<ImageVideoBean> mediaFileBeans = new ArrayList<>();
        // The path goes in the bean's URL slot with path and uri left null, and it is null after
        // ReceiptEdit1ClearListener has run.
        final ImageVideoBean imageVideoBean = new ImageVideoBean(0, this.receiptEdit1View.uploadImagePath, null, null);
        mediaFileBeans.add(imageVideoBean);
        Intent intent = new Intent(this.receiptEdit1View.context, PhotoViewActivity.class);
        // No "position" extra is added, so the viewer gets only this one-item list.
        intent.putExtra("image_beans", mediaFileBeans);
        this.receiptEdit1View.context.startActivity(intent);
    }
}
