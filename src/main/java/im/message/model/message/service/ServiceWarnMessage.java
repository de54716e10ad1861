/*
 * Service-account warning that adds only its tag and its counted and persisted flags to
 * ServiceOtherMessage. Every constructor hands its input straight to that class.
 */
package im.message.model.message.service;

import android.os.Parcel;

import io.rong.imlib.MessageTag;

/**
 * Warning notice of the service account, tag "MYT:MsgWarn"; same body as the other service
 * messages.
 */
@MessageTag(value = "MYT:MsgWarn", flag = MessageTag.ISCOUNTED | MessageTag.ISPERSISTED)
public class ServiceWarnMessage extends ServiceOtherMessage {

    /**
     * Builds one without decoding any input.
     */
    public ServiceWarnMessage() {
    }

    public ServiceWarnMessage(byte[] data) {
        super(data);
    }

    public ServiceWarnMessage(Parcel in) {
        super(in);
    }

    /**
     * Gives unparcelling a creator that returns ServiceWarnMessage rather than the parent type.
     */
    public static final Creator<ServiceWarnMessage> CREATOR = new Creator<ServiceWarnMessage>() {
        @Override
        public ServiceWarnMessage createFromParcel(Parcel source) {
            return new ServiceWarnMessage(source);
        }

        @Override
        public ServiceWarnMessage[] newArray(int size) {
            return new ServiceWarnMessage[size];
        }
    };
}
