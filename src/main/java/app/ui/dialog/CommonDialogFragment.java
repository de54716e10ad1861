/*
 * Configurable confirm dialog fragment: callers fill a CommonDialogBuilder, and onCreateView reads
 * it to set the message or custom view, title, button texts, single-button mode and cancelability.
 * Button taps dismiss first and then report to the builder's callback, while onStart and onResume
 * give the window a transparent background and stretch it to full width.
 */
package app.ui.dialog;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.Html;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;

import im.push.R;

/**
 * 通用 Fragment Dialog
 */
public class CommonDialogFragment extends DialogFragment {
    public interface DialogCallback {
        void onNegativeClick(View clickedView, Bundle extra);

        void onPositiveClick(View clickedView, Bundle extra);
    }

    /**
     * Plain holder read by onCreateView; a zero resource id keeps the layout's own text, and an
     * untouched instance gives two buttons, no title and a dialog that cannot be cancelled.
     */
    public static class CommonDialogBuilder {
        public DialogCallback callback;
        public boolean singleButton;
        public CharSequence message;
        public int titleRes;
        public int positiveTextRes;
        public int negativeTextRes;
        public boolean cancelable;
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // Any cancel listener registered on this dialog is held only through a weak reference.
        return new WeakCancelDialog(this.requireContext());
    }

    /**
     * Hook for subclasses; a non-null view replaces everything in the content container, and the
     * builder message is then ignored.
     */
    public View createCustomView() {
        return null;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = View.inflate(getContext(), R.layout.commom_dialog_base, null);
        // The default builder keeps the click handlers below from dereferencing null.
        if (this.builder == null)
            this.builder = new CommonDialogBuilder();

        Button leftBtn = view.findViewById(R.id.dialog_btn_negative);
        Button rightBtn = view.findViewById(R.id.dialog_btn_positive);
        View vSepBtn = view.findViewById(R.id.dialog_v_btn_separate);
        RelativeLayout contentContainer = view.findViewById(R.id.dialog_content_container);
        TextView tvMsg = view.findViewById(R.id.dialog_tv_content);
        TextView tvRootMsg = view.findViewById(R.id.dialog_tv_title);

        leftBtn.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Dismissed before the callback runs; the extra bundle passed is always null.
                dismiss();
                if (builder.callback != null)
                    builder.callback.onNegativeClick(v, null);
            }
        });
        rightBtn.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                dismiss();
                if (builder.callback != null)
                    builder.callback.onPositiveClick(v, null);
            }
        });

        // A custom view takes priority; otherwise a non-empty message is parsed as HTML, so its
        // markup is interpreted rather than shown literally.
        View customView = createCustomView();
        if (customView != null) {
            contentContainer.removeAllViews();
            contentContainer.addView(customView);
        } else if (!TextUtils.isEmpty(this.builder.message))
            tvMsg.setText(Html.fromHtml(this.builder.message.toString()));

        if (this.builder.positiveTextRes > 0)
            rightBtn.setText(this.builder.positiveTextRes);
        if (this.builder.negativeTextRes > 0)
            leftBtn.setText(builder.negativeTextRes);

        if (this.builder.titleRes > 0) {
            tvRootMsg.setText(this.builder.titleRes);
            tvRootMsg.setVisibility(View.VISIBLE);
        }

        // Single-button mode hides the negative button and its separator and gives the positive
        // button the background meant for a lone button.
        if (builder.singleButton) {
            leftBtn.setVisibility(View.GONE);
            vSepBtn.setVisibility(View.GONE);
            rightBtn.setBackgroundResource(R.drawable.common_dialog_single_positive_seletor);
        }

        // With a default builder this is false, so back presses and outside taps do not close the
        // dialog.
        setCancelable(builder.cancelable);

        Dialog dialog = getDialog();
        // Requested here, before the fragment sets this view as the dialog content, because window
        // features must be requested before content is added.
        if (dialog != null) {
            // 弹窗无标题
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        }

        return view;
    }

    @Override
    public void onStart() {
        super.onStart();
        Dialog dialog = getDialog();
        if (dialog != null) {
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
    }

    @Override
    public void onResume() {
        super.onResume();

        // Runs on every resume, so the full-width layout is reapplied each time the fragment comes
        // back to the foreground.
        Window window = getDialog().getWindow();
        if (window != null) {
            //设置window背景，默认的背景会有Padding值，不能全屏。当然不一定要是透明，你可以设置其他背景，替换默认的背景即可。
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            //一定要设置Background，如果不设置，window属性设置无效
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
    }

    public CommonDialogBuilder builder;


}
