/*
 * Holds the view ids that binding annotations refer to, as compile-time constants grouped in the
 * nested id class. Each value has to equal the id of the same name in R, because views are looked
 * up by these numbers; a value out of step finds another view or none.
 */
package com.obmetro.gaode;

/** ButterKnife's copy of R for annotations: the same numbers as R. */
public final class R2 {
    /**
     * The private constructor keeps the class from being instantiated; it serves only as a
     * namespace for constants.
     */
    private R2() {
    }

    /**
     * Named id like its R counterpart, so references read R2.id.name. Every field is static final
     * int, so uses are inlined at compile time, and a changed value takes effect only after its
     * users are recompiled.
     */
    public static final class id {
        public static final int cl_normal = 0x7f09011e;
        public static final int et_load_address = 0x7f0901a9;
        public static final int et_unload_address = 0x7f0901be;
        public static final int group_add_point = 0x7f0901fa;
        public static final int iv_add_passing_point = 0x7f090265;
        public static final int iv_arrow = 0x7f09026a;
        public static final int iv_close = 0x7f09028b;
        public static final int iv_exchange_address = 0x7f090295;
        public static final int iv_img = 0x7f09029f;
        public static final int iv_normal_add_passing_point = 0x7f0902b3;
        public static final int iv_normal_exchange_address = 0x7f0902b4;
        public static final int iv_page_back = 0x7f0902b8;
        public static final int mtv_cancel = 0x7f0903f6;
        public static final int mtv_sure = 0x7f090419;
        public static final int recycle_history = 0x7f090594;
        public static final int recycle_result = 0x7f090596;
        public static final int recycle_result_other = 0x7f090597;
        public static final int recycler = 0x7f09059c;
        /**
         * Some values are written in decimal rather than hex; Java reads both forms alike, so only
         * the number matters when comparing with R.
         */
        public static final int recycler_address = 2131297694;
        public static final int recycler_view_address = 0x7f0909e9;
        public static final int scroll_view = 0x7f090605;
        public static final int scroll_view_result = 2131297798;
        public static final int tv_add_tips = 0x7f0909ea;
        /**
         * tv_add_tip and tv_add_tips are separate ids with separate values; a binding must name
         * the one its layout declares.
         */
        public static final int tv_add_tip = 2131298055;
        public static final int tv_bmsf = 0x7f090738;
        public static final int tv_bmyd = 0x7f090739;
        public static final int tv_bzgs = 0x7f090741;
        public static final int tv_child_info = 0x7f090767;
        public static final int tv_day = 0x7f0907a4;
        public static final int tv_detail = 0x7f0907aa;
        public static final int tv_distance = 0x7f0907ab;
        public static final int tv_distance_and_traffic_light_count = 0x7f0907ac;
        public static final int tv_divider = 0x7f0907ae;
        public static final int tv_done = 0x7f0907b4;
        public static final int tv_gsyx = 0x7f0907e7;
        public static final int tv_my_location = 0x7f09083c;
        public static final int tv_name = 0x7f09083d;
        public static final int tv_night = 0x7f090846;
        public static final int tv_night_auto = 0x7f090847;
        public static final int tv_orientation_auto = 0x7f090869;
        public static final int tv_orientation_horizontal = 0x7f09086b;
        public static final int tv_orientation_vertical = 0x7f09086d;
        public static final int tv_recommand = 0x7f0908a8;
        public static final int tv_title_tips = 0x7f090924;
        public static final int tv_view_car = 0x7f09095c;
        public static final int tv_view_north = 0x7f09095d;
        public static final int tv_voice_detail = 0x7f09095f;
        public static final int tv_voice_jianjie = 0x7f090960;
        public static final int tv_ying = 0x7f090974;
        public static final int wheel_view = 0x7f0909b2;
    }
}
