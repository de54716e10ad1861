package com.zenvabex.module_com_custom_view;

public final class R$raw {
    /**
     * Open raw ids as streams with openRawResource. loading is 0x7F0F0000, entry zero.
     */
    public static final int loading = 2131689472;
    public static final int ps_click_music = 2131689473;
}
