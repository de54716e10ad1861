/*
 * Opens PhotoViewActivity over all of a ComReceiptView's images, each passed as an ImageVideoBean
 * carrying only its URL.
 */
package app.media;

import android.content.Intent;
import android.view.View;

import com.zenvabex.module_com_custom_view.ComReceiptView;
import com.zenvabex.mvpbase.bean.ImageVideoBean;
import com.zenvabex.mvpbase.widget.photoview.PhotoViewActivity;

import app.media.model.MediaFile;

import java.util.ArrayList;

public class ReceiptPreviewListener implements View.OnClickListener {

    public final ComReceiptView receiptView;

    public ReceiptPreviewListener(ComReceiptView receiptView) {
        this.receiptView = receiptView;
    }

    @Override
    public void onClick(View v) {
        // With no images the click does nothing, so the viewer never opens on an empty list.
        if (receiptView.images.size() > 0) {
            ArrayList<ImageVideoBean> mediaFileBeans = new ArrayList<>();
            for (MediaFile mediaFile:receiptView.images) {
                ImageVideoBean imageVideoBean = new ImageVideoBean(0, mediaFile.getUrl(), null, null);
                mediaFileBeans.add(imageVideoBean);
            }
            Intent intent = new Intent(receiptView.context, PhotoViewActivity.class);
            // No position extra is set, so the viewer gets only the bean list.
            intent.putExtra("image_beans", mediaFileBeans);
            receiptView.context.startActivity(intent);
        }
    }
}
