package io.rong.imkit;

// Stand-in: resource ids of the SDK this package belongs to (not served here), in the app's table.
/**
 * Resource ids of this package, one shared table with every other package's R (the same
 * name has the same number everywhere); res/values/public.xml pins each number for aapt.
 */
public final class R {
    private R() {
    }

    public static final class color {
        public static final int abc_btn_colored_borderless_text_material = 0x7f06000e;
        public static final int abc_btn_colored_text_material = 0x7f06000f;
    }

    public static final class id {
        public static final int ll_content = 0x7f09033d;
        public static final int rc_conversation_read_receipt = 0x7f0904e2;
        public static final int rc_msg = 0x7f090533;
        public static final int tv_title = 0x7f090921;
    }

    public static final class layout {
        public static final int rc_conversationlist_activity = 0x7f0c0113;
        public static final int rc_item_group_information_notification_message = 0x7f0c0114;
    }

    public static final class string {
        public static final int rc_conversation_list_title = 0x7f10014d;
        public static final int rc_default_message = 0x7f10014e;
        public static final int rc_message_unknown = 0x7f10014f;
        public static final int rc_notice_network_unavailable = 0x7f100150;
    }
}
