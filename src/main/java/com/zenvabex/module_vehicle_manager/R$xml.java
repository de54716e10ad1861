package com.zenvabex.module_vehicle_manager;

public final class R$xml {
  /**
   * 2131951616 is 0x7F130000, type 0x13 entry 0. Entries 2 and 3 have no field, so
   * number_or_letters is entry 4; never derive IDs by counting fields.
   */
  public static final int backup_rules = 2131951616;
  
  public static final int data_extraction_rules = 2131951617;
  
  public static final int number_or_letters = 2131951620;
  
  public static final int province_abbreviation = 2131951621;
  
  public static final int ps_file_paths = 2131951622;
  
  public static final int rc_file_path = 2131951623;
  
  public static final int standalone_badge = 2131951624;
  
  public static final int standalone_badge_gravity_bottom_end = 2131951625;
  
  public static final int standalone_badge_gravity_bottom_start = 2131951626;
  
  public static final int standalone_badge_gravity_top_start = 2131951627;
  
  public static final int standalone_badge_offset = 2131951628;
}
