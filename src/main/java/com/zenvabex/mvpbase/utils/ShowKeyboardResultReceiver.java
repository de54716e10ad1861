/*
 * Receives the result code that InputMethodManager reports for a keyboard request and, if the
 * keyboard ended up hidden, toggles it back on through the stored context.
 */
package com.zenvabex.mvpbase.utils;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.ResultReceiver;
import android.view.inputmethod.InputMethodManager;

public class ShowKeyboardResultReceiver extends ResultReceiver {
    public final Context context;

    /**
     * The handler picks the thread that onReceiveResult runs on; the context is kept for the
     * receiver's whole life so it can look up the input method service.
     */
    public ShowKeyboardResultReceiver(Handler handler, Context context) {
        super(handler);
        this.context = context;
    }

    @Override
    public void onReceiveResult(int resultCode, Bundle resultData) {
        // The keyboard ends up hidden in both cases, so toggling brings it back.
        if (resultCode == InputMethodManager.RESULT_UNCHANGED_HIDDEN || resultCode == InputMethodManager.RESULT_HIDDEN) {
            InputMethodManager imm = (InputMethodManager) this.context.getSystemService(Context.INPUT_METHOD_SERVICE);
            if (imm != null) {
                imm.toggleSoftInput(0, 0);
            }
        }
    }
}
