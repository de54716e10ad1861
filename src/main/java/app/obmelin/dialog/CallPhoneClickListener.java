/*
 * Two-button dialog listener for calling a number: the right button dials the stored phone number
 * with the action presenter's context, and the left button does nothing.
 */
package app.obmelin.dialog;

import android.view.View;

import app.core.ui.dialog.CommonTwoButtonDialog;
import app.config2.CommonUtils;

public class CallPhoneClickListener implements CommonTwoButtonDialog.TwoButtonListener {
    public final ObmeLinOrderActionPresenter presenter;
    public final String phoneNumber;

    public CallPhoneClickListener(ObmeLinOrderActionPresenter presenter, String phoneNumber) {
        this.presenter = presenter;
        this.phoneNumber = phoneNumber;
    }

    @Override
    public void onRightClick(View view) {
        CommonUtils.callPhone(presenter.context, phoneNumber);
    }

    @Override
    public void onLeftClick(View view) {
    }
}
