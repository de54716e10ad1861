package com.zenvabex.mvvmbase;

/**
 * Resource ids of this package, one shared table with every other package's R (the same
 * name has the same number everywhere); res/values/public.xml pins each number for aapt.
 */
public final class R {
    private R() {
    }

    public static final class id {
        public static final int common_exception_img = 0x7f090135;
        public static final int common_exception_tv = 0x7f090136;
        public static final int fl_content = 0x7f0901dc;
        public static final int fl_shadow = 0x7f0901e3;
        public static final int fl_title = 0x7f0901e4;
        public static final int tv_net_retry = 0x7f090843;
    }

    public static final class layout {
        public static final int activity_base = 0x7f0c0004;
        public static final int common_no_data_view = 0x7f0c019a;
        public static final int common_no_net_view = 0x7f0c0032;
        public static final int common_page_fail_view = 0x7f0c019b;
        public static final int common_page_loading_view = 0x7f0c019c;
        public static final int common_small_loading_view = 0x7f0c019d;
        public static final int fragment_base = 0x7f0c005a;
        public static final int layout_title = 0x7f0c00d2;
    }
}
