// Stand-in for the RongCloud IM SDK (cn.rongcloud.sdk im_lib/im_kit, not served here), in-process:
// enums of the core client.
package io.rong.imlib;

public interface IRongCoreEnum {
    enum UltraGroupChannelType {
        ULTRA_GROUP_CHANNEL_TYPE_PUBLIC,
        ULTRA_GROUP_CHANNEL_TYPE_PRIVATE
    }

    /** Result codes of the core client. */
    enum CoreErrorCode {
        UNKNOWN(-1), SUCCESS(0), RC_MSG_BLOCKED_SENSITIVE_WORD(21501), RC_NET_CHANNEL_INVALID(30001),
        RC_NET_UNAVAILABLE(30002), RC_MSG_RESP_TIMEOUT(30003), PARAMETER_ERROR(33003),
        RC_MESSAGE_NOT_FOUND(34009);

        private final int value;

        CoreErrorCode(int value) {
            this.value = value;
        }

        public int getValue() {
            return value;
        }

        public static CoreErrorCode valueOf(int code) {
            for (CoreErrorCode c : values()) {
                if (c.value == code) {
                    return c;
                }
            }
            return UNKNOWN;
        }
    }

    /** What the chat screen does when loading history fails. */
    enum ConversationLoadMessageType {
        ASK, ONLY_SUCCESS, ALWAYS
    }
}
