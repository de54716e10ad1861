// Stand-in for the RongCloud push SDK (cn.rongcloud.sdk push, not served here): a push
// notification: the conversation it is of, its texts and the app's extra data.
package io.rong.push.notification;

import android.os.Parcel;
import android.os.Parcelable;

import io.rong.imlib.model.Conversation;

public class PushNotificationMessage implements Parcelable {

    private Conversation.ConversationType conversationType = Conversation.ConversationType.PRIVATE;
    private String targetId;
    private String targetUserName;
    private String senderId;
    private String objectName;
    private String pushTitle;
    private String pushContent;
    private String pushData;

    public PushNotificationMessage() {
    }

    public static PushNotificationMessage obtain(Conversation.ConversationType type, String targetId, String objectName,
                                                 String title, String content, String pushData) {
        PushNotificationMessage m = new PushNotificationMessage();
        m.conversationType = type;
        m.targetId = targetId;
        m.senderId = targetId;
        m.objectName = objectName;
        m.pushTitle = title;
        m.pushContent = content;
        m.pushData = pushData;
        return m;
    }

    public Conversation.ConversationType getConversationType() {
        return conversationType;
    }

    public String getTargetId() {
        return targetId;
    }

    public String getTargetUserName() {
        return targetUserName;
    }

    public String getSenderId() {
        return senderId;
    }

    public String getObjectName() {
        return objectName;
    }

    public String getPushTitle() {
        return pushTitle;
    }

    public String getPushContent() {
        return pushContent;
    }

    public String getPushData() {
        return pushData;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(conversationType.getValue());
        dest.writeString(targetId);
        dest.writeString(targetUserName);
        dest.writeString(senderId);
        dest.writeString(objectName);
        dest.writeString(pushTitle);
        dest.writeString(pushContent);
        dest.writeString(pushData);
    }

    public static final Creator<PushNotificationMessage> CREATOR = new Creator<PushNotificationMessage>() {
        @Override
        public PushNotificationMessage createFromParcel(Parcel in) {
            PushNotificationMessage m = new PushNotificationMessage();
            m.conversationType = Conversation.ConversationType.setValue(in.readInt());
            m.targetId = in.readString();
            m.targetUserName = in.readString();
            m.senderId = in.readString();
            m.objectName = in.readString();
            m.pushTitle = in.readString();
            m.pushContent = in.readString();
            m.pushData = in.readString();
            return m;
        }

        @Override
        public PushNotificationMessage[] newArray(int size) {
            return new PushNotificationMessage[size];
        }
    };

    @Override
    public String toString() {
        return "PushNotificationMessage{type=" + conversationType + ", targetId=" + targetId + ", objectName=" + objectName
                + ", title=" + pushTitle + ", content=" + pushContent + ", pushData=" + pushData + "}";
    }
}
