/*
 * Connects the photo grid's actions to an UploadImgAndInfoView. Delete and add clicks go to the
 * view's own listener, and a photo tap opens PhotoViewActivity with the adapter's real photos.
 */
package e.i.g.m0.photogrid;

import android.content.Intent;
import android.view.View;

import com.zenvabex.module_com_custom_view.view.upload_img_view.UploadImgAndInfoView;
import com.zenvabex.mvpbase.widget.photoview.PhotoViewActivity;

public class ImgAndInfoActionHandler implements PhotoGridAdapter.OnPhotoActionListener {

    public final UploadImgAndInfoView view;

    public ImgAndInfoActionHandler(UploadImgAndInfoView view) {
        this.view = view;
    }

    @Override
    public void onDeleteClick(View view, int position) {
        if (this.view.listener != null) {
            this.view.listener.onItemClick(view, position);
        }
    }

    @Override
    public void onPhotoClick(View v, int position) {
        Intent intent = new Intent(this.view.context, PhotoViewActivity.class);
        // Without an adapter the viewer still starts, but with no image_beans or position extras.
        if (this.view.adapter != null) {
            intent.putExtra("image_beans", this.view.adapter.getImageBeans());
            intent.putExtra("position", position);
        }
        this.view.context.startActivity(intent);
    }

    @Override
    public void onAddClick(View v) {
        if (this.view.listener != null) {
            // The view's rootView is reported instead of the clicked child view.
            this.view.listener.onAddClick(this.view.rootView);
        }
    }
}
