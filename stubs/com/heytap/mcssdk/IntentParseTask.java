// Stand-in for the OPPO/HeyTap push SDK's intent-parsing task (com.heytap.mcssdk, vendor AAR, not served):
// reads the data message the push client put into the intent and hands it to the callback.
package com.heytap.mcssdk;

import android.content.Context;
import android.content.Intent;

import com.heytap.msp.push.callback.IDataMessageCallBackService;
import com.heytap.msp.push.mode.DataMessage;

public class IntentParseTask implements Runnable {
    private final Context context;
    private final Intent intent;
    private final IDataMessageCallBackService callback;

    public IntentParseTask(Context context, Intent intent, IDataMessageCallBackService callback) {
        this.context = context;
        this.intent = intent;
        this.callback = callback;
    }

    @Override
    public void run() {
        DataMessage message = new DataMessage();
        message.setMessageType(intent.getIntExtra("type", 0));
        message.setGlobalId(intent.getStringExtra("globalID"));
        message.setTaskID(intent.getStringExtra("taskID"));
        message.setTitle(intent.getStringExtra("title"));
        message.setContent(intent.getStringExtra("content"));
        message.setStatisticsExtra(intent.getStringExtra("statistics_extra"));
        message.setDataExtra(intent.getStringExtra("data_extra"));
        if (callback != null) {
            callback.processMessage(context, message);
        }
    }
}
