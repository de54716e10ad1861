package com.zenvabex.module_login;

/**
 * These IDs use type byte 0x0F. loading is 0x7F0F0000 (entry 0) and ps_click_music is entry 1.
 */
public final class R$raw {
  public static final int loading = 2131689472;
  
  public static final int ps_click_music = 2131689473;
}
