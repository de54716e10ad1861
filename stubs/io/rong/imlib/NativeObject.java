// Stand-in for the RongCloud IM SDK (cn.rongcloud.sdk im_lib/im_kit, not served here), in-process:
// a message as the wire carries it (tag and encoded body).
package io.rong.imlib;

public class NativeObject {

    public static class Message {
        private final String objectName;
        private final byte[] content;

        public Message(String objectName, byte[] content) {
            this.objectName = objectName;
            this.content = content;
        }

        public String getObjectName() {
            return objectName;
        }

        public byte[] getContent() {
            return content;
        }
    }
}
