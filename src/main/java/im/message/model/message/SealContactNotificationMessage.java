/*
 * Friend-request notice stored under tag ST:ContactNtf. Its body is kept as the JSONObject that
 * JsonMessage parses, and getMessage reads its message field.
 */
package im.message.model.message;

import android.os.Parcel;

import io.rong.imlib.MessageTag;

/**
 * Friend request and its answer.
 */
@MessageTag(value = "ST:ContactNtf", flag = MessageTag.ISPERSISTED)
public class SealContactNotificationMessage extends JsonMessage {

    /**
     * Used when the body arrives as bytes. Text that does not parse as JSON yields an empty
     * object.
     */
    public SealContactNotificationMessage(byte[] bytes) {
        super(bytes);
    }

    public SealContactNotificationMessage(Parcel in) {
        super(in);
    }

    /**
     * Creator for the Parcelable contract. newArray only allocates an array, which stays filled
     * with nulls.
     */
    public static final Creator<SealContactNotificationMessage> CREATOR = new Creator<SealContactNotificationMessage>() {
        @Override
        public SealContactNotificationMessage createFromParcel(Parcel source) {
            return new SealContactNotificationMessage(source);
        }

        @Override
        public SealContactNotificationMessage[] newArray(int size) {
            return new SealContactNotificationMessage[size];
        }
    };
}
