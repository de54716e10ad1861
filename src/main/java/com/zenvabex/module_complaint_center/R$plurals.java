package com.zenvabex.module_complaint_center;

public final class R$plurals {
  /**
   * 2131623936 = 0x7F0E0000, type 0x0E, entry 0; read through getQuantityString.
   */
  public static final int mtrl_badge_content_description = 2131623936;
}
