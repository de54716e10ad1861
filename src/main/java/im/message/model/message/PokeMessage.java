/*
 * Poke message with a JsonMessage body under tag ST:PokeMsg. It is flagged both counted and
 * persisted, unlike the group and contact notices, which are only persisted.
 */
package im.message.model.message;

import android.os.Parcel;

import io.rong.imlib.MessageTag;

/**
 * A poke.
 */
@MessageTag(value = "ST:PokeMsg", flag = MessageTag.ISCOUNTED | MessageTag.ISPERSISTED)
public class PokeMessage extends JsonMessage {

    public PokeMessage(byte[] bytes) {
        super(bytes);
    }

    public PokeMessage(Parcel in) {
        super(in);
    }

    /**
     * In the parcel round trip, writeToParcel stores the JSON string, and this creator passes the
     * parcel back to the Parcel constructor.
     */
    public static final Creator<PokeMessage> CREATOR = new Creator<PokeMessage>() {
        @Override
        public PokeMessage createFromParcel(Parcel source) {
            return new PokeMessage(source);
        }

        @Override
        public PokeMessage[] newArray(int size) {
            return new PokeMessage[size];
        }
    };
}
