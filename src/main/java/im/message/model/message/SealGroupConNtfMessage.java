/*
 * Group-settings notice under tag ST:ConNtf, stored and carrying JsonMessage's JSON body. Readers
 * pull its fields from data.
 */
package im.message.model.message;

import android.os.Parcel;

import io.rong.imlib.MessageTag;

/**
 * Group setting notice (e.g. member protection, copy protection).
 */
@MessageTag(value = "ST:ConNtf", flag = MessageTag.ISPERSISTED)
public class SealGroupConNtfMessage extends JsonMessage {

    public SealGroupConNtfMessage(byte[] bytes) {
        super(bytes);
    }

    /**
     * Reads the JSON string written by writeToParcel and parses it again through the byte
     * constructor.
     */
    public SealGroupConNtfMessage(Parcel in) {
        super(in);
    }

    /**
     * Needed so the type is unparcelled as itself.
     */
    public static final Creator<SealGroupConNtfMessage> CREATOR = new Creator<SealGroupConNtfMessage>() {
        @Override
        public SealGroupConNtfMessage createFromParcel(Parcel source) {
            return new SealGroupConNtfMessage(source);
        }

        @Override
        public SealGroupConNtfMessage[] newArray(int size) {
            return new SealGroupConNtfMessage[size];
        }
    };
}
