/*
 * Bottom sheet offering up to five file sources. Every row dismisses the dialog first and then, if
 * a listener is set, calls the WebFileListener method of the same name, so the callback runs after
 * the dismiss has been requested. The five setters show or hide single rows. They can be called
 * right after construction, because binding is usable once super(context) returns, as the
 * constructor shows.
 */
package app.dialog;

import android.content.Context;
import android.view.View;

import com.zenvabex.module_com_custom_view.databinding.DialogWebFileSelectBinding;

import app.core.ui.dialog.BottomBindingDialog;

/**
 * Bottom sheet of file sources for a web page; the listener starts the chosen one.
 */
public class WebFileSelectDialog extends BottomBindingDialog<DialogWebFileSelectBinding> {

    /**
     * Read at click time, so it may be set after construction but before the user taps a row. If
     * it is left null, taps only close the dialog.
     */
    public WebFileListener listener;

    public WebFileSelectDialog(Context context) {
        super(context);

        binding.tvTakePhoto.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The dialog closes before the listener asks for permissions. It closes even with
                // no listener.
                dismiss();
                if (listener != null) {
                    listener.onTakePhoto();
                }
            }
        });
        binding.tvTakeVideo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
                if (listener != null) {
                    listener.onTakeVideo();
                }
            }
        });
        binding.tvAlbumPhoto.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
                if (listener != null) {
                    listener.onAlbumPhoto();
                }
            }
        });
        binding.tvAlbumVideo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
                if (listener != null) {
                    listener.onAlbumVideo();
                }
            }
        });
        binding.tvAlbumFile.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
                if (listener != null) {
                    listener.onAlbumFile();
                }
            }
        });
    }

    /**
     * GONE removes the row from the layout so the rows below close up, and true shows it again.
     */
    public void setAlbumFileVisible(boolean visible) {
        if (visible) {
            binding.tvAlbumFile.setVisibility(View.VISIBLE);
        } else {
            binding.tvAlbumFile.setVisibility(View.GONE);
        }
    }

    public void setAlbumPhotoVisible(boolean visible) {
        if (visible) {
            binding.tvAlbumPhoto.setVisibility(View.VISIBLE);
        } else {
            binding.tvAlbumPhoto.setVisibility(View.GONE);
        }
    }

    public void setAlbumVideoVisible(boolean visible) {
        if (visible) {
            binding.tvAlbumVideo.setVisibility(View.VISIBLE);
        } else {
            binding.tvAlbumVideo.setVisibility(View.GONE);
        }
    }

    /**
     * A hidden row cannot be tapped, so its listener method is never reached while it is GONE.
     */
    public void setTakePhotoVisible(boolean visible) {
        if (visible) {
            binding.tvTakePhoto.setVisibility(View.VISIBLE);
        } else {
            binding.tvTakePhoto.setVisibility(View.GONE);
        }
    }

    public void setTakeVideoVisible(boolean visible) {
        if (visible) {
            binding.tvTakeVideo.setVisibility(View.VISIBLE);
        } else {
            binding.tvTakeVideo.setVisibility(View.GONE);
        }
    }

    /**
     * Each method matches one row, and the dialog has already been asked to close when any of them
     * runs.
     */
    public interface WebFileListener {
        /** 拍照 **/
        void onTakePhoto();

        /** 录像 **/
        void onTakeVideo();

        /** 相册图片 **/
        void onAlbumPhoto();

        /** 相册视频 **/
        void onAlbumVideo();

        /** 文件 **/
        void onAlbumFile();
    }
}
