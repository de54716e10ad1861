package com.zenvabex.module_auth;

/**
 * Type byte 0x11; the two entries are consecutive, at indices 0 and 1.
 */
public final class R$raw {
    public static final int loading = 0x7f110000;
    public static final int ps_click_music = 0x7f110001;
}
