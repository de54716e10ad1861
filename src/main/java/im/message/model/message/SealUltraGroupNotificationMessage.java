/*
 * Stored ultra-group notice under tag ST:UltraGrpNtf. It is kept as the JSON object that
 * JsonMessage decodes and adds no fields of its own.
 */
package im.message.model.message;

import android.os.Parcel;

import io.rong.imlib.MessageTag;

/**
 * Ultra-group notice.
 */
@MessageTag(value = "ST:UltraGrpNtf", flag = MessageTag.ISPERSISTED)
public class SealUltraGroupNotificationMessage extends JsonMessage {

    /**
     * Decodes the same way as the other notices: UTF-8 text is parsed as JSON, with an empty
     * object on failure.
     */
    public SealUltraGroupNotificationMessage(byte[] bytes) {
        super(bytes);
    }

    public SealUltraGroupNotificationMessage(Parcel in) {
        super(in);
    }

    /**
     * Parcelable creator: createFromParcel goes through the Parcel constructor, and newArray
     * returns an array of the given size.
     */
    public static final Creator<SealUltraGroupNotificationMessage> CREATOR = new Creator<SealUltraGroupNotificationMessage>() {
        @Override
        public SealUltraGroupNotificationMessage createFromParcel(Parcel source) {
            return new SealUltraGroupNotificationMessage(source);
        }

        @Override
        public SealUltraGroupNotificationMessage[] newArray(int size) {
            return new SealUltraGroupNotificationMessage[size];
        }
    };
}
