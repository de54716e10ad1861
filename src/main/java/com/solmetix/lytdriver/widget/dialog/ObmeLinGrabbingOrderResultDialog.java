/*
 * Centered one-button dialog with a top image, title, info text and countdown label, filled by
 * setters that skip unbound views. Both buttons close through dismiss, which first disposes any
 * live subscription held in mDisposable. The confirm button marks the dialog confirmed. When the
 * ResultDialogListener says to continue, it also flags the presenter for a refresh and opens the
 * order detail before the dialog closes.
 */
package com.solmetix.lytdriver.widget.dialog;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.DrawableRes;
import androidx.annotation.StringRes;

import butterknife.BindView;
import butterknife.OnClick;

import com.zenvabex.mvpbase.widget.view.MediumTextView;
import com.solmetix.mytongdriver.R;

import app.dialog2.CenterDialog;
import app.obmelin.dialog.GrabOrderPresenter;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;

import io.reactivex.disposables.Disposable;

/**
 * Centered result dialog with one button; after a successful grab, confirming opens the order
 * through the presenter.
 */
public class ObmeLinGrabbingOrderResultDialog extends CenterDialog {
    @BindView(R.id.iv_close)
    public ImageView ivClose;
    @BindView(R.id.iv_top)
    public ImageView ivTop;
    @BindView(R.id.tv_bg)
    public TextView tvBg;
    @BindView(R.id.tv_title)
    public MediumTextView tvTitle;
    @BindView(R.id.tv_info)
    public TextView tvInfo;
    @BindView(R.id.btn_check)
    public TextView btnCheck;
    @BindView(R.id.tv_count_down)
    public MediumTextView tvCountDown;

    public ObmeLinGrabbingOrderResultDialog(Context context) {
        super(context);
    }

    /**
     * Set to true by the confirm button and never reset in this class.
     */
    public boolean confirmed;

    @Override
    public void dismiss() {
        Log.d(CLASS_NAME, "dismiss()");

        // Disposing here stops whatever mDisposable drives from firing after the dialog is gone;
        // nulling it makes a later dismiss skip this block.
        if (mDisposable != null && !mDisposable.isDisposed()) {
            Log.d(CLASS_NAME, "mDisposable.dispose()");
            mDisposable.dispose();
            mDisposable = null;
        }

        super.dismiss();
    }

    public Disposable mDisposable;

    public void setInfo(@StringRes int info) {
        // A resource id of 0 or an unbound tvInfo leaves the current text unchanged.
        if (tvInfo == null || info == 0) return;
        String string = context.getResources().getString(info);
        if (tvInfo != null && !TextUtils.isEmpty(string))
            tvInfo.setText(string);
    }

    public void setTitleText(@StringRes int info) {
        // info must name an existing string resource, since getString throws
        // Resources.NotFoundException otherwise, even when tvTitle is unbound.
        String string = context.getResources().getString(info);
        if (tvTitle != null && !TextUtils.isEmpty(string))
            tvTitle.setText(string);
    }

    public void setTopImage(@DrawableRes int resId, boolean isGif) {
        if (ivTop == null) return;
        // GIF resources are decoded and animated by Glide; other drawables are set directly on the
        // view.
        if (isGif) {
            Glide.with(context).asGif().load(resId).apply(new RequestOptions()).into(ivTop);
        } else {
            ivTop.setImageResource(resId);
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_com_one_btn_gif;
    }

    @OnClick({R.id.btn_check, R.id.iv_close})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.btn_check:
                // Set before the listener runs, so a countdown that ends later does not report.
                confirmed = true;
                if (listener != null) {
                    // listener must be a ResultDialogListener here, or this cast throws
                    // ClassCastException.
                    GrabOrderPresenter.ResultDialogListener resultListener =
                            (GrabOrderPresenter.ResultDialogListener) listener;
                    Log.d(GrabOrderPresenter.getTag(), "onClickBtn()");
                    // After a successful grab the button opens the order; otherwise it just closes
                    // the dialog.
                    if (resultListener.shouldContinue) {
                        GrabOrderPresenter presenter = resultListener.presenter;
                        // The flag is raised before openDetail runs, so it is already set during
                        // that call.
                        presenter.pendingRefresh = true;
                        presenter.openDetail(resultListener.order);
                    }
                }
                // falls through: the dialog is dismissed after the button too
            case R.id.iv_close:
                dismiss();
                break;
            default:
        }
    }

    public interface CommonBtnOneListener {
        void onCountDownComplete();
    }

    public ObmeLinGrabbingOrderResultDialog.CommonBtnOneListener listener;
    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    /**
     * Replaces any earlier listener; passing null makes the confirm button only dismiss.
     */
    public void setCommonBtnOneListener(CommonBtnOneListener listener) {
        this.listener = listener;
    }

    /**
     * Fully qualified class name, used as the log tag in dismiss.
     */
    public static final String CLASS_NAME = ObmeLinGrabbingOrderResultDialog.class.getName();
}
