// Stand-in for the RongCloud IM SDK (cn.rongcloud.sdk im_lib/im_kit, not served here), in-process:
// what names one conversation: its type, target and channel.
package io.rong.imlib.model;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Holds the type, target and channel that name one conversation. Obtain turns a null channel into
 * an empty string. The parcel form writes the type's int value, then the target, then the channel,
 * and reads them back in that order through obtain.
 */
public class ConversationIdentifier implements Parcelable {

    private Conversation.ConversationType type = Conversation.ConversationType.NONE;
    private String targetId = "";
    private String channelId = "";

    public static ConversationIdentifier obtain(Conversation.ConversationType type, String targetId, String channelId) {
        ConversationIdentifier identifier = new ConversationIdentifier();
        identifier.type = type;
        identifier.targetId = targetId;
        identifier.channelId = channelId == null ? "" : channelId;
        return identifier;
    }

    public static ConversationIdentifier obtain(Conversation conversation) {
        return obtain(conversation.getConversationType(), conversation.getTargetId(), conversation.getChannelId());
    }

    public static ConversationIdentifier obtain(Message message) {
        return obtain(message.getConversationType(), message.getTargetId(), message.getChannelId());
    }

    public Conversation.ConversationType getType() {
        return type;
    }

    public String getTargetId() {
        return targetId;
    }

    public String getChannelId() {
        return channelId;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(type.getValue());
        dest.writeString(targetId);
        dest.writeString(channelId);
    }

    public static final Creator<ConversationIdentifier> CREATOR = new Creator<ConversationIdentifier>() {
        @Override
        public ConversationIdentifier createFromParcel(Parcel source) {
            return obtain(Conversation.ConversationType.setValue(source.readInt()), source.readString(), source.readString());
        }

        @Override
        public ConversationIdentifier[] newArray(int size) {
            return new ConversationIdentifier[size];
        }
    };

    @Override
    public String toString() {
        return "ConversationIdentifier{type=" + type + ", targetId=" + targetId + ", channelId=" + channelId + "}";
    }
}
