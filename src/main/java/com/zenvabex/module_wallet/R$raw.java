package com.zenvabex.module_wallet;

public final class R$raw {
    /**
     * 2131689472 is 0x7F0F0000, so loading is raw entry 0 and ps_click_music is entry 1.
     */
    public static final int loading = 2131689472;
    public static final int ps_click_music = 2131689473;
}
