/*
 * Stored group-event message under tag ST:GrpNtf. Parsing and encoding are all inherited from
 * JsonMessage, so encode gives back the received JSON.
 */
package im.message.model.message;

import android.os.Parcel;

import io.rong.imlib.MessageTag;

/**
 * Group notice (created, joined, left, renamed...).
 */
@MessageTag(value = "ST:GrpNtf", flag = MessageTag.ISPERSISTED)
public class SealGroupNotificationMessage extends JsonMessage {

    /**
     * Bytes from the wire. A body that is not JSON leaves data empty, so getMessage returns an
     * empty string.
     */
    public SealGroupNotificationMessage(byte[] bytes) {
        super(bytes);
    }

    public SealGroupNotificationMessage(Parcel in) {
        super(in);
    }

    /**
     * Creator that pairs with JsonMessage.writeToParcel.
     */
    public static final Creator<SealGroupNotificationMessage> CREATOR = new Creator<SealGroupNotificationMessage>() {
        @Override
        public SealGroupNotificationMessage createFromParcel(Parcel source) {
            return new SealGroupNotificationMessage(source);
        }

        @Override
        public SealGroupNotificationMessage[] newArray(int size) {
            return new SealGroupNotificationMessage[size];
        }
    };
}
