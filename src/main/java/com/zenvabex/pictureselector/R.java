package com.zenvabex.pictureselector;

/**
 * Resource ids of this package, one shared table with every other package's R (the same
 * name has the same number everywhere); res/values/public.xml pins each number for aapt.
 */
public final class R {
    private R() {
    }

    public static final class drawable {
        public static final int ps_image_placeholder = 0x7f080104;
    }

    /**
     * IDs of packaged XML resources; each value must match the app's compiled resource table.
     */
    public static final class xml {
        public static final int ps_file_paths = 0x7f130006;
        public static final int standalone_badge = 0x7f130008;
        public static final int standalone_badge_gravity_bottom_end = 0x7f130009;
        public static final int standalone_badge_gravity_bottom_start = 0x7f13000a;
        public static final int standalone_badge_gravity_top_start = 0x7f13000b;
        public static final int standalone_badge_offset = 0x7f13000c;
    }
}
