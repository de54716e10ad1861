package com.zenvabex.module_car_manager;

public final class R$raw {
    /**
     * 2131689472 is 0x7F0F0000: type 0x0F, entries 0 and 1.
     */
    public static final int loading = 2131689472;
    public static final int ps_click_music = 2131689473;
}
