/*
 * Keeps view ids as compile-time constants, which annotation arguments require.
 */
package com.zenvabex.mvpbase;

/** ButterKnife's copy of R for annotations: the same numbers as R. */
public final class R2 {
    private R2() {
    }

    public static final class id {
        public static final int tv_info = 0x7f0907f6;
    }
}
