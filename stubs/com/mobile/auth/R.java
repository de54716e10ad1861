package com.mobile.auth;

// Stand-in: resource ids of the SDK this package belongs to (not served here), in the app's table.
/**
 * Resource ids of this package, one shared table with every other package's R (the same
 * name has the same number everywhere); res/values/public.xml pins each number for aapt.
 */
public final class R {
    private R() {
    }

    public static final class animator {
        public static final int design_appbar_state_list_animator = 0x7f030000;
        public static final int design_fab_hide_motion_spec = 0x7f030001;
    }
}
