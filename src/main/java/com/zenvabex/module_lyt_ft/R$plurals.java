package com.zenvabex.module_lyt_ft;

/**
 * Plural-string IDs use type byte 0x0e.
 */
public final class R$plurals {
  /**
   * Resolve this ID with getQuantityString, which needs the count used to choose the plural form.
   */
  public static final int mtrl_badge_content_description = 0x7f0e0000;
}
