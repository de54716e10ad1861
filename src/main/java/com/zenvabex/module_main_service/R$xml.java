package com.zenvabex.module_main_service;

/**
 * These are compiled XML files, read by ID with Resources.getXml. Their type byte is 0x13, and
 * entry 0x0001 is followed by 0x0004, so the numbers skip.
 */
public final class R$xml {
  public static final int backup_rules=0x7f130000;

  public static final int data_extraction_rules=0x7f130001;

  public static final int number_or_letters=0x7f130004;

  public static final int province_abbreviation=0x7f130005;

  public static final int ps_file_paths=0x7f130006;

  public static final int rc_file_path=0x7f130007;

  public static final int standalone_badge=0x7f130008;

  public static final int standalone_badge_gravity_bottom_end=0x7f130009;

  public static final int standalone_badge_gravity_bottom_start=0x7f13000a;

  public static final int standalone_badge_gravity_top_start=0x7f13000b;

  public static final int standalone_badge_offset=0x7f13000c;
}
