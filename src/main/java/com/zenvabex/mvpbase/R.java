package com.zenvabex.mvpbase;

/**
 * Resource ids of this package, one shared table with every other package's R (the same
 * name has the same number everywhere); res/values/public.xml pins each number for aapt.
 */
public final class R {
    private R() {
    }

    public static final class array {
        public static final int navi_axles_list = 0x7f04001c;
        public static final int navi_car_num_color_list = 0x7f04001d;
    }

    public static final class color {
        public static final int black = 0x7f060001;
        public static final int grey_acacac = 0x7f060009;
        public static final int transport = 0x7f060007;
    }

    /**
     * Resource IDs for drawables, one int constant per drawable name, read through references such as
     * R$drawable.webview_progress. Every field is static final and set from a literal, so javac treats
     * it as a compile-time constant and copies the number into each class that reads it. Changing a
     * value here without recompiling those classes leaves them holding the old number, which then
     * resolves to a different drawable or to none at all. The class is final and declares no members
     * other than these fields.
     */
    public static final class drawable {
        /**
         * Each ID follows the Android 0xPPTTEEEE layout: package byte, type byte, then a 16-bit entry
         * index. For example, 2131230727 is 0x7F080007: package 0x7F, type 0x08, entry 7. Every value
         * in this class lies between 0x7F080007 and 0x7F0801A5 (2131231893), so they all share the
         * same package and type bytes. Code that checks a drawable ID by range has to keep those upper
         * bytes fixed.
         */
        public static final int abc_ab_share_pack_mtrl_alpha = 2131230727;
        public static final int abc_action_bar_item_background_material = 2131230728;
        public static final int abc_btn_borderless_material = 2131230729;
        public static final int abc_btn_check_material = 2131230730;
        public static final int abc_btn_check_material_anim = 2131230731;
        public static final int abc_btn_check_to_on_mtrl_000 = 2131230732;
        public static final int abc_btn_check_to_on_mtrl_015 = 2131230733;
        public static final int abc_btn_colored_material = 2131230734;
        public static final int abc_btn_default_mtrl_shape = 2131230735;
        public static final int abc_btn_radio_material = 2131230736;
        public static final int abc_btn_radio_material_anim = 2131230737;
        public static final int abc_btn_radio_to_on_mtrl_000 = 2131230738;
        public static final int abc_btn_radio_to_on_mtrl_015 = 2131230739;
        public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230740;
        public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230741;
        public static final int abc_cab_background_internal_bg = 2131230742;
        public static final int abc_cab_background_top_material = 2131230743;
        public static final int abc_cab_background_top_mtrl_alpha = 2131230744;
        public static final int abc_control_background_material = 2131230745;
        public static final int abc_dialog_material_background = 2131230746;
        public static final int abc_edit_text_material = 2131230747;
        public static final int abc_ic_ab_back_material = 2131230748;
        public static final int abc_ic_arrow_drop_right_black_24dp = 2131230749;
        public static final int abc_ic_clear_material = 2131230750;
        public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230751;
        public static final int abc_ic_go_search_api_material = 2131230752;
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230753;
        public static final int abc_ic_menu_cut_mtrl_alpha = 2131230754;
        public static final int abc_ic_menu_overflow_material = 2131230755;
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230756;
        public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230757;
        public static final int abc_ic_menu_share_mtrl_alpha = 2131230758;
        public static final int abc_ic_search_api_material = 2131230759;
        public static final int abc_ic_voice_search_api_material = 2131230760;
        public static final int abc_item_background_holo_dark = 2131230761;
        public static final int abc_item_background_holo_light = 2131230762;
        public static final int abc_list_divider_material = 2131230763;
        public static final int abc_list_divider_mtrl_alpha = 2131230764;
        public static final int abc_list_focused_holo = 2131230765;
        public static final int abc_list_longpressed_holo = 2131230766;
        public static final int abc_list_pressed_holo_dark = 2131230767;
        public static final int abc_list_pressed_holo_light = 2131230768;
        public static final int abc_list_selector_background_transition_holo_dark = 2131230769;
        public static final int abc_list_selector_background_transition_holo_light = 2131230770;
        public static final int abc_list_selector_disabled_holo_dark = 2131230771;
        public static final int abc_list_selector_disabled_holo_light = 2131230772;
        public static final int abc_list_selector_holo_dark = 2131230773;
        public static final int abc_list_selector_holo_light = 2131230774;
        public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230775;
        public static final int abc_popup_background_mtrl_mult = 2131230776;
        public static final int abc_ratingbar_indicator_material = 2131230777;
        public static final int abc_ratingbar_material = 2131230778;
        public static final int abc_ratingbar_small_material = 2131230779;
        public static final int abc_scrubber_control_off_mtrl_alpha = 2131230780;
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230781;
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230782;
        public static final int abc_scrubber_primary_mtrl_alpha = 2131230783;
        public static final int abc_scrubber_track_mtrl_alpha = 2131230784;
        public static final int abc_seekbar_thumb_material = 2131230785;
        public static final int abc_seekbar_tick_mark_material = 2131230786;
        public static final int abc_seekbar_track_material = 2131230787;
        public static final int abc_spinner_mtrl_am_alpha = 2131230788;
        public static final int abc_spinner_textfield_background_material = 2131230789;
        public static final int abc_star_black_48dp = 2131230790;
        public static final int abc_star_half_black_48dp = 2131230791;
        public static final int abc_switch_thumb_material = 2131230792;
        public static final int abc_switch_track_mtrl_alpha = 2131230793;
        public static final int abc_tab_indicator_material = 2131230794;
        public static final int abc_tab_indicator_mtrl_alpha = 2131230795;
        public static final int abc_text_cursor_material = 2131230796;
        public static final int abc_text_select_handle_left_mtrl = 2131230797;
        public static final int abc_text_select_handle_middle_mtrl = 2131230798;
        public static final int abc_text_select_handle_right_mtrl = 2131230799;
        public static final int abc_textfield_activated_mtrl_alpha = 2131230800;
        public static final int abc_textfield_default_mtrl_alpha = 2131230801;
        public static final int abc_textfield_search_activated_mtrl_alpha = 2131230802;
        public static final int abc_textfield_search_default_mtrl_alpha = 2131230803;
        public static final int abc_textfield_search_material = 2131230804;
        public static final int abc_vector_test = 2131230805;
        /**
         * The numbers are not contiguous. They jump from 2131230805 to 2131230823, so an ID cannot be
         * computed by adding an offset to a neighbouring constant. Always refer to a drawable by its
         * field name.
         */
        public static final int avd_hide_password = 2131230823;
        public static final int avd_show_password = 2131230824;
        /**
         * Fields are listed alphabetically by name, and the values rise in the same order. Code that
         * relies on comparing IDs should treat that ordering as incidental, because the numbers are
         * assigned as a whole.
         */
        public static final int brvah_sample_footer_loading = 2131230825;
        public static final int brvah_sample_footer_loading_progress = 2131230826;
        public static final int btn_checkbox_checked_mtrl = 2131230827;
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131230828;
        public static final int btn_checkbox_unchecked_mtrl = 2131230829;
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131230830;
        public static final int btn_radio_off_mtrl = 2131230831;
        public static final int btn_radio_off_to_on_mtrl_animation = 2131230832;
        public static final int btn_radio_on_mtrl = 2131230833;
        public static final int btn_radio_on_to_off_mtrl_animation = 2131230834;
        public static final int design_fab_background = 2131230849;
        public static final int design_ic_visibility = 2131230850;
        public static final int design_ic_visibility_off = 2131230851;
        public static final int design_password_eye = 2131230852;
        public static final int design_snackbar_background = 2131230853;
        /**
         * This entry is 2131230854, and the next one jumps to 2131230861. The gaps vary in size
         * throughout the class and carry no meaning that code should rely on.
         */
        public static final int dialog_request_bg = 2131230854;
        public static final int ic_clock_black_24dp = 2131230861;
        public static final int ic_keyboard_black_24dp = 2131230863;
        public static final int ic_mtrl_checked_circle = 2131230866;
        public static final int ic_mtrl_chip_checked_black = 2131230867;
        public static final int ic_mtrl_chip_checked_circle = 2131230868;
        public static final int ic_mtrl_chip_close_circle = 2131230869;
        public static final int material_cursor_drawable = 2131230880;
        public static final int material_ic_calendar_black_24dp = 2131230881;
        public static final int material_ic_clear_black_24dp = 2131230882;
        public static final int material_ic_edit_black_24dp = 2131230883;
        public static final int material_ic_keyboard_arrow_left_black_24dp = 2131230884;
        public static final int material_ic_keyboard_arrow_next_black_24dp = 2131230885;
        public static final int material_ic_keyboard_arrow_previous_black_24dp = 2131230886;
        public static final int material_ic_keyboard_arrow_right_black_24dp = 2131230887;
        public static final int material_ic_menu_arrow_down_black_24dp = 2131230888;
        public static final int material_ic_menu_arrow_up_black_24dp = 2131230889;
        public static final int mtrl_dialog_background = 2131230890;
        public static final int mtrl_dropdown_arrow = 2131230891;
        public static final int mtrl_ic_arrow_drop_down = 2131230892;
        public static final int mtrl_ic_arrow_drop_up = 2131230893;
        public static final int mtrl_ic_cancel = 2131230894;
        public static final int mtrl_ic_error = 2131230895;
        public static final int mtrl_navigation_bar_item_background = 2131230896;
        public static final int mtrl_popupmenu_background = 2131230897;
        public static final int mtrl_popupmenu_background_dark = 2131230898;
        public static final int mtrl_tabs_default_indicator = 2131230899;
        public static final int navigation_empty_icon = 2131230900;
        public static final int notification_action_background = 2131230901;
        public static final int notification_bg = 2131230902;
        public static final int notification_bg_low = 2131230903;
        public static final int notification_bg_low_normal = 2131230904;
        public static final int notification_bg_low_pressed = 2131230905;
        public static final int notification_bg_normal = 2131230906;
        public static final int notification_bg_normal_pressed = 2131230907;
        public static final int notification_icon_background = 2131230908;
        public static final int notification_template_icon_bg = 2131230909;
        public static final int notification_template_icon_low_bg = 2131230910;
        public static final int notification_tile_bg = 2131230911;
        public static final int notify_panel_notification_icon_bg = 2131230912;
        public static final int permissionx_default_dialog_bg = 2131230914;
        public static final int permissionx_ic_alert = 2131230915;
        public static final int permissionx_ic_install = 2131230916;
        public static final int permissionx_ic_notification = 2131230917;
        public static final int permissionx_ic_setting = 2131230918;
        /**
         * The step from 2131230918 to 2131231447 is the largest in the class. It confirms that an
         * entry index does not match a field's position in this list. For example, this field is the
         * 142nd declared, yet its index is 0x01C0 (448).
         */
        public static final int selection_band_overlay = 2131231447;
        public static final int seletor_btn_normal = 2131231457;
        public static final int shape_custom_toast = 2131231500;
        public static final int shape_green_no_click_bg = 2131231506;
        public static final int shape_soild_btn_click_bg = 2131231540;
        /**
         * Name suffixes such as 26_636363 or f5f5f5_8 are used exactly as written. Code that looks up
         * a drawable by name must match the spelling exactly, including seletor, soild and stoke in
         * nearby entries.
         */
        public static final int shape_solid_26_636363 = 2131231545;
        public static final int shape_solid_btn_bg = 2131231563;
        public static final int shape_solid_f5f5f5_8 = 2131231572;
        public static final int shape_solid_white_8 = 2131231622;
        public static final int shape_solid_white_8_top = 2131231624;
        public static final int shape_stoke_grey_8 = 2131231636;
        public static final int shape_stoke_grey_acacac_8 = 2131231640;
        public static final int shape_stroke_edfcee_radius_8 = 2131231652;
        public static final int test_custom_background = 2131231755;
        public static final int test_level_drawable = 2131231756;
        public static final int tooltip_frame_dark = 2131231757;
        public static final int tooltip_frame_light = 2131231758;
        /**
         * This is the highest ID in the class, 2131231893 (0x7F0801A5). A new drawable must get a
         * value that is not already used in this class, because two names sharing a number would make
         * both resolve to the same resource.
         */
        public static final int webview_progress = 2131231893;
    }

    public static final class id {
        public static final int activity_base = 0x7f090057;
        public static final int btn_check = 0x7f0900c7;
        public static final int btn_com_btn_two_left = 0x7f0900c8;
        public static final int btn_com_btn_two_right = 0x7f0900c9;
        public static final int btn_permission_go_left = 0x7f0900d6;
        public static final int btn_permission_go_right = 0x7f0900d7;
        public static final int common_exception_img = 0x7f090135;
        public static final int common_exception_tv = 0x7f090136;
        public static final int common_exception_view = 0x7f090137;
        public static final int common_no_net_view = 0x7f090138;
        public static final int divider_one = 0x7f090180;
        public static final int divider_two = 0x7f090181;
        public static final int fl_container = 0x7f0901db;
        public static final int iv_back = 0x7f090274;
        public static final int iv_close = 0x7f09028b;
        public static final int iv_image = 0x7f09029e;
        public static final int iv_page_back = 0x7f0902b8;
        public static final int iv_permission_top_img = 0x7f0902ba;
        public static final int iv_play_pause = 0x7f0902c2;
        public static final int iv_start_play = 0x7f0902d9;
        public static final int iv_thumb = 0x7f0902e0;
        public static final int iv_title_right = 0x7f0902e4;
        public static final int layout_title = 0x7f090309;
        public static final int ll_content = 0x7f09033d;
        public static final int ll_right = 0x7f090379;
        public static final int mtv_cancel = 0x7f0903f6;
        public static final int mtv_sure = 0x7f090419;
        public static final int recycle_view = 0x7f090598;
        public static final int recycle_view_axles = 0x7f090599;
        public static final int recycle_view_carnum = 0x7f09059a;
        public static final int tv_axles_title = 0x7f09072d;
        public static final int tv_carnum_color_title = 0x7f090760;
        public static final int tv_com_btn_two_info = 0x7f090771;
        public static final int tv_com_btn_two_title = 0x7f090772;
        public static final int tv_content = 0x7f090785;
        public static final int tv_divider = 0x7f0907ae;
        public static final int tv_image_count = 0x7f0907f2;
        public static final int tv_info = 0x7f0907f6;
        public static final int tv_message = 0x7f090832;
        public static final int tv_net_retry = 0x7f090843;
        public static final int tv_permission_go_info = 0x7f090876;
        public static final int tv_permission_go_title = 0x7f090877;
        public static final int tv_permission_top_info = 0x7f090878;
        public static final int tv_permission_top_title = 0x7f090879;
        public static final int tv_save_photo_btn = 0x7f0908dc;
        public static final int tv_title = 0x7f090921;
        public static final int tv_title_right = 0x7f090922;
        public static final int tv_title_right2 = 0x7f090923;
        public static final int video_view = 0x7f09098d;
        public static final int view_pager_photo = 0x7f090996;
    }

    public static final class layout {
        public static final int activity_base = 0x7f0c0004;
        public static final int activity_main = 0x7f0c001e;
        public static final int activity_photo_video_view_pager = 0x7f0c0149;
        public static final int common_exception_view = 0x7f0c0031;
        public static final int common_no_net_view = 0x7f0c0032;
        public static final int dialog_axles_select = 0x7f0c014a;
        public static final int dialog_base_bottom_container_title = 0x7f0c014b;
        public static final int dialog_common_btn_one = 0x7f0c014c;
        public static final int dialog_common_btn_two = 0x7f0c014d;
        public static final int dialog_permission_go = 0x7f0c014e;
        public static final int dialog_permission_top = 0x7f0c014f;
        public static final int dialog_request_progress = 0x7f0c0150;
        public static final int fragment_base = 0x7f0c005a;
        public static final int fragment_big_image = 0x7f0c0151;
        public static final int fragment_video_play = 0x7f0c0152;
        public static final int item_axles_select = 0x7f0c0153;
        public static final int layout_title = 0x7f0c00d2;
        public static final int layout_wheel_view = 0x7f0c0154;
        public static final int toast_custom = 0x7f0c00d7;
        public static final int view_video_play = 0x7f0c0155;
        public static final int wheel_view_item = 0x7f0c0156;
    }

    public static final class mipmap {
        public static final int default_img_error = 0x7f0d0087;
    }

    public static final class string {
        public static final int com_xiexian = 0x7f100172;
        public static final int common_loading = 0x7f100173;
        public static final int common_save_playbill_failed = 0x7f100033;
        public static final int common_save_playbill_success = 0x7f100174;
        public static final int permission_apply_read_write = 0x7f1000ab;
        public static final int permission_apply_title = 0x7f1000ac;
    }

    public static final class style {
        public static final int dialog_bottom_style = 0x7f110000;
        public static final int dialog_center_style = 0x7f110001;
        public static final int request_dialog_style = 0x7f110003;
    }

    public static final class styleable {
        public static final int[] wheelView = { 0x7f01002e };
        public static final int wheelView_show_item_count = 0;
    }
}
