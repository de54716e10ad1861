// Stand-in for the OPPO/HeyTap push SDK (com.heytap.msp.push, vendor AAR, not served): the callback that
// receives the data messages parsed from a push intent.
package com.heytap.msp.push.callback;

import android.content.Context;

import com.heytap.msp.push.mode.DataMessage;

public interface IDataMessageCallBackService {
    void processMessage(Context context, DataMessage dataMessage);
}
