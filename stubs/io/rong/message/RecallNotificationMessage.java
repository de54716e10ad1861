// Stand-in for the RongCloud IM SDK (cn.rongcloud.sdk im_lib/im_kit, not served here), in-process:
// the notice left where a message was recalled.
package io.rong.message;

import android.os.Parcel;

import java.nio.charset.StandardCharsets;

import io.rong.imlib.MessageTag;
import io.rong.imlib.model.MessageContent;

@MessageTag(value = "RC:RcNtf", flag = MessageTag.ISPERSISTED)
public class RecallNotificationMessage extends MessageContent {

    private String operatorId;

    public RecallNotificationMessage(String operatorId) {
        this.operatorId = operatorId;
    }

    public RecallNotificationMessage(byte[] data) {
        this.operatorId = new String(data, StandardCharsets.UTF_8);
    }

    public String getOperatorId() {
        return operatorId;
    }

    @Override
    public byte[] encode() {
        return operatorId == null ? new byte[0] : operatorId.getBytes(StandardCharsets.UTF_8);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * This stub has no CREATOR, unlike the SDK's class, so this parcel cannot be read back.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(operatorId);
    }
}
