/*
 * Bottom dialog offering two feedback paths: opening the feedback web page, or saving a bundled QR
 * code image to the gallery. The constructor wires three click handlers on the binding's views.
 * The web and close handlers dismiss the dialog first, while the save handler leaves it open.
 * Saving goes through saveQrCode, which runs QrCodeCheckSource on the io scheduler. It then hands
 * the Boolean result or error to SaveQrSuccessConsumer or SaveQrErrorConsumer on the main thread,
 * and each of them holds this dialog to reach its context.
 */
package app.feedback.dialog;

import com.alibaba.android.arouter.launcher.ARouter;

import android.content.Context;
import android.os.Build;
import android.view.View;

import com.solmetix.mytongdriver.R;
import com.solmetix.mytongdriver.databinding.DialogFeedbackTypeBinding;

import app.config2.AppConfig;
import app.core.ui.dialog.BottomBindingDialog;
import app.permission.PermissionRequest2;
import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * 选择反馈方式
 */
public class FeedbackTypeDialog extends BottomBindingDialog<DialogFeedbackTypeBinding> {

    /**
     * Field initialisers run after super(context) returns, so the inherited context is already set
     * when this helper is built.
     */
    public PermissionRequest2 permissionHelper = new PermissionRequest2(context);

    public FeedbackTypeDialog(Context context) {
        super(context);

        binding.tvType1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
                // Uses the same url and isShowTitle keys that the books item in
                // MainServiceClickListener puts on its Intent, here with the feedback URL and the
                // title bar off.
                ARouter.getInstance().build("/app/CommonWebActivity")
                        .withString("url", AppConfig.FEEDBACK_URL)
                        .withBoolean("isShowTitle", false)
                        .navigation();
            }
        });

        binding.ivClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });

        binding.tvSaveQrCode.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // From Android 10 (API 29) saving starts at once; older releases must first be
                // granted storage permission, and there saving runs only from onGranted.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                    saveQrCode(FeedbackTypeDialog.this);
                } else {
                    permissionHelper.requestPermissionsByResId(PermissionRequest2.STORAGE_PERMISSIONS,
                            R.string.permission_apply_title, R.string.permission_apply_read_write, new PermissionRequest2.PermissionCallback() {
                                @Override
                                public void onGranted() {
                                    saveQrCode(FeedbackTypeDialog.this);
                                }

                                @Override
                                public void onDenied() {

                                }
                            });
                }
            }
        });
    }

    // Saves the QR code image off the main thread and reports the result on it
    public static void saveQrCode(FeedbackTypeDialog dialog) {
        Observable.create(new QrCodeCheckSource(dialog))
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new SaveQrSuccessConsumer(dialog), new SaveQrErrorConsumer(dialog));
    }

}
