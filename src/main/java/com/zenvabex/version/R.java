package com.zenvabex.version;

/**
 * Resource ids of this package, one shared table with every other package's R (the same
 * name has the same number everywhere); res/values/public.xml pins each number for aapt.
 */
public final class R {
    private R() {
    }

    public static final class id {
        public static final int iv_close = 0x7f09028b;
        public static final int layout_content = 0x7f090302;
        public static final int progress = 0x7f090491;
        public static final int tv_progress_title = 0x7f090892;
        public static final int tv_update_btn = 0x7f090952;
        public static final int tv_version_des = 0x7f090959;
        public static final int tv_version_name = 0x7f09095a;
    }

    public static final class layout {
        public static final int dialog_progress = 0x7f0c1401;
        public static final int dialog_version_update = 0x7f0c1400;
    }

    public static final class string {
        public static final int com_permission_install = 0x7f10019a;
        public static final int com_permission_setting = 0x7f10001e;
        public static final int com_permission_update = 0x7f10019b;
        public static final int common_lastest_version = 0x7f10019c;
        public static final int common_update_progress = 0x7f10019d;
        public static final int open_sdcard_permission = 0x7f10019e;
        public static final int toast_download_apk_no_complete = 0x7f10019f;
    }
}
