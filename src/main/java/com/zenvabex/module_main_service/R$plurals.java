package com.zenvabex.module_main_service;

public final class R$plurals {
  /**
   * Pass a count to getQuantityString; the count picks which wording is returned.
   */
  public static final int mtrl_badge_content_description=0x7f0e0000;
}
