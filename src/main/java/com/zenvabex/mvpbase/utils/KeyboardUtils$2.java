package com.zenvabex.mvpbase.utils;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.ResultReceiver;
import android.view.inputmethod.InputMethodManager;

public class KeyboardUtils$2 extends ResultReceiver {
    public final Context context;

    public KeyboardUtils$2(Handler handler, Context context) {
        super(handler);
        this.context = context;
    }

    @Override
    public void onReceiveResult(int resultCode, Bundle resultData) {
        // 1 and 3 are InputMethodManager.RESULT_UNCHANGED_HIDDEN and RESULT_HIDDEN. The keyboard
        // ends up hidden in both cases, so toggling brings it back.
        if (resultCode == 1 || resultCode == 3) {
            InputMethodManager imm = (InputMethodManager) this.context.getSystemService("input_method");
            if (imm != null) {
                imm.toggleSoftInput(0, 0);
            }
        }
    }
}
