/*
 * Message type for join requests. Its body is the JSON object that JsonMessage keeps, and it
 * carries tag ST:GrpApply with the ISPERSISTED flag but not ISCOUNTED.
 */
package im.message.model.message;

import android.os.Parcel;

import io.rong.imlib.MessageTag;

/**
 * Request to join a group, sent to its managers.
 */
@MessageTag(value = "ST:GrpApply", flag = MessageTag.ISPERSISTED)
public class GroupApplyMessage extends JsonMessage {

    public GroupApplyMessage(byte[] bytes) {
        super(bytes);
    }

    public GroupApplyMessage(Parcel in) {
        super(in);
    }

    /**
     * Lets Android rebuild the message from a parcel through the Parcel constructor, which reads
     * back the JSON string that JsonMessage wrote.
     */
    public static final Creator<GroupApplyMessage> CREATOR = new Creator<GroupApplyMessage>() {
        @Override
        public GroupApplyMessage createFromParcel(Parcel source) {
            return new GroupApplyMessage(source);
        }

        @Override
        public GroupApplyMessage[] newArray(int size) {
            return new GroupApplyMessage[size];
        }
    };
}
