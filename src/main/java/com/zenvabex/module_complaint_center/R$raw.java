package com.zenvabex.module_complaint_center;

public final class R$raw {
  /**
   * loading is 0x7F0F0000, and ps_click_music is the next entry, 0x7F0F0001.
   */
  public static final int loading = 2131689472;

  public static final int ps_click_music = 2131689473;
}
