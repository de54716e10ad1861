package com.zenvabex.module_auth;

/**
 * Drawable resource ids, one int per name, all in the 0x7f08 range. An Android resource id packs
 * three fields: package in the top byte, type in the next byte, entry index in the low 16 bits. So
 * 0x7f080007 is package 0x7f, type 0x08, entry 0x0007. Every field with an inline value is a
 * compile-time constant, and Java copies its value into each class that reads it. A changed number
 * here reaches those readers only when they are recompiled too. Ids follow the string order of the
 * names, not any numeric meaning in them, and the sequence has holes. Look a drawable up by its
 * field name; never compute one id from another.
 */
public final class R$drawable {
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
