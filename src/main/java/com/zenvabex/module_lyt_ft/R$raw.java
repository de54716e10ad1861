package com.zenvabex.module_lyt_ft;

/**
 * Raw-file IDs use type byte 0x0f.
 */
public final class R$raw {
  /**
   * These files are read as byte streams, for example through openRawResource.
   */
  public static final int loading = 0x7f0f0000;

  public static final int ps_click_music = 0x7f0f0001;
}
