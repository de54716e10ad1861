/*
 * Message type for clearing a group's history. It carries JsonMessage's JSON body under tag
 * ST:MsgClear.
 */
package im.message.model.message;

import android.os.Parcel;

import io.rong.imlib.MessageTag;

/**
 * Order to clear a group's history; not stored.
 */
@MessageTag(value = "ST:MsgClear", flag = MessageTag.STATUS)
public class GroupClearMessage extends JsonMessage {

    /**
     * Decoding is done by JsonMessage: a body that is not JSON gives an empty object rather than
     * an exception.
     */
    public GroupClearMessage(byte[] bytes) {
        super(bytes);
    }

    public GroupClearMessage(Parcel in) {
        super(in);
    }

    /**
     * Rebuilds instances from a parcel through the Parcel constructor.
     */
    public static final Creator<GroupClearMessage> CREATOR = new Creator<GroupClearMessage>() {
        @Override
        public GroupClearMessage createFromParcel(Parcel source) {
            return new GroupClearMessage(source);
        }

        @Override
        public GroupClearMessage[] newArray(int size) {
            return new GroupClearMessage[size];
        }
    };
}
