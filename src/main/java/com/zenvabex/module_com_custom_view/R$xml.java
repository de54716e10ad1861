package com.zenvabex.module_com_custom_view;

public final class R$xml {
    /**
     * XML ids are read with getXml. backup_rules is 0x7F130000, and the entries skip 0x7F130002
     * and 0x7F130003, so never step between these ids by arithmetic.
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
