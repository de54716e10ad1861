package com.zenvabex.module_auth;

/**
 * Type byte 0x10 keeps this ID apart from every mipmap ID, which uses 0x0d.
 */
public final class R$plurals {
    public static final int mtrl_badge_content_description = 0x7f100000;
}
