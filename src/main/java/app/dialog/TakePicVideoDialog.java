/*
 * Bottom sheet with three actions. Each of the two option rows calls its matching
 * TakePicVideoListener method when a listener is set and then dismisses; cancel only dismisses.
 */
package app.dialog;

import android.content.Context;
import android.view.View;

import com.zenvabex.module_com_custom_view.databinding.DialogTakePicVideoBinding;

import app.core.ui.dialog.BottomBindingDialog;

/**
 * Bottom sheet for taking a picture or video, or picking from the album; the listener starts the
 * chosen one.
 */
public class TakePicVideoDialog extends BottomBindingDialog<DialogTakePicVideoBinding> {

    /**
     * Read at click time, so it can be assigned any time before the user taps.
     */
    public TakePicVideoListener listener;

    public TakePicVideoDialog(Context context) {
        super(context);
        binding.tvTakePic.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (listener != null) {
                    listener.onTakePicVideo();
                }
                // The dialog closes after the callback returns, and also when no listener is set.
                dismiss();
            }
        });

        binding.tvAlbumPic.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (listener != null) {
                    listener.onSelectAlbum();
                }
                dismiss();
            }
        });

        // Cancel never calls the listener.
        binding.tvCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });
    }

    public interface TakePicVideoListener {
        /** 拍照或录像 **/
        void onTakePicVideo();

        /** 相册选图 **/
        void onSelectAlbum();
    }
}
