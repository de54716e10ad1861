package com.amap.api.navi;

// Stand-in: resource ids of the SDK this package belongs to (not served here), in the app's table.
/**
 * Resource ids of this package, one shared table with every other package's R (the same
 * name has the same number everywhere); res/values/public.xml pins each number for aapt.
 */
public final class R {
    private R() {
    }

    public static final class attr {
        public static final int dayModeBackGround = 0x7f01002f;
        public static final int dayModeMarkBackGround = 0x7f010030;
        public static final int nightModeBackGround = 0x7f010031;
        public static final int nightModeTextColor = 0x7f010032;
    }

    public static final class drawable {
        public static final int amap_navi_preference_avoid_fee = 0x7f080496;
        public static final int amap_navi_preference_avoid_fee_black = 0x7f080497;
        public static final int amap_navi_preference_avoid_fee_press = 0x7f080498;
        public static final int amap_navi_preference_avoid_fee_press_black = 0x7f080499;
        public static final int amap_navi_preference_avoid_fee_press_white = 0x7f08049a;
        public static final int amap_navi_preference_avoid_fee_white = 0x7f08049b;
        public static final int amap_navi_preference_avoid_highway = 0x7f08049c;
        public static final int amap_navi_preference_avoid_highway_black = 0x7f08049d;
        public static final int amap_navi_preference_avoid_highway_press = 0x7f08049e;
        public static final int amap_navi_preference_avoid_highway_press_black = 0x7f08049f;
        public static final int amap_navi_preference_avoid_highway_press_white = 0x7f0804a0;
        public static final int amap_navi_preference_avoid_highway_white = 0x7f0804a1;
        public static final int amap_navi_preference_avoid_jam = 0x7f0804a2;
        public static final int amap_navi_preference_avoid_jam_black = 0x7f0804a3;
        public static final int amap_navi_preference_avoid_jam_press = 0x7f0804a4;
        public static final int amap_navi_preference_avoid_jam_press_black = 0x7f0804a5;
        public static final int amap_navi_preference_avoid_jam_press_white = 0x7f0804a6;
        public static final int amap_navi_preference_avoid_jam_white = 0x7f0804a7;
        public static final int amap_navi_preference_highway_preferred = 0x7f0804a8;
        public static final int amap_navi_preference_highway_preferred_black = 0x7f0804a9;
        public static final int amap_navi_preference_highway_preferred_press = 0x7f0804aa;
        public static final int amap_navi_preference_highway_preferred_press_black = 0x7f0804ab;
        public static final int amap_navi_preference_highway_preferred_press_white = 0x7f0804ac;
        public static final int amap_navi_preference_highway_preferred_white = 0x7f0804ad;
        public static final int amap_navi_route_select_tab_bg = 0x7f0804ae;
        public static final int amap_navi_route_select_tab_bg_black = 0x7f0804af;
        public static final int amap_navi_route_select_tab_bg_white = 0x7f0804b0;
        public static final int amap_navi_strategy_select_tab_bg_pressed = 0x7f0804b1;
        public static final int amap_navi_strategy_select_tab_bg_pressed_black = 0x7f0804b2;
        public static final int amap_navi_strategy_select_tab_bg_pressed_white = 0x7f0804b3;
        public static final int ns_preference_default_moto_selector_day = 0x7f0804b4;
        public static final int ns_preference_default_moto_selector_night = 0x7f0804b5;
    }

    public static final class id {
        public static final int call_change = 0x7f0909c7;
        public static final int chk_scale_auto_change = 0x7f0909c8;
        public static final int navi_music_mode_1 = 0x7f0909c9;
        public static final int navi_music_mode_2 = 0x7f0909ca;
        public static final int navi_music_mode_view = 0x7f0909cb;
        public static final int navi_sdk_layout_strategy = 0x7f0909cc;
        public static final int navi_sdk_nightmode_select_auto = 0x7f0909cd;
        public static final int navi_sdk_nightmode_select_day = 0x7f0909ce;
        public static final int navi_sdk_nightmode_select_night = 0x7f0909cf;
        public static final int navi_sdk_rg_broadcast_model = 0x7f0909d0;
        public static final int navi_sdk_rly_broadcast = 0x7f0909d1;
        public static final int navi_sdk_rly_btn_center = 0x7f0909d2;
        public static final int navi_sdk_rly_btn_left = 0x7f0909d3;
        public static final int navi_sdk_rly_btn_right = 0x7f0909d4;
        public static final int navi_sdk_strategy_select_complete = 0x7f0909d5;
        public static final int navi_sdk_strategy_select_tab1 = 0x7f0909d6;
        public static final int navi_sdk_strategy_select_tab1_image = 0x7f0909d7;
        public static final int navi_sdk_strategy_select_tab1_text = 0x7f0909d8;
        public static final int navi_sdk_strategy_select_tab2 = 0x7f0909d9;
        public static final int navi_sdk_strategy_select_tab2_image = 0x7f0909da;
        public static final int navi_sdk_strategy_select_tab2_text = 0x7f0909db;
        public static final int navi_sdk_strategy_select_tab3 = 0x7f0909dc;
        public static final int navi_sdk_strategy_select_tab3_image = 0x7f0909dd;
        public static final int navi_sdk_strategy_select_tab3_text = 0x7f0909de;
        public static final int navi_sdk_strategy_select_tab4 = 0x7f0909df;
        public static final int navi_sdk_strategy_select_tab4_image = 0x7f0909e0;
        public static final int navi_sdk_strategy_select_tab4_text = 0x7f0909e1;
        public static final int navi_whole_road_condition = 0x7f0909e2;
        public static final int navi_whole_road_condition_eagle = 0x7f0909e3;
        public static final int navi_whole_road_condition_tmc = 0x7f0909e4;
        public static final int navigation_2d_north_radio_btn = 0x7f0909e5;
        public static final int navigation_3d_up_radio_btn = 0x7f0909e6;
        public static final int navigation_dayNight_mode = 0x7f0909e7;
        public static final int navigation_mode_view = 0x7f0909e8;
    }

    public static final class layout {
        public static final int amap_navi_lbs_route_foot_layout_strategy = 0x7f0c00ea;
        public static final int amap_navi_lbs_widget_poi_input_item = 0x7f0c00eb;
        public static final int autonavi_service_more_ly = 0x7f0c00ec;
        public static final int navi_alert_layout = 0x7f0c00ed;
        public static final int toast_view = 0x7f0c00ee;
    }
}
