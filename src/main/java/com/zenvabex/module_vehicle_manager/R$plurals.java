package com.zenvabex.module_vehicle_manager;

public final class R$plurals {
  /**
   * 2131623936 is 0x7F0E0000: entry 0 of type 0x0E, the only plurals ID.
   */
  public static final int mtrl_badge_content_description = 2131623936;
}
