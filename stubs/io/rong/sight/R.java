package io.rong.sight;

// Stand-in: resource ids of the SDK this package belongs to (not served here), in the app's table.
/**
 * Resource ids of this package, one shared table with every other package's R (the same
 * name has the same number everywhere); res/values/public.xml pins each number for aapt.
 */
public final class R {
    private R() {
    }

    public static final class id {
        public static final int iv_image = 0x7f09029e;
        public static final int iv_play = 0x7f0902bf;
        public static final int iv_select_image = 0x7f0902d5;
        public static final int rc_img = 0x7f090520;
        public static final int rc_time = 0x7f090577;
        public static final int tv_cancel = 0x7f090748;
        public static final int tv_content = 0x7f090785;
        public static final int tv_duration = 0x7f0907b7;
        public static final int tv_empty = 0x7f0907bb;
        public static final int tv_sign = 0x7f0908f6;
        public static final int tv_value = 0x7f090957;
    }
}
