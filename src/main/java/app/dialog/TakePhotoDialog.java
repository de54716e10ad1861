package app.dialog;

import android.content.Context;
import android.view.View;

import com.zenvabex.module_com_custom_view.databinding.DialogTakePhotoBinding;

import app.core.ui.dialog.BottomBindingDialog;

/**
 * Bottom sheet offering camera or album; the listener starts the chosen one.
 */
public class TakePhotoDialog extends BottomBindingDialog<DialogTakePhotoBinding> {

    public TakePhotoListener listener;

    public TakePhotoDialog(Context context) {
        super(context);
        binding.tvClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });

        binding.btnCamera.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(listener != null) {
                    listener.onTakePhoto();
                }
                // The dialog closes after the listener runs, and also when no listener is set.
                dismiss();
            }
        });

        binding.btnAlbum.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(listener != null) {
                    listener.onSelectAlbum();
                }
                dismiss();
            }
        });
    }

    public interface TakePhotoListener {
        /** 拍照 **/
        void onTakePhoto();

        /** 相册选图 **/
        void onSelectAlbum();
    }
}
