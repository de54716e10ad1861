package com.zenvabex.module_wallet;

public final class R$plurals {
    /**
     * 2131623936 is 0x7F0E0000: type byte 0x0E, entry 0.
     */
    public static final int mtrl_badge_content_description = 2131623936;
}
