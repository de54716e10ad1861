package com.zenvabex.floatview;

/**
 * Resource ids of this package, one shared table with every other package's R (the same
 * name has the same number everywhere); res/values/public.xml pins each number for aapt.
 */
public final class R {
    private R() {
    }

    public static final class layout {
        public static final int view_my_floating = 0x7f0c019f;
    }
}
