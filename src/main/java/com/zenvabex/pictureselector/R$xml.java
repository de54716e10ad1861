package com.zenvabex.pictureselector;

/**
 * IDs of packaged XML resources; each value must match the app's compiled resource table.
 */
public final class R$xml {
    public static final int ps_file_paths = 0x7f130006;
    public static final int standalone_badge = 0x7f130008;
    public static final int standalone_badge_gravity_bottom_end = 0x7f130009;
    public static final int standalone_badge_gravity_bottom_start = 0x7f13000a;
    public static final int standalone_badge_gravity_top_start = 0x7f13000b;
    public static final int standalone_badge_offset = 0x7f13000c;
}
