package com.zenvabex.module_com_custom_view;

public final class R$plurals {
    /**
     * Id 0x7F0E0000. Resolve it through getQuantityString with a count, not getString.
     */
    public static final int mtrl_badge_content_description = 2131623936;
}
