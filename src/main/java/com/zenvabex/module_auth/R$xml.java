package com.zenvabex.module_auth;

/**
 * Type byte 0x15. Indices 0x0002 and 0x0003 have no field between data_extraction_rules and
 * number_or_letters, so entries cannot be counted from zero.
 */
public final class R$xml {
    public static final int backup_rules = 0x7f150000;
    public static final int data_extraction_rules = 0x7f150001;
    public static final int number_or_letters = 0x7f150004;
    public static final int province_abbreviation = 0x7f150005;
    public static final int ps_file_paths = 0x7f150006;
    public static final int rc_file_path = 0x7f150007;
    public static final int standalone_badge = 0x7f150008;
    public static final int standalone_badge_gravity_bottom_end = 0x7f150009;
    public static final int standalone_badge_gravity_bottom_start = 0x7f15000a;
    public static final int standalone_badge_gravity_top_start = 0x7f15000b;
    public static final int standalone_badge_offset = 0x7f15000c;
}
