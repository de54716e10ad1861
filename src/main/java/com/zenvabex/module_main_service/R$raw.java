package com.zenvabex.module_main_service;

/**
 * These files are kept as-is. Resources.openRawResource opens one by ID and returns an unparsed
 * byte stream.
 */
public final class R$raw {
  public static final int loading=0x7f0f0000;

  public static final int ps_click_music=0x7f0f0001;
}
