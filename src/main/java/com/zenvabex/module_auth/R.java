package com.zenvabex.module_auth;

/**
 * Resource ids of this package, one shared table with every other package's R (the same
 * name has the same number everywhere); res/values/public.xml pins each number for aapt.
 */
public final class R {
    private R() {
    }

    public static final class array {
        public static final int auth_business_road = 0x7f040007;
        public static final int auth_business_road_error = 0x7f040008;
        public static final int auth_qualification = 0x7f040009;
        public static final int auth_qualification_error = 0x7f04000a;
        public static final int auth_road_trans = 0x7f04000b;
        public static final int auth_road_trans_error = 0x7f04000c;
        public static final int auth_tractor = 0x7f04000d;
        public static final int auth_tractor_error = 0x7f04000e;
        public static final int auth_vehicle = 0x7f04000f;
        public static final int auth_vehicle_error = 0x7f040010;
        public static final int driver_card_info = 0x7f040011;
        public static final int driver_card_info_error = 0x7f040012;
        public static final int driver_license_service_error = 0x7f040013;
        public static final int id_card_info = 0x7f040014;
        public static final int id_card_info_error_tips = 0x7f040015;
        public static final int id_card_service_error = 0x7f040016;
        public static final int qualification_service_error = 0x7f040017;
        public static final int road_business_service_error = 0x7f040018;
        public static final int road_trans_service_error = 0x7f040019;
        public static final int tractor_service_error = 0x7f04001a;
        public static final int vehicle_service_error = 0x7f04001b;
    }

    public static final class color {
        public static final int black = 0x7f060001;
        public static final int green = 0x7f060004;
        public static final int grey = 0x7f060005;
        public static final int grey_acacac = 0x7f060009;
        public static final int red = 0x7f060006;
        public static final int white = 0x7f060008;
    }

    /**
     * Drawable resource ids, one int per name, all in the 0x7f08 range. An Android resource id packs
     * three fields: package in the top byte, type in the next byte, entry index in the low 16 bits. So
     * 0x7f080007 is package 0x7f, type 0x08, entry 0x0007. Every field with an inline value is a
     * compile-time constant, and Java copies its value into each class that reads it. A changed number
     * here reaches those readers only when they are recompiled too. Ids follow the string order of the
     * names, not any numeric meaning in them, and the sequence has holes. Look a drawable up by its
     * field name; never compute one id from another.
     */
    public static final class drawable {
        /**
         * The lowest declared entry index is 0x0007, not zero. Indices 0x0000 through 0x0006 have no
         * field here, so code must not treat 0x7f080000 as the first drawable or as a valid id.
         */
        public static final int abc_ab_share_pack_mtrl_alpha = 0x7f080007;
        public static final int abc_action_bar_item_background_material = 0x7f080008;
        public static final int abc_btn_borderless_material = 0x7f080009;
        public static final int abc_btn_check_material = 0x7f08000a;
        public static final int abc_btn_check_material_anim = 0x7f08000b;
        public static final int abc_btn_check_to_on_mtrl_000 = 0x7f08000c;
        public static final int abc_btn_check_to_on_mtrl_015 = 0x7f08000d;
        public static final int abc_btn_colored_material = 0x7f08000e;
        public static final int abc_btn_default_mtrl_shape = 0x7f08000f;
        public static final int abc_btn_radio_material = 0x7f080010;
        public static final int abc_btn_radio_material_anim = 0x7f080011;
        public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f080012;
        public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f080013;
        public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f080014;
        public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f080015;
        public static final int abc_cab_background_internal_bg = 0x7f080016;
        public static final int abc_cab_background_top_material = 0x7f080017;
        public static final int abc_cab_background_top_mtrl_alpha = 0x7f080018;
        public static final int abc_control_background_material = 0x7f080019;
        public static final int abc_dialog_material_background = 0x7f08001a;
        public static final int abc_edit_text_material = 0x7f08001b;
        public static final int abc_ic_ab_back_material = 0x7f08001c;
        public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f08001d;
        public static final int abc_ic_clear_material = 0x7f08001e;
        public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f08001f;
        public static final int abc_ic_go_search_api_material = 0x7f080020;
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f080021;
        public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f080022;
        public static final int abc_ic_menu_overflow_material = 0x7f080023;
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f080024;
        public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f080025;
        public static final int abc_ic_menu_share_mtrl_alpha = 0x7f080026;
        public static final int abc_ic_search_api_material = 0x7f080027;
        public static final int abc_ic_voice_search_api_material = 0x7f080028;
        public static final int abc_item_background_holo_dark = 0x7f080029;
        public static final int abc_item_background_holo_light = 0x7f08002a;
        public static final int abc_list_divider_material = 0x7f08002b;
        public static final int abc_list_divider_mtrl_alpha = 0x7f08002c;
        public static final int abc_list_focused_holo = 0x7f08002d;
        public static final int abc_list_longpressed_holo = 0x7f08002e;
        public static final int abc_list_pressed_holo_dark = 0x7f08002f;
        public static final int abc_list_pressed_holo_light = 0x7f080030;
        public static final int abc_list_selector_background_transition_holo_dark = 0x7f080031;
        public static final int abc_list_selector_background_transition_holo_light = 0x7f080032;
        public static final int abc_list_selector_disabled_holo_dark = 0x7f080033;
        public static final int abc_list_selector_disabled_holo_light = 0x7f080034;
        public static final int abc_list_selector_holo_dark = 0x7f080035;
        public static final int abc_list_selector_holo_light = 0x7f080036;
        public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f080037;
        public static final int abc_popup_background_mtrl_mult = 0x7f080038;
        public static final int abc_ratingbar_indicator_material = 0x7f080039;
        public static final int abc_ratingbar_material = 0x7f08003a;
        public static final int abc_ratingbar_small_material = 0x7f08003b;
        public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f08003c;
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f08003d;
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f08003e;
        public static final int abc_scrubber_primary_mtrl_alpha = 0x7f08003f;
        public static final int abc_scrubber_track_mtrl_alpha = 0x7f080040;
        public static final int abc_seekbar_thumb_material = 0x7f080041;
        public static final int abc_seekbar_tick_mark_material = 0x7f080042;
        public static final int abc_seekbar_track_material = 0x7f080043;
        public static final int abc_spinner_mtrl_am_alpha = 0x7f080044;
        public static final int abc_spinner_textfield_background_material = 0x7f080045;
        public static final int abc_star_black_48dp = 0x7f080046;
        public static final int abc_star_half_black_48dp = 0x7f080047;
        public static final int abc_switch_thumb_material = 0x7f080048;
        public static final int abc_switch_track_mtrl_alpha = 0x7f080049;
        public static final int abc_tab_indicator_material = 0x7f08004a;
        public static final int abc_tab_indicator_mtrl_alpha = 0x7f08004b;
        public static final int abc_text_cursor_material = 0x7f08004c;
        public static final int abc_text_select_handle_left_mtrl = 0x7f08004d;
        public static final int abc_text_select_handle_middle_mtrl = 0x7f08004e;
        public static final int abc_text_select_handle_right_mtrl = 0x7f08004f;
        public static final int abc_textfield_activated_mtrl_alpha = 0x7f080050;
        public static final int abc_textfield_default_mtrl_alpha = 0x7f080051;
        public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f080052;
        public static final int abc_textfield_search_default_mtrl_alpha = 0x7f080053;
        public static final int abc_textfield_search_material = 0x7f080054;
        public static final int abc_vector_test = 0x7f080055;
        public static final int add_friend_ic_add_from_contact = 0x7f080056;
        public static final int add_friend_ic_invite_from_contact = 0x7f080057;
        public static final int add_friend_ic_scan = 0x7f080058;
        public static final int add_friend_ic_wechat = 0x7f080059;
        public static final int add_friend_img_permission_to_contact = 0x7f08005a;
        /**
         * Hole in the sequence. add_friend_img_permission_to_contact is 0x7f08005a, and this id is
         * 0x7f080067. The twelve indices 0x005b through 0x0066 have no field here, so no id in that
         * span can be resolved through this class.
         */
        public static final int avd_hide_password = 0x7f080067;
        public static final int avd_show_password = 0x7f080068;
        public static final int brvah_sample_footer_loading = 0x7f080069;
        public static final int brvah_sample_footer_loading_progress = 0x7f08006a;
        public static final int btn_checkbox_checked_mtrl = 0x7f08006b;
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f08006c;
        public static final int btn_checkbox_unchecked_mtrl = 0x7f08006d;
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f08006e;
        public static final int btn_radio_off_mtrl = 0x7f08006f;
        public static final int btn_radio_off_to_on_mtrl_animation = 0x7f080070;
        public static final int btn_radio_on_mtrl = 0x7f080071;
        public static final int btn_radio_on_to_off_mtrl_animation = 0x7f080072;
        public static final int common_bg_edit_text_gray_edge = 0x7f080073;
        public static final int common_bg_edit_text_gray_edge_no_corner = 0x7f080074;
        public static final int common_btn_blue_selector = 0x7f080075;
        public static final int common_dash_bg = 0x7f080076;
        public static final int common_default_portrait = 0x7f080077;
        public static final int common_dialog_bg = 0x7f080078;
        public static final int common_dialog_negative_seletor = 0x7f080079;
        public static final int common_dialog_positive_seletor = 0x7f08007a;
        public static final int common_dialog_single_positive_seletor = 0x7f08007b;
        public static final int common_portrait_default_group_create = 0x7f08007c;
        public static final int def_gif_bg = 0x7f08007d;
        public static final int default_chatroom = 0x7f08007e;
        public static final int default_fmessage = 0x7f08007f;
        public static final int default_servicebrand_contact = 0x7f080080;
        public static final int design_fab_background = 0x7f080081;
        public static final int design_ic_visibility = 0x7f080082;
        public static final int design_ic_visibility_off = 0x7f080083;
        public static final int design_password_eye = 0x7f080084;
        public static final int design_snackbar_background = 0x7f080085;
        public static final int dialog_request_bg = 0x7f080086;
        /**
         * Index 0x0087 is skipped. dialog_request_bg is 0x7f080086, and this field jumps to
         * 0x7f080088.
         */
        public static final int evaluate_item_select = 0x7f080088;
        public static final int fire = 0x7f080089;
        public static final int fraud_tips_dialog_bg = 0x7f08008a;
        public static final int gd_arrow_top = 0x7f08008b;
        public static final int gd_pop_bg = 0x7f08008c;
        public static final int ic_clock_black_24dp = 0x7f08008d;
        public static final int ic_image_bg = 0x7f08008e;
        public static final int ic_keyboard_black_24dp = 0x7f08008f;
        public static final int ic_launcher_background = 0x7f080090;
        public static final int ic_launcher_foreground = 0x7f080091;
        public static final int ic_mtrl_checked_circle = 0x7f080092;
        public static final int ic_mtrl_chip_checked_black = 0x7f080093;
        public static final int ic_mtrl_chip_checked_circle = 0x7f080094;
        public static final int ic_mtrl_chip_close_circle = 0x7f080095;
        public static final int im_bg_bubble_open = 0x7f080096;
        public static final int im_conversation_item_bg = 0x7f080097;
        public static final int im_conversation_list_bg = 0x7f080098;
        public static final int im_plugin_icon_poke = 0x7f080099;
        public static final int im_plugin_icon_poke_pressed = 0x7f08009a;
        public static final int im_plugin_img_dialog_send_poke = 0x7f08009b;
        public static final int loading_dialog_bg = 0x7f08009c;
        public static final int login_check_normal = 0x7f08009d;
        public static final int login_check_pressed = 0x7f08009e;
        public static final int main_find_bg = 0x7f08009f;
        public static final int material_cursor_drawable = 0x7f0800a0;
        public static final int material_ic_calendar_black_24dp = 0x7f0800a1;
        public static final int material_ic_clear_black_24dp = 0x7f0800a2;
        public static final int material_ic_edit_black_24dp = 0x7f0800a3;
        public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f0800a4;
        public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7f0800a5;
        public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7f0800a6;
        public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f0800a7;
        public static final int material_ic_menu_arrow_down_black_24dp = 0x7f0800a8;
        public static final int material_ic_menu_arrow_up_black_24dp = 0x7f0800a9;
        public static final int mtrl_dialog_background = 0x7f0800aa;
        public static final int mtrl_dropdown_arrow = 0x7f0800ab;
        public static final int mtrl_ic_arrow_drop_down = 0x7f0800ac;
        public static final int mtrl_ic_arrow_drop_up = 0x7f0800ad;
        public static final int mtrl_ic_cancel = 0x7f0800ae;
        public static final int mtrl_ic_error = 0x7f0800af;
        public static final int mtrl_navigation_bar_item_background = 0x7f0800b0;
        public static final int mtrl_popupmenu_background = 0x7f0800b1;
        public static final int mtrl_popupmenu_background_dark = 0x7f0800b2;
        public static final int mtrl_tabs_default_indicator = 0x7f0800b3;
        public static final int navigation_empty_icon = 0x7f0800b4;
        public static final int notification_action_background = 0x7f0800b5;
        public static final int notification_bg = 0x7f0800b6;
        public static final int notification_bg_low = 0x7f0800b7;
        public static final int notification_bg_low_normal = 0x7f0800b8;
        public static final int notification_bg_low_pressed = 0x7f0800b9;
        public static final int notification_bg_normal = 0x7f0800ba;
        public static final int notification_bg_normal_pressed = 0x7f0800bb;
        public static final int notification_icon_background = 0x7f0800bc;
        public static final int notification_template_icon_bg = 0x7f0800bd;
        public static final int notification_template_icon_low_bg = 0x7f0800be;
        public static final int notification_tile_bg = 0x7f0800bf;
        public static final int notify_panel_notification_icon_bg = 0x7f0800c0;
        public static final int num_oval_blue = 0x7f0800c1;
        public static final int permissionx_default_dialog_bg = 0x7f0800c2;
        public static final int permissionx_ic_alert = 0x7f0800c3;
        public static final int permissionx_ic_install = 0x7f0800c4;
        public static final int permissionx_ic_notification = 0x7f0800c5;
        public static final int permissionx_ic_setting = 0x7f0800c6;
        public static final int poke_bg_gray_corner = 0x7f0800c7;
        public static final int profile_bg_qrcode = 0x7f0800c8;
        public static final int profile_btn_contact_blue = 0x7f0800c9;
        public static final int profile_btn_contact_blue_hover = 0x7f0800ca;
        public static final int profile_btn_contact_blue_selector = 0x7f0800cb;
        public static final int profile_btn_contact_more = 0x7f0800cc;
        public static final int profile_btn_contact_more_hover = 0x7f0800cd;
        public static final int profile_btn_contact_more_selector = 0x7f0800ce;
        public static final int profile_btn_contact_white = 0x7f0800cf;
        public static final int profile_btn_contact_white_hover = 0x7f0800d0;
        public static final int profile_btn_contact_white_selector = 0x7f0800d1;
        public static final int profile_ic_detail_black_list = 0x7f0800d2;
        public static final int profile_ic_grid_member_add = 0x7f0800d3;
        public static final int profile_ic_grid_member_delete = 0x7f0800d4;
        public static final int profile_ic_group_member_search = 0x7f0800d5;
        public static final int profile_ic_qrcode = 0x7f0800d6;
        /**
         * Index 0x00d7 is skipped. profile_ic_qrcode is 0x7f0800d6, and this field is 0x7f0800d8.
         */
        public static final int ps_album_bg = 0x7f0800d8;
        public static final int ps_anim_progress = 0x7f0800d9;
        public static final int ps_audio_placeholder = 0x7f0800da;
        public static final int ps_btn_left_bottom_selector = 0x7f0800db;
        public static final int ps_btn_left_normal = 0x7f0800dc;
        public static final int ps_btn_left_select = 0x7f0800dd;
        public static final int ps_btn_right_bottom_selector = 0x7f0800de;
        public static final int ps_btn_right_normal = 0x7f0800df;
        public static final int ps_btn_right_select = 0x7f0800e0;
        public static final int ps_btn_selector = 0x7f0800e1;
        public static final int ps_cancel_default_bg = 0x7f0800e2;
        public static final int ps_checkbox_selector = 0x7f0800e3;
        public static final int ps_default_num_oval_normal = 0x7f0800e4;
        public static final int ps_default_num_oval_selected = 0x7f0800e5;
        public static final int ps_default_num_selector = 0x7f0800e6;
        public static final int ps_dialog_loading_bg = 0x7f0800e7;
        public static final int ps_dialog_shadow = 0x7f0800e8;
        public static final int ps_gif_tag = 0x7f0800e9;
        public static final int ps_ic_audio = 0x7f0800ea;
        public static final int ps_ic_audio_placeholder = 0x7f0800eb;
        public static final int ps_ic_audio_play = 0x7f0800ec;
        public static final int ps_ic_audio_play_cover = 0x7f0800ed;
        public static final int ps_ic_audio_stop = 0x7f0800ee;
        public static final int ps_ic_back = 0x7f0800ef;
        public static final int ps_ic_black_back = 0x7f0800f0;
        public static final int ps_ic_camera = 0x7f0800f1;
        public static final int ps_ic_default_arrow = 0x7f0800f2;
        public static final int ps_ic_delete = 0x7f0800f3;
        public static final int ps_ic_editor = 0x7f0800f4;
        public static final int ps_ic_fast_play = 0x7f0800f5;
        public static final int ps_ic_grey_arrow = 0x7f0800f6;
        public static final int ps_ic_no_data = 0x7f0800f7;
        public static final int ps_ic_normal = 0x7f0800f8;
        public static final int ps_ic_normal_back = 0x7f0800f9;
        public static final int ps_ic_placeholder = 0x7f0800fa;
        public static final int ps_ic_preview_selected = 0x7f0800fb;
        public static final int ps_ic_progress = 0x7f0800fc;
        public static final int ps_ic_seek_bar_thumb = 0x7f0800fd;
        public static final int ps_ic_selected = 0x7f0800fe;
        public static final int ps_ic_shadow_bg = 0x7f0800ff;
        public static final int ps_ic_slow_audio = 0x7f080100;
        public static final int ps_ic_trans_1px = 0x7f080101;
        public static final int ps_ic_video = 0x7f080102;
        public static final int ps_ic_video_play = 0x7f080103;
        public static final int ps_image_placeholder = 0x7f080104;
        public static final int ps_item_select_bg = 0x7f080105;
        public static final int ps_layer_progress = 0x7f080106;
        public static final int ps_num_oval = 0x7f080107;
        public static final int ps_orange_oval = 0x7f080108;
        public static final int ps_original_checkbox = 0x7f080109;
        public static final int ps_original_wechat_normal = 0x7f08010a;
        public static final int ps_original_wechat_selected = 0x7f08010b;
        public static final int ps_preview_checkbox_selector = 0x7f08010c;
        public static final int ps_preview_gallery_bg = 0x7f08010d;
        public static final int ps_preview_gallery_frame = 0x7f08010e;
        public static final int ps_seek_bar_thumb_normal = 0x7f08010f;
        public static final int ps_seek_bar_thumb_pressed = 0x7f080110;
        public static final int ps_select_complete_bg = 0x7f080111;
        public static final int ps_select_complete_normal_bg = 0x7f080112;
        public static final int ps_transparent_space = 0x7f080113;
        public static final int ps_view_normal = 0x7f080114;
        public static final int ps_view_press = 0x7f080115;
        public static final int push_on_off_check_style = 0x7f080116;
        public static final int push_pure_close = 0x7f080117;
        public static final int rc_ac_btn_file_download_open_button = 0x7f080118;
        public static final int rc_ac_btn_file_download_open_uncheck = 0x7f080119;
        public static final int rc_action_bar_back_icon = 0x7f08011a;
        public static final int rc_action_bar_back_press = 0x7f08011b;
        public static final int rc_action_bar_back_selector = 0x7f08011c;
        public static final int rc_action_bar_search_icon = 0x7f08011d;
        public static final int rc_an_voice_receive = 0x7f08011e;
        public static final int rc_an_voice_send = 0x7f08011f;
        public static final int rc_bg_black_cover = 0x7f080120;
        public static final int rc_bg_file_message_receive = 0x7f080121;
        public static final int rc_bg_file_message_send = 0x7f080122;
        public static final int rc_bg_item = 0x7f080123;
        public static final int rc_bg_sidebar = 0x7f080124;
        public static final int rc_bg_sight_message = 0x7f080125;
        public static final int rc_bg_toast = 0x7f080126;
        public static final int rc_bottom_dialog_bg = 0x7f080127;
        public static final int rc_bottom_menu_dialog_style = 0x7f080128;
        public static final int rc_broken = 0x7f080129;
        public static final int rc_btn_pub_service_enter_hover = 0x7f08012a;
        public static final int rc_btn_pub_service_enter_normal = 0x7f08012b;
        public static final int rc_btn_pub_service_follow_hover = 0x7f08012c;
        public static final int rc_btn_pub_service_follow_normal = 0x7f08012d;
        public static final int rc_btn_public_service_enter_selector = 0x7f08012e;
        public static final int rc_btn_public_service_unfollow_selector = 0x7f08012f;
        public static final int rc_conner_gray_shape = 0x7f080130;
        public static final int rc_contact_bg_receive = 0x7f080131;
        public static final int rc_contact_bg_send = 0x7f080132;
        public static final int rc_contact_plugin_icon = 0x7f080133;
        public static final int rc_contact_plugin_icon_hover = 0x7f080134;
        public static final int rc_contact_plugin_icon_unpressed = 0x7f080135;
        public static final int rc_conversation_list_empty = 0x7f080136;
        public static final int rc_conversation_list_msg_send_failure = 0x7f080137;
        public static final int rc_conversation_list_msg_sending = 0x7f080138;
        public static final int rc_conversation_newmsg = 0x7f080139;
        public static final int rc_conversationlist_notice_connecting_animated = 0x7f08013a;
        public static final int rc_corner_location_style = 0x7f08013b;
        public static final int rc_corner_style = 0x7f08013c;
        public static final int rc_cs_admin = 0x7f08013d;
        public static final int rc_cs_admin_hover = 0x7f08013e;
        public static final int rc_cs_admin_selector = 0x7f08013f;
        public static final int rc_cs_back_icon = 0x7f080140;
        public static final int rc_cs_back_press = 0x7f080141;
        public static final int rc_cs_back_selector = 0x7f080142;
        public static final int rc_cs_button_bg = 0x7f080143;
        public static final int rc_cs_button_bg_hover = 0x7f080144;
        public static final int rc_cs_close = 0x7f080145;
        public static final int rc_cs_comment_bg = 0x7f080146;
        public static final int rc_cs_default_portrait = 0x7f080147;
        public static final int rc_cs_evaluate_plugin = 0x7f080148;
        public static final int rc_cs_evaluate_plugin_hover = 0x7f080149;
        public static final int rc_cs_evaluate_selector = 0x7f08014a;
        public static final int rc_cs_follow = 0x7f08014b;
        public static final int rc_cs_follow_hover = 0x7f08014c;
        public static final int rc_cs_group_cancel_normal = 0x7f08014d;
        public static final int rc_cs_group_cancel_pressed = 0x7f08014e;
        public static final int rc_cs_group_check = 0x7f08014f;
        public static final int rc_cs_group_checkbox_selector = 0x7f080150;
        public static final int rc_cs_group_dialog_cancel_selector = 0x7f080151;
        public static final int rc_cs_group_dialog_ok_selector = 0x7f080152;
        public static final int rc_cs_group_list_divide_line = 0x7f080153;
        public static final int rc_cs_group_ok_disabled = 0x7f080154;
        public static final int rc_cs_group_ok_normal = 0x7f080155;
        public static final int rc_cs_group_ok_pressed = 0x7f080156;
        public static final int rc_cs_group_ok_text_selector = 0x7f080157;
        public static final int rc_cs_group_uncheck = 0x7f080158;
        public static final int rc_cs_leave_message_bg = 0x7f080159;
        public static final int rc_cs_leave_message_bg_hover = 0x7f08015a;
        public static final int rc_cs_leave_message_btn = 0x7f08015b;
        public static final int rc_cs_list_divider_style = 0x7f08015c;
        public static final int rc_cs_no_btn = 0x7f08015d;
        public static final int rc_cs_no_btn_hover = 0x7f08015e;
        public static final int rc_cs_no_selector = 0x7f08015f;
        public static final int rc_cs_ratingbar = 0x7f080160;
        public static final int rc_cs_resolved = 0x7f080161;
        public static final int rc_cs_resolved_hover = 0x7f080162;
        public static final int rc_cs_star = 0x7f080163;
        public static final int rc_cs_star_hover = 0x7f080164;
        public static final int rc_cs_star_selector = 0x7f080165;
        public static final int rc_cs_submit_comment = 0x7f080166;
        public static final int rc_cs_unresolved = 0x7f080167;
        public static final int rc_cs_unresolved_hover = 0x7f080168;
        public static final int rc_cs_yes_btn = 0x7f080169;
        public static final int rc_cs_yes_btn_hover = 0x7f08016a;
        public static final int rc_cs_yes_selector = 0x7f08016b;
        public static final int rc_default_chatroom_portrait = 0x7f08016c;
        public static final int rc_default_cs_portrait = 0x7f08016d;
        public static final int rc_default_group_portrait = 0x7f08016e;
        public static final int rc_default_portrait = 0x7f08016f;
        public static final int rc_destruct_ext_panel_cancel_icon = 0x7f080170;
        public static final int rc_destruct_ext_panel_img_icon = 0x7f080171;
        public static final int rc_destruct_ext_panel_key_icon = 0x7f080172;
        public static final int rc_destruct_ext_panel_voice_icon = 0x7f080173;
        public static final int rc_destruct_ext_send_btn_shape = 0x7f080174;
        public static final int rc_destruct_ext_voice_btn_shape = 0x7f080175;
        public static final int rc_ed_pub_service_search_hover = 0x7f080176;
        public static final int rc_ed_pub_service_search_normal = 0x7f080177;
        public static final int rc_ed_public_service_search_selector = 0x7f080178;
        public static final int rc_edit_text_background = 0x7f080179;
        public static final int rc_edit_text_background_hover = 0x7f08017a;
        public static final int rc_emoji_grid_item_selector = 0x7f08017b;
        public static final int rc_ext_bg_edit_text_white = 0x7f08017c;
        public static final int rc_ext_indicator = 0x7f08017d;
        public static final int rc_ext_indicator_hover = 0x7f08017e;
        public static final int rc_ext_input_panel_add = 0x7f08017f;
        public static final int rc_ext_input_panel_emoji = 0x7f080180;
        public static final int rc_ext_menu_trangle = 0x7f080181;
        public static final int rc_ext_panel_editbox_background = 0x7f080182;
        public static final int rc_ext_plugin_fire = 0x7f080183;
        public static final int rc_ext_plugin_fire_pressed = 0x7f080184;
        public static final int rc_ext_plugin_fire_selector = 0x7f080185;
        public static final int rc_ext_plugin_image = 0x7f080186;
        public static final int rc_ext_plugin_image_pressed = 0x7f080187;
        public static final int rc_ext_plugin_image_selector = 0x7f080188;
        public static final int rc_ext_plugin_poke_selector = 0x7f080189;
        public static final int rc_ext_plugin_sight = 0x7f08018a;
        public static final int rc_ext_plugin_sight_hover = 0x7f08018b;
        public static final int rc_ext_plugin_sight_selector = 0x7f08018c;
        public static final int rc_ext_public_service_input_mode = 0x7f08018d;
        public static final int rc_ext_public_service_menu_mode = 0x7f08018e;
        public static final int rc_ext_search_cancel = 0x7f08018f;
        public static final int rc_ext_search_loading = 0x7f080190;
        public static final int rc_ext_tab_add = 0x7f080191;
        public static final int rc_ext_tab_setting = 0x7f080192;
        public static final int rc_ext_toggle_keyboard = 0x7f080193;
        public static final int rc_ext_toggle_keyboard_btn = 0x7f080194;
        public static final int rc_ext_toggle_keyboard_hover = 0x7f080195;
        public static final int rc_ext_toggle_voice = 0x7f080196;
        public static final int rc_ext_toggle_voice_btn = 0x7f080197;
        public static final int rc_ext_toggle_voice_hover = 0x7f080198;
        public static final int rc_ext_voice_btn_hover = 0x7f080199;
        public static final int rc_ext_voice_btn_normal = 0x7f08019a;
        public static final int rc_ext_voice_idle_button = 0x7f08019b;
        public static final int rc_ext_voice_input_btn = 0x7f08019c;
        public static final int rc_ext_voice_touched_button = 0x7f08019d;
        public static final int rc_file_icon_apk = 0x7f08019e;
        public static final int rc_file_icon_audio = 0x7f08019f;
        public static final int rc_file_icon_cancel = 0x7f0801a0;
        public static final int rc_file_icon_else = 0x7f0801a1;
        public static final int rc_file_icon_excel = 0x7f0801a2;
        public static final int rc_file_icon_file = 0x7f0801a3;
        public static final int rc_file_icon_key = 0x7f0801a4;
        public static final int rc_file_icon_numbers = 0x7f0801a5;
        public static final int rc_file_icon_pages = 0x7f0801a6;
        public static final int rc_file_icon_pdf = 0x7f0801a7;
        public static final int rc_file_icon_picture = 0x7f0801a8;
        public static final int rc_file_icon_ppt = 0x7f0801a9;
        public static final int rc_file_icon_video = 0x7f0801aa;
        public static final int rc_file_icon_word = 0x7f0801ab;
        public static final int rc_fire = 0x7f0801ac;
        public static final int rc_fire_bg = 0x7f0801ad;
        public static final int rc_fire_receiver_album = 0x7f0801ae;
        public static final int rc_fire_sender_album = 0x7f0801af;
        public static final int rc_fire_sender_album_n = 0x7f0801b0;
        public static final int rc_fire_sender_album_p = 0x7f0801b1;
        public static final int rc_fire_sender_album_selector = 0x7f0801b2;
        public static final int rc_hq_voice_message_downloading_style = 0x7f0801b3;
        public static final int rc_ic_bubble_left = 0x7f0801b4;
        public static final int rc_ic_bubble_right = 0x7f0801b5;
        public static final int rc_ic_checkbox_full = 0x7f0801b6;
        public static final int rc_ic_checkbox_none = 0x7f0801b7;
        public static final int rc_ic_def_rich_content = 0x7f0801b8;
        public static final int rc_ic_destruct_video_play_n = 0x7f0801b9;
        public static final int rc_ic_destruct_video_play_p = 0x7f0801ba;
        public static final int rc_ic_destruct_video_play_selector = 0x7f0801bb;
        public static final int rc_ic_error_notice = 0x7f0801bc;
        public static final int rc_ic_files_normal = 0x7f0801bd;
        public static final int rc_ic_files_pressed = 0x7f0801be;
        public static final int rc_ic_files_selector = 0x7f0801bf;
        public static final int rc_ic_location_item_default = 0x7f0801c0;
        public static final int rc_ic_multi_delete = 0x7f0801c1;
        public static final int rc_ic_multi_delete_enable = 0x7f0801c2;
        public static final int rc_ic_notice_process = 0x7f0801c3;
        public static final int rc_ic_sight_close = 0x7f0801c4;
        public static final int rc_ic_sight_list = 0x7f0801c5;
        public static final int rc_ic_sight_nav_back = 0x7f0801c6;
        public static final int rc_ic_sight_pause = 0x7f0801c7;
        public static final int rc_ic_sight_play = 0x7f0801c8;
        public static final int rc_ic_sight_player_paly = 0x7f0801c9;
        public static final int rc_ic_sight_record_pause = 0x7f0801ca;
        public static final int rc_ic_sight_record_play = 0x7f0801cb;
        public static final int rc_ic_sight_record_retry = 0x7f0801cc;
        public static final int rc_ic_sight_record_submit = 0x7f0801cd;
        public static final int rc_ic_sight_seek_bar_thumb = 0x7f0801ce;
        public static final int rc_ic_sight_switch = 0x7f0801cf;
        public static final int rc_ic_sight_try_download_again = 0x7f0801d0;
        public static final int rc_ic_sight_video = 0x7f0801d1;
        public static final int rc_ic_translation_bubble_left = 0x7f0801d2;
        public static final int rc_ic_translation_bubble_right = 0x7f0801d3;
        public static final int rc_ic_warning = 0x7f0801d4;
        public static final int rc_icon_emoji_delete = 0x7f0801d5;
        public static final int rc_icon_fire_video_play = 0x7f0801d6;
        public static final int rc_icon_rt_message_left = 0x7f0801d7;
        public static final int rc_icon_rt_message_right = 0x7f0801d8;
        public static final int rc_icon_video_play = 0x7f0801d9;
        public static final int rc_image_circle_default_bg = 0x7f0801da;
        public static final int rc_image_download = 0x7f0801db;
        public static final int rc_image_download_failed = 0x7f0801dc;
        public static final int rc_image_msg_count_down = 0x7f0801dd;
        public static final int rc_input_sub_menu_bg = 0x7f0801de;
        public static final int rc_item_fire_t = 0x7f0801df;
        public static final int rc_loading = 0x7f0801e0;
        public static final int rc_location_white_bg = 0x7f0801e1;
        public static final int rc_mention_select_list_item = 0x7f0801e2;
        public static final int rc_more_action_multi_delete = 0x7f0801e3;
        public static final int rc_multi_forward = 0x7f0801e4;
        public static final int rc_multi_forward_enable = 0x7f0801e5;
        public static final int rc_no_disturb = 0x7f0801e6;
        public static final int rc_pb_file_download_progress = 0x7f0801e7;
        public static final int rc_pb_file_download_progress_background = 0x7f0801e8;
        public static final int rc_pb_file_download_progress_progress = 0x7f0801e9;
        public static final int rc_picture_album_bg = 0x7f0801ea;
        public static final int rc_picture_anim_progress = 0x7f0801eb;
        public static final int rc_picture_btn_left_bottom_selector = 0x7f0801ec;
        public static final int rc_picture_btn_left_false = 0x7f0801ed;
        public static final int rc_picture_btn_left_true = 0x7f0801ee;
        public static final int rc_picture_btn_music_shape = 0x7f0801ef;
        public static final int rc_picture_btn_right_bottom_selector = 0x7f0801f0;
        public static final int rc_picture_btn_right_false = 0x7f0801f1;
        public static final int rc_picture_btn_right_true = 0x7f0801f2;
        public static final int rc_picture_check_green = 0x7f0801f3;
        public static final int rc_picture_check_normal = 0x7f0801f4;
        public static final int rc_picture_check_selected = 0x7f0801f5;
        public static final int rc_picture_check_selector = 0x7f0801f6;
        public static final int rc_picture_checkbox_selector = 0x7f0801f7;
        public static final int rc_picture_dialog_custom_bg = 0x7f0801f8;
        public static final int rc_picture_dialog_shadow = 0x7f0801f9;
        public static final int rc_picture_gif_tag = 0x7f0801fa;
        public static final int rc_picture_icon_back = 0x7f0801fb;
        public static final int rc_picture_icon_black_delete = 0x7f0801fc;
        public static final int rc_picture_icon_blue_org_normal = 0x7f0801fd;
        public static final int rc_picture_icon_camera = 0x7f0801fe;
        public static final int rc_picture_icon_checked = 0x7f0801ff;
        public static final int rc_picture_icon_close = 0x7f080200;
        public static final int rc_picture_icon_data_error = 0x7f080201;
        public static final int rc_picture_icon_def = 0x7f080202;
        public static final int rc_picture_icon_def_qq = 0x7f080203;
        public static final int rc_picture_icon_delete = 0x7f080204;
        public static final int rc_picture_icon_delete_photo = 0x7f080205;
        public static final int rc_picture_icon_grey_org_normal = 0x7f080206;
        public static final int rc_picture_icon_no_data = 0x7f080207;
        public static final int rc_picture_icon_placeholder = 0x7f080208;
        public static final int rc_picture_icon_progress = 0x7f080209;
        public static final int rc_picture_icon_sel = 0x7f08020a;
        public static final int rc_picture_icon_sel_qq = 0x7f08020b;
        public static final int rc_picture_icon_shadow_bg = 0x7f08020c;
        public static final int rc_picture_icon_video = 0x7f08020d;
        public static final int rc_picture_icon_video_play = 0x7f08020e;
        public static final int rc_picture_icon_wechat_check = 0x7f08020f;
        public static final int rc_picture_icon_wechat_down = 0x7f080210;
        public static final int rc_picture_icon_wechat_up = 0x7f080211;
        public static final int rc_picture_image_placeholder = 0x7f080212;
        public static final int rc_picture_item_select_bg = 0x7f080213;
        public static final int rc_picture_layer_progress = 0x7f080214;
        public static final int rc_picture_num_oval = 0x7f080215;
        public static final int rc_picture_orange_oval = 0x7f080216;
        public static final int rc_picture_original_blue_checkbox = 0x7f080217;
        public static final int rc_picture_original_checkbox = 0x7f080218;
        public static final int rc_picture_original_normal = 0x7f080219;
        public static final int rc_picture_original_selected = 0x7f08021a;
        public static final int rc_picture_original_wechat_checkbox = 0x7f08021b;
        public static final int rc_picture_original_wechat_normal = 0x7f08021c;
        public static final int rc_picture_original_wechat_selected = 0x7f08021d;
        public static final int rc_picture_preview_gallery_border_bg = 0x7f08021e;
        public static final int rc_picture_sb_thumb = 0x7f08021f;
        public static final int rc_picture_seek_bar_thumb_normal = 0x7f080220;
        public static final int rc_picture_seek_bar_thumb_pressed = 0x7f080221;
        public static final int rc_picture_send_button_bg = 0x7f080222;
        public static final int rc_picture_send_button_default_bg = 0x7f080223;
        public static final int rc_picture_wechat_select_cb = 0x7f080224;
        public static final int rc_popup_dialog_corner_style = 0x7f080225;
        public static final int rc_progress_sending_style = 0x7f080226;
        public static final int rc_read_receipt = 0x7f080227;
        public static final int rc_read_receipt_request = 0x7f080228;
        public static final int rc_read_receipt_request_button = 0x7f080229;
        public static final int rc_read_receipt_request_hover = 0x7f08022a;
        public static final int rc_received_thumb_image_broken = 0x7f08022b;
        public static final int rc_reference_cancel_btn = 0x7f08022c;
        public static final int rc_refresh = 0x7f08022d;
        public static final int rc_search_icon = 0x7f08022e;
        public static final int rc_select_conversation_checkbox = 0x7f08022f;
        public static final int rc_selected = 0x7f080230;
        public static final int rc_selector_item_hover = 0x7f080231;
        public static final int rc_selector_item_hover_bottom = 0x7f080232;
        public static final int rc_selector_item_hover_top = 0x7f080233;
        public static final int rc_selector_multi_forward = 0x7f080234;
        public static final int rc_selector_selected = 0x7f080235;
        public static final int rc_selector_title_back_press = 0x7f080236;
        public static final int rc_selector_title_pic_back_press = 0x7f080237;
        public static final int rc_send_background = 0x7f080238;
        public static final int rc_send_thumb_image_broken = 0x7f080239;
        public static final int rc_send_toggle = 0x7f08023a;
        public static final int rc_send_toggle_hover = 0x7f08023b;
        public static final int rc_setting_item_selector = 0x7f08023c;
        public static final int rc_sidebar_letter_popup_bg = 0x7f08023d;
        public static final int rc_sight_selector_item_hover = 0x7f08023e;
        public static final int rc_switchbtn_check_selector = 0x7f08023f;
        public static final int rc_switchbtn_thumb = 0x7f080240;
        public static final int rc_tab_emoji = 0x7f080241;
        public static final int rc_title_bar_back = 0x7f080242;
        public static final int rc_title_bar_more = 0x7f080243;
        public static final int rc_unread_count_bg = 0x7f080244;
        public static final int rc_unread_count_bg_large = 0x7f080245;
        public static final int rc_unread_count_bg_normal = 0x7f080246;
        public static final int rc_unread_msg_arrow = 0x7f080247;
        public static final int rc_unread_msg_bg_style = 0x7f080248;
        public static final int rc_unselected = 0x7f080249;
        public static final int rc_voice_cancel_background = 0x7f08024a;
        public static final int rc_voice_hq_loading = 0x7f08024b;
        public static final int rc_voice_hq_message_download_error = 0x7f08024c;
        /**
         * Three receive frames at 0x7f08024d, 0x7f08024e, 0x7f08024f. They are consecutive only
         * because 1, 2 and 3 sort the same as strings and as numbers.
         */
        public static final int rc_voice_receive_play1 = 0x7f08024d;
        public static final int rc_voice_receive_play2 = 0x7f08024e;
        public static final int rc_voice_receive_play3 = 0x7f08024f;
        public static final int rc_voice_record_popup_bg = 0x7f080250;
        /**
         * The send frames start at 0x7f080251, not right after the receive frames.
         * rc_voice_record_popup_bg sorts between them and takes 0x7f080250.
         */
        public static final int rc_voice_send_play1 = 0x7f080251;
        public static final int rc_voice_send_play2 = 0x7f080252;
        public static final int rc_voice_send_play3 = 0x7f080253;
        public static final int rc_voice_unread = 0x7f080254;
        /**
         * With single-digit suffixes, string order and numeric order agree, so rc_voice_volume_0 to _6
         * happen to run straight from 0x7f080255 to 0x7f08025b. A two-digit name such as _10 would
         * sort between _1 and _2. Offset arithmetic from _0 only works while all suffixes stay one
         * digit.
         */
        public static final int rc_voice_volume_0 = 0x7f080255;
        public static final int rc_voice_volume_1 = 0x7f080256;
        public static final int rc_voice_volume_2 = 0x7f080257;
        public static final int rc_voice_volume_3 = 0x7f080258;
        public static final int rc_voice_volume_4 = 0x7f080259;
        public static final int rc_voice_volume_5 = 0x7f08025a;
        public static final int rc_voice_volume_6 = 0x7f08025b;
        public static final int rc_voice_volume_cancel = 0x7f08025c;
        public static final int rc_voice_volume_warning = 0x7f08025d;
        public static final int rc_web_load_fail = 0x7f08025e;
        public static final int rc_web_loading = 0x7f08025f;
        public static final int rc_web_loading_style = 0x7f080260;
        public static final int rce_tag_button_shape = 0x7f080261;
        public static final int read_receip_detail_tab_selector = 0x7f080262;
        /**
         * Names sort as strings, so refresh10, refresh11 and refresh12 fall between refresh1 and
         * refresh2. The ids follow that order: refresh1 is 0x7f080263, refresh10 is 0x7f080264,
         * refresh2 is 0x7f080267. Frame n is therefore not refresh1 plus (n - 1). Any frame loop has
         * to name each field or keep its own array.
         */
        public static final int refresh1 = 0x7f080263;
        public static final int refresh10 = 0x7f080264;
        public static final int refresh11 = 0x7f080265;
        public static final int refresh12 = 0x7f080266;
        public static final int refresh2 = 0x7f080267;
        public static final int refresh3 = 0x7f080268;
        public static final int refresh4 = 0x7f080269;
        public static final int refresh5 = 0x7f08026a;
        public static final int refresh6 = 0x7f08026b;
        public static final int refresh7 = 0x7f08026c;
        public static final int refresh8 = 0x7f08026d;
        public static final int refresh9 = 0x7f08026e;
        public static final int route_suggest_check_style = 0x7f08026f;
        public static final int seal_account_female = 0x7f080270;
        public static final int seal_account_man = 0x7f080271;
        public static final int seal_app_logo = 0x7f080272;
        public static final int seal_arrow = 0x7f080273;
        public static final int seal_bg_edit_bottom_blue_line = 0x7f080274;
        public static final int seal_bg_edit_text_grey = 0x7f080275;
        public static final int seal_bg_edit_text_white = 0x7f080276;
        public static final int seal_bg_list_item = 0x7f080277;
        public static final int seal_bg_search = 0x7f080278;
        public static final int seal_btn_red_selector = 0x7f080279;
        public static final int seal_cb_select_contact_pic_btn_unselected = 0x7f08027a;
        public static final int seal_checkbox_selector = 0x7f08027b;
        public static final int seal_corner_popup_dialog_style = 0x7f08027c;
        public static final int seal_default_group_portrait = 0x7f08027d;
        public static final int seal_dialog_evaluate_check_selector = 0x7f08027e;
        public static final int seal_dialog_evaluate_edit_bg = 0x7f08027f;
        public static final int seal_dialog_evaluate_star_selector = 0x7f080280;
        public static final int seal_dialog_evaluate_text_selector = 0x7f080281;
        public static final int seal_dialog_select_picture_btn_selector = 0x7f080282;
        public static final int seal_group_create_edit = 0x7f080283;
        public static final int seal_group_manager_copy_btn_blue_selector = 0x7f080284;
        public static final int seal_group_notice_portrait = 0x7f080285;
        public static final int seal_ic_about_logo = 0x7f080286;
        public static final int seal_ic_add_management = 0x7f080287;
        public static final int seal_ic_add_management_plus = 0x7f080288;
        public static final int seal_ic_announce = 0x7f080289;
        public static final int seal_ic_announce_arrow = 0x7f08028a;
        public static final int seal_ic_back = 0x7f08028b;
        public static final int seal_ic_checkbox_disable = 0x7f08028c;
        public static final int seal_ic_checkbox_full = 0x7f08028d;
        public static final int seal_ic_checkbox_full_gray_disable = 0x7f08028e;
        public static final int seal_ic_checkbox_full_green = 0x7f08028f;
        public static final int seal_ic_checkbox_none = 0x7f080290;
        public static final int seal_ic_checkbox_part = 0x7f080291;
        public static final int seal_ic_checkbox_part_gray = 0x7f080292;
        public static final int seal_ic_def_msg_portrait = 0x7f080293;
        public static final int seal_ic_dialog_cancel = 0x7f080294;
        public static final int seal_ic_et_search = 0x7f080295;
        public static final int seal_ic_group_manager_del = 0x7f080296;
        public static final int seal_ic_login_bg = 0x7f080297;
        public static final int seal_ic_logo = 0x7f080298;
        public static final int seal_ic_main_add_friend = 0x7f080299;
        public static final int seal_ic_main_more = 0x7f08029a;
        public static final int seal_ic_main_title_logo = 0x7f08029b;
        public static final int seal_ic_mine_go = 0x7f08029c;
        public static final int seal_ic_mine_qrcode_blue = 0x7f08029d;
        public static final int seal_ic_new_friend_add_friend_btn = 0x7f08029e;
        public static final int seal_ic_new_friend_add_friend_btn_hover = 0x7f08029f;
        public static final int seal_ic_new_friend_title_right = 0x7f0802a0;
        public static final int seal_ic_new_version = 0x7f0802a1;
        public static final int seal_ic_pop_add = 0x7f0802a2;
        public static final int seal_ic_pop_chat = 0x7f0802a3;
        public static final int seal_ic_pop_group = 0x7f0802a4;
        public static final int seal_ic_pop_scan = 0x7f0802a5;
        public static final int seal_ic_popup_bg = 0x7f0802a6;
        public static final int seal_ic_popup_bg_top = 0x7f0802a7;
        public static final int seal_ic_rp_arrow = 0x7f0802a8;
        public static final int seal_ic_search_cancel = 0x7f0802a9;
        public static final int seal_ic_search_clear_pressed_write = 0x7f0802aa;
        public static final int seal_ic_selected = 0x7f0802ab;
        public static final int seal_ic_splash = 0x7f0802ac;
        public static final int seal_ic_star = 0x7f0802ad;
        public static final int seal_ic_star_hover = 0x7f0802ae;
        public static final int seal_ic_switchbtn_thumb = 0x7f0802af;
        public static final int seal_ic_tab_chat = 0x7f0802b0;
        public static final int seal_ic_tab_chat_hover = 0x7f0802b1;
        public static final int seal_ic_tab_contacts = 0x7f0802b2;
        public static final int seal_ic_tab_contacts_hover = 0x7f0802b3;
        public static final int seal_ic_tab_found = 0x7f0802b4;
        public static final int seal_ic_tab_found_hover = 0x7f0802b5;
        public static final int seal_ic_tab_me = 0x7f0802b6;
        public static final int seal_ic_tab_me_hover = 0x7f0802b7;
        public static final int seal_ic_ultra_more = 0x7f0802b8;
        public static final int seal_login_btn_selector = 0x7f0802b9;
        public static final int seal_main_find = 0x7f0802ba;
        public static final int seal_main_tab_red = 0x7f0802bb;
        public static final int seal_mine_setting_item_selector = 0x7f0802bc;
        public static final int seal_more_popup_bg = 0x7f0802bd;
        public static final int seal_multi_forward = 0x7f0802be;
        public static final int seal_multi_forward_enable = 0x7f0802bf;
        public static final int seal_new_friend_add_friend_selector = 0x7f0802c0;
        public static final int seal_proxy_setting_edit_text_selector = 0x7f0802c1;
        public static final int seal_search_blue_icon = 0x7f0802c2;
        public static final int seal_search_close = 0x7f0802c3;
        public static final int seal_search_group_icon = 0x7f0802c4;
        public static final int seal_select_btn_blue = 0x7f0802c5;
        public static final int seal_selector_multi_forward = 0x7f0802c6;
        public static final int seal_sidebar_background = 0x7f0802c7;
        public static final int seal_sp_pop_bg = 0x7f0802c8;
        public static final int seal_sp_pop_item_bottom_bg = 0x7f0802c9;
        public static final int seal_sp_pop_item_normal_bg = 0x7f0802ca;
        public static final int seal_sp_pop_item_top_bg = 0x7f0802cb;
        public static final int seal_st_account_delete = 0x7f0802cc;
        public static final int seal_switchbtn_check_selector = 0x7f0802cd;
        public static final int seal_tab_chat_selector = 0x7f0802ce;
        public static final int seal_tab_contact_list_selector = 0x7f0802cf;
        public static final int seal_tab_find_selector = 0x7f0802d0;
        public static final int seal_tab_me_selector = 0x7f0802d1;
        public static final int seal_tab_text_selector = 0x7f0802d2;
        public static final int seal_talk_new_logo = 0x7f0802d3;
        public static final int seal_update_name_edit_bg = 0x7f0802d4;
        public static final int seal_update_password_btn_selector = 0x7f0802d5;
        public static final int search_bg_edit_text_white = 0x7f0802d6;
        public static final int selection_band_overlay = 0x7f0802d7;
        public static final int selector_appointment_driver = 0x7f0802d8;
        public static final int selector_camera_take_pic_btn = 0x7f0802d9;
        public static final int selector_factory_green_stork = 0x7f0802da;
        public static final int selector_key = 0x7f0802db;
        public static final int selector_login_check_box = 0x7f0802dc;
        public static final int selector_password_show_hide_box = 0x7f0802dd;
        public static final int selector_radio_button = 0x7f0802de;
        public static final int selector_route_preference_bg = 0x7f0802df;
        public static final int selector_wallet_show_hide_box = 0x7f0802e0;
        /**
         * Declared without a value; the static block at the end of the class assigns 0x7f0802e1. As a
         * blank final it is not a compile-time constant, so it cannot appear in a switch case label,
         * unlike the fields with inline values.
         */
        public static final int seletor_btn_normal;
        /**
         * Blank final, assigned 0x7f0802e2 in the static block. Same switch and annotation limits as
         * seletor_btn_normal.
         */
        public static final int seletor_btn_normal_4;
        public static final int seletor_radio_button = 0x7f0802e3;
        public static final int seletor_wallet_withdrawal = 0x7f0802e4;
        public static final int send_poke_dialog_bg = 0x7f0802e5;
        public static final int shape_add_image_bg = 0x7f0802e6;
        public static final int shape_appointment_driver_select_layer = 0x7f0802e7;
        public static final int shape_auth_step_bg1_pressed = 0x7f0802e8;
        /**
         * Blank final, assigned 0x7f0802e9 in the static block. This places it right after
         * shape_auth_step_bg1_pressed (0x7f0802e8).
         */
        public static final int shape_auth_step_bg_normal;
        /**
         * Blank final, assigned 0x7f0802ea in the static block. This places it just before
         * shape_bg_solid_1ae85d_4 (0x7f0802eb).
         */
        public static final int shape_auth_step_bg_pressed;
        public static final int shape_bg_solid_1ae85d_4 = 0x7f0802eb;
        public static final int shape_bg_solid_grey_stoke_eaeaea = 0x7f0802ec;
        public static final int shape_bg_solid_white_bottom_8 = 0x7f0802ed;
        public static final int shape_bg_white_bottom_4_stoke_1 = 0x7f0802ee;
        public static final int shape_bg_white_bottom_4_stoke_1_layer = 0x7f0802ef;
        public static final int shape_btn_seleted1 = 0x7f0802f0;
        public static final int shape_camera_take_pic_btn = 0x7f0802f1;
        public static final int shape_camera_take_pic_btn_press = 0x7f0802f2;
        /**
         * Two indices are skipped here, 0x02f3 and 0x02f4. shape_camera_take_pic_btn_press is
         * 0x7f0802f2, and this field is 0x7f0802f5.
         */
        public static final int shape_circle_2_white_60_percent = 0x7f0802f5;
        public static final int shape_circle_black_10 = 0x7f0802f6;
        public static final int shape_circle_blue = 0x7f0802f7;
        public static final int shape_circle_blue_alpha_20 = 0x7f0802f8;
        public static final int shape_circle_blue_percent_50 = 0x7f0802f9;
        public static final int shape_circle_d9d9d9 = 0x7f0802fa;
        public static final int shape_circle_green = 0x7f0802fb;
        public static final int shape_circle_green_10 = 0x7f0802fc;
        public static final int shape_circle_green_alpha_30 = 0x7f0802fd;
        public static final int shape_circle_grey_8 = 0x7f0802fe;
        public static final int shape_circle_grey_acacac = 0x7f0802ff;
        public static final int shape_circle_grey_acacac_10 = 0x7f080300;
        public static final int shape_circle_grey_acacac_alpha_20 = 0x7f080301;
        public static final int shape_circle_grey_bfbfbf = 0x7f080302;
        public static final int shape_circle_progress_pressed = 0x7f080303;
        public static final int shape_circle_red = 0x7f080304;
        public static final int shape_circle_red_alpha_20 = 0x7f080305;
        public static final int shape_circle_red_percent_50 = 0x7f080306;
        public static final int shape_circle_stoke_2_green = 0x7f080307;
        public static final int shape_conversation_divider_bot_ground = 0x7f080308;
        public static final int shape_conversation_divider_top_ground = 0x7f080309;
        public static final int shape_cricle_green = 0x7f08030a;
        public static final int shape_custom1_top_info_bg = 0x7f08030b;
        public static final int shape_custom_toast = 0x7f08030c;
        public static final int shape_dash_line_gey_vertical = 0x7f08030d;
        /**
         * Index 0x030e is skipped. shape_dash_line_gey_vertical is 0x7f08030d, and this field is
         * 0x7f08030f.
         */
        public static final int shape_food_trans_grab_success_bg = 0x7f08030f;
        public static final int shape_gradient_green_radius_8 = 0x7f080310;
        public static final int shape_gradient_route_bg = 0x7f080311;
        public static final int shape_green_no_click_bg = 0x7f080312;
        public static final int shape_green_no_click_bg_4 = 0x7f080313;
        public static final int shape_green_shadow_bottom_0 = 0x7f080314;
        public static final int shape_green_shadow_bottom_radius_0 = 0x7f080315;
        public static final int shape_green_stroke_4 = 0x7f080316;
        /**
         * Index 0x0317 is skipped. shape_green_stroke_4 is 0x7f080316, and this field is 0x7f080318.
         */
        public static final int shape_invite_code_unknow_code_bg = 0x7f080318;
        public static final int shape_key_no_press = 0x7f080319;
        public static final int shape_key_normal = 0x7f08031a;
        public static final int shape_key_pressed = 0x7f08031b;
        public static final int shape_left_circle_right_0_blue = 0x7f08031c;
        public static final int shape_left_right_shadow = 0x7f08031d;
        public static final int shape_left_right_shadow_bottom_radius_8 = 0x7f08031e;
        public static final int shape_left_right_shadow_top_radius_8 = 0x7f08031f;
        public static final int shape_man_made_edit_bg = 0x7f080320;
        public static final int shape_msg_search_round = 0x7f080321;
        public static final int shape_navi_address_unload_tag_bg = 0x7f080322;
        public static final int shape_normal_shadow = 0x7f080323;
        public static final int shape_normal_white = 0x7f080324;
        public static final int shape_radius_4_white_alpha_14 = 0x7f080325;
        /**
         * Two indices are skipped, 0x0326 and 0x0327. shape_radius_4_white_alpha_14 is 0x7f080325, and
         * this field is 0x7f080328.
         */
        public static final int shape_ring_green = 0x7f080328;
        public static final int shape_round_blue_bg = 0x7f080329;
        public static final int shape_round_brown_bg = 0x7f08032a;
        public static final int shape_round_purple_bg = 0x7f08032b;
        public static final int shape_round_red = 0x7f08032c;
        public static final int shape_round_red_bg = 0x7f08032d;
        public static final int shape_round_white = 0x7f08032e;
        public static final int shape_select_normal = 0x7f08032f;
        public static final int shape_select_pressed = 0x7f080330;
        public static final int shape_selected_green_stroke_8 = 0x7f080331;
        public static final int shape_selected_white_8 = 0x7f080332;
        public static final int shape_shadow_solid_orange_8 = 0x7f080333;
        public static final int shape_soild_btn_click_bg = 0x7f080334;
        public static final int shape_soild_btn_click_bg_4 = 0x7f080335;
        public static final int shape_solid_12_left = 0x7f080336;
        public static final int shape_solid_12_right = 0x7f080337;
        public static final int shape_solid_20 = 0x7f080338;
        public static final int shape_solid_26_636363 = 0x7f080339;
        public static final int shape_solid_4_grey_f7f8fa = 0x7f08033a;
        public static final int shape_solid_8 = 0x7f08033b;
        public static final int shape_solid_8_green_alpha_20 = 0x7f08033c;
        public static final int shape_solid_8_red_ffe6e7 = 0x7f08033d;
        public static final int shape_solid_8_top = 0x7f08033e;
        public static final int shape_solid_bg_blue_40 = 0x7f08033f;
        public static final int shape_solid_bg_bluehalf_40 = 0x7f080340;
        public static final int shape_solid_bg_red_40 = 0x7f080341;
        public static final int shape_solid_bg_redhalf_40 = 0x7f080342;
        public static final int shape_solid_black_4 = 0x7f080343;
        public static final int shape_solid_black_alpha_50_radius_24 = 0x7f080344;
        public static final int shape_solid_black_half_bottom_4 = 0x7f080345;
        public static final int shape_solid_blue_0256ff_radius_8 = 0x7f080346;
        public static final int shape_solid_blue_4 = 0x7f080347;
        public static final int shape_solid_blue_dce2fe_top_8 = 0x7f080348;
        public static final int shape_solid_bottom_12 = 0x7f080349;
        public static final int shape_solid_bottom_radius_8_white_alpha_80 = 0x7f08034a;
        public static final int shape_solid_btn_bg = 0x7f08034b;
        public static final int shape_solid_btn_bg_4 = 0x7f08034c;
        public static final int shape_solid_btn_bg_grey_4 = 0x7f08034d;
        public static final int shape_solid_dce2f2_radius_4 = 0x7f08034e;
        public static final int shape_solid_dce2fe_4 = 0x7f08034f;
        public static final int shape_solid_e6f7ff_radius_2 = 0x7f080350;
        public static final int shape_solid_eaeaea_stoke_f7f7f7_radius_8 = 0x7f080351;
        public static final int shape_solid_f5f5f5_24 = 0x7f080352;
        public static final int shape_solid_f5f5f5_4 = 0x7f080353;
        public static final int shape_solid_f5f5f5_8 = 0x7f080354;
        public static final int shape_solid_f7f7f7_stoke_red_radius_4 = 0x7f080355;
        public static final int shape_solid_fff0ef_radius_2 = 0x7f080356;
        public static final int shape_solid_green_17_alpha_12 = 0x7f080357;
        public static final int shape_solid_green_30_4 = 0x7f080358;
        public static final int shape_solid_green_4 = 0x7f080359;
        public static final int shape_solid_green_8 = 0x7f08035a;
        public static final int shape_solid_green_bottom_8 = 0x7f08035b;
        public static final int shape_solid_green_f8fffa_stoke_green_4 = 0x7f08035c;
        /**
         * Blank final, assigned 0x7f08035d in the static block. This fills the hole between 0x7f08035c
         * and 0x7f08035e.
         */
        public static final int shape_solid_green_f8fffa_stoke_green_8;
        public static final int shape_solid_green_radidus_leftbottom_righttop_8 = 0x7f08035e;
        public static final int shape_solid_green_stoke_green10_4 = 0x7f08035f;
        public static final int shape_solid_green_stoke_green_8 = 0x7f080360;
        public static final int shape_solid_grey_acacac_stoke_acacac10_4 = 0x7f080361;
        public static final int shape_solid_grey_eaeaea_4 = 0x7f080362;
        public static final int shape_solid_grey_eaeaea_4_stoke_green = 0x7f080363;
        public static final int shape_solid_grey_eaeaea_8 = 0x7f080364;
        public static final int shape_solid_grey_f7f7f7_16 = 0x7f080365;
        public static final int shape_solid_grey_f7f7f7_16_top = 0x7f080366;
        public static final int shape_solid_grey_f7f7f7_4 = 0x7f080367;
        /**
         * Blank final, assigned 0x7f080368 in the static block. This fills the hole between 0x7f080367
         * and 0x7f080369.
         */
        public static final int shape_solid_grey_f7f7f7_8;
        public static final int shape_solid_grey_f7f7f7_radius_4 = 0x7f080369;
        public static final int shape_solid_grey_f7f7f7_radius_40 = 0x7f08036a;
        public static final int shape_solid_lefttop12_bottom0 = 0x7f08036b;
        public static final int shape_solid_lefttop8_right12_leftbottom2 = 0x7f08036c;
        public static final int shape_solid_lefttop_rightbottom_8 = 0x7f08036d;
        public static final int shape_solid_orange_4 = 0x7f08036e;
        public static final int shape_solid_orange_bottom_4 = 0x7f08036f;
        public static final int shape_solid_purple_4 = 0x7f080370;
        public static final int shape_solid_radidus_24 = 0x7f080371;
        public static final int shape_solid_radidus_4 = 0x7f080372;
        public static final int shape_solid_radidus_8 = 0x7f080373;
        public static final int shape_solid_red_8 = 0x7f080374;
        public static final int shape_solid_top_bottom_right_radius_16 = 0x7f080375;
        public static final int shape_solid_top_f5f5f5_radius_8 = 0x7f080376;
        public static final int shape_solid_top_radius_12 = 0x7f080377;
        public static final int shape_solid_triangle_black = 0x7f080378;
        public static final int shape_solid_triangle_black_down = 0x7f080379;
        public static final int shape_solid_triangle_blue_down = 0x7f08037a;
        public static final int shape_solid_triangle_blue_up = 0x7f08037b;
        public static final int shape_solid_triangle_red_up = 0x7f08037c;
        public static final int shape_solid_triangle_white = 0x7f08037d;
        public static final int shape_solid_white_10 = 0x7f08037e;
        public static final int shape_solid_white_12 = 0x7f08037f;
        public static final int shape_solid_white_16_top = 0x7f080380;
        public static final int shape_solid_white_4 = 0x7f080381;
        public static final int shape_solid_white_40 = 0x7f080382;
        public static final int shape_solid_white_4_alpha_20 = 0x7f080383;
        public static final int shape_solid_white_4_alpha_50 = 0x7f080384;
        public static final int shape_solid_white_4_stoke_grey = 0x7f080385;
        public static final int shape_solid_white_8 = 0x7f080386;
        public static final int shape_solid_white_8_bottom = 0x7f080387;
        public static final int shape_solid_white_8_top = 0x7f080388;
        public static final int shape_solid_white_percent_30_bottom_8 = 0x7f080389;
        public static final int shape_solid_white_rt_lb_8_percent_30 = 0x7f08038a;
        public static final int shape_stoke_6b6b6b_1 = 0x7f08038b;
        public static final int shape_stoke_acacac_4 = 0x7f08038c;
        public static final int shape_stoke_blue_4e6cbc_4 = 0x7f08038d;
        public static final int shape_stoke_ffdce2fe_solid_4ddce2f2 = 0x7f08038e;
        /**
         * Blank final, assigned 0x7f08038f in the static block. This fills the hole between 0x7f08038e
         * and 0x7f080390.
         */
        public static final int shape_stoke_green_4;
        public static final int shape_stoke_green_8 = 0x7f080390;
        public static final int shape_stoke_grey_20 = 0x7f080391;
        public static final int shape_stoke_grey_4 = 0x7f080392;
        public static final int shape_stoke_grey_4_acacac = 0x7f080393;
        public static final int shape_stoke_grey_8 = 0x7f080394;
        public static final int shape_stoke_grey_8_solid_grey = 0x7f080395;
        public static final int shape_stoke_grey_acacac_4 = 0x7f080396;
        public static final int shape_stoke_grey_acacac_4_xu = 0x7f080397;
        public static final int shape_stoke_grey_acacac_8 = 0x7f080398;
        public static final int shape_stoke_grey_acacac_8_xu = 0x7f080399;
        public static final int shape_stoke_grey_eaeaea_8 = 0x7f08039a;
        public static final int shape_stoke_radius_4 = 0x7f08039b;
        public static final int shape_stoke_radius_4_green = 0x7f08039c;
        public static final int shape_stoke_radius_4_grey = 0x7f08039d;
        public static final int shape_stoke_rectangle_xuxian = 0x7f08039e;
        /**
         * Blank final, assigned 0x7f08039f in the static block. This fills the hole between 0x7f08039e
         * and 0x7f0803a0.
         */
        public static final int shape_stoke_red_4;
        public static final int shape_stoke_red_8 = 0x7f0803a0;
        public static final int shape_stoke_red_alpha_50 = 0x7f0803a1;
        public static final int shape_stoke_white_24 = 0x7f0803a2;
        public static final int shape_stroke_edfcee_radius_4 = 0x7f0803a3;
        public static final int shape_stroke_edfcee_radius_8 = 0x7f0803a4;
        public static final int shape_stroke_fafafa_radius_6 = 0x7f0803a5;
        public static final int shape_un_read_count_bg = 0x7f0803a6;
        public static final int shape_warehouse_grey_line_dash = 0x7f0803a7;
        public static final int shape_warehouse_round_grey_ea_bg = 0x7f0803a8;
        public static final int shape_xuxian_heng = 0x7f0803a9;
        public static final int shape_xuxian_heng_grey_acacac_percent_50 = 0x7f0803aa;
        public static final int shape_xuxian_shu = 0x7f0803ab;
        public static final int shape_xuxian_shu_grey_acacac_percent_50 = 0x7f0803ac;
        public static final int stat_sys_third_app_notify = 0x7f0803ad;
        /**
         * The thirty frames tab_chat_0 to tab_chat_29 are numbered in string order, not numeric order.
         * tab_chat_1 is 0x7f0803af, tab_chat_10 is 0x7f0803b0, but tab_chat_2 is 0x7f0803ba, eleven
         * entries later. Adding an index to tab_chat_0 picks the wrong frame for every index from 2
         * on.
         */
        public static final int tab_chat_0 = 0x7f0803ae;
        public static final int tab_chat_1 = 0x7f0803af;
        public static final int tab_chat_10 = 0x7f0803b0;
        public static final int tab_chat_11 = 0x7f0803b1;
        public static final int tab_chat_12 = 0x7f0803b2;
        public static final int tab_chat_13 = 0x7f0803b3;
        public static final int tab_chat_14 = 0x7f0803b4;
        public static final int tab_chat_15 = 0x7f0803b5;
        public static final int tab_chat_16 = 0x7f0803b6;
        public static final int tab_chat_17 = 0x7f0803b7;
        public static final int tab_chat_18 = 0x7f0803b8;
        public static final int tab_chat_19 = 0x7f0803b9;
        public static final int tab_chat_2 = 0x7f0803ba;
        public static final int tab_chat_20 = 0x7f0803bb;
        public static final int tab_chat_21 = 0x7f0803bc;
        public static final int tab_chat_22 = 0x7f0803bd;
        public static final int tab_chat_23 = 0x7f0803be;
        public static final int tab_chat_24 = 0x7f0803bf;
        public static final int tab_chat_25 = 0x7f0803c0;
        public static final int tab_chat_26 = 0x7f0803c1;
        public static final int tab_chat_27 = 0x7f0803c2;
        public static final int tab_chat_28 = 0x7f0803c3;
        public static final int tab_chat_29 = 0x7f0803c4;
        public static final int tab_chat_3 = 0x7f0803c5;
        public static final int tab_chat_4 = 0x7f0803c6;
        public static final int tab_chat_5 = 0x7f0803c7;
        public static final int tab_chat_6 = 0x7f0803c8;
        public static final int tab_chat_7 = 0x7f0803c9;
        public static final int tab_chat_8 = 0x7f0803ca;
        public static final int tab_chat_9 = 0x7f0803cb;
        /**
         * The id right after the last frame in string order, tab_chat_9 (0x7f0803cb). Its position
         * says nothing about how many frames there are or in what order.
         */
        public static final int tab_chat_animation_list = 0x7f0803cc;
        /**
         * Same string ordering as the tab_chat frames. tab_contacts_0 is 0x7f0803cd and tab_contacts_2
         * is 0x7f0803d9, not 0x7f0803cf.
         */
        public static final int tab_contacts_0 = 0x7f0803cd;
        public static final int tab_contacts_1 = 0x7f0803ce;
        public static final int tab_contacts_10 = 0x7f0803cf;
        public static final int tab_contacts_11 = 0x7f0803d0;
        public static final int tab_contacts_12 = 0x7f0803d1;
        public static final int tab_contacts_13 = 0x7f0803d2;
        public static final int tab_contacts_14 = 0x7f0803d3;
        public static final int tab_contacts_15 = 0x7f0803d4;
        public static final int tab_contacts_16 = 0x7f0803d5;
        public static final int tab_contacts_17 = 0x7f0803d6;
        public static final int tab_contacts_18 = 0x7f0803d7;
        public static final int tab_contacts_19 = 0x7f0803d8;
        public static final int tab_contacts_2 = 0x7f0803d9;
        public static final int tab_contacts_20 = 0x7f0803da;
        public static final int tab_contacts_21 = 0x7f0803db;
        public static final int tab_contacts_22 = 0x7f0803dc;
        public static final int tab_contacts_23 = 0x7f0803dd;
        public static final int tab_contacts_24 = 0x7f0803de;
        public static final int tab_contacts_25 = 0x7f0803df;
        public static final int tab_contacts_26 = 0x7f0803e0;
        public static final int tab_contacts_27 = 0x7f0803e1;
        public static final int tab_contacts_28 = 0x7f0803e2;
        public static final int tab_contacts_29 = 0x7f0803e3;
        public static final int tab_contacts_3 = 0x7f0803e4;
        public static final int tab_contacts_4 = 0x7f0803e5;
        public static final int tab_contacts_5 = 0x7f0803e6;
        public static final int tab_contacts_6 = 0x7f0803e7;
        public static final int tab_contacts_7 = 0x7f0803e8;
        public static final int tab_contacts_8 = 0x7f0803e9;
        public static final int tab_contacts_9 = 0x7f0803ea;
        public static final int tab_contacts_animation_list = 0x7f0803eb;
        /**
         * Same string ordering again. tab_me_0 is 0x7f0803ec and tab_me_2 is 0x7f0803f8. The tab_me
         * run ends at 0x7f080409, and the single tab_me_animation_list id follows it.
         */
        public static final int tab_me_0 = 0x7f0803ec;
        public static final int tab_me_1 = 0x7f0803ed;
        public static final int tab_me_10 = 0x7f0803ee;
        public static final int tab_me_11 = 0x7f0803ef;
        public static final int tab_me_12 = 0x7f0803f0;
        public static final int tab_me_13 = 0x7f0803f1;
        public static final int tab_me_14 = 0x7f0803f2;
        public static final int tab_me_15 = 0x7f0803f3;
        public static final int tab_me_16 = 0x7f0803f4;
        public static final int tab_me_17 = 0x7f0803f5;
        public static final int tab_me_18 = 0x7f0803f6;
        public static final int tab_me_19 = 0x7f0803f7;
        public static final int tab_me_2 = 0x7f0803f8;
        public static final int tab_me_20 = 0x7f0803f9;
        public static final int tab_me_21 = 0x7f0803fa;
        public static final int tab_me_22 = 0x7f0803fb;
        public static final int tab_me_23 = 0x7f0803fc;
        public static final int tab_me_24 = 0x7f0803fd;
        public static final int tab_me_25 = 0x7f0803fe;
        public static final int tab_me_26 = 0x7f0803ff;
        public static final int tab_me_27 = 0x7f080400;
        public static final int tab_me_28 = 0x7f080401;
        public static final int tab_me_29 = 0x7f080402;
        public static final int tab_me_3 = 0x7f080403;
        public static final int tab_me_4 = 0x7f080404;
        public static final int tab_me_5 = 0x7f080405;
        public static final int tab_me_6 = 0x7f080406;
        public static final int tab_me_7 = 0x7f080407;
        public static final int tab_me_8 = 0x7f080408;
        public static final int tab_me_9 = 0x7f080409;
        public static final int tab_me_animation_list = 0x7f08040a;
        public static final int test_custom_background = 0x7f08040b;
        public static final int test_level_drawable = 0x7f08040c;
        public static final int tooltip_frame_dark = 0x7f08040d;
        public static final int tooltip_frame_light = 0x7f08040e;
        public static final int traffic_checkbox_style = 0x7f08040f;
        /**
         * These names also sort as strings, not by the hex digits in them. That is why u1f12
         * (0x7f080411) comes between u1f004 (0x7f080410) and u1f30f (0x7f080412), and why the u2xxx
         * names follow every u1f name.
         */
        public static final int u1f004 = 0x7f080410;
        public static final int u1f12 = 0x7f080411;
        public static final int u1f30f = 0x7f080412;
        public static final int u1f319 = 0x7f080413;
        public static final int u1f332 = 0x7f080414;
        public static final int u1f339 = 0x7f080415;
        public static final int u1f33b = 0x7f080416;
        public static final int u1f349 = 0x7f080417;
        public static final int u1f356 = 0x7f080418;
        public static final int u1f35a = 0x7f080419;
        public static final int u1f366 = 0x7f08041a;
        public static final int u1f36b = 0x7f08041b;
        public static final int u1f377 = 0x7f08041c;
        public static final int u1f37b = 0x7f08041d;
        public static final int u1f381 = 0x7f08041e;
        public static final int u1f382 = 0x7f08041f;
        public static final int u1f384 = 0x7f080420;
        public static final int u1f389 = 0x7f080421;
        public static final int u1f393 = 0x7f080422;
        public static final int u1f3a4 = 0x7f080423;
        public static final int u1f3b2 = 0x7f080424;
        public static final int u1f3b5 = 0x7f080425;
        public static final int u1f3c0 = 0x7f080426;
        public static final int u1f3c2 = 0x7f080427;
        public static final int u1f3e1 = 0x7f080428;
        public static final int u1f434 = 0x7f080429;
        public static final int u1f436 = 0x7f08042a;
        public static final int u1f437 = 0x7f08042b;
        public static final int u1f44a = 0x7f08042c;
        public static final int u1f44c = 0x7f08042d;
        public static final int u1f44d = 0x7f08042e;
        public static final int u1f44e = 0x7f08042f;
        public static final int u1f44f = 0x7f080430;
        public static final int u1f451 = 0x7f080431;
        public static final int u1f46a = 0x7f080432;
        public static final int u1f46b = 0x7f080433;
        public static final int u1f47b = 0x7f080434;
        public static final int u1f47c = 0x7f080435;
        public static final int u1f47d = 0x7f080436;
        public static final int u1f47f = 0x7f080437;
        public static final int u1f484 = 0x7f080438;
        public static final int u1f48a = 0x7f080439;
        public static final int u1f48b = 0x7f08043a;
        public static final int u1f48d = 0x7f08043b;
        public static final int u1f494 = 0x7f08043c;
        public static final int u1f4a1 = 0x7f08043d;
        public static final int u1f4a2 = 0x7f08043e;
        public static final int u1f4a3 = 0x7f08043f;
        public static final int u1f4a4 = 0x7f080440;
        public static final int u1f4a9 = 0x7f080441;
        public static final int u1f4aa = 0x7f080442;
        public static final int u1f4b0 = 0x7f080443;
        public static final int u1f4da = 0x7f080444;
        public static final int u1f4de = 0x7f080445;
        public static final int u1f4e2 = 0x7f080446;
        public static final int u1f525 = 0x7f080447;
        public static final int u1f52b = 0x7f080448;
        public static final int u1f556 = 0x7f080449;
        public static final int u1f600 = 0x7f08044a;
        public static final int u1f601 = 0x7f08044b;
        public static final int u1f602 = 0x7f08044c;
        public static final int u1f603 = 0x7f08044d;
        public static final int u1f605 = 0x7f08044e;
        public static final int u1f606 = 0x7f08044f;
        public static final int u1f607 = 0x7f080450;
        public static final int u1f608 = 0x7f080451;
        public static final int u1f609 = 0x7f080452;
        public static final int u1f60a = 0x7f080453;
        public static final int u1f60b = 0x7f080454;
        public static final int u1f60c = 0x7f080455;
        public static final int u1f60d = 0x7f080456;
        public static final int u1f60e = 0x7f080457;
        public static final int u1f60f = 0x7f080458;
        public static final int u1f611 = 0x7f080459;
        public static final int u1f612 = 0x7f08045a;
        public static final int u1f613 = 0x7f08045b;
        public static final int u1f614 = 0x7f08045c;
        public static final int u1f615 = 0x7f08045d;
        public static final int u1f616 = 0x7f08045e;
        public static final int u1f618 = 0x7f08045f;
        public static final int u1f61a = 0x7f080460;
        public static final int u1f61c = 0x7f080461;
        public static final int u1f61d = 0x7f080462;
        public static final int u1f61e = 0x7f080463;
        public static final int u1f61f = 0x7f080464;
        public static final int u1f621 = 0x7f080465;
        public static final int u1f622 = 0x7f080466;
        public static final int u1f623 = 0x7f080467;
        public static final int u1f624 = 0x7f080468;
        public static final int u1f628 = 0x7f080469;
        public static final int u1f629 = 0x7f08046a;
        public static final int u1f62a = 0x7f08046b;
        public static final int u1f62b = 0x7f08046c;
        public static final int u1f62c = 0x7f08046d;
        public static final int u1f62d = 0x7f08046e;
        public static final int u1f62e = 0x7f08046f;
        public static final int u1f62f = 0x7f080470;
        public static final int u1f630 = 0x7f080471;
        public static final int u1f631 = 0x7f080472;
        public static final int u1f632 = 0x7f080473;
        public static final int u1f633 = 0x7f080474;
        public static final int u1f634 = 0x7f080475;
        public static final int u1f635 = 0x7f080476;
        public static final int u1f636 = 0x7f080477;
        public static final int u1f637 = 0x7f080478;
        public static final int u1f648 = 0x7f080479;
        public static final int u1f649 = 0x7f08047a;
        public static final int u1f64a = 0x7f08047b;
        public static final int u1f64f = 0x7f08047c;
        public static final int u1f680 = 0x7f08047d;
        public static final int u1f6ab = 0x7f08047e;
        public static final int u1f6b2 = 0x7f08047f;
        public static final int u1f6bf = 0x7f080480;
        public static final int u1f91d = 0x7f080481;
        /**
         * The first name whose second character is 2, so it comes after every u1f name, starting at
         * 0x7f080482. This run ends at u2b50, 0x7f080494.
         */
        public static final int u23f0 = 0x7f080482;
        public static final int u23f3 = 0x7f080483;
        public static final int u2600 = 0x7f080484;
        public static final int u2601 = 0x7f080485;
        public static final int u2614 = 0x7f080486;
        public static final int u2615 = 0x7f080487;
        public static final int u261d = 0x7f080488;
        public static final int u263a = 0x7f080489;
        public static final int u26a1 = 0x7f08048a;
        public static final int u26bd = 0x7f08048b;
        public static final int u26c4 = 0x7f08048c;
        public static final int u26c5 = 0x7f08048d;
        public static final int u270a = 0x7f08048e;
        public static final int u270b = 0x7f08048f;
        public static final int u270c = 0x7f080490;
        public static final int u270f = 0x7f080491;
        public static final int u2744 = 0x7f080492;
        public static final int u2764 = 0x7f080493;
        public static final int u2b50 = 0x7f080494;
        /**
         * Highest id declared in this class, 0x7f080495. Counting the holes above, fewer drawables are
         * declared than this index would suggest, so the low 16 bits are not a count of fields.
         */
        public static final int webview_progress = 0x7f080495;

        static {
            // These eight ids are blank finals, so they get their values here, during class
            // initialization, not in their declarations. Each one must be assigned exactly once in
            // this block, or the class will not compile. Because of that, none of them is a constant
            // expression. They cannot be used as switch case labels or annotation values. Other
            // classes also read the field at run time instead of copying the number in. Each value
            // fills a hole in the declared sequence. For example, 0x7f0802e1 and 0x7f0802e2 sit
            // between selector_wallet_show_hide_box (0x7f0802e0) and seletor_radio_button
            // (0x7f0802e3).
            seletor_btn_normal = 0x7f0802e1;
            seletor_btn_normal_4 = 0x7f0802e2;
            shape_auth_step_bg_normal = 0x7f0802e9;
            shape_auth_step_bg_pressed = 0x7f0802ea;
            shape_solid_green_f8fffa_stoke_green_8 = 0x7f08035d;
            shape_solid_grey_f7f7f7_8 = 0x7f080368;
            shape_stoke_green_4 = 0x7f08038f;
            shape_stoke_red_4 = 0x7f08039f;
        }
    }

    /**
     * Holds one int constant per view ID name. Every field is static final with a literal initializer,
     * so each one is a constant expression. That means javac copies the number into every class that
     * reads it, and the field may be used as a switch case label. A class compiled against an earlier
     * value keeps that earlier number until it is recompiled, so a changed value and the classes that
     * read it must be rebuilt together.
     */
    public static final class id {
        /**
         * Fields are listed in ascending order of name, compared character by character: uppercase
         * letters come before digits' followers like the underscore, and both come before lowercase
         * letters. The values rise in that same order, from BOTTOM_END (2131296257) to
         * zero_corner_chip (2131298758). Because every value is larger than the one before it, no two
         * fields here share a number. Any set of them can therefore appear together as switch case
         * labels without a duplicate-label compile error.
         */
        public static final int BOTTOM_END = 2131296257;
        /**
         * The step between neighbours is usually 1 but not always. BOTTOM_START is BOTTOM_END + 1, but
         * FixedFront (2131296268) to MatchLayout (2131296270) skips a number. Across the class,
         * 2131296257 to 2131298758 covers 2502 numbers but only 1459 fields. An ID therefore can't be
         * found by adding an offset to another ID, and the range can't be used as a dense table.
         */
        public static final int BOTTOM_START = 2131296258;
        /**
         * Every value is positive and below Integer.MAX_VALUE (2147483647). A 0 or a negative number
         * used to mean "no ID" can never equal any field here.
         */
        public static final int BaseQuickAdapter_databinding_support = 2131296259;
        public static final int BaseQuickAdapter_dragging_support = 2131296260;
        public static final int BaseQuickAdapter_swiping_support = 2131296261;
        public static final int BaseQuickAdapter_viewholder_support = 2131296262;
        public static final int C = 2131296263;
        public static final int CE = 2131296264;
        public static final int FixedBehind = 2131296267;
        public static final int FixedFront = 2131296268;
        public static final int MatchLayout = 2131296270;
        public static final int NO_DEBUG = 2131296271;
        public static final int SC = 2131296272;
        public static final int SCE = 2131296273;
        public static final int SHOW_ALL = 2131296275;
        public static final int SHOW_PATH = 2131296276;
        public static final int SHOW_PROGRESS = 2131296277;
        /**
         * Scale (2131296279) and scale (2131297790) are separate fields with separate numbers. Java
         * names are case-sensitive, so one can't stand in for the other.
         */
        public static final int Scale = 2131296279;
        public static final int TOP_END = 2131296280;
        public static final int TOP_START = 2131296281;
        public static final int Translate = 2131296282;
        public static final int ac_left = 2131296284;
        public static final int ac_right = 2131296285;
        public static final int accelerate = 2131296286;
        public static final int accessibility_action_clickable_span = 2131296287;
        /**
         * The number suffix is compared as text, not as a number, so _10 to _19 sort between _1 and
         * _2. The 32 fields take 2131296288 to 2131296319 in that text order. Adding 2 to _0 gives
         * 2131296290, which is _10, not _2 (2131296300). Mapping an index n to an action ID has to go
         * through the named fields or a lookup table, never _0 + n.
         */
        public static final int accessibility_custom_action_0 = 2131296288;
        public static final int accessibility_custom_action_1 = 2131296289;
        public static final int accessibility_custom_action_10 = 2131296290;
        public static final int accessibility_custom_action_11 = 2131296291;
        public static final int accessibility_custom_action_12 = 2131296292;
        public static final int accessibility_custom_action_13 = 2131296293;
        public static final int accessibility_custom_action_14 = 2131296294;
        public static final int accessibility_custom_action_15 = 2131296295;
        public static final int accessibility_custom_action_16 = 2131296296;
        public static final int accessibility_custom_action_17 = 2131296297;
        public static final int accessibility_custom_action_18 = 2131296298;
        public static final int accessibility_custom_action_19 = 2131296299;
        public static final int accessibility_custom_action_2 = 2131296300;
        public static final int accessibility_custom_action_20 = 2131296301;
        public static final int accessibility_custom_action_21 = 2131296302;
        public static final int accessibility_custom_action_22 = 2131296303;
        public static final int accessibility_custom_action_23 = 2131296304;
        public static final int accessibility_custom_action_24 = 2131296305;
        public static final int accessibility_custom_action_25 = 2131296306;
        public static final int accessibility_custom_action_26 = 2131296307;
        public static final int accessibility_custom_action_27 = 2131296308;
        public static final int accessibility_custom_action_28 = 2131296309;
        public static final int accessibility_custom_action_29 = 2131296310;
        public static final int accessibility_custom_action_3 = 2131296311;
        public static final int accessibility_custom_action_30 = 2131296312;
        public static final int accessibility_custom_action_31 = 2131296313;
        public static final int accessibility_custom_action_4 = 2131296314;
        public static final int accessibility_custom_action_5 = 2131296315;
        public static final int accessibility_custom_action_6 = 2131296316;
        public static final int accessibility_custom_action_7 = 2131296317;
        public static final int accessibility_custom_action_8 = 2131296318;
        public static final int accessibility_custom_action_9 = 2131296319;
        public static final int account = 2131296320;
        public static final int action0 = 2131296321;
        public static final int actionDown = 2131296322;
        public static final int actionDownUp = 2131296323;
        public static final int actionUp = 2131296324;
        public static final int action_bar = 2131296325;
        public static final int action_bar_activity_content = 2131296326;
        public static final int action_bar_container = 2131296327;
        public static final int action_bar_root = 2131296328;
        public static final int action_bar_spinner = 2131296329;
        public static final int action_bar_subtitle = 2131296330;
        public static final int action_bar_title = 2131296331;
        public static final int action_container = 2131296332;
        public static final int action_context_bar = 2131296333;
        public static final int action_divider = 2131296334;
        public static final int action_image = 2131296335;
        public static final int action_menu_divider = 2131296336;
        public static final int action_menu_presenter = 2131296337;
        public static final int action_mode_bar = 2131296338;
        public static final int action_mode_bar_stub = 2131296339;
        public static final int action_mode_close_button = 2131296340;
        public static final int action_text = 2131296341;
        public static final int actions = 2131296342;
        public static final int activity_base = 2131296343;
        public static final int activity_chooser_view_content = 2131296344;
        public static final int activity_sight_player = 2131296345;
        public static final int add = 2131296346;
        public static final int add_friend_ll_add_from_contact = 2131296347;
        public static final int add_friend_ll_add_from_wechat = 2131296348;
        public static final int add_friend_ll_invite_from_contact = 2131296349;
        public static final int add_friend_ll_scan = 2131296350;
        public static final int add_friend_tv_my_qrcode = 2131296351;
        public static final int add_friend_tv_search = 2131296352;
        public static final int add_friend_tv_search_friend = 2131296353;
        public static final int address_select_view = 2131296355;
        public static final int adress = 2131296356;
        public static final int alertTitle = 2131296357;
        public static final int aligned = 2131296358;
        public static final int all = 2131296359;
        public static final int allStates = 2131296360;
        public static final int animateToEnd = 2131296362;
        public static final int animateToStart = 2131296363;
        public static final int antiClockwise = 2131296364;
        public static final int anticipate = 2131296365;
        public static final int arc = 2131296366;
        public static final int asConfigured = 2131296367;
        public static final int as_1 = 2131296368;
        public static final int as_2 = 2131296369;
        public static final int async = 2131296370;
        /**
         * From async (2131296370) to auto (2131296389) the value jumps by 19. A gap between
         * neighbouring names doesn't mean a field lies between them.
         */
        public static final int auto = 2131296389;
        public static final int autoComplete = 2131296390;
        public static final int autoCompleteToEnd = 2131296391;
        public static final int autoCompleteToStart = 2131296392;
        public static final int automatic = 2131296393;
        public static final int av_business_license = 2131296394;
        public static final int av_driver_license = 2131296395;
        public static final int av_id_card = 2131296396;
        public static final int av_qualification = 2131296397;
        public static final int av_transport = 2131296398;
        public static final int av_vehicle_license = 2131296399;
        public static final int av_vehicle_license_tractor = 2131296400;
        public static final int backIv = 2131296401;
        public static final int barr_bottom = 2131296407;
        public static final int barr_container_top = 2131296408;
        public static final int barr_img = 2131296409;
        public static final int barr_start = 2131296414;
        public static final int barrier = 2131296417;
        public static final int barrier1 = 2131296418;
        public static final int barrier_bottom = 2131296419;
        public static final int baseline = 2131296420;
        public static final int bestChoice = 2131296423;
        public static final int blocking = 2131296424;
        public static final int botView = 2131296426;
        public static final int bottom = 2131296427;
        public static final int bottomPanel = 2131296428;
        public static final int bottom_line = 2131296430;
        public static final int bottom_nar_bar = 2131296431;
        public static final int bottom_view = 2131296432;
        public static final int bounce = 2131296433;
        public static final int bt_by_step = 2131296438;
        public static final int bt_cancel = 2131296439;
        public static final int bt_combine = 2131296440;
        public static final int btn = 2131296441;
        /**
         * btnCheck (2131296442) and btn_check (2131296455) are different IDs. The uppercase C sorts
         * before the underscore, which puts the camel-case names btnCheck, btnOk and btnPlayPause
         * ahead of every btn_ name.
         */
        public static final int btnCheck = 2131296442;
        public static final int btnOk = 2131296443;
        public static final int btnPlayPause = 2131296444;
        public static final int btn_add_friends = 2131296445;
        public static final int btn_album = 2131296447;
        public static final int btn_camera = 2131296453;
        /**
         * bt_cancel (2131296439), btn_cancel (2131296454) and cancel_button (2131296500) each have
         * their own number. A lookup finds a view only under the exact name its layout uses.
         */
        public static final int btn_cancel = 2131296454;
        public static final int btn_check = 2131296455;
        public static final int btn_com_btn_two_left = 2131296456;
        public static final int btn_com_btn_two_right = 2131296457;
        public static final int btn_commit = 2131296458;
        public static final int btn_complete = 2131296459;
        public static final int btn_copy = 2131296460;
        public static final int btn_create_group = 2131296462;
        public static final int btn_custom_video = 2131296463;
        public static final int btn_left = 2131296464;
        public static final int btn_more = 2131296465;
        public static final int btn_next = 2131296466;
        public static final int btn_overview = 2131296469;
        public static final int btn_permission_go_left = 2131296470;
        public static final int btn_permission_go_right = 2131296471;
        public static final int btn_pre = 2131296472;
        /**
         * btn_retry, btn_retry_back and btn_retry_front are 2131296474 to 2131296476. They are three
         * separate IDs, not one shared by the front and back variants.
         */
        public static final int btn_retry = 2131296474;
        public static final int btn_retry_back = 2131296475;
        public static final int btn_retry_front = 2131296476;
        public static final int btn_right = 2131296477;
        public static final int btn_scan = 2131296479;
        public static final int btn_search = 2131296480;
        public static final int btn_start_chat = 2131296484;
        public static final int btn_submit = 2131296485;
        public static final int btn_sys_video = 2131296487;
        public static final int btn_take_call = 2131296488;
        public static final int btn_take_photo = 2131296489;
        public static final int btn_take_picture = 2131296490;
        public static final int buttonPanel = 2131296493;
        public static final int callMeasure = 2131296495;
        public static final int cameraView = 2131296496;
        public static final int camera_preview = 2131296497;
        public static final int cancelTv = 2131296498;
        public static final int cancel_action = 2131296499;
        public static final int cancel_button = 2131296500;
        public static final int carryVelocity = 2131296501;
        public static final int catalog = 2131296502;
        public static final int cb_original = 2131296505;
        public static final int cb_select = 2131296506;
        public static final int center = 2131296508;
        public static final int cet_description = 2131296511;
        public static final int chain = 2131296512;
        public static final int chain2 = 2131296513;
        public static final int check = 2131296515;
        public static final int checkbox = 2131296516;
        public static final int checked = 2131296517;
        /**
         * Digits sort before the underscore, so chip1 to chip3 (2131296519 to 2131296521) fall between
         * chip (2131296518) and chip_group (2131296522).
         */
        public static final int chip = 2131296518;
        public static final int chip1 = 2131296519;
        public static final int chip2 = 2131296520;
        public static final int chip3 = 2131296521;
        public static final int chip_group = 2131296522;
        public static final int chronometer = 2131296523;
        public static final int circle_center = 2131296525;
        public static final int circle_progress_bar = 2131296526;
        public static final int cl_add_img = 2131296528;
        public static final int cl_address = 2131296529;
        public static final int cl_content = 2131296532;
        public static final int cl_img = 2131296536;
        public static final int cl_item = 2131296539;
        public static final int cl_no_order = 2131296541;
        public static final int cl_normal = 2131296542;
        public static final int cl_number_show = 2131296543;
        public static final int cl_parent = 2131296546;
        public static final int cl_preference_open = 2131296548;
        /**
         * As with the other one/two/three names, three sorts before two. cl_route_line_three is
         * 2131296550 and cl_route_line_two is 2131296551, so the values don't follow the counting
         * order.
         */
        public static final int cl_route_line_one = 2131296549;
        public static final int cl_route_line_three = 2131296550;
        public static final int cl_route_line_two = 2131296551;
        public static final int cl_title = 2131296552;
        public static final int cleanTv = 2131296553;
        public static final int clearIv = 2131296554;
        public static final int clear_text = 2131296555;
        public static final int clockwise = 2131296558;
        public static final int closeIv = 2131296559;
        public static final int closest = 2131296560;
        public static final int com_address_select_view = 2131296562;
        public static final int common_dialog_tv_information = 2131296563;
        public static final int common_et_dialog_input = 2131296564;
        public static final int common_exception_img = 2131296565;
        public static final int common_exception_tv = 2131296566;
        public static final int common_exception_view = 2131296567;
        public static final int common_no_net_view = 2131296568;
        public static final int common_tv_dialog_cancel = 2131296569;
        public static final int common_tv_dialog_confirm = 2131296570;
        public static final int compatible = 2131296571;
        public static final int compressVideoBar = 2131296572;
        public static final int confirm_button = 2131296573;
        public static final int constraint = 2131296575;
        public static final int container = 2131296578;
        public static final int content = 2131296579;
        public static final int contentCl = 2131296580;
        public static final int contentPanel = 2131296581;
        public static final int contentTv = 2131296582;
        public static final int contiguous = 2131296584;
        public static final int continuousVelocity = 2131296585;
        public static final int conversation = 2131296586;
        public static final int conversationlist = 2131296587;
        public static final int coordinator = 2131296589;
        public static final int cos = 2131296591;
        public static final int counterclockwise = 2131296592;
        public static final int crossIv = 2131296594;
        public static final int current = 2131296596;
        public static final int currentState = 2131296597;
        public static final int custom = 2131296598;
        public static final int customPanel = 2131296599;
        public static final int cut = 2131296600;
        public static final int dataBinding = 2131296602;
        public static final int date_picker_actions = 2131296604;
        public static final int decelerate = 2131296605;
        public static final int decelerateAndComplete = 2131296606;
        public static final int decor_content_parent = 2131296607;
        public static final int defaultStrategy = 2131296608;
        public static final int default_activity_button = 2131296609;
        public static final int deltaRelative = 2131296610;
        public static final int description = 2131296612;
        public static final int design_bottom_sheet = 2131296613;
        public static final int design_menu_item_action_area = 2131296614;
        public static final int design_menu_item_action_area_stub = 2131296615;
        public static final int design_menu_item_text = 2131296616;
        public static final int design_navigation_view = 2131296617;
        public static final int dialog_btn_negative = 2131296618;
        public static final int dialog_btn_positive = 2131296619;
        public static final int dialog_button = 2131296620;
        public static final int dialog_content_container = 2131296621;
        public static final int dialog_tv_content = 2131296622;
        public static final int dialog_tv_title = 2131296623;
        public static final int dialog_v_btn_separate = 2131296624;
        public static final int digestTv = 2131296625;
        public static final int disjoint = 2131296632;
        public static final int divider = 2131296634;
        public static final int divider_one = 2131296640;
        public static final int divider_two = 2131296641;
        public static final int dpv_num = 2131296643;
        public static final int dragAnticlockwise = 2131296644;
        public static final int dragClockwise = 2131296645;
        public static final int dragDown = 2131296646;
        public static final int dragEnd = 2131296647;
        public static final int dragLeft = 2131296648;
        public static final int dragRight = 2131296649;
        public static final int dragStart = 2131296650;
        public static final int dragUp = 2131296651;
        public static final int dropdown_menu = 2131296653;
        public static final int easeIn = 2131296655;
        public static final int easeInOut = 2131296656;
        public static final int easeOut = 2131296657;
        public static final int east = 2131296658;
        public static final int edit_btn = 2131296659;
        public static final int edit_query = 2131296660;
        public static final int elastic = 2131296661;
        /**
         * emptyView (2131296662) and empty_view (2131296663) are distinct IDs despite the similar
         * names.
         */
        public static final int emptyView = 2131296662;
        public static final int empty_view = 2131296663;
        public static final int enable_service_text = 2131296664;
        public static final int end = 2131296665;
        public static final int endToStart = 2131296666;
        public static final int end_padder = 2131296667;
        public static final int enter = 2131296668;
        public static final int et_alipay = 2131296671;
        public static final int et_code = 2131296676;
        public static final int et_display_name = 2131296678;
        public static final int et_input = 2131296679;
        public static final int et_load_address = 2131296681;
        public static final int et_more = 2131296683;
        public static final int et_nick_name = 2131296687;
        public static final int et_phone = 2131296689;
        public static final int et_remarks = 2131296695;
        /**
         * et_sarch (2131296697) and et_search (2131296698) are two separate IDs that happen to be
         * adjacent.
         */
        public static final int et_sarch = 2131296697;
        public static final int et_search = 2131296698;
        public static final int et_search_key = 2131296699;
        public static final int et_unload_address = 2131296702;
        public static final int et_value = 2131296704;
        public static final int et_vchat = 2131296705;
        public static final int expand_activities_button = 2131296709;
        public static final int expanded_menu = 2131296710;
        public static final int ext_common_phrases = 2131296711;
        public static final int fade = 2131296712;
        public static final int fill = 2131296713;
        public static final int fillCenter = 2131296714;
        public static final int fillEnd = 2131296715;
        public static final int fillStart = 2131296716;
        public static final int fillView = 2131296717;
        public static final int filled = 2131296720;
        public static final int first_image = 2131296721;
        public static final int fitCenter = 2131296722;
        public static final int fitEnd = 2131296723;
        public static final int fitStart = 2131296724;
        public static final int fixed = 2131296726;
        public static final int fl_bottom = 2131296727;
        public static final int fl_bottom_container = 2131296728;
        public static final int fl_bottom_container_two = 2131296729;
        public static final int fl_bubble = 2131296730;
        public static final int fl_container = 2131296731;
        public static final int fl_content = 2131296732;
        public static final int fl_content_fragment = 2131296733;
        public static final int fl_fragment_container = 2131296734;
        public static final int fl_more = 2131296735;
        public static final int fl_receiver_fire = 2131296736;
        public static final int fl_send_fire = 2131296737;
        public static final int fl_shadow = 2131296739;
        public static final int fl_title = 2131296740;
        public static final int fl_top = 2131296741;
        public static final int flashIv = 2131296742;
        public static final int flashTv = 2131296743;
        public static final int flip = 2131296744;
        public static final int floating = 2131296745;
        public static final int folder_list = 2131296746;
        public static final int follow = 2131296747;
        public static final int forever = 2131296748;
        public static final int fragment_container = 2131296749;
        public static final int fragment_container_view_tag = 2131296750;
        public static final int frost = 2131296751;
        public static final int func = 2131296752;
        public static final int funcCl = 2131296753;
        public static final int ghost_view = 2131296754;
        public static final int ghost_view_holder = 2131296755;
        public static final int glide_custom_view_target_tag = 2131296756;
        public static final int gone = 2131296757;
        public static final int group = 2131296760;
        public static final int group_add_image = 2131296761;
        public static final int group_add_point = 2131296762;
        public static final int group_divider = 2131296764;
        public static final int guideline = 2131296770;
        public static final int hardware = 2131296771;
        public static final int header_title = 2131296772;
        public static final int home = 2131296775;
        public static final int honorRequest = 2131296777;
        public static final int horizontal_only = 2131296778;
        public static final int icon = 2131296779;
        public static final int icon_group = 2131296780;
        public static final int ignore = 2131296784;
        public static final int ignoreRequest = 2131296785;
        public static final int image = 2131296786;
        public static final int img = 2131296791;
        public static final int img_view = 2131296793;
        public static final int imgbtn_nav_back = 2131296795;
        public static final int imgbtn_nav_option = 2131296796;
        public static final int immediateStop = 2131296797;
        public static final int immersion_fits_layout_overlap = 2131296798;
        public static final int immersion_navigation_bar_view = 2131296799;
        public static final int immersion_status_bar_view = 2131296800;
        public static final int in_bottom = 2131296802;
        /**
         * From in_bottom (2131296802) to included (2131296826) the value jumps by 24.
         */
        public static final int included = 2131296826;
        public static final int info = 2131296827;
        public static final int inputExtractAccessories = 2131296828;
        public static final int inputExtractAction = 2131296829;
        public static final int input_panel_add_btn = 2131296831;
        public static final int input_panel_add_or_send = 2131296832;
        public static final int input_panel_cancel_btn = 2131296833;
        public static final int input_panel_emoji_btn = 2131296834;
        public static final int input_panel_img_btn = 2131296835;
        public static final int input_panel_send_btn = 2131296836;
        public static final int input_panel_voice_toggle = 2131296837;
        public static final int introduction = 2131296838;
        public static final int invisible = 2131296839;
        public static final int inward = 2131296840;
        public static final int italic = 2131296841;
        public static final int item_cb_select = 2131296843;
        public static final int item_iv_portrait = 2131296846;
        public static final int item_iv_record_image = 2131296847;
        public static final int item_ll_chatting_records_detail = 2131296849;
        public static final int item_touch_helper_previous_elevation = 2131296854;
        public static final int item_tv_add = 2131296855;
        public static final int item_tv_chat_name = 2131296856;
        public static final int item_tv_chatting_records_date = 2131296857;
        public static final int item_tv_chatting_records_detail = 2131296858;
        public static final int item_tv_name = 2131296859;
        public static final int item_tv_phone_number = 2131296860;
        public static final int item_tv_poke_message = 2131296861;
        public static final int item_tv_st_account = 2131296862;
        public static final int ivArrow = 2131296864;
        public static final int ivEditor = 2131296865;
        public static final int ivImage = 2131296866;
        public static final int ivPicture = 2131296867;
        public static final int ivPlay = 2131296868;
        public static final int iv_add_passing_point = 2131296869;
        public static final int iv_announce = 2131296871;
        public static final int iv_announce_arrow = 2131296872;
        /**
         * iv_arrow, iv_arrow1 and iv_arrow2 are 2131296874 to 2131296876. Digits sort before the
         * underscore, so they come ahead of iv_auth_status.
         */
        public static final int iv_arrow = 2131296874;
        public static final int iv_arrow1 = 2131296875;
        public static final int iv_arrow2 = 2131296876;
        public static final int iv_auth_status = 2131296883;
        public static final int iv_back = 2131296884;
        public static final int iv_back_down = 2131296885;
        public static final int iv_bg = 2131296889;
        public static final int iv_camera = 2131296891;
        public static final int iv_camera_img = 2131296892;
        public static final int iv_cancel = 2131296894;
        public static final int iv_car = 2131296895;
        public static final int iv_card = 2131296897;
        public static final int iv_card_back = 2131296898;
        public static final int iv_clear = 2131296905;
        public static final int iv_close = 2131296907;
        public static final int iv_current_location = 2131296913;
        public static final int iv_delete = 2131296914;
        public static final int iv_delete_second = 2131296915;
        public static final int iv_exchange_address = 2131296917;
        public static final int iv_front = 2131296920;
        public static final int iv_fullscreen = 2131296921;
        public static final int iv_image = 2131296926;
        public static final int iv_img = 2131296927;
        public static final int iv_img_second = 2131296929;
        public static final int iv_left_header = 2131296931;
        public static final int iv_location = 2131296934;
        public static final int iv_location_select = 2131296936;
        public static final int iv_mute = 2131296939;
        public static final int iv_new_header = 2131296941;
        public static final int iv_no_order = 2131296944;
        public static final int iv_normal_add_passing_point = 2131296947;
        public static final int iv_normal_exchange_address = 2131296948;
        public static final int iv_page_back = 2131296952;
        public static final int iv_permission_top_img = 2131296954;
        public static final int iv_photo = 2131296956;
        public static final int iv_picture = 2131296957;
        public static final int iv_play = 2131296959;
        public static final int iv_play_back = 2131296960;
        public static final int iv_play_fast = 2131296961;
        public static final int iv_play_pause = 2131296962;
        public static final int iv_play_video = 2131296963;
        public static final int iv_portrait = 2131296964;
        public static final int iv_receiver_fire = 2131296969;
        public static final int iv_red = 2131296970;
        public static final int iv_refresh_map = 2131296973;
        public static final int iv_restriction_info_close = 2131296974;
        public static final int iv_right_header = 2131296975;
        public static final int iv_right_image = 2131296976;
        public static final int iv_search = 2131296978;
        public static final int iv_second_party_sign = 2131296979;
        public static final int iv_select = 2131296980;
        public static final int iv_select_image = 2131296981;
        public static final int iv_select_tag = 2131296982;
        public static final int iv_send_fire = 2131296983;
        public static final int iv_start_play = 2131296985;
        public static final int iv_switch = 2131296988;
        public static final int iv_tab_img = 2131296989;
        public static final int iv_tag = 2131296990;
        public static final int iv_tag_image = 2131296991;
        public static final int iv_thumb = 2131296992;
        public static final int iv_tips = 2131296994;
        public static final int iv_title = 2131296995;
        public static final int iv_title_right = 2131296996;
        public static final int iv_up = 2131297005;
        public static final int iv_upload = 2131297006;
        public static final int jumpToEnd = 2131297013;
        public static final int jumpToStart = 2131297014;
        public static final int keyboard_view = 2131297015;
        public static final int labelTv = 2131297016;
        public static final int labeled = 2131297017;
        public static final int layer_input = 2131297019;
        public static final int layout = 2131297021;
        public static final int layout_confirm = 2131297024;
        public static final int layout_container = 2131297025;
        public static final int layout_head = 2131297028;
        public static final int layout_root = 2131297031;
        public static final int layout_search = 2131297032;
        public static final int layout_title = 2131297033;
        public static final int left = 2131297034;
        public static final int leftToRight = 2131297035;
        public static final int letter = 2131297037;
        /**
         * No line2 field sits between these, so line3 is line1 + 1 (2131297040), not line1 + 2.
         */
        public static final int line = 2131297038;
        public static final int line1 = 2131297039;
        public static final int line3 = 2131297040;
        public static final int linear = 2131297041;
        public static final int listMode = 2131297042;
        public static final int list_item = 2131297043;
        /**
         * ll_1 to ll_6 are consecutive, 2131297044 to 2131297049. ll_Album follows at 2131297050
         * because the uppercase A sorts before every lowercase letter.
         */
        public static final int ll_1 = 2131297044;
        public static final int ll_2 = 2131297045;
        public static final int ll_3 = 2131297046;
        public static final int ll_4 = 2131297047;
        public static final int ll_5 = 2131297048;
        public static final int ll_6 = 2131297049;
        public static final int ll_Album = 2131297050;
        public static final int ll_address = 2131297053;
        public static final int ll_address_parent = 2131297054;
        public static final int ll_annouce = 2131297056;
        public static final int ll_back_sure = 2131297059;
        public static final int ll_bottom = 2131297061;
        public static final int ll_bottom_info = 2131297064;
        public static final int ll_bottom_navi = 2131297065;
        public static final int ll_contact_item = 2131297084;
        public static final int ll_content = 2131297085;
        public static final int ll_description = 2131297089;
        public static final int ll_info = 2131297101;
        public static final int ll_more_groups = 2131297114;
        public static final int ll_name = 2131297116;
        public static final int ll_nav_title = 2131297117;
        public static final int ll_one = 2131297123;
        public static final int ll_parent = 2131297126;
        public static final int ll_play_menu = 2131297131;
        public static final int ll_right = 2131297145;
        public static final int ll_right_tag = 2131297146;
        public static final int ll_root = 2131297147;
        public static final int ll_route_plan_detail = 2131297148;
        public static final int ll_route_planning = 2131297149;
        public static final int ll_search = 2131297151;
        public static final int ll_search_bottom = 2131297152;
        public static final int ll_select_content = 2131297155;
        public static final int ll_sign = 2131297159;
        public static final int ll_three = 2131297169;
        public static final int ll_tip = 2131297170;
        public static final int ll_tips = 2131297171;
        public static final int ll_title = 2131297172;
        public static final int ll_top = 2131297173;
        public static final int ll_top_window = 2131297174;
        public static final int ll_two = 2131297176;
        public static final int ll_wheel = 2131297183;
        public static final int load_more_load_complete_view = 2131297190;
        public static final int load_more_load_end_view = 2131297191;
        public static final int load_more_load_fail_view = 2131297192;
        public static final int load_more_loading_view = 2131297193;
        public static final int loading = 2131297194;
        public static final int loading_progress = 2131297195;
        public static final int loading_text = 2131297196;
        public static final int locationIv = 2131297198;
        public static final int longImg = 2131297199;
        public static final int lottie_layer_name = 2131297200;
        public static final int lv_new_friends_list = 2131297201;
        public static final int magical = 2131297202;
        public static final int main_bg = 2131297203;
        public static final int main_btn_confirm_create = 2131297204;
        public static final int main_et_create_group_name = 2131297205;
        public static final int main_iv_create_group_portrait = 2131297206;
        public static final int map_view = 2131297207;
        public static final int map_view_address = 2131297208;
        public static final int masked = 2131297209;
        public static final int match_constraint = 2131297210;
        public static final int match_parent = 2131297211;
        public static final int material_clock_display = 2131297212;
        public static final int material_clock_face = 2131297213;
        public static final int material_clock_hand = 2131297214;
        public static final int material_clock_period_am_button = 2131297215;
        public static final int material_clock_period_pm_button = 2131297216;
        public static final int material_clock_period_toggle = 2131297217;
        public static final int material_hour_text_input = 2131297218;
        public static final int material_hour_tv = 2131297219;
        public static final int material_label = 2131297220;
        public static final int material_minute_text_input = 2131297221;
        public static final int material_minute_tv = 2131297222;
        public static final int material_textinput_timepicker = 2131297223;
        public static final int material_timepicker_cancel_button = 2131297224;
        public static final int material_timepicker_container = 2131297225;
        public static final int material_timepicker_edit_text = 2131297226;
        public static final int material_timepicker_mode_button = 2131297227;
        public static final int material_timepicker_ok_button = 2131297228;
        public static final int material_timepicker_view = 2131297229;
        public static final int material_value_index = 2131297230;
        public static final int media_actions = 2131297231;
        public static final int memberItem = 2131297232;
        public static final int message = 2131297233;
        public static final int messageText = 2131297234;
        public static final int middle = 2131297235;
        public static final int mini = 2131297236;
        public static final int month_grid = 2131297237;
        public static final int month_navigation_bar = 2131297238;
        public static final int month_navigation_fragment_toggle = 2131297239;
        public static final int month_navigation_next = 2131297240;
        public static final int month_navigation_previous = 2131297241;
        public static final int month_title = 2131297242;
        public static final int motion_base = 2131297243;
        public static final int mtrl_anchor_parent = 2131297244;
        public static final int mtrl_calendar_day_selector_frame = 2131297245;
        public static final int mtrl_calendar_days_of_week = 2131297246;
        public static final int mtrl_calendar_frame = 2131297247;
        public static final int mtrl_calendar_main_pane = 2131297248;
        public static final int mtrl_calendar_months = 2131297249;
        public static final int mtrl_calendar_selection_frame = 2131297250;
        public static final int mtrl_calendar_text_input_frame = 2131297251;
        public static final int mtrl_calendar_year_selector_frame = 2131297252;
        public static final int mtrl_card_checked_layer_id = 2131297253;
        public static final int mtrl_child_content_container = 2131297254;
        public static final int mtrl_internal_children_alpha_tag = 2131297255;
        public static final int mtrl_motion_snapshot_view = 2131297256;
        public static final int mtrl_picker_fullscreen = 2131297257;
        public static final int mtrl_picker_header = 2131297258;
        public static final int mtrl_picker_header_selection_text = 2131297259;
        public static final int mtrl_picker_header_title_and_selection = 2131297260;
        public static final int mtrl_picker_header_toggle = 2131297261;
        public static final int mtrl_picker_text_input_date = 2131297262;
        public static final int mtrl_picker_text_input_range_end = 2131297263;
        public static final int mtrl_picker_text_input_range_start = 2131297264;
        public static final int mtrl_picker_title_text = 2131297265;
        public static final int mtrl_view_tag_bottom_padding = 2131297266;
        public static final int mtv_cancel = 2131297270;
        public static final int mtv_check = 2131297271;
        public static final int mtv_close = 2131297272;
        public static final int mtv_navi = 2131297284;
        public static final int mtv_reset = 2131297294;
        public static final int mtv_return = 2131297296;
        public static final int mtv_sign = 2131297298;
        public static final int mtv_sign_one_key = 2131297299;
        public static final int mtv_sure = 2131297305;
        public static final int mtv_tips_title = 2131297306;
        public static final int multiply = 2131297313;
        public static final int music_seek_bar = 2131297314;
        public static final int name = 2131297315;
        public static final int nameTv = 2131297316;
        public static final int navi_view = 2131297318;
        public static final int navigation_bar_item_icon_view = 2131297319;
        public static final int navigation_bar_item_labels_group = 2131297320;
        public static final int navigation_bar_item_large_label_view = 2131297321;
        public static final int navigation_bar_item_small_label_view = 2131297322;
        public static final int navigation_header_container = 2131297323;
        public static final int negativeBtn = 2131297324;
        public static final int negativeLayout = 2131297325;
        public static final int neverCompleteToEnd = 2131297328;
        public static final int neverCompleteToStart = 2131297329;
        public static final int noState = 2131297331;
        public static final int nonExistent = 2131297334;
        public static final int none = 2131297335;
        public static final int normal = 2131297336;
        public static final int north = 2131297337;
        public static final int notice_notify_settings = 2131297339;
        public static final int notification = 2131297340;
        public static final int notification_background = 2131297341;
        public static final int notification_main_column = 2131297342;
        public static final int notification_main_column_container = 2131297343;
        public static final int off = 2131297345;
        public static final int on = 2131297346;
        public static final int onAttachStateChangeListener = 2131297347;
        public static final int onDateChanged = 2131297348;
        public static final int openTv = 2131297352;
        public static final int outline = 2131297357;
        public static final int outward = 2131297358;
        public static final int overshoot = 2131297359;
        public static final int packed = 2131297360;
        public static final int parallax = 2131297361;
        public static final int parent = 2131297362;
        public static final int parentPanel = 2131297363;
        public static final int parentRelative = 2131297364;
        public static final int parent_matrix = 2131297365;
        public static final int parents = 2131297366;
        public static final int password_toggle = 2131297368;
        public static final int path = 2131297369;
        public static final int pathRelative = 2131297370;
        public static final int percent = 2131297372;
        public static final int performance = 2131297373;
        public static final int permissionIcon = 2131297374;
        public static final int permissionText = 2131297375;
        public static final int permissionsLayout = 2131297376;
        public static final int picture_cancel = 2131297378;
        public static final int picture_id_preview = 2131297379;
        public static final int picture_left_back = 2131297380;
        public static final int picture_recycler = 2131297381;
        public static final int picture_title = 2131297382;
        public static final int picture_tv_cancel = 2131297383;
        public static final int picture_tv_ok = 2131297384;
        public static final int picture_tv_photo = 2131297385;
        public static final int picture_tv_video = 2131297386;
        public static final int pin = 2131297387;
        public static final int playbackView = 2131297388;
        public static final int popup_dialog_button_cancel = 2131297394;
        public static final int popup_dialog_button_ok = 2131297395;
        public static final int popup_dialog_message = 2131297396;
        public static final int popup_dialog_prompt_button = 2131297397;
        public static final int popup_dialog_title = 2131297398;
        public static final int popuplayout = 2131297399;
        public static final int portrait = 2131297400;
        public static final int position = 2131297401;
        public static final int positiveBtn = 2131297402;
        public static final int positiveLayout = 2131297403;
        public static final int postLayout = 2131297404;
        public static final int press_to_speech_btn = 2131297405;
        public static final int preview_image = 2131297406;
        public static final int preview_pager = 2131297407;
        public static final int profile_btn_detail_add_friend = 2131297408;
        public static final int profile_btn_detail_start_chat = 2131297409;
        public static final int profile_btn_detail_start_video = 2131297410;
        public static final int profile_btn_detail_start_voice = 2131297411;
        public static final int profile_iv_detail_user_portrait = 2131297412;
        public static final int profile_ll_detail_chat_button_group = 2131297413;
        public static final int profile_ll_detail_friend_menu_container = 2131297414;
        public static final int profile_ll_detail_info_group = 2131297415;
        public static final int profile_siv_detail_alias = 2131297416;
        public static final int profile_siv_detail_blacklist = 2131297417;
        public static final int profile_siv_detail_delete_contact = 2131297418;
        public static final int profile_siv_detail_group = 2131297419;
        public static final int profile_siv_detail_phone = 2131297420;
        public static final int profile_tv_detail_display_name = 2131297421;
        public static final int profile_tv_detail_name = 2131297422;
        public static final int profile_tv_detail_phone = 2131297423;
        public static final int profile_tv_group_nick_name = 2131297424;
        public static final int progress = 2131297425;
        public static final int progressBar = 2131297426;
        public static final int progress_circular = 2131297427;
        public static final int progress_horizontal = 2131297428;
        public static final int progress_route_planning = 2131297429;
        public static final int progress_view = 2131297430;
        public static final int ps_complete_select = 2131297431;
        public static final int ps_iv_arrow = 2131297432;
        public static final int ps_iv_delete = 2131297433;
        public static final int ps_iv_left_back = 2131297434;
        public static final int ps_rl_album_bg = 2131297435;
        public static final int ps_rl_album_click = 2131297436;
        public static final int ps_tv_cancel = 2131297437;
        public static final int ps_tv_complete = 2131297438;
        public static final int ps_tv_editor = 2131297439;
        public static final int ps_tv_photo = 2131297440;
        public static final int ps_tv_preview = 2131297441;
        public static final int ps_tv_select_num = 2131297442;
        public static final int ps_tv_selected = 2131297443;
        public static final int ps_tv_selected_word = 2131297444;
        public static final int ps_tv_title = 2131297445;
        public static final int ps_tv_video = 2131297446;
        public static final int pub_introduction = 2131297447;
        public static final int pub_name = 2131297448;
        public static final int pub_portrait = 2131297449;
        public static final int push_big_bigtext_defaultView = 2131297450;
        public static final int push_big_bigview_defaultView = 2131297451;
        public static final int push_big_defaultView = 2131297452;
        public static final int push_big_notification = 2131297453;
        public static final int push_big_notification_content = 2131297454;
        public static final int push_big_notification_date = 2131297455;
        public static final int push_big_notification_icon = 2131297456;
        /**
         * push_big_notification_icon2 (2131297457) directly follows push_big_notification_icon
         * (2131297456) and is a separate ID.
         */
        public static final int push_big_notification_icon2 = 2131297457;
        public static final int push_big_notification_title = 2131297458;
        public static final int push_big_pic_default_Content = 2131297459;
        public static final int push_big_text_notification_area = 2131297460;
        public static final int push_pure_bigview_banner = 2131297461;
        public static final int push_pure_bigview_expanded = 2131297462;
        public static final int push_pure_close = 2131297463;
        public static final int radio = 2131297464;
        public static final int rc_ac_btn_download_button = 2131297473;
        public static final int rc_ac_iv_file_type_image = 2131297474;
        public static final int rc_ac_layout_preview_container = 2131297475;
        public static final int rc_ac_ll_base_title = 2131297476;
        public static final int rc_ac_ll_content_container = 2131297477;
        public static final int rc_ac_ll_download_file_detail_info = 2131297478;
        public static final int rc_ac_tv_file_name = 2131297479;
        public static final int rc_ac_tv_file_size = 2131297480;
        public static final int rc_action_bar_back = 2131297481;
        public static final int rc_action_bar_ok = 2131297482;
        public static final int rc_action_bar_title = 2131297483;
        public static final int rc_audio_state_image = 2131297485;
        public static final int rc_audio_state_text = 2131297486;
        public static final int rc_audio_timer = 2131297487;
        public static final int rc_base_container = 2131297489;
        public static final int rc_btn_cancel = 2131297490;
        public static final int rc_btn_ok = 2131297491;
        public static final int rc_checkbox = 2131297494;
        public static final int rc_cl_content = 2131297495;
        public static final int rc_close_button = 2131297496;
        public static final int rc_content = 2131297498;
        public static final int rc_conversation_content = 2131297499;
        public static final int rc_conversation_date = 2131297500;
        public static final int rc_conversation_item = 2131297501;
        public static final int rc_conversation_list = 2131297502;
        public static final int rc_conversation_no_disturb = 2131297503;
        public static final int rc_conversation_portrait = 2131297504;
        public static final int rc_conversation_portrait_rl = 2131297505;
        public static final int rc_conversation_read_receipt = 2131297506;
        public static final int rc_conversation_title = 2131297507;
        public static final int rc_conversation_unread = 2131297508;
        public static final int rc_conversation_unread_bg = 2131297509;
        public static final int rc_conversation_unread_count = 2131297510;
        public static final int rc_conversationlist_notice_container = 2131297511;
        public static final int rc_conversationlist_notice_icon_iv = 2131297512;
        public static final int rc_conversationlist_notice_tv = 2131297513;
        public static final int rc_count_down = 2131297514;
        public static final int rc_cs_btn_cancel = 2131297515;
        public static final int rc_cs_btn_ok = 2131297516;
        public static final int rc_cs_btn_select = 2131297517;
        public static final int rc_cs_evaluate_content = 2131297518;
        public static final int rc_cs_group_checkBox = 2131297519;
        public static final int rc_cs_group_dialog_listView = 2131297520;
        public static final int rc_cs_msg = 2131297521;
        public static final int rc_cs_resolved = 2131297522;
        public static final int rc_cs_resolved_or_not = 2131297523;
        public static final int rc_cs_resolving = 2131297524;
        public static final int rc_cs_rootView = 2131297525;
        public static final int rc_cs_stars = 2131297526;
        public static final int rc_cs_tv_divide = 2131297527;
        public static final int rc_cs_tv_group_name = 2131297528;
        public static final int rc_cs_tv_title = 2131297529;
        public static final int rc_cs_unresolved = 2131297530;
        public static final int rc_cs_yes_no = 2131297531;
        public static final int rc_destruct_click = 2131297533;
        public static final int rc_destruct_click_hint = 2131297534;
        public static final int rc_detail = 2131297535;
        public static final int rc_dialog_bottom_container = 2131297536;
        public static final int rc_dialog_bottom_item_cancel = 2131297537;
        public static final int rc_dialog_popup_item_name = 2131297538;
        public static final int rc_divider = 2131297539;
        public static final int rc_download_failed = 2131297540;
        public static final int rc_download_progress = 2131297541;
        public static final int rc_duration = 2131297542;
        public static final int rc_edit = 2131297543;
        public static final int rc_edit_info = 2131297544;
        public static final int rc_edit_text = 2131297545;
        public static final int rc_emoticon_pager_container = 2131297546;
        public static final int rc_emoticon_tab_add = 2131297547;
        public static final int rc_emoticon_tab_iv = 2131297548;
        public static final int rc_emoticon_tab_setting = 2131297549;
        public static final int rc_emotion_scroll_tab = 2131297550;
        public static final int rc_emotion_tab_bar = 2131297551;
        public static final int rc_empty_tv = 2131297552;
        public static final int rc_evaluate_level = 2131297554;
        public static final int rc_ext_attached_info_container = 2131297555;
        public static final int rc_ext_board_container = 2131297556;
        public static final int rc_ext_emoji_item = 2131297557;
        public static final int rc_ext_input_container = 2131297558;
        public static final int rc_ext_plugin_icon = 2131297559;
        public static final int rc_ext_plugin_title = 2131297560;
        public static final int rc_extension = 2131297561;
        public static final int rc_fail_image = 2131297562;
        public static final int rc_gif_preview = 2131297563;
        public static final int rc_gif_progress = 2131297564;
        public static final int rc_gif_txt = 2131297565;
        public static final int rc_history = 2131297566;
        public static final int rc_image = 2131297567;
        public static final int rc_img = 2131297568;
        public static final int rc_indicator = 2131297569;
        public static final int rc_layout = 2131297570;
        public static final int rc_left_portrait = 2131297571;
        public static final int rc_length = 2131297572;
        public static final int rc_list = 2131297573;
        public static final int rc_list_dialog_popup_options = 2131297574;
        public static final int rc_location = 2131297577;
        public static final int rc_location_content = 2131297578;
        public static final int rc_main = 2131297579;
        public static final int rc_mention_message_count = 2131297580;
        public static final int rc_menu_bar = 2131297581;
        public static final int rc_menu_container = 2131297582;
        public static final int rc_menu_icon = 2131297583;
        public static final int rc_menu_title = 2131297584;
        public static final int rc_message = 2131297585;
        public static final int rc_message_list = 2131297586;
        public static final int rc_msg = 2131297587;
        public static final int rc_msg_canceled = 2131297588;
        public static final int rc_msg_iv_file_type_image = 2131297589;
        public static final int rc_msg_iv_reference = 2131297590;
        public static final int rc_msg_pb_file_upload_progress = 2131297591;
        public static final int rc_msg_tv_file_name = 2131297592;
        public static final int rc_msg_tv_file_size = 2131297593;
        public static final int rc_msg_tv_reference_content = 2131297594;
        public static final int rc_msg_tv_reference_file_name = 2131297595;
        public static final int rc_msg_tv_reference_name = 2131297596;
        public static final int rc_msg_tv_reference_send_content = 2131297597;
        public static final int rc_name = 2131297599;
        public static final int rc_new_message_number = 2131297600;
        public static final int rc_notification_container = 2131297602;
        public static final int rc_pb_translating = 2131297606;
        public static final int rc_photoView = 2131297607;
        public static final int rc_phrases_tv = 2131297608;
        public static final int rc_popup_bg = 2131297609;
        public static final int rc_portrait = 2131297610;
        public static final int rc_pre_progress = 2131297611;
        public static final int rc_progress = 2131297612;
        public static final int rc_rating_bar = 2131297613;
        public static final int rc_read_receipt = 2131297614;
        public static final int rc_read_receipt_request = 2131297615;
        public static final int rc_read_receipt_status = 2131297616;
        public static final int rc_reference_cancel = 2131297617;
        public static final int rc_reference_content = 2131297618;
        public static final int rc_reference_root_view = 2131297619;
        public static final int rc_reference_sender_name = 2131297620;
        public static final int rc_reference_vertical_mark = 2131297621;
        public static final int rc_reference_window_text = 2131297622;
        public static final int rc_refresh = 2131297623;
        public static final int rc_refresh_progress = 2131297624;
        public static final int rc_resolve_progress = 2131297625;
        public static final int rc_right_portrait = 2131297626;
        public static final int rc_scroll = 2131297627;
        public static final int rc_scroll_item = 2131297628;
        public static final int rc_search = 2131297629;
        public static final int rc_search_btn = 2131297630;
        public static final int rc_search_ed = 2131297631;
        public static final int rc_selected = 2131297632;
        public static final int rc_sidebar = 2131297633;
        public static final int rc_sight_download_close = 2131297634;
        public static final int rc_sight_download_failed_iv_reminder = 2131297635;
        public static final int rc_sight_download_failed_reminder = 2131297636;
        public static final int rc_sight_download_failed_tv_reminder = 2131297637;
        public static final int rc_sight_download_progress = 2131297638;
        public static final int rc_sight_duration = 2131297639;
        public static final int rc_sight_operation = 2131297640;
        public static final int rc_sight_operation_icon = 2131297641;
        public static final int rc_sight_progress = 2131297642;
        public static final int rc_sight_record_bottom = 2131297643;
        public static final int rc_sight_tag = 2131297644;
        public static final int rc_sight_thumb = 2131297645;
        public static final int rc_start_download = 2131297647;
        public static final int rc_sub_menu_divider_line = 2131297648;
        public static final int rc_sub_menu_title = 2131297649;
        public static final int rc_submit_button = 2131297650;
        public static final int rc_submit_message = 2131297651;
        public static final int rc_switch_button = 2131297652;
        public static final int rc_switch_divider = 2131297653;
        public static final int rc_text = 2131297654;
        public static final int rc_time = 2131297655;
        public static final int rc_title = 2131297656;
        public static final int rc_title_bar = 2131297657;
        public static final int rc_title_layout = 2131297658;
        public static final int rc_translated_text = 2131297659;
        public static final int rc_txt = 2131297660;
        public static final int rc_ultra_conversation_unread_bg = 2131297661;
        public static final int rc_ultra_conversation_unread_count = 2131297662;
        public static final int rc_unread_message_count = 2131297664;
        public static final int rc_user_name = 2131297666;
        public static final int rc_user_portrait = 2131297667;
        public static final int rc_v_edit = 2131297668;
        public static final int rc_view_pager = 2131297669;
        public static final int rc_voice = 2131297670;
        public static final int rc_voice_bg = 2131297671;
        public static final int rc_voice_download_error = 2131297672;
        public static final int rc_voice_send = 2131297673;
        public static final int rc_voice_unread = 2131297674;
        public static final int rc_warning = 2131297675;
        public static final int rc_web_download_failed = 2131297676;
        public static final int rc_web_download_text = 2131297677;
        public static final int rc_web_progress = 2131297678;
        public static final int rc_web_progressbar = 2131297679;
        public static final int rc_webview = 2131297680;
        public static final int recordTv = 2131297682;
        public static final int rectangles = 2131297683;
        public static final int recycle_history = 2131297684;
        public static final int recycle_result = 2131297686;
        public static final int recycle_result_other = 2131297687;
        public static final int recycle_view = 2131297688;
        public static final int recycle_view_axles = 2131297689;
        public static final int recycle_view_carnum = 2131297690;
        /**
         * recycler (2131297692), recyclerView (2131297693) and recycler_view (2131297696) are three
         * distinct IDs.
         */
        public static final int recycler = 2131297692;
        public static final int recyclerView = 2131297693;
        public static final int recycler_address = 2131297694;
        public static final int recycler_view = 2131297696;
        public static final int refresh_layout = 2131297698;
        public static final int rel_group_intro = 2131297700;
        public static final int repeatPlay = 2131297703;
        public static final int request_permission_tv_to_setting = 2131297704;
        public static final int resetTv = 2131297705;
        public static final int restart = 2131297706;
        public static final int reverse = 2131297707;
        public static final int reverseIv = 2131297708;
        public static final int reverseSawtooth = 2131297709;
        public static final int reverseTv = 2131297710;
        public static final int right = 2131297714;
        public static final int rightToLeft = 2131297715;
        public static final int right_icon = 2131297716;
        public static final int right_side = 2131297717;
        public static final int rl_actionbar = 2131297721;
        public static final int rl_bottom = 2131297726;
        public static final int rl_content = 2131297734;
        public static final int rl_popup_dialog_prompt_message = 2131297747;
        public static final int rl_popup_dialog_title = 2131297748;
        public static final int rl_progress = 2131297750;
        public static final int rl_restriction_info = 2131297752;
        public static final int rl_sight_download = 2131297759;
        public static final int rl_tab = 2131297761;
        public static final int rl_take_pic = 2131297762;
        public static final int rl_take_pic_check = 2131297763;
        public static final int rl_title_bar = 2131297764;
        public static final int rong_content = 2131297769;
        public static final int rootView = 2131297770;
        public static final int rootViewBg = 2131297771;
        public static final int round_group = 2131297772;
        public static final int rounded = 2131297773;
        /**
         * The five route_ fields take 2131297774 to 2131297778 in alphabetical order of their
         * suffixes.
         */
        public static final int route_avoid_congestion = 2131297774;
        public static final int route_high_speed = 2131297775;
        public static final int route_little_money = 2131297776;
        public static final int route_no_high_speed = 2131297777;
        public static final int route_suggest = 2131297778;
        public static final int row_index_key = 2131297779;
        public static final int rv = 2131297780;
        public static final int rv_contacts = 2131297781;
        public static final int rv_des = 2131297782;
        public static final int rv_shadow = 2131297784;
        public static final int saveTv = 2131297785;
        public static final int save_non_transition_alpha = 2131297786;
        public static final int save_overlay_view = 2131297787;
        public static final int sawtooth = 2131297788;
        public static final int sb_switch = 2131297789;
        public static final int scale = 2131297790;
        public static final int screen = 2131297791;
        public static final int scrollIndicatorDown = 2131297793;
        public static final int scrollIndicatorUp = 2131297794;
        /**
         * scrollView (2131297795), scroll_view (2131297797) and sl_scroll_view (2131297843) are three
         * distinct IDs.
         */
        public static final int scrollView = 2131297795;
        public static final int scroll_layout = 2131297796;
        public static final int scroll_view = 2131297797;
        public static final int scroll_view_result = 2131297798;
        public static final int scrollable = 2131297799;
        public static final int searchLl = 2131297800;
        public static final int search_badge = 2131297801;
        public static final int search_bar = 2131297802;
        public static final int search_button = 2131297803;
        public static final int search_close_btn = 2131297804;
        public static final int search_country_code = 2131297805;
        public static final int search_country_name = 2131297806;
        public static final int search_country_select = 2131297807;
        public static final int search_edit = 2131297808;
        public static final int search_edit_frame = 2131297809;
        public static final int search_go_btn = 2131297810;
        public static final int search_header = 2131297811;
        public static final int search_mag_icon = 2131297812;
        public static final int search_name = 2131297813;
        public static final int search_phone = 2131297814;
        public static final int search_plate = 2131297815;
        public static final int search_result = 2131297816;
        public static final int search_sealtalk_acctount = 2131297817;
        public static final int search_search = 2131297818;
        public static final int search_search_container = 2131297819;
        public static final int search_show_more = 2131297820;
        public static final int search_src_text = 2131297821;
        public static final int search_voice_btn = 2131297822;
        public static final int seeker = 2131297823;
        public static final int select_bar_layout = 2131297824;
        public static final int select_bottom_layout = 2131297825;
        public static final int select_click_area = 2131297826;
        public static final int select_dialog_listview = 2131297827;
        public static final int selected = 2131297828;
        public static final int selection_type = 2131297829;
        public static final int settingTv = 2131297830;
        public static final int sharedValueSet = 2131297831;
        public static final int sharedValueUnset = 2131297832;
        public static final int shortcut = 2131297834;
        public static final int sightList = 2131297838;
        public static final int sin = 2131297839;
        public static final int skipped = 2131297842;
        public static final int sl_scroll_view = 2131297843;
        public static final int slide = 2131297844;
        public static final int snackbar_action = 2131297846;
        public static final int snackbar_text = 2131297847;
        public static final int snippet = 2131297850;
        public static final int software = 2131297851;
        public static final int south = 2131297852;
        public static final int spacer = 2131297853;
        public static final int special_effects_controller_view_tag = 2131297854;
        public static final int spline = 2131297855;
        public static final int split_action_bar = 2131297856;
        public static final int spread = 2131297857;
        public static final int spread_inside = 2131297858;
        public static final int spring = 2131297859;
        public static final int square = 2131297860;
        public static final int src_atop = 2131297861;
        public static final int src_in = 2131297862;
        public static final int src_over = 2131297863;
        public static final int srl_classics_arrow = 2131297864;
        public static final int srl_classics_center = 2131297865;
        public static final int srl_classics_progress = 2131297866;
        public static final int srl_classics_title = 2131297867;
        public static final int srl_classics_update = 2131297868;
        public static final int srl_tag = 2131297869;
        public static final int standard = 2131297870;
        public static final int start = 2131297871;
        public static final int startHorizontal = 2131297872;
        public static final int startToEnd = 2131297873;
        public static final int startVertical = 2131297874;
        public static final int staticLayout = 2131297875;
        public static final int staticPostLayout = 2131297876;
        public static final int statusIv = 2131297877;
        public static final int status_bar_latest_event_content = 2131297878;
        public static final int stop = 2131297879;
        public static final int stretch = 2131297880;
        public static final int submenuarrow = 2131297881;
        public static final int submit_area = 2131297883;
        public static final int summary = 2131297884;
        public static final int support_container = 2131297886;
        public static final int surfacce = 2131297887;
        public static final int surfacePreview = 2131297888;
        public static final int sv_sidebar = 2131297890;
        public static final int tabMode = 2131297891;
        public static final int tag_accessibility_actions = 2131297893;
        public static final int tag_accessibility_clickable_spans = 2131297894;
        public static final int tag_accessibility_heading = 2131297895;
        public static final int tag_accessibility_pane_title = 2131297896;
        public static final int tag_on_apply_window_listener = 2131297897;
        public static final int tag_on_receive_content_listener = 2131297898;
        public static final int tag_on_receive_content_mime_types = 2131297899;
        public static final int tag_screen_reader_focusable = 2131297900;
        public static final int tag_state_description = 2131297901;
        public static final int tag_transition_group = 2131297902;
        public static final int tag_unhandled_key_event_manager = 2131297903;
        public static final int tag_unhandled_key_listeners = 2131297904;
        public static final int tag_window_insets_animation_callback = 2131297905;
        public static final int test_checkbox_android_button_tint = 2131297908;
        public static final int test_checkbox_app_button_tint = 2131297909;
        public static final int test_radiobutton_android_button_tint = 2131297910;
        public static final int test_radiobutton_app_button_tint = 2131297911;
        /**
         * text (2131297912) and text2 (2131297913) are different IDs.
         */
        public static final int text = 2131297912;
        public static final int text2 = 2131297913;
        public static final int textSpacerNoButtons = 2131297915;
        public static final int textSpacerNoTitle = 2131297916;
        public static final int textWatcher = 2131297920;
        public static final int text_blue_point = 2131297929;
        public static final int text_divider = 2131297941;
        public static final int text_input_end_icon = 2131297948;
        public static final int text_input_error_icon = 2131297949;
        public static final int text_input_start_icon = 2131297950;
        public static final int text_point = 2131297971;
        public static final int text_preference_title = 2131297974;
        public static final int text_red_point = 2131297976;
        public static final int textinput_counter = 2131297998;
        public static final int textinput_error = 2131297999;
        public static final int textinput_helper_text = 2131298000;
        public static final int textinput_placeholder = 2131298001;
        public static final int textinput_prefix_text = 2131298002;
        public static final int textinput_suffix_text = 2131298003;
        public static final int textureView = 2131298004;
        public static final int tg_bottom_tabs = 2131298005;
        public static final int time = 2131298006;
        public static final int time_view = 2131298007;
        public static final int title = 2131298009;
        public static final int titleDividerNoCustom = 2131298010;
        public static final int titleTv = 2131298011;
        public static final int title_and_search_container = 2131298012;
        public static final int title_and_search_tv_search = 2131298013;
        public static final int title_bar = 2131298014;
        public static final int title_bar_line = 2131298015;
        public static final int title_template = 2131298016;
        public static final int tool_bar_left = 2131298019;
        public static final int tool_bar_middle = 2131298020;
        public static final int tool_bar_middle_typing = 2131298021;
        public static final int tool_bar_right = 2131298022;
        public static final int top = 2131298023;
        public static final int topPanel = 2131298024;
        public static final int topView = 2131298025;
        public static final int top_line = 2131298026;
        public static final int top_status_bar = 2131298027;
        public static final int touch_outside = 2131298028;
        public static final int traffic_progress_bar = 2131298029;
        public static final int transition_current_scene = 2131298032;
        public static final int transition_layout_save = 2131298033;
        public static final int transition_position = 2131298034;
        public static final int transition_scene_layoutid_cache = 2131298035;
        public static final int transition_transform = 2131298036;
        public static final int triangle = 2131298037;
        public static final int triangleTv = 2131298038;
        public static final int tvCamera = 2131298039;
        public static final int tvCheck = 2131298040;
        public static final int tvTitle = 2131298041;
        /**
         * tv_1 to tv_6 are consecutive, 2131298042 to 2131298047, only because no other name sorts
         * between them. The next field, tv_add, is 2131298051.
         */
        public static final int tv_1 = 2131298042;
        public static final int tv_2 = 2131298043;
        public static final int tv_3 = 2131298044;
        public static final int tv_4 = 2131298045;
        public static final int tv_5 = 2131298046;
        public static final int tv_6 = 2131298047;
        public static final int tv_add = 2131298051;
        public static final int tv_add_tip = 2131298055;
        public static final int tv_add_title = 2131298056;
        public static final int tv_address_name = 2131298059;
        public static final int tv_agreement_info = 2131298062;
        public static final int tv_album = 2131298063;
        public static final int tv_album_file = 2131298064;
        public static final int tv_album_photo = 2131298065;
        public static final int tv_album_pic = 2131298066;
        public static final int tv_album_video = 2131298067;
        public static final int tv_announce_msg = 2131298077;
        public static final int tv_app = 2131298078;
        public static final int tv_area = 2131298088;
        public static final int tv_arrive_time = 2131298090;
        public static final int tv_audio_name = 2131298091;
        public static final int tv_axles_title = 2131298093;
        public static final int tv_back = 2131298094;
        public static final int tv_bg_large = 2131298101;
        public static final int tv_bmsf = 2131298104;
        public static final int tv_bmyd = 2131298105;
        public static final int tv_bottom_triangle = 2131298109;
        public static final int tv_btn = 2131298111;
        public static final int tv_bzgs = 2131298113;
        public static final int tv_camera_add_bg = 2131298118;
        public static final int tv_camera_add_info = 2131298119;
        public static final int tv_cancel = 2131298120;
        public static final int tv_cancel_order = 2131298121;
        public static final int tv_car_height = 2131298124;
        public static final int tv_car_height_title = 2131298125;
        public static final int tv_car_info = 2131298126;
        public static final int tv_car_name = 2131298130;
        public static final int tv_car_num = 2131298131;
        public static final int tv_car_weight = 2131298134;
        public static final int tv_car_weight_title = 2131298135;
        public static final int tv_card_error_tips = 2131298138;
        public static final int tv_card_title = 2131298143;
        public static final int tv_carnum_color_title = 2131298144;
        public static final int tv_check = 2131298147;
        public static final int tv_child_info = 2131298151;
        public static final int tv_city = 2131298154;
        public static final int tv_clear = 2131298158;
        public static final int tv_close = 2131298159;
        public static final int tv_com_btn_two_info = 2131298161;
        public static final int tv_com_btn_two_title = 2131298162;
        public static final int tv_complaint = 2131298168;
        public static final int tv_confirm = 2131298173;
        public static final int tv_contact_name = 2131298179;
        public static final int tv_content = 2131298181;
        public static final int tv_content_one = 2131298182;
        public static final int tv_content_three = 2131298183;
        public static final int tv_content_title = 2131298184;
        public static final int tv_content_two = 2131298185;
        public static final int tv_current_data_time = 2131298203;
        public static final int tv_current_preference = 2131298207;
        public static final int tv_current_time = 2131298208;
        public static final int tv_data_empty = 2131298210;
        public static final int tv_day = 2131298212;
        public static final int tv_delete = 2131298214;
        public static final int tv_detail = 2131298218;
        public static final int tv_distance = 2131298219;
        public static final int tv_distance_and_traffic_light_count = 2131298220;
        public static final int tv_divider = 2131298222;
        public static final int tv_divider_message = 2131298226;
        public static final int tv_done = 2131298228;
        public static final int tv_duration = 2131298231;
        public static final int tv_edit_copilot = 2131298234;
        public static final int tv_empty = 2131298235;
        public static final int tv_empty_group_notice = 2131298236;
        public static final int tv_error_tips = 2131298243;
        public static final int tv_exception_upload = 2131298247;
        public static final int tv_exp_unload = 2131298250;
        public static final int tv_first_party = 2131298257;
        public static final int tv_folder_name = 2131298261;
        public static final int tv_freight = 2131298263;
        public static final int tv_grey_point = 2131298275;
        public static final int tv_group_dialog = 2131298276;
        public static final int tv_group_protection_tips = 2131298277;
        public static final int tv_group_size = 2131298278;
        public static final int tv_gsyx = 2131298279;
        public static final int tv_history_detail = 2131298281;
        public static final int tv_history_name = 2131298282;
        public static final int tv_history_title = 2131298283;
        public static final int tv_hour = 2131298285;
        public static final int tv_ignore = 2131298289;
        public static final int tv_image_count = 2131298290;
        public static final int tv_info = 2131298294;
        public static final int tv_info1 = 2131298295;
        public static final int tv_isGif = 2131298303;
        public static final int tv_is_null = 2131298305;
        public static final int tv_jinqu = 2131298307;
        public static final int tv_key = 2131298309;
        /**
         * The digit 2 sorts before the underscore, so tv_line2 (2131298315) comes before tv_line_1
         * (2131298316) even though its suffix is larger.
         */
        public static final int tv_line = 2131298314;
        public static final int tv_line2 = 2131298315;
        public static final int tv_line_1 = 2131298316;
        public static final int tv_line_left = 2131298319;
        public static final int tv_line_right = 2131298320;
        public static final int tv_long_chart = 2131298344;
        public static final int tv_media_tag = 2131298353;
        public static final int tv_message = 2131298354;
        public static final int tv_min = 2131298355;
        public static final int tv_minute = 2131298356;
        public static final int tv_more_num = 2131298361;
        public static final int tv_must = 2131298362;
        public static final int tv_my_location = 2131298364;
        public static final int tv_name = 2131298365;
        public static final int tv_name_title = 2131298366;
        public static final int tv_nav_sub_title = 2131298367;
        public static final int tv_nav_title = 2131298368;
        public static final int tv_need_time = 2131298370;
        public static final int tv_net_retry = 2131298371;
        public static final int tv_night = 2131298374;
        public static final int tv_night_auto = 2131298375;
        public static final int tv_night_title = 2131298376;
        public static final int tv_no_must_input = 2131298380;
        public static final int tv_no_order = 2131298381;
        public static final int tv_num = 2131298384;
        /**
         * tv_number_1 to tv_number_7 take 2131298385 to 2131298391. tv_number_green follows at
         * 2131298392 because digits sort before letters.
         */
        public static final int tv_number_1 = 2131298385;
        public static final int tv_number_2 = 2131298386;
        public static final int tv_number_3 = 2131298387;
        public static final int tv_number_4 = 2131298388;
        public static final int tv_number_5 = 2131298389;
        public static final int tv_number_6 = 2131298390;
        public static final int tv_number_7 = 2131298391;
        public static final int tv_number_green = 2131298392;
        public static final int tv_ok = 2131298393;
        public static final int tv_orientation_auto = 2131298409;
        public static final int tv_orientation_hori = 2131298410;
        public static final int tv_orientation_horizontal = 2131298411;
        public static final int tv_orientation_title = 2131298412;
        public static final int tv_orientation_vertical = 2131298413;
        public static final int tv_passing_point_info = 2131298416;
        public static final int tv_permission_go_info = 2131298422;
        public static final int tv_permission_go_title = 2131298423;
        public static final int tv_permission_top_info = 2131298424;
        public static final int tv_permission_top_title = 2131298425;
        /**
         * tv_point_1 to tv_point_6 are consecutive, 2131298435 to 2131298440. That holds only while no
         * other name sorts among them.
         */
        public static final int tv_point_1 = 2131298435;
        public static final int tv_point_2 = 2131298436;
        public static final int tv_point_3 = 2131298437;
        public static final int tv_point_4 = 2131298438;
        public static final int tv_point_5 = 2131298439;
        public static final int tv_point_6 = 2131298440;
        public static final int tv_preference_close = 2131298446;
        public static final int tv_progress = 2131298448;
        public static final int tv_prompt = 2131298451;
        public static final int tv_province = 2131298452;
        public static final int tv_receiver_fire = 2131298468;
        public static final int tv_recommand = 2131298472;
        public static final int tv_record_tips = 2131298474;
        public static final int tv_region = 2131298488;
        public static final int tv_reset = 2131298493;
        public static final int tv_restriction_info = 2131298494;
        public static final int tv_retry = 2131298497;
        public static final int tv_right = 2131298498;
        /**
         * The one, three and two groups sort alphabetically, so three comes before two. The IDs run:
         * one 2131298500 to 2131298503, three 2131298504 to 2131298507, two 2131298508 to 2131298511.
         * Within each group the order is kilometre, name, time, traffic_count, so
         * tv_route_line_two_time is 2131298510. The line number can't be turned into an ID by
         * arithmetic from the one group.
         */
        public static final int tv_route_line_one_kilometre = 2131298500;
        public static final int tv_route_line_one_name = 2131298501;
        public static final int tv_route_line_one_time = 2131298502;
        public static final int tv_route_line_one_traffic_count = 2131298503;
        public static final int tv_route_line_three_kilometre = 2131298504;
        public static final int tv_route_line_three_name = 2131298505;
        public static final int tv_route_line_three_time = 2131298506;
        public static final int tv_route_line_three_traffic_count = 2131298507;
        public static final int tv_route_line_two_kilometre = 2131298508;
        public static final int tv_route_line_two_name = 2131298509;
        public static final int tv_route_line_two_time = 2131298510;
        public static final int tv_route_line_two_traffic_count = 2131298511;
        public static final int tv_route_plan_fail_info = 2131298512;
        /**
         * tv_router_title (2131298517) sorts between the three and two pairs because "ti" comes before
         * "tw". As a result the two pair starts at 2131298518, not straight after three_value
         * (2131298516).
         */
        public static final int tv_router_one_title = 2131298513;
        public static final int tv_router_one_value = 2131298514;
        public static final int tv_router_three_title = 2131298515;
        public static final int tv_router_three_value = 2131298516;
        public static final int tv_router_title = 2131298517;
        public static final int tv_router_two_title = 2131298518;
        public static final int tv_router_two_value = 2131298519;
        public static final int tv_save = 2131298522;
        public static final int tv_save_photo_btn = 2131298524;
        public static final int tv_search = 2131298526;
        public static final int tv_search_confirm = 2131298527;
        public static final int tv_search_count = 2131298528;
        public static final int tv_second = 2131298530;
        public static final int tv_second_party = 2131298531;
        public static final int tv_select_bg = 2131298533;
        public static final int tv_select_tag = 2131298534;
        public static final int tv_shadow = 2131298545;
        public static final int tv_sight = 2131298549;
        public static final int tv_sign = 2131298550;
        public static final int tv_sign_date = 2131298551;
        public static final int tv_start_navi = 2131298557;
        public static final int tv_state = 2131298558;
        public static final int tv_status_bar = 2131298561;
        public static final int tv_submit = 2131298564;
        public static final int tv_tab_text = 2131298567;
        public static final int tv_take_photo = 2131298573;
        public static final int tv_take_pic = 2131298574;
        public static final int tv_take_picture = 2131298575;
        public static final int tv_take_video = 2131298576;
        public static final int tv_text_count = 2131298582;
        public static final int tv_timer = 2131298584;
        public static final int tv_tips = 2131298589;
        public static final int tv_title = 2131298593;
        public static final int tv_title_right = 2131298594;
        public static final int tv_title_right2 = 2131298595;
        public static final int tv_title_tips = 2131298596;
        public static final int tv_to_next_distance = 2131298598;
        public static final int tv_to_next_distance_tip1 = 2131298599;
        public static final int tv_to_next_distance_unit = 2131298600;
        public static final int tv_top_triangle = 2131298604;
        public static final int tv_total_duration = 2131298605;
        public static final int tv_tree_detail = 2131298609;
        public static final int tv_type_name = 2131298617;
        public static final int tv_type_switch = 2131298622;
        public static final int tv_typing = 2131298623;
        public static final int tv_unit = 2131298625;
        public static final int tv_unread = 2131298640;
        public static final int tv_update = 2131298641;
        public static final int tv_value = 2131298647;
        public static final int tv_view_car = 2131298652;
        public static final int tv_view_north = 2131298653;
        public static final int tv_view_title = 2131298654;
        public static final int tv_voice_detail = 2131298655;
        public static final int tv_voice_jianjie = 2131298656;
        public static final int tv_voice_title = 2131298657;
        public static final int tv_xing = 2131298672;
        public static final int tv_xuxian = 2131298674;
        public static final int tv_ying = 2131298676;
        public static final int tv_zhongjiao = 2131298677;
        public static final int uiv_item = 2131298681;
        public static final int uiv_userinfo = 2131298685;
        public static final int ultraImageView = 2131298686;
        public static final int unchecked = 2131298687;
        public static final int unfollow = 2131298688;
        public static final int uniform = 2131298689;
        public static final int unlabeled = 2131298690;
        public static final int up = 2131298692;
        public static final int v_divider = 2131298696;
        public static final int vertical_only = 2131298698;
        public static final int vibrateSv = 2131298699;
        public static final int video_line = 2131298700;
        public static final int video_view = 2131298701;
        public static final int viewBorder = 2131298702;
        public static final int view_annouce = 2131298703;
        public static final int view_divider = 2131298704;
        public static final int view_horizontal = 2131298705;
        public static final int view_offset_helper = 2131298706;
        /**
         * view_one_bottom (2131298707), view_three_bottom (2131298712) and view_two_bottom
         * (2131298721) lie far apart because other view_ names sort between them.
         */
        public static final int view_one_bottom = 2131298707;
        public static final int view_pager = 2131298709;
        public static final int view_pager_photo = 2131298710;
        public static final int view_shadow = 2131298711;
        public static final int view_three_bottom = 2131298712;
        /**
         * view_title_one, view_title_three and view_title_two are 2131298713, 2131298714 and
         * 2131298715, in alphabetical rather than counting order.
         */
        public static final int view_title_one = 2131298713;
        public static final int view_title_three = 2131298714;
        public static final int view_title_two = 2131298715;
        public static final int view_transition = 2131298716;
        public static final int view_tree_lifecycle_owner = 2131298717;
        public static final int view_tree_on_back_pressed_dispatcher_owner = 2131298718;
        public static final int view_tree_saved_state_registry_owner = 2131298719;
        public static final int view_tree_view_model_store_owner = 2131298720;
        public static final int view_two_bottom = 2131298721;
        public static final int viewpager = 2131298722;
        public static final int visible = 2131298723;
        public static final int visible_removing_fragment_view_tag = 2131298724;
        public static final int voiceSv = 2131298725;
        public static final int volume_animation = 2131298726;
        public static final int vp_main_container = 2131298727;
        public static final int webView = 2131298733;
        public static final int west = 2131298737;
        /**
         * The wheel_view_ suffixes are in alphabetical order, not ordered by unit size. For example,
         * minute (2131298742) sits just before month (2131298743), and year is last at 2131298746.
         */
        public static final int wheel_view = 2131298738;
        public static final int wheel_view_city = 2131298739;
        public static final int wheel_view_day = 2131298740;
        public static final int wheel_view_hour = 2131298741;
        public static final int wheel_view_minute = 2131298742;
        public static final int wheel_view_month = 2131298743;
        public static final int wheel_view_province = 2131298744;
        public static final int wheel_view_second = 2131298745;
        public static final int wheel_view_year = 2131298746;
        public static final int withinBounds = 2131298748;
        public static final int wrap = 2131298752;
        public static final int wrap_content = 2131298753;
        public static final int wrap_content_constrained = 2131298754;
        public static final int write_sign_view = 2131298755;
        public static final int x_left = 2131298756;
        public static final int x_right = 2131298757;
        /**
         * This is the highest value in the class, 2131298758.
         */
        public static final int zero_corner_chip = 2131298758;
    }

    public static final class layout {
        public static final int activity_auth1 = 0x7f0c00ef;
        public static final int activity_auth_camera = 0x7f0c00f0;
        public static final int activity_auth_card_expire = 0x7f0c00f1;
        public static final int activity_car_add = 0x7f0c00f2;
        public static final int activity_choose_car = 0x7f0c00f3;
        public static final int activity_id_card_edit = 0x7f0c00f4;
        public static final int activity_uploaded_card = 0x7f0c00f5;
        public static final int fragment_auth_car_info = 0x7f0c00f6;
        public static final int fragment_auth_personal = 0x7f0c00f7;
        public static final int fragment_auth_success = 0x7f0c00f8;
        public static final int fragment_identity_auth = 0x7f0c00f9;
        public static final int item_auth_info = 0x7f0c00fa;
        public static final int item_choose_car1 = 0x7f0c00fb;
        public static final int view_auth_card = 0x7f0c00fc;
        public static final int view_auth_step = 0x7f0c00fd;
        public static final int view_auth_card_status = 0x7f0c1500;
    }

    /**
     * Every value here is 0x7f0d followed by a 16-bit entry index, so all fields share the top byte
     * 0x7f and the type byte 0x0d. For example, add_new_bankcard = 0x7f0d000a splits into 0x7f, 0x0d
     * and entry 10.
     */
    public static final class mipmap {
        /**
         * These are static final int compile-time constants, so javac copies the literal into each
         * class that reads them. A class compiled against an older value keeps the old number until it
         * is recompiled. Values rise strictly with field order, so no two fields share an ID.
         */
        public static final int accessory = 0x7f0d0000;
        public static final int add_1 = 0x7f0d0001;
        public static final int add_2 = 0x7f0d0002;
        /**
         * The entry index jumps from 0x0002 to 0x0004 here, so an ID cannot be derived by counting
         * fields. Look each one up by name.
         */
        public static final int add_black = 0x7f0d0004;
        public static final int add_car = 0x7f0d0005;
        public static final int add_cricle_blue = 0x7f0d0006;
        public static final int add_grey = 0x7f0d0007;
        public static final int add_img = 0x7f0d0008;
        public static final int add_img_forever = 0x7f0d0009;
        public static final int add_new_bankcard = 0x7f0d000a;
        public static final int add_oil = 0x7f0d000b;
        /**
         * Index 0x000c has no field between add_oil and add_video.
         */
        public static final int add_video = 0x7f0d000d;
        public static final int addres_switch = 0x7f0d000e;
        public static final int address_change = 0x7f0d000f;
        public static final int apointed_empty = 0x7f0d0010;
        public static final int appointed = 0x7f0d0011;
        public static final int appointed_tansport = 0x7f0d0012;
        public static final int arrow_black_down = 0x7f0d0013;
        public static final int arrow_black_up = 0x7f0d0014;
        public static final int arrow_down1 = 0x7f0d0015;
        public static final int arrow_filter_grey = 0x7f0d0016;
        public static final int arrow_grey_down = 0x7f0d0017;
        public static final int arrow_grey_right = 0x7f0d0018;
        public static final int arrow_grey_up = 0x7f0d0019;
        public static final int arrow_red_top = 0x7f0d001a;
        public static final int arrow_right_blue = 0x7f0d001c;
        public static final int arrow_solid_left = 0x7f0d001d;
        public static final int arrow_white_left = 0x7f0d001e;
        public static final int arrow_white_right = 0x7f0d001f;
        public static final int auth_business_license = 0x7f0d0020;
        public static final int auth_camera = 0x7f0d0021;
        public static final int auth_detail_ed = 0x7f0d0022;
        public static final int auth_detail_fail = 0x7f0d0023;
        public static final int auth_detail_ing = 0x7f0d0024;
        public static final int auth_liucheng_1_normal = 0x7f0d0025;
        public static final int auth_liucheng_1_press = 0x7f0d0026;
        public static final int auth_liucheng_2_ing = 0x7f0d0027;
        public static final int auth_liucheng_2_normal = 0x7f0d0028;
        public static final int auth_liucheng_2_success = 0x7f0d0029;
        public static final int auth_no_passed_tag = 0x7f0d002a;
        public static final int auth_real_name_tag = 0x7f0d002b;
        public static final int auth_status_complete = 0x7f0d002c;
        public static final int auth_success = 0x7f0d002d;
        public static final int back_down = 0x7f0d002e;
        public static final int back_left_white = 0x7f0d002f;
        public static final int back_white_bg = 0x7f0d0030;
        public static final int banknumgone = 0x7f0d0032;
        public static final int banknumvisible = 0x7f0d0033;
        public static final int bg_arc = 0x7f0d0034;
        public static final int bg_share_bill = 0x7f0d0035;
        public static final int bg_share_order_middle = 0x7f0d0037;
        public static final int business_card = 0x7f0d0039;
        public static final int call = 0x7f0d003a;
        public static final int camera1 = 0x7f0d003b;
        public static final int camera_2 = 0x7f0d003c;
        public static final int camera_b = 0x7f0d003d;
        public static final int camera_black_b = 0x7f0d003e;
        public static final int camera_btn = 0x7f0d003f;
        public static final int car_check_car = 0x7f0d0040;
        public static final int car_check_fail = 0x7f0d0041;
        public static final int car_check_result = 0x7f0d0042;
        public static final int car_check_sanner = 0x7f0d0043;
        public static final int car_check_sanner_bg = 0x7f0d0044;
        public static final int car_check_wait = 0x7f0d0045;
        public static final int car_height_img = 0x7f0d0047;
        /**
         * The jump from 0x0047 to 0x004b leaves three indices with no field. A field's position in
         * this list is not its entry number.
         */
        public static final int car_repair = 0x7f0d004b;
        public static final int car_type_gaolan = 0x7f0d004c;
        public static final int car_type_hengwen = 0x7f0d004d;
        public static final int car_type_lengcang = 0x7f0d004e;
        public static final int car_type_other = 0x7f0d004f;
        public static final int car_white = 0x7f0d0050;
        public static final int card_examine_no_passed = 0x7f0d0051;
        public static final int card_expire_dialog_bg = 0x7f0d0052;
        public static final int card_expire_ed = 0x7f0d0053;
        public static final int card_will_expire = 0x7f0d0054;
        public static final int check_fail_bg = 0x7f0d0055;
        public static final int check_hide = 0x7f0d0056;
        public static final int check_mark = 0x7f0d0057;
        public static final int check_mark_green = 0x7f0d0058;
        public static final int choose_car_select = 0x7f0d0059;
        public static final int clean = 0x7f0d005a;
        public static final int clear_no_read = 0x7f0d005b;
        public static final int close = 0x7f0d005c;
        public static final int close_grey = 0x7f0d005d;
        public static final int close_im = 0x7f0d005e;
        public static final int close_round = 0x7f0d005f;
        public static final int close_round_grey = 0x7f0d0060;
        public static final int cold_chain_address_trim_strip = 0x7f0d0061;
        public static final int cold_chain_neworder_bg = 0x7f0d0062;
        public static final int coldchain_cold = 0x7f0d0063;
        public static final int coldchain_fresh = 0x7f0d0064;
        public static final int coldchain_tiao = 0x7f0d0065;
        public static final int com_use_line_no = 0x7f0d0066;
        public static final int common_change = 0x7f0d0067;
        public static final int common_error_tips = 0x7f0d0068;
        public static final int common_lines = 0x7f0d0069;
        public static final int common_search = 0x7f0d006a;
        /**
         * Indices 0x006b to 0x006f have no field, a gap of five.
         */
        public static final int computer = 0x7f0d0070;
        public static final int contact_factory = 0x7f0d0071;
        public static final int contact_service = 0x7f0d0072;
        public static final int copy = 0x7f0d0073;
        public static final int copy_new = 0x7f0d0074;
        public static final int cuohao1 = 0x7f0d0075;
        public static final int curr_location = 0x7f0d0076;
        public static final int current_location = 0x7f0d0077;
        public static final int custom1_camera_btn = 0x7f0d0078;
        public static final int decoration_bot = 0x7f0d0079;
        public static final int default_head = 0x7f0d007b;
        /**
         * Fields follow plain string order, so default_head10 (0x7c) sorts before default_head2
         * (0x7f). The digit suffix is not an offset from default_head, which is 0x7b.
         */
        public static final int default_head10 = 0x7f0d007c;
        public static final int default_head11 = 0x7f0d007d;
        public static final int default_head12 = 0x7f0d007e;
        /**
         * default_head2 through default_head9 run consecutively from 0x7f to 0x86, after
         * default_head10, default_head11 and default_head12.
         */
        public static final int default_head2 = 0x7f0d007f;
        public static final int default_head3 = 0x7f0d0080;
        public static final int default_head4 = 0x7f0d0081;
        public static final int default_head5 = 0x7f0d0082;
        public static final int default_head6 = 0x7f0d0083;
        public static final int default_head7 = 0x7f0d0084;
        public static final int default_head8 = 0x7f0d0085;
        public static final int default_head9 = 0x7f0d0086;
        public static final int default_img_error = 0x7f0d0087;
        public static final int delete_record = 0x7f0d0088;
        public static final int dialog_bottom_close = 0x7f0d0089;
        public static final int dialog_close = 0x7f0d008a;
        public static final int dialog_img_open_notification = 0x7f0d008b;
        public static final int dialog_new_order_top = 0x7f0d008c;
        public static final int dialog_no_real_name_auth = 0x7f0d008d;
        public static final int dialog_no_vehicle_auth = 0x7f0d008e;
        public static final int driver_card_back = 0x7f0d008f;
        public static final int driver_card_front = 0x7f0d0090;
        public static final int driver_license_front = 0x7f0d0091;
        public static final int edit_qualifacation = 0x7f0d0092;
        public static final int electronic_invoice = 0x7f0d0093;
        public static final int empty_feidie = 0x7f0d0094;
        public static final int empty_order = 0x7f0d0095;
        public static final int evaluate_big_no_satisfied_normal = 0x7f0d0096;
        public static final int evaluate_big_no_satisfied_pressed = 0x7f0d0097;
        public static final int evaluate_big_normal_normal = 0x7f0d0098;
        public static final int evaluate_big_normal_pressed = 0x7f0d0099;
        public static final int evaluate_big_satisfied_normal = 0x7f0d009a;
        public static final int evaluate_big_satisfied_pressed = 0x7f0d009b;
        public static final int evaluate_item_select = 0x7f0d009c;
        public static final int evaluate_small_no_satisfied = 0x7f0d009d;
        public static final int evaluate_small_normal = 0x7f0d009e;
        public static final int evaluate_small_satisfied = 0x7f0d009f;
        public static final int exchange = 0x7f0d00a0;
        public static final int face_default_img = 0x7f0d00a1;
        public static final int face_record_example = 0x7f0d00a2;
        public static final int flash = 0x7f0d00a3;
        public static final int flash_on = 0x7f0d00a4;
        public static final int food_trans_no_source_order = 0x7f0d00a5;
        public static final int food_trans_source_grabbing_failed = 0x7f0d00a6;
        public static final int food_trans_source_grabbing_success = 0x7f0d00a7;
        public static final int food_trans_water_maker_car = 0x7f0d00a8;
        public static final int ft_shipper_invite = 0x7f0d00a9;
        public static final int gold = 0x7f0d00aa;
        public static final int guide_view_hand = 0x7f0d00ab;
        public static final int history_order_list_cancel = 0x7f0d00ac;
        public static final int history_order_list_complete = 0x7f0d00ad;
        public static final int ic_launcher = 0x7f0d00ae;
        /**
         * Index 0x00af has no field between ic_launcher and ic_launcher_round.
         */
        public static final int ic_launcher_round = 0x7f0d00b0;
        public static final int icon_car = 0x7f0d00b1;
        public static final int icon_time = 0x7f0d00b2;
        public static final int id_card_back = 0x7f0d00b3;
        public static final int id_card_back_img = 0x7f0d00b4;
        public static final int id_card_front = 0x7f0d00b5;
        public static final int id_card_front_img = 0x7f0d00b6;
        public static final int im_bg_notice_gradient = 0x7f0d00b7;
        public static final int im_search_empty = 0x7f0d00b8;
        public static final int img_back = 0x7f0d00b9;
        public static final int img_common_exception = 0x7f0d00ba;
        public static final int img_driver_gps_end = 0x7f0d00bb;
        public static final int img_driver_gps_start = 0x7f0d00bc;
        public static final int img_message = 0x7f0d00bd;
        public static final int img_no_fleet = 0x7f0d00be;
        public static final int img_no_maintenance = 0x7f0d00bf;
        public static final int img_no_net = 0x7f0d00c0;
        public static final int img_passing_point = 0x7f0d00c1;
        public static final int img_play = 0x7f0d00c2;
        public static final int img_qualification = 0x7f0d00c3;
        public static final int img_share = 0x7f0d00c4;
        public static final int img_time = 0x7f0d00c5;
        public static final int img_transport = 0x7f0d00c6;
        public static final int invoice_detail_bg_complete = 0x7f0d00c8;
        public static final int invoice_detail_bg_ing = 0x7f0d00c9;
        public static final int iv_delete = 0x7f0d00ca;
        public static final int jinqu = 0x7f0d00cb;
        public static final int juxing_green = 0x7f0d00ce;
        public static final int lianjie = 0x7f0d00d0;
        public static final int list_receipt_order_bg = 0x7f0d00d1;
        public static final int lj_banner = 0x7f0d00d2;
        public static final int load_to_unload = 0x7f0d00d3;
        public static final int loaded = 0x7f0d00d4;
        public static final int location = 0x7f0d00d5;
        public static final int location1 = 0x7f0d00d6;
        public static final int location_blue = 0x7f0d00d7;
        public static final int location_red = 0x7f0d00d8;
        public static final int location_small = 0x7f0d00d9;
        public static final int location_zoomin = 0x7f0d00da;
        public static final int location_zoomout = 0x7f0d00db;
        public static final int login_account = 0x7f0d00dc;
        public static final int login_check_normal = 0x7f0d00dd;
        public static final int login_check_pressed = 0x7f0d00de;
        public static final int login_delete = 0x7f0d00df;
        public static final int login_tip_bg = 0x7f0d00e0;
        public static final int login_tip_bg1 = 0x7f0d00e1;
        public static final int login_wx = 0x7f0d00e2;
        public static final int logo_one_key = 0x7f0d00e3;
        public static final int main_bottom_message_normal = 0x7f0d00e4;
        public static final int main_bottom_message_pressed = 0x7f0d00e5;
        public static final int main_bottom_my_normal = 0x7f0d00e6;
        public static final int main_bottom_my_pressed = 0x7f0d00e7;
        public static final int main_bottom_order_normal = 0x7f0d00e8;
        public static final int main_bottom_order_pressed = 0x7f0d00e9;
        public static final int main_bottom_order_source_normal = 0x7f0d00ea;
        public static final int main_bottom_order_source_pressed = 0x7f0d00eb;
        public static final int main_bottom_service_normal = 0x7f0d00ec;
        public static final int main_bottom_service_pressed = 0x7f0d00ed;
        public static final int main_my_all_order = 0x7f0d00ee;
        public static final int main_my_bg_top = 0x7f0d00ef;
        public static final int main_my_car = 0x7f0d00f0;
        public static final int main_my_car_check = 0x7f0d00f1;
        public static final int main_my_evaluate = 0x7f0d00f2;
        public static final int main_my_face_record = 0x7f0d00f3;
        public static final int main_my_fass_code = 0x7f0d00f4;
        public static final int main_my_fleet = 0x7f0d00f5;
        public static final int main_my_leave = 0x7f0d00f6;
        public static final int main_my_maintain = 0x7f0d00f7;
        public static final int main_my_setting = 0x7f0d00f8;
        public static final int main_my_wallet = 0x7f0d00f9;
        public static final int main_navi = 0x7f0d00fa;
        public static final int main_order_navi = 0x7f0d00fb;
        public static final int main_order_resource_logo = 0x7f0d00fc;
        public static final int main_service_refuel_manager = 0x7f0d00fd;
        public static final int main_top_bg = 0x7f0d00fe;
        public static final int map_car = 0x7f0d00ff;
        public static final int map_tuding = 0x7f0d0100;
        public static final int media_record_img_back = 0x7f0d0101;
        public static final int message_clear = 0x7f0d0102;
        public static final int message_empty = 0x7f0d0103;
        public static final int message_freight = 0x7f0d0104;
        public static final int message_go = 0x7f0d0105;
        public static final int message_trans_plan = 0x7f0d0106;
        public static final int mine_id_card_key_delete = 0x7f0d0107;
        public static final int more = 0x7f0d0108;
        public static final int more_clean = 0x7f0d0109;
        public static final int more_cross = 0x7f0d010a;
        public static final int more_settings = 0x7f0d010b;
        public static final int navi = 0x7f0d010c;
        public static final int navi1 = 0x7f0d010d;
        public static final int navi_address_up = 0x7f0d010e;
        public static final int navi_search_history = 0x7f0d010f;
        public static final int navigation_blue = 0x7f0d0110;
        public static final int no_conversation = 0x7f0d0111;
        public static final int no_data_1 = 0x7f0d0112;
        public static final int no_invoice = 0x7f0d0113;
        public static final int oil_empty = 0x7f0d0114;
        public static final int order_cancel_notification = 0x7f0d0115;
        public static final int order_detail_title_cancel = 0x7f0d0116;
        public static final int order_detail_title_complete = 0x7f0d0117;
        public static final int order_detail_title_exception_end = 0x7f0d0118;
        public static final int order_detail_title_no_start = 0x7f0d0119;
        public static final int order_detail_title_receipt = 0x7f0d011a;
        public static final int order_detail_title_settle = 0x7f0d011b;
        public static final int order_detail_title_trans = 0x7f0d011c;
        public static final int order_tag_no_start = 0x7f0d011d;
        public static final int paper_invoice = 0x7f0d011e;
        public static final int passing_point_delete = 0x7f0d011f;
        public static final int password_look = 0x7f0d0120;
        public static final int password_no_look = 0x7f0d0121;
        public static final int pay_wx = 0x7f0d0122;
        public static final int phone = 0x7f0d0123;
        public static final int phone1 = 0x7f0d0124;
        public static final int phone_black = 0x7f0d0125;
        public static final int phone_green = 0x7f0d0126;
        public static final int poi_search_address = 0x7f0d0127;
        public static final int preference_arrow = 0x7f0d0128;
        public static final int preference_arrow_red = 0x7f0d0129;
        public static final int product_line_default = 0x7f0d012a;
        public static final int production_wait_load = 0x7f0d012b;
        public static final int push_tag_off = 0x7f0d012c;
        public static final int push_tag_on = 0x7f0d012d;
        public static final int question_feedback_table = 0x7f0d012e;
        public static final int real_name_auth_success_tip1 = 0x7f0d012f;
        public static final int refresh_map = 0x7f0d0130;
        public static final int reposition_location_current = 0x7f0d0132;
        public static final int reservation_receive_normal = 0x7f0d0133;
        public static final int reservation_receive_select = 0x7f0d0134;
        public static final int reverse = 0x7f0d0135;
        public static final int road_manager_card = 0x7f0d0136;
        public static final int road_trans_card = 0x7f0d0137;
        public static final int route_address_pressed = 0x7f0d0138;
        public static final int route_arrow_back = 0x7f0d0139;
        public static final int route_compare_pk = 0x7f0d013a;
        public static final int route_detail_arrow_down = 0x7f0d013b;
        public static final int route_detail_arrow_up = 0x7f0d013c;
        public static final int route_detail_end = 0x7f0d013d;
        public static final int route_detail_start = 0x7f0d013e;
        public static final int route_map = 0x7f0d013f;
        public static final int route_my_location = 0x7f0d0140;
        public static final int route_restriction_close = 0x7f0d0141;
        public static final int route_suggest_grey = 0x7f0d0142;
        public static final int route_suggest_red = 0x7f0d0143;
        public static final int router_compare_title_img = 0x7f0d0144;
        public static final int router_green = 0x7f0d0145;
        public static final int router_grey = 0x7f0d0146;
        public static final int rxffmpeg_player_gotofull = 0x7f0d0147;
        public static final int rxffmpeg_player_gotonormal = 0x7f0d0148;
        public static final int rxffmpeg_player_mute = 0x7f0d0149;
        public static final int rxffmpeg_player_pause = 0x7f0d014a;
        public static final int rxffmpeg_player_play = 0x7f0d014b;
        public static final int rxffmpeg_player_start = 0x7f0d014c;
        public static final int rxffmpeg_player_unmute = 0x7f0d014d;
        public static final int sanjiao_green_top = 0x7f0d014e;
        public static final int search = 0x7f0d014f;
        public static final int seat_driver_license_back = 0x7f0d0150;
        public static final int seat_driver_license_front = 0x7f0d0151;
        public static final int seat_id_card_back = 0x7f0d0152;
        public static final int seat_id_card_front = 0x7f0d0153;
        public static final int seat_qualification = 0x7f0d0154;
        public static final int seat_transport = 0x7f0d0155;
        public static final int seat_vehicle_license_back = 0x7f0d0156;
        public static final int seat_vehicle_license_front = 0x7f0d0157;
        public static final int seat_vehicle_license_tractor_back = 0x7f0d0158;
        public static final int seat_vehicle_license_tractor_front = 0x7f0d0159;
        public static final int select_circle_press = 0x7f0d015a;
        public static final int select_green_duigou = 0x7f0d015b;
        public static final int service_bg = 0x7f0d015c;
        public static final int service_books = 0x7f0d015d;
        public static final int service_distance = 0x7f0d015e;
        public static final int service_oil = 0x7f0d015f;
        public static final int share_order_bottom_img = 0x7f0d0161;
        public static final int share_placard = 0x7f0d0162;
        public static final int share_save_img = 0x7f0d0163;
        public static final int share_wework = 0x7f0d0164;
        public static final int share_wx_friend = 0x7f0d0165;
        public static final int share_wx_friend_zone = 0x7f0d0166;
        public static final int source_order_empty = 0x7f0d0169;
        public static final int star = 0x7f0d016a;
        public static final int start_navi_car_white = 0x7f0d016b;
        public static final int subtract_2 = 0x7f0d016c;
        public static final int tag_select = 0x7f0d016d;
        public static final int test = 0x7f0d016e;
        public static final int time = 0x7f0d016f;
        public static final int tip1 = 0x7f0d0170;
        public static final int tip_red = 0x7f0d0171;
        public static final int tip_yellow = 0x7f0d0172;
        public static final int tips_solid_red = 0x7f0d0173;
        public static final int toast_complete = 0x7f0d0174;
        public static final int traffic_black = 0x7f0d0175;
        public static final int traffic_close = 0x7f0d0176;
        public static final int traffic_green = 0x7f0d0177;
        public static final int traffic_open = 0x7f0d0178;
        public static final int traffic_red = 0x7f0d0179;
        public static final int trailer_card_back = 0x7f0d017a;
        public static final int trailer_card_front = 0x7f0d017b;
        public static final int tree_detail = 0x7f0d017c;
        public static final int triangle_white = 0x7f0d017d;
        public static final int truck_info = 0x7f0d017e;
        /**
         * The index jumps from 0x017e to 0x0183, leaving four values with no field.
         */
        public static final int ui_complaint = 0x7f0d0183;
        public static final int ui_question_feedback = 0x7f0d0184;
        public static final int used_car_advert = 0x7f0d0185;
        public static final int vehicle_card_back = 0x7f0d0186;
        public static final int vehicle_card_front = 0x7f0d0187;
        public static final int vehicle_license_front = 0x7f0d0188;
        public static final int vehicle_license_tractor_front = 0x7f0d0189;
        public static final int video_add = 0x7f0d018a;
        public static final int wallet_no_bill_info = 0x7f0d018b;
        public static final int wallet_withdrawal_hide = 0x7f0d018f;
        public static final int wallet_withdrawal_show = 0x7f0d0190;
        public static final int warning = 0x7f0d0191;
        public static final int wash_car = 0x7f0d0192;
        /**
         * The highest index is 0x0194, which is 404, but the class declares 372 fields. That leaves 33
         * of the indices 0 to 404 without a field here.
         */
        public static final int wrong_number = 0x7f0d0194;
    }

    public static final class plurals {
        public static final int mtrl_badge_content_description = 0x7f0e0000;
    }

    public static final class raw {
        public static final int loading = 0x7f0f0000;
        public static final int ps_click_music = 0x7f0f0001;
    }

    public static final class string {
        public static final int agree_auth_no_agree_collect = 0x7f1000db;
        public static final int auth_add_succ = 0x7f1000dc;
        public static final int auth_auth_driver_license = 0x7f1000dd;
        public static final int auth_auth_id_card = 0x7f1000de;
        public static final int auth_auth_qualification_card = 0x7f1000df;
        public static final int auth_auth_trans_license = 0x7f1000e0;
        public static final int auth_auth_vehicle_license = 0x7f1000e1;
        public static final int auth_auth_vehicle_license_tractor = 0x7f1000e2;
        public static final int auth_car_complete_timer_str = 0x7f1000e3;
        public static final int auth_change_title = 0x7f1000e4;
        public static final int auth_check = 0x7f1000e5;
        public static final int auth_driver_card_photo = 0x7f1000e6;
        public static final int auth_driver_card_photo_back = 0x7f1000e7;
        public static final int auth_driver_card_photo_front = 0x7f1000e8;
        public static final int auth_error_tips = 0x7f1000e9;
        public static final int auth_go_change = 0x7f1000ea;
        public static final int auth_go_look = 0x7f1000eb;
        public static final int auth_go_upload = 0x7f1000ec;
        public static final int auth_id_card_photo = 0x7f1000ed;
        public static final int auth_id_card_photo_back = 0x7f1000ee;
        public static final int auth_id_card_photo_front = 0x7f1000ef;
        public static final int auth_qualification_img = 0x7f1000f0;
        public static final int auth_real_name_title = 0x7f1000f1;
        public static final int auth_save_succ = 0x7f1000f2;
        public static final int auth_tip_driver_license_back = 0x7f1000f3;
        public static final int auth_tip_driver_license_front = 0x7f1000f4;
        public static final int auth_tip_id_card_back = 0x7f1000f5;
        public static final int auth_tip_id_card_front = 0x7f1000f6;
        public static final int auth_tip_qualification = 0x7f1000f7;
        public static final int auth_tip_tractor_transport = 0x7f1000f8;
        public static final int auth_tip_vehicle_license_back = 0x7f1000f9;
        public static final int auth_tip_vehicle_license_back_tractor = 0x7f1000fa;
        public static final int auth_tip_vehicle_license_front = 0x7f1000fb;
        public static final int auth_tip_vehicle_license_front_tractor = 0x7f1000fc;
        public static final int auth_tip_vehicle_transport = 0x7f1000fd;
        public static final int auth_to_change = 0x7f1000fe;
        public static final int auth_update_success = 0x7f1000ff;
        public static final int car_auth_title = 0x7f100100;
        public static final int car_type_gaolan = 0x7f100101;
        public static final int car_type_hengwen = 0x7f100102;
        public static final int car_type_lengcang = 0x7f100103;
        public static final int car_type_other = 0x7f100104;
        public static final int car_type_other_info = 0x7f100105;
        public static final int check_img_null = 0x7f100106;
        public static final int edit_car_color_dialog_title = 0x7f100107;
        public static final int edit_car_type_dialog_title = 0x7f100108;
        public static final int edit_power_type_dialog_title = 0x7f100109;
        public static final int edit_road_business_title = 0x7f10010a;
        public static final int edit_road_business_title1 = 0x7f10010b;
        public static final int edit_road_trans_title = 0x7f10010c;
        public static final int edit_road_trans_title1 = 0x7f10010d;
        public static final int edit_tractor_title1 = 0x7f10010e;
        public static final int edit_vehicle_title = 0x7f10010f;
        public static final int edit_vehicle_title1 = 0x7f100110;
        public static final int energy_type_diesel_oil = 0x7f100111;
        public static final int energy_type_electric = 0x7f100112;
        public static final int energy_type_ethanol = 0x7f100113;
        public static final int energy_type_hybrid = 0x7f100114;
        public static final int energy_type_methanol = 0x7f100115;
        public static final int energy_type_mixed_oil = 0x7f100116;
        public static final int energy_type_natural_gas = 0x7f100117;
        public static final int energy_type_null = 0x7f100118;
        public static final int energy_type_other = 0x7f100119;
        public static final int energy_type_pertrol = 0x7f10011a;
        public static final int energy_type_pertrol_gas = 0x7f10011b;
        public static final int energy_type_solar_energy = 0x7f10011c;
        public static final int error_business_owner_no_equal = 0x7f10011d;
        public static final int error_driver_card = 0x7f10011e;
        public static final int error_id_card = 0x7f10011f;
        public static final int error_id_code_is_exist = 0x7f100120;
        public static final int error_id_code_name_no_equal = 0x7f100121;
        public static final int error_id_driver_code_no_equal = 0x7f100122;
        public static final int error_plate_number_no_equal = 0x7f100123;
        public static final int error_qualification_date = 0x7f100124;
        public static final int error_qualification_is_exist = 0x7f100125;
        public static final int error_road_trans_plate_num = 0x7f100126;
        public static final int error_tractor_all_widget_greater_than_approval = 0x7f100127;
        public static final int error_vehicle_all_widget_greater_than_approval = 0x7f100128;
        public static final int error_vehicle_card_car_type = 0x7f100129;
        public static final int error_vehicle_card_is_exist = 0x7f10012a;
        public static final int error_vehicle_card_plate_num = 0x7f10012b;
        public static final int error_vehicle_card_total_widget = 0x7f10012c;
        public static final int toast_scan_driver_back_card_failed = 0x7f10012d;
        public static final int toast_scan_driver_front_card_failed = 0x7f10012e;
        public static final int toast_scan_id_back_card_failed = 0x7f10012f;
        public static final int toast_scan_id_front_card_failed = 0x7f100130;
        public static final int toast_scan_qualification_card_failed = 0x7f100131;
        public static final int toast_scan_tractor_back_card_failed = 0x7f100132;
        public static final int toast_scan_tractor_failed_info = 0x7f100133;
        public static final int toast_scan_tractor_front_card_failed = 0x7f100134;
        public static final int toast_scan_tractor_text = 0x7f100135;
        public static final int toast_scan_trans_card_failed = 0x7f100136;
        public static final int toast_scan_vehicle_back_card_failed = 0x7f100137;
        public static final int toast_scan_vehicle_front_card_failed = 0x7f100138;
        public static final int toast_scan_vehicle_front_card_failed1 = 0x7f100139;
        public static final int toast_scan_vehicle_front_card_failed2 = 0x7f10013a;
        public static final int toast_scan_vehicle_front_card_failed3 = 0x7f10013b;
        public static final int toast_scan_vehicle_front_card_failed4 = 0x7f10013c;
    }

    public static final class styleable {
        public static final int[] authStatusView = { 0x7f010021, 0x7f010022, 0x7f010023, 0x7f010024, 0x7f010025, 0x7f010026, 0x7f010027 };
        public static final int authStatusView_btnBg = 0;
        public static final int authStatusView_btntext = 1;
        public static final int authStatusView_canClick = 2;
        public static final int authStatusView_rightImgSrc = 3;
        public static final int authStatusView_status = 4;
        public static final int authStatusView_tipsText = 5;
        public static final int authStatusView_titleText = 6;
        public static final int[] auth_card_view = { 0x7f010028, 0x7f010029 };
        public static final int auth_card_view_auth_card_view_bg = 0;
        public static final int auth_card_view_auth_card_view_title = 1;
        public static final int[] auth_step_view = { 0x7f01002a, 0x7f01002b, 0x7f01002c, 0x7f01002d };
        public static final int auth_step_view_auth_step_view_hide_left_line = 0;
        public static final int auth_step_view_auth_step_view_hide_right_line = 1;
        public static final int auth_step_view_auth_step_view_num = 2;
        public static final int auth_step_view_auth_step_view_title = 3;
    }

    public static final class xml {
        public static final int backup_rules = 0x7f130000;
        public static final int data_extraction_rules = 0x7f130001;
        public static final int number_or_letters = 0x7f130004;
        public static final int province_abbreviation = 0x7f130005;
        public static final int ps_file_paths = 0x7f130006;
        public static final int rc_file_path = 0x7f130007;
        public static final int standalone_badge = 0x7f130008;
        public static final int standalone_badge_gravity_bottom_end = 0x7f130009;
        public static final int standalone_badge_gravity_bottom_start = 0x7f13000a;
        public static final int standalone_badge_gravity_top_start = 0x7f13000b;
        public static final int standalone_badge_offset = 0x7f13000c;
    }
}
