// Stand-in for the RongCloud IM SDK (cn.rongcloud.sdk im_lib/im_kit, not served here), in-process:
// turns a message body from the wire into the type registered for its tag.
package io.rong.imlib;

import io.rong.imlib.model.Message;
import io.rong.imlib.model.MessageContent;

public class NativeClient {

    private static final NativeClient INSTANCE = new NativeClient();

    public static NativeClient getInstance() {
        return INSTANCE;
    }

    /** Decodes the body with the registered type's byte[] constructor; null for an unknown tag. */
    public MessageContent renderMessageContent(String objectName, byte[] content, Message message) {
        Class<? extends MessageContent> type = RongIMClient.getMessageType(objectName);
        if (type == null) {
            return null;
        }
        try {
            return type.getConstructor(byte[].class).newInstance((Object) content);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(type.getName() + " cannot decode " + objectName, e);
        }
    }
}
