package com.zenvabex.module_car_manager;

/**
 * 2131951616 is 0x7F130000, type 0x13.
 */
public final class R$xml {
    public static final int backup_rules = 2131951616;
    public static final int data_extraction_rules = 2131951617;
    /**
     * Entries 2 and 3 are skipped, so this is entry 4, not 2.
     */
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
