/*
 * Non-cancellable progress dialog fragment: it shows the message under the loading layout, or
 * hides the text view when the message is null or empty, and gives the window a transparent
 * background on start.
 */
package app.ui.dialog;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;

import im.push.R;

public class LoadingDialogFragment extends DialogFragment {
    /**
     * Read once in onCreateView, so it has to be set before the fragment is shown.
     */
    public String message;

    public TextView tvInfo;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.common_dialog_loading, container, false);
        tvInfo = (TextView) view.findViewById(R.id.common_dialog_tv_information);

        if (TextUtils.isEmpty(message)) {
            tvInfo.setVisibility(View.GONE);
        } else {
            tvInfo.setText(message);
        }

        // Back presses and outside taps cannot close it; code must call dismiss.
        this.setCancelable(false);

        Dialog dialog = getDialog();
        if (dialog != null) {
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);//无标题
        }

        return view;
    }

    @Override
    public void onStart() {
        super.onStart();
        getDialog().getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
    }
}
