/*
 * Bottom sheet for choosing a picture from the camera or the gallery. Each button checks runtime
 * permissions, clears stale files through the PhotoPicker and launches the matching activity for a
 * result; onActivityResult then hands the image to the picker's listener directly or sends it
 * through cropping first, depending on pickMode. The picker's listener forwards the final URI to
 * the static pictureListener and dismisses.
 */
package app.ui.dialog;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import app.ui.photo.PhotoPicker;

import im.push.R;

import io.rong.imkit.utils.PermissionCheckUtil;

import java.io.File;

/*
* 类名：OrderResourceFragment
* 包名：app.ui.dialog
* 描述：选择图片对话框
* */

//  照片来源
public  class OrderResourceFragment extends BottomDialogFragment {
    /**
     * Static, so one listener is shared by every instance and stays set after the fragment is
     * gone; PictureDialogBase assigns it.
     */
    public static PictureSelectListener pictureListener;
    /**
     * 图片选择器
     */
    public PhotoPicker picker;
    /**
     * Passed to the PhotoPicker in onCreateView, so it must be set before the view is created; the
     * value 6002 skips cropping in onActivityResult.
     */
    public int pickMode;

    /**
     * True below Android 6 or when both storage permissions are held, false for a fragment without
     * a context. Otherwise it requests both under code 100 and returns false, so the album tap
     * ends there and must be repeated once access is granted.
     */
    public static boolean checkStoragePermission(OrderResourceFragment fragment) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            return true;
        }

        Context context = fragment.getContext();
        if (context == null) {
            return false;
        }

        String[] permissions = {
                Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE
        };
        if (PermissionCheckUtil.checkPermissions(context, permissions)) {
            return true;
        } else {
            fragment.requestPermissions(permissions, 100);
            return false;
        }
    }

    public interface PictureSelectListener {
        void onPictureSelected(Uri uri);
    }


    public static class PictureDialogBase {

        public void setOnSelectPictureListener(PictureSelectListener listener) {
            pictureListener = listener;
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // 2：裁剪结果，3：拍照结果，4：相册结果
        if (requestCode == 2 || requestCode == 3 || requestCode == 4) {
            PhotoPicker photoPicker = picker;
            // Without a result listener the result is only logged and the dialog stays open.
            if (photoPicker.onPhotoResultListener == null) {
                Log.e(photoPicker.tag, "onPhotoResultListener is not null");
            } else {
                getActivity();
                // Cancelled or failed results take no action, leaving the dialog shown.
                if (resultCode == Activity.RESULT_OK) {
                    if (requestCode == 2) {
                        // Crop output is delivered only if its file exists; both buttons delete
                        // the old crop file before launching, so an existing file was written by
                        // this crop.
                        if (new File(photoPicker.getCropUri().getPath()).exists()) {
                            photoPicker.onPhotoResultListener.onPhotoResult(photoPicker.getCropUri());
                        }
                    } else if (requestCode == 3) {
                        // In mode 6002 the photo written to the camera URI goes straight to the
                        // listener; otherwise cropping starts, and the dialog closes if it cannot.
                        if (photoPicker.mode == 6002) {
                            photoPicker.onPhotoResultListener.onPhotoResult(photoPicker.getCameraUri(getActivity()));
                        } else if (!photoPicker.startCrop(this, photoPicker.getCameraUri(getActivity()))) {
                            dismiss();
                        }
                    } else {
                        // Gallery result: the picked URI is delivered or cropped the same way, and
                        // a missing URI or a crop that cannot start dismisses the dialog.
                        if (data != null && data.getData() != null) {
                            Uri uri = data.getData();
                            if (photoPicker.mode == 6002) {
                                photoPicker.onPhotoResultListener.onPhotoResult(uri);
                                return;
                            }
                            if (photoPicker.startCrop(this, uri)) {
                                return;
                            }
                        }
                        dismiss();
                    }
                }
            }
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.dialog_select_picture, null);

        view.findViewById(R.id.btn_take_picture).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    // Camera and storage permissions are requested one at a time, each ending the
                    // tap, so a user holding neither taps three times before the camera opens.
                    if (getActivity().checkSelfPermission(Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
                        String[] permissions = new String[]{Manifest.permission.CAMERA};
                        OrderResourceFragment.this.requestPermissions(permissions, 100);
                        return;
                    }
                    if (getActivity().checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
                        String[] permissions = new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE};
                        OrderResourceFragment.this.requestPermissions(permissions, 100);
                        return;
                    }
                }

                try {
                    // Old camera and crop files are removed so a leftover file is not taken for a
                    // new result.
                    picker.deleteFile(picker.getCameraUri(getActivity()));
                    picker.deleteFile(picker.getCropUri());
                    Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
                    intent.setAction(MediaStore.ACTION_IMAGE_CAPTURE);
                    // The camera app writes the photo to this URI, which is why the code 3 result
                    // reads this URI rather than the returned intent.
                    intent.putExtra(MediaStore.EXTRA_OUTPUT, picker.getCameraUri(getActivity()));
                    if (picker.canHandleIntent(getActivity(), intent)) {
                        OrderResourceFragment.this.startActivityForResult(intent, 3);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });

        view.findViewById(R.id.btn_album).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!checkStoragePermission(OrderResourceFragment.this)) return;

                try {
                    picker.deleteFile(picker.getCropUri());
                    Intent intent = new Intent(Intent.ACTION_PICK, null);
                    // Lets the user pick any image from the shared media store; the result arrives
                    // under code 4.
                    intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "image/*");
                    if (picker.canHandleIntent(getActivity(), intent)) {
                        OrderResourceFragment.this.startActivityForResult(intent, 4);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });

        view.findViewById(R.id.btn_cancel).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });

        // Created last, but the buttons can only be tapped after the view is returned, so picker
        // is set before any handler uses it.
        picker = new PhotoPicker(new PhotoPicker.OnPhotoResultListener() {
            @Override
            public void onPhotoResult(Uri uri) {
                if (pictureListener != null) {
                    pictureListener.onPictureSelected(uri);
                }
                dismiss();
            }
        }, pickMode);

        return view;
    }

}
