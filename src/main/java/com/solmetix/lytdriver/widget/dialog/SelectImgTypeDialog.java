package com.solmetix.lytdriver.widget.dialog;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.solmetix.mytongdriver.R;

import app.dialog2.BottomDialog;

/**
 * Bottom sheet with camera, album and close buttons. A camera or album tap is handed to the
 * listener.
 */
public class SelectImgTypeDialog extends BottomDialog {
    @BindView(R.id.tv_close)
    public TextView tvClose;
    @BindView(R.id.btn_camera)
    public TextView btnCamera;
    @BindView(R.id.btn_album)
    public TextView btnAlbum;

    /**
     * What the caller does on each choice (the layout offers camera and album).
     */
    public interface ImgTypeListener{
        void onCaptureImage();

        void onCaptureVideo();

        void onSelectImages();
    }

    public ImgTypeListener listener;


    public SelectImgTypeDialog(Context context) {
        super(context);
    }


    /**
     * Every branch dismisses the dialog. Without a listener a camera or album tap only closes it.
     */
    @OnClick({R.id.tv_close, R.id.btn_camera, R.id.btn_album})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.btn_camera:
                if (listener != null) {
                    listener.onCaptureImage();
                }
                dismiss();
                break;
            case R.id.btn_album:
                if (listener != null) {
                    listener.onSelectImages();
                }
                dismiss();
                break;
            case R.id.tv_close:
                dismiss();
                break;
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_take_photo;
    }

}
