package com.zenvabex.module_com_custom_view;

/**
 * Holds one int constant per drawable name, and nothing else. Every field is static final with a
 * literal initializer, so each is a compile-time constant. Java copies such a value into every
 * class that reads it at compile time. Changing a number here therefore leaves already-compiled
 * readers holding the old one until they are rebuilt too. The same property lets these fields
 * serve as switch case labels.
 */
public final class R$drawable {
    /**
     * In this list the names appear in ascending string order, and the values rise strictly from
     * one field to the next. No two names share a value, so a value identifies exactly one name
     * here. The values must stay in step with the packaged resource table. A number that no longer
     * matches an entry makes a lookup resolve to a different drawable or throw
     * Resources.NotFoundException.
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
     * The add_friend_ names hold consecutive values, 2131230806 to 2131230810, and the gap after
     * them starts at 2131230811.
     */
    public static final int add_friend_ic_add_from_contact = 2131230806;
    public static final int add_friend_ic_invite_from_contact = 2131230807;
    public static final int add_friend_ic_scan = 2131230808;
    public static final int add_friend_ic_wechat = 2131230809;
    public static final int add_friend_img_permission_to_contact = 2131230810;
    /**
     * The value jumps here from 2131230810 to 2131230823, and the eleven numbers in between belong
     * to no field in this class. Code must not treat the IDs as a dense range, or step from one
     * name to the next by adding 1.
     */
    public static final int avd_hide_password = 2131230823;
    public static final int avd_show_password = 2131230824;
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
    /**
     * The common_ names run without gaps from 2131230835 to 2131230844.
     */
    public static final int common_bg_edit_text_gray_edge = 2131230835;
    public static final int common_bg_edit_text_gray_edge_no_corner = 2131230836;
    public static final int common_btn_blue_selector = 2131230837;
    public static final int common_dash_bg = 2131230838;
    public static final int common_default_portrait = 2131230839;
    public static final int common_dialog_bg = 2131230840;
    public static final int common_dialog_negative_seletor = 2131230841;
    public static final int common_dialog_positive_seletor = 2131230842;
    public static final int common_dialog_single_positive_seletor = 2131230843;
    public static final int common_portrait_default_group_create = 2131230844;
    public static final int def_gif_bg = 2131230845;
    public static final int default_chatroom = 2131230846;
    public static final int default_fmessage = 2131230847;
    public static final int default_servicebrand_contact = 2131230848;
    public static final int design_fab_background = 2131230849;
    public static final int design_ic_visibility = 2131230850;
    public static final int design_ic_visibility_off = 2131230851;
    public static final int design_password_eye = 2131230852;
    public static final int design_snackbar_background = 2131230853;
    public static final int dialog_request_bg = 2131230854;
    /**
     * The value jumps from 2131230854 to 2131230856, so 2131230855 is not assigned to any name in
     * this class.
     */
    public static final int evaluate_item_select = 2131230856;
    public static final int fire = 2131230857;
    public static final int fraud_tips_dialog_bg = 2131230858;
    public static final int gd_arrow_top = 2131230859;
    public static final int gd_pop_bg = 2131230860;
    public static final int ic_clock_black_24dp = 2131230861;
    public static final int ic_image_bg = 2131230862;
    public static final int ic_keyboard_black_24dp = 2131230863;
    public static final int ic_launcher_background = 2131230864;
    public static final int ic_launcher_foreground = 2131230865;
    public static final int ic_mtrl_checked_circle = 2131230866;
    public static final int ic_mtrl_chip_checked_black = 2131230867;
    public static final int ic_mtrl_chip_checked_circle = 2131230868;
    public static final int ic_mtrl_chip_close_circle = 2131230869;
    public static final int im_bg_bubble_open = 2131230870;
    public static final int im_conversation_item_bg = 2131230871;
    public static final int im_conversation_list_bg = 2131230872;
    public static final int im_plugin_icon_poke = 2131230873;
    public static final int im_plugin_icon_poke_pressed = 2131230874;
    public static final int im_plugin_img_dialog_send_poke = 2131230875;
    public static final int loading_dialog_bg = 2131230876;
    public static final int login_check_normal = 2131230877;
    public static final int login_check_pressed = 2131230878;
    public static final int main_find_bg = 2131230879;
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
    public static final int num_oval_blue = 2131230913;
    public static final int permissionx_default_dialog_bg = 2131230914;
    public static final int permissionx_ic_alert = 2131230915;
    public static final int permissionx_ic_install = 2131230916;
    public static final int permissionx_ic_notification = 2131230917;
    public static final int permissionx_ic_setting = 2131230918;
    public static final int poke_bg_gray_corner = 2131230919;
    public static final int profile_bg_qrcode = 2131230920;
    public static final int profile_btn_contact_blue = 2131230921;
    public static final int profile_btn_contact_blue_hover = 2131230922;
    public static final int profile_btn_contact_blue_selector = 2131230923;
    public static final int profile_btn_contact_more = 2131230924;
    public static final int profile_btn_contact_more_hover = 2131230925;
    public static final int profile_btn_contact_more_selector = 2131230926;
    public static final int profile_btn_contact_white = 2131230927;
    public static final int profile_btn_contact_white_hover = 2131230928;
    public static final int profile_btn_contact_white_selector = 2131230929;
    public static final int profile_ic_detail_black_list = 2131230930;
    public static final int profile_ic_grid_member_add = 2131230931;
    public static final int profile_ic_grid_member_delete = 2131230932;
    public static final int profile_ic_group_member_search = 2131230933;
    public static final int profile_ic_qrcode = 2131230934;
    /**
     * The value jumps from 2131230934 to 2131230936, so 2131230935 is not assigned to any name in
     * this class.
     */
    public static final int ps_album_bg = 2131230936;
    public static final int ps_anim_progress = 2131230937;
    public static final int ps_audio_placeholder = 2131230938;
    public static final int ps_btn_left_bottom_selector = 2131230939;
    public static final int ps_btn_left_normal = 2131230940;
    public static final int ps_btn_left_select = 2131230941;
    public static final int ps_btn_right_bottom_selector = 2131230942;
    public static final int ps_btn_right_normal = 2131230943;
    public static final int ps_btn_right_select = 2131230944;
    public static final int ps_btn_selector = 2131230945;
    public static final int ps_cancel_default_bg = 2131230946;
    public static final int ps_checkbox_selector = 2131230947;
    public static final int ps_default_num_oval_normal = 2131230948;
    public static final int ps_default_num_oval_selected = 2131230949;
    public static final int ps_default_num_selector = 2131230950;
    public static final int ps_dialog_loading_bg = 2131230951;
    public static final int ps_dialog_shadow = 2131230952;
    public static final int ps_gif_tag = 2131230953;
    public static final int ps_ic_audio = 2131230954;
    public static final int ps_ic_audio_placeholder = 2131230955;
    public static final int ps_ic_audio_play = 2131230956;
    public static final int ps_ic_audio_play_cover = 2131230957;
    public static final int ps_ic_audio_stop = 2131230958;
    public static final int ps_ic_back = 2131230959;
    public static final int ps_ic_black_back = 2131230960;
    public static final int ps_ic_camera = 2131230961;
    public static final int ps_ic_default_arrow = 2131230962;
    public static final int ps_ic_delete = 2131230963;
    public static final int ps_ic_editor = 2131230964;
    public static final int ps_ic_fast_play = 2131230965;
    public static final int ps_ic_grey_arrow = 2131230966;
    public static final int ps_ic_no_data = 2131230967;
    public static final int ps_ic_normal = 2131230968;
    public static final int ps_ic_normal_back = 2131230969;
    public static final int ps_ic_placeholder = 2131230970;
    public static final int ps_ic_preview_selected = 2131230971;
    public static final int ps_ic_progress = 2131230972;
    public static final int ps_ic_seek_bar_thumb = 2131230973;
    public static final int ps_ic_selected = 2131230974;
    public static final int ps_ic_shadow_bg = 2131230975;
    public static final int ps_ic_slow_audio = 2131230976;
    public static final int ps_ic_trans_1px = 2131230977;
    public static final int ps_ic_video = 2131230978;
    public static final int ps_ic_video_play = 2131230979;
    public static final int ps_image_placeholder = 2131230980;
    public static final int ps_item_select_bg = 2131230981;
    public static final int ps_layer_progress = 2131230982;
    public static final int ps_num_oval = 2131230983;
    public static final int ps_orange_oval = 2131230984;
    public static final int ps_original_checkbox = 2131230985;
    public static final int ps_original_wechat_normal = 2131230986;
    public static final int ps_original_wechat_selected = 2131230987;
    public static final int ps_preview_checkbox_selector = 2131230988;
    public static final int ps_preview_gallery_bg = 2131230989;
    public static final int ps_preview_gallery_frame = 2131230990;
    public static final int ps_seek_bar_thumb_normal = 2131230991;
    public static final int ps_seek_bar_thumb_pressed = 2131230992;
    public static final int ps_select_complete_bg = 2131230993;
    public static final int ps_select_complete_normal_bg = 2131230994;
    public static final int ps_transparent_space = 2131230995;
    public static final int ps_view_normal = 2131230996;
    public static final int ps_view_press = 2131230997;
    public static final int push_on_off_check_style = 2131230998;
    public static final int push_pure_close = 2131230999;
    /**
     * rc_ names run from 2131231000 to 2131231328 without any gap in the shown values. A new rc_
     * name shifts every rc_ value that sorts after it.
     */
    public static final int rc_ac_btn_file_download_open_button = 2131231000;
    public static final int rc_ac_btn_file_download_open_uncheck = 2131231001;
    public static final int rc_action_bar_back_icon = 2131231002;
    public static final int rc_action_bar_back_press = 2131231003;
    public static final int rc_action_bar_back_selector = 2131231004;
    public static final int rc_action_bar_search_icon = 2131231005;
    public static final int rc_an_voice_receive = 2131231006;
    public static final int rc_an_voice_send = 2131231007;
    public static final int rc_bg_black_cover = 2131231008;
    public static final int rc_bg_file_message_receive = 2131231009;
    public static final int rc_bg_file_message_send = 2131231010;
    public static final int rc_bg_item = 2131231011;
    public static final int rc_bg_sidebar = 2131231012;
    public static final int rc_bg_sight_message = 2131231013;
    public static final int rc_bg_toast = 2131231014;
    public static final int rc_bottom_dialog_bg = 2131231015;
    public static final int rc_bottom_menu_dialog_style = 2131231016;
    public static final int rc_broken = 2131231017;
    public static final int rc_btn_pub_service_enter_hover = 2131231018;
    public static final int rc_btn_pub_service_enter_normal = 2131231019;
    public static final int rc_btn_pub_service_follow_hover = 2131231020;
    public static final int rc_btn_pub_service_follow_normal = 2131231021;
    public static final int rc_btn_public_service_enter_selector = 2131231022;
    public static final int rc_btn_public_service_unfollow_selector = 2131231023;
    public static final int rc_conner_gray_shape = 2131231024;
    public static final int rc_contact_bg_receive = 2131231025;
    public static final int rc_contact_bg_send = 2131231026;
    public static final int rc_contact_plugin_icon = 2131231027;
    public static final int rc_contact_plugin_icon_hover = 2131231028;
    public static final int rc_contact_plugin_icon_unpressed = 2131231029;
    public static final int rc_conversation_list_empty = 2131231030;
    public static final int rc_conversation_list_msg_send_failure = 2131231031;
    public static final int rc_conversation_list_msg_sending = 2131231032;
    public static final int rc_conversation_newmsg = 2131231033;
    public static final int rc_conversationlist_notice_connecting_animated = 2131231034;
    public static final int rc_corner_location_style = 2131231035;
    public static final int rc_corner_style = 2131231036;
    public static final int rc_cs_admin = 2131231037;
    public static final int rc_cs_admin_hover = 2131231038;
    public static final int rc_cs_admin_selector = 2131231039;
    public static final int rc_cs_back_icon = 2131231040;
    public static final int rc_cs_back_press = 2131231041;
    public static final int rc_cs_back_selector = 2131231042;
    public static final int rc_cs_button_bg = 2131231043;
    public static final int rc_cs_button_bg_hover = 2131231044;
    public static final int rc_cs_close = 2131231045;
    public static final int rc_cs_comment_bg = 2131231046;
    public static final int rc_cs_default_portrait = 2131231047;
    public static final int rc_cs_evaluate_plugin = 2131231048;
    public static final int rc_cs_evaluate_plugin_hover = 2131231049;
    public static final int rc_cs_evaluate_selector = 2131231050;
    public static final int rc_cs_follow = 2131231051;
    public static final int rc_cs_follow_hover = 2131231052;
    public static final int rc_cs_group_cancel_normal = 2131231053;
    public static final int rc_cs_group_cancel_pressed = 2131231054;
    public static final int rc_cs_group_check = 2131231055;
    public static final int rc_cs_group_checkbox_selector = 2131231056;
    public static final int rc_cs_group_dialog_cancel_selector = 2131231057;
    public static final int rc_cs_group_dialog_ok_selector = 2131231058;
    public static final int rc_cs_group_list_divide_line = 2131231059;
    public static final int rc_cs_group_ok_disabled = 2131231060;
    public static final int rc_cs_group_ok_normal = 2131231061;
    public static final int rc_cs_group_ok_pressed = 2131231062;
    public static final int rc_cs_group_ok_text_selector = 2131231063;
    public static final int rc_cs_group_uncheck = 2131231064;
    public static final int rc_cs_leave_message_bg = 2131231065;
    public static final int rc_cs_leave_message_bg_hover = 2131231066;
    public static final int rc_cs_leave_message_btn = 2131231067;
    public static final int rc_cs_list_divider_style = 2131231068;
    public static final int rc_cs_no_btn = 2131231069;
    public static final int rc_cs_no_btn_hover = 2131231070;
    public static final int rc_cs_no_selector = 2131231071;
    public static final int rc_cs_ratingbar = 2131231072;
    public static final int rc_cs_resolved = 2131231073;
    public static final int rc_cs_resolved_hover = 2131231074;
    public static final int rc_cs_star = 2131231075;
    public static final int rc_cs_star_hover = 2131231076;
    public static final int rc_cs_star_selector = 2131231077;
    public static final int rc_cs_submit_comment = 2131231078;
    public static final int rc_cs_unresolved = 2131231079;
    public static final int rc_cs_unresolved_hover = 2131231080;
    public static final int rc_cs_yes_btn = 2131231081;
    public static final int rc_cs_yes_btn_hover = 2131231082;
    public static final int rc_cs_yes_selector = 2131231083;
    public static final int rc_default_chatroom_portrait = 2131231084;
    public static final int rc_default_cs_portrait = 2131231085;
    public static final int rc_default_group_portrait = 2131231086;
    public static final int rc_default_portrait = 2131231087;
    public static final int rc_destruct_ext_panel_cancel_icon = 2131231088;
    public static final int rc_destruct_ext_panel_img_icon = 2131231089;
    public static final int rc_destruct_ext_panel_key_icon = 2131231090;
    public static final int rc_destruct_ext_panel_voice_icon = 2131231091;
    public static final int rc_destruct_ext_send_btn_shape = 2131231092;
    public static final int rc_destruct_ext_voice_btn_shape = 2131231093;
    public static final int rc_ed_pub_service_search_hover = 2131231094;
    public static final int rc_ed_pub_service_search_normal = 2131231095;
    public static final int rc_ed_public_service_search_selector = 2131231096;
    public static final int rc_edit_text_background = 2131231097;
    public static final int rc_edit_text_background_hover = 2131231098;
    public static final int rc_emoji_grid_item_selector = 2131231099;
    public static final int rc_ext_bg_edit_text_white = 2131231100;
    public static final int rc_ext_indicator = 2131231101;
    public static final int rc_ext_indicator_hover = 2131231102;
    public static final int rc_ext_input_panel_add = 2131231103;
    public static final int rc_ext_input_panel_emoji = 2131231104;
    public static final int rc_ext_menu_trangle = 2131231105;
    public static final int rc_ext_panel_editbox_background = 2131231106;
    public static final int rc_ext_plugin_fire = 2131231107;
    public static final int rc_ext_plugin_fire_pressed = 2131231108;
    public static final int rc_ext_plugin_fire_selector = 2131231109;
    public static final int rc_ext_plugin_image = 2131231110;
    public static final int rc_ext_plugin_image_pressed = 2131231111;
    public static final int rc_ext_plugin_image_selector = 2131231112;
    public static final int rc_ext_plugin_poke_selector = 2131231113;
    public static final int rc_ext_plugin_sight = 2131231114;
    public static final int rc_ext_plugin_sight_hover = 2131231115;
    public static final int rc_ext_plugin_sight_selector = 2131231116;
    public static final int rc_ext_public_service_input_mode = 2131231117;
    public static final int rc_ext_public_service_menu_mode = 2131231118;
    public static final int rc_ext_search_cancel = 2131231119;
    public static final int rc_ext_search_loading = 2131231120;
    public static final int rc_ext_tab_add = 2131231121;
    public static final int rc_ext_tab_setting = 2131231122;
    public static final int rc_ext_toggle_keyboard = 2131231123;
    public static final int rc_ext_toggle_keyboard_btn = 2131231124;
    public static final int rc_ext_toggle_keyboard_hover = 2131231125;
    public static final int rc_ext_toggle_voice = 2131231126;
    public static final int rc_ext_toggle_voice_btn = 2131231127;
    public static final int rc_ext_toggle_voice_hover = 2131231128;
    public static final int rc_ext_voice_btn_hover = 2131231129;
    public static final int rc_ext_voice_btn_normal = 2131231130;
    public static final int rc_ext_voice_idle_button = 2131231131;
    public static final int rc_ext_voice_input_btn = 2131231132;
    public static final int rc_ext_voice_touched_button = 2131231133;
    public static final int rc_file_icon_apk = 2131231134;
    public static final int rc_file_icon_audio = 2131231135;
    public static final int rc_file_icon_cancel = 2131231136;
    public static final int rc_file_icon_else = 2131231137;
    public static final int rc_file_icon_excel = 2131231138;
    public static final int rc_file_icon_file = 2131231139;
    public static final int rc_file_icon_key = 2131231140;
    public static final int rc_file_icon_numbers = 2131231141;
    public static final int rc_file_icon_pages = 2131231142;
    public static final int rc_file_icon_pdf = 2131231143;
    public static final int rc_file_icon_picture = 2131231144;
    public static final int rc_file_icon_ppt = 2131231145;
    public static final int rc_file_icon_video = 2131231146;
    public static final int rc_file_icon_word = 2131231147;
    public static final int rc_fire = 2131231148;
    public static final int rc_fire_bg = 2131231149;
    public static final int rc_fire_receiver_album = 2131231150;
    public static final int rc_fire_sender_album = 2131231151;
    public static final int rc_fire_sender_album_n = 2131231152;
    public static final int rc_fire_sender_album_p = 2131231153;
    public static final int rc_fire_sender_album_selector = 2131231154;
    public static final int rc_hq_voice_message_downloading_style = 2131231155;
    public static final int rc_ic_bubble_left = 2131231156;
    public static final int rc_ic_bubble_right = 2131231157;
    public static final int rc_ic_checkbox_full = 2131231158;
    public static final int rc_ic_checkbox_none = 2131231159;
    public static final int rc_ic_def_rich_content = 2131231160;
    public static final int rc_ic_destruct_video_play_n = 2131231161;
    public static final int rc_ic_destruct_video_play_p = 2131231162;
    public static final int rc_ic_destruct_video_play_selector = 2131231163;
    public static final int rc_ic_error_notice = 2131231164;
    public static final int rc_ic_files_normal = 2131231165;
    public static final int rc_ic_files_pressed = 2131231166;
    public static final int rc_ic_files_selector = 2131231167;
    public static final int rc_ic_location_item_default = 2131231168;
    public static final int rc_ic_multi_delete = 2131231169;
    public static final int rc_ic_multi_delete_enable = 2131231170;
    public static final int rc_ic_notice_process = 2131231171;
    public static final int rc_ic_sight_close = 2131231172;
    public static final int rc_ic_sight_list = 2131231173;
    public static final int rc_ic_sight_nav_back = 2131231174;
    public static final int rc_ic_sight_pause = 2131231175;
    public static final int rc_ic_sight_play = 2131231176;
    public static final int rc_ic_sight_player_paly = 2131231177;
    public static final int rc_ic_sight_record_pause = 2131231178;
    public static final int rc_ic_sight_record_play = 2131231179;
    public static final int rc_ic_sight_record_retry = 2131231180;
    public static final int rc_ic_sight_record_submit = 2131231181;
    public static final int rc_ic_sight_seek_bar_thumb = 2131231182;
    public static final int rc_ic_sight_switch = 2131231183;
    public static final int rc_ic_sight_try_download_again = 2131231184;
    public static final int rc_ic_sight_video = 2131231185;
    public static final int rc_ic_translation_bubble_left = 2131231186;
    public static final int rc_ic_translation_bubble_right = 2131231187;
    public static final int rc_ic_warning = 2131231188;
    public static final int rc_icon_emoji_delete = 2131231189;
    public static final int rc_icon_fire_video_play = 2131231190;
    public static final int rc_icon_rt_message_left = 2131231191;
    public static final int rc_icon_rt_message_right = 2131231192;
    public static final int rc_icon_video_play = 2131231193;
    public static final int rc_image_circle_default_bg = 2131231194;
    public static final int rc_image_download = 2131231195;
    public static final int rc_image_download_failed = 2131231196;
    public static final int rc_image_msg_count_down = 2131231197;
    public static final int rc_input_sub_menu_bg = 2131231198;
    public static final int rc_item_fire_t = 2131231199;
    public static final int rc_loading = 2131231200;
    public static final int rc_location_white_bg = 2131231201;
    public static final int rc_mention_select_list_item = 2131231202;
    public static final int rc_more_action_multi_delete = 2131231203;
    public static final int rc_multi_forward = 2131231204;
    public static final int rc_multi_forward_enable = 2131231205;
    public static final int rc_no_disturb = 2131231206;
    public static final int rc_pb_file_download_progress = 2131231207;
    public static final int rc_pb_file_download_progress_background = 2131231208;
    public static final int rc_pb_file_download_progress_progress = 2131231209;
    public static final int rc_picture_album_bg = 2131231210;
    public static final int rc_picture_anim_progress = 2131231211;
    public static final int rc_picture_btn_left_bottom_selector = 2131231212;
    public static final int rc_picture_btn_left_false = 2131231213;
    public static final int rc_picture_btn_left_true = 2131231214;
    public static final int rc_picture_btn_music_shape = 2131231215;
    public static final int rc_picture_btn_right_bottom_selector = 2131231216;
    public static final int rc_picture_btn_right_false = 2131231217;
    public static final int rc_picture_btn_right_true = 2131231218;
    public static final int rc_picture_check_green = 2131231219;
    public static final int rc_picture_check_normal = 2131231220;
    public static final int rc_picture_check_selected = 2131231221;
    public static final int rc_picture_check_selector = 2131231222;
    public static final int rc_picture_checkbox_selector = 2131231223;
    public static final int rc_picture_dialog_custom_bg = 2131231224;
    public static final int rc_picture_dialog_shadow = 2131231225;
    public static final int rc_picture_gif_tag = 2131231226;
    public static final int rc_picture_icon_back = 2131231227;
    public static final int rc_picture_icon_black_delete = 2131231228;
    public static final int rc_picture_icon_blue_org_normal = 2131231229;
    public static final int rc_picture_icon_camera = 2131231230;
    public static final int rc_picture_icon_checked = 2131231231;
    public static final int rc_picture_icon_close = 2131231232;
    public static final int rc_picture_icon_data_error = 2131231233;
    public static final int rc_picture_icon_def = 2131231234;
    public static final int rc_picture_icon_def_qq = 2131231235;
    public static final int rc_picture_icon_delete = 2131231236;
    public static final int rc_picture_icon_delete_photo = 2131231237;
    public static final int rc_picture_icon_grey_org_normal = 2131231238;
    public static final int rc_picture_icon_no_data = 2131231239;
    public static final int rc_picture_icon_placeholder = 2131231240;
    public static final int rc_picture_icon_progress = 2131231241;
    public static final int rc_picture_icon_sel = 2131231242;
    public static final int rc_picture_icon_sel_qq = 2131231243;
    public static final int rc_picture_icon_shadow_bg = 2131231244;
    public static final int rc_picture_icon_video = 2131231245;
    public static final int rc_picture_icon_video_play = 2131231246;
    public static final int rc_picture_icon_wechat_check = 2131231247;
    public static final int rc_picture_icon_wechat_down = 2131231248;
    public static final int rc_picture_icon_wechat_up = 2131231249;
    public static final int rc_picture_image_placeholder = 2131231250;
    public static final int rc_picture_item_select_bg = 2131231251;
    public static final int rc_picture_layer_progress = 2131231252;
    public static final int rc_picture_num_oval = 2131231253;
    public static final int rc_picture_orange_oval = 2131231254;
    public static final int rc_picture_original_blue_checkbox = 2131231255;
    public static final int rc_picture_original_checkbox = 2131231256;
    public static final int rc_picture_original_normal = 2131231257;
    public static final int rc_picture_original_selected = 2131231258;
    public static final int rc_picture_original_wechat_checkbox = 2131231259;
    public static final int rc_picture_original_wechat_normal = 2131231260;
    public static final int rc_picture_original_wechat_selected = 2131231261;
    public static final int rc_picture_preview_gallery_border_bg = 2131231262;
    public static final int rc_picture_sb_thumb = 2131231263;
    public static final int rc_picture_seek_bar_thumb_normal = 2131231264;
    public static final int rc_picture_seek_bar_thumb_pressed = 2131231265;
    public static final int rc_picture_send_button_bg = 2131231266;
    public static final int rc_picture_send_button_default_bg = 2131231267;
    public static final int rc_picture_wechat_select_cb = 2131231268;
    public static final int rc_popup_dialog_corner_style = 2131231269;
    public static final int rc_progress_sending_style = 2131231270;
    public static final int rc_read_receipt = 2131231271;
    public static final int rc_read_receipt_request = 2131231272;
    public static final int rc_read_receipt_request_button = 2131231273;
    public static final int rc_read_receipt_request_hover = 2131231274;
    public static final int rc_received_thumb_image_broken = 2131231275;
    public static final int rc_reference_cancel_btn = 2131231276;
    public static final int rc_refresh = 2131231277;
    public static final int rc_search_icon = 2131231278;
    public static final int rc_select_conversation_checkbox = 2131231279;
    public static final int rc_selected = 2131231280;
    public static final int rc_selector_item_hover = 2131231281;
    public static final int rc_selector_item_hover_bottom = 2131231282;
    public static final int rc_selector_item_hover_top = 2131231283;
    public static final int rc_selector_multi_forward = 2131231284;
    public static final int rc_selector_selected = 2131231285;
    public static final int rc_selector_title_back_press = 2131231286;
    public static final int rc_selector_title_pic_back_press = 2131231287;
    public static final int rc_send_background = 2131231288;
    public static final int rc_send_thumb_image_broken = 2131231289;
    public static final int rc_send_toggle = 2131231290;
    public static final int rc_send_toggle_hover = 2131231291;
    public static final int rc_setting_item_selector = 2131231292;
    public static final int rc_sidebar_letter_popup_bg = 2131231293;
    public static final int rc_sight_selector_item_hover = 2131231294;
    public static final int rc_switchbtn_check_selector = 2131231295;
    public static final int rc_switchbtn_thumb = 2131231296;
    public static final int rc_tab_emoji = 2131231297;
    public static final int rc_title_bar_back = 2131231298;
    public static final int rc_title_bar_more = 2131231299;
    public static final int rc_unread_count_bg = 2131231300;
    public static final int rc_unread_count_bg_large = 2131231301;
    public static final int rc_unread_count_bg_normal = 2131231302;
    public static final int rc_unread_msg_arrow = 2131231303;
    public static final int rc_unread_msg_bg_style = 2131231304;
    public static final int rc_unselected = 2131231305;
    public static final int rc_voice_cancel_background = 2131231306;
    public static final int rc_voice_hq_loading = 2131231307;
    public static final int rc_voice_hq_message_download_error = 2131231308;
    /**
     * rc_voice_receive_play1 to play3 hold consecutive values, 2131231309 to 2131231311. That
     * holds only while no other name sorts between them.
     */
    public static final int rc_voice_receive_play1 = 2131231309;
    public static final int rc_voice_receive_play2 = 2131231310;
    public static final int rc_voice_receive_play3 = 2131231311;
    public static final int rc_voice_record_popup_bg = 2131231312;
    /**
     * rc_voice_send_play1 to play3 hold consecutive values, 2131231313 to 2131231315. Any new name
     * sorting between them would break that run.
     */
    public static final int rc_voice_send_play1 = 2131231313;
    public static final int rc_voice_send_play2 = 2131231314;
    public static final int rc_voice_send_play3 = 2131231315;
    public static final int rc_voice_unread = 2131231316;
    /**
     * rc_voice_volume_0 to rc_voice_volume_6 hold consecutive values, 2131231317 to 2131231323, so
     * here suffix n maps to rc_voice_volume_0 + n. The match holds only for single-digit suffixes.
     * A rc_voice_volume_10 would sort before rc_voice_volume_2 and move every later value.
     */
    public static final int rc_voice_volume_0 = 2131231317;
    public static final int rc_voice_volume_1 = 2131231318;
    public static final int rc_voice_volume_2 = 2131231319;
    public static final int rc_voice_volume_3 = 2131231320;
    public static final int rc_voice_volume_4 = 2131231321;
    public static final int rc_voice_volume_5 = 2131231322;
    public static final int rc_voice_volume_6 = 2131231323;
    public static final int rc_voice_volume_cancel = 2131231324;
    public static final int rc_voice_volume_warning = 2131231325;
    public static final int rc_web_load_fail = 2131231326;
    public static final int rc_web_loading = 2131231327;
    public static final int rc_web_loading_style = 2131231328;
    /**
     * rce_tag_button_shape sorts after every rc_ name because 'e' follows '_' in string order.
     */
    public static final int rce_tag_button_shape = 2131231329;
    public static final int read_receip_detail_tab_selector = 2131231330;
    /**
     * Names sort as strings, not by their numeric suffix. So refresh1 is 2131231331, refresh10 is
     * 2131231332 and refresh2 is 2131231335. Computing refresh1 + 1 gives refresh10, not refresh2;
     * pick frames by name.
     */
    public static final int refresh1 = 2131231331;
    public static final int refresh10 = 2131231332;
    public static final int refresh11 = 2131231333;
    public static final int refresh12 = 2131231334;
    /**
     * refresh2 through refresh9 are contiguous (2131231335 to 2131231342), but only because they
     * follow refresh12 in string order. Adding a refresh13 would shift every later value.
     */
    public static final int refresh2 = 2131231335;
    public static final int refresh3 = 2131231336;
    public static final int refresh4 = 2131231337;
    public static final int refresh5 = 2131231338;
    public static final int refresh6 = 2131231339;
    public static final int refresh7 = 2131231340;
    public static final int refresh8 = 2131231341;
    public static final int refresh9 = 2131231342;
    public static final int route_suggest_check_style = 2131231343;
    /**
     * The seal_ names run without gaps from 2131231344 to 2131231445.
     */
    public static final int seal_account_female = 2131231344;
    public static final int seal_account_man = 2131231345;
    public static final int seal_app_logo = 2131231346;
    public static final int seal_arrow = 2131231347;
    public static final int seal_bg_edit_bottom_blue_line = 2131231348;
    public static final int seal_bg_edit_text_grey = 2131231349;
    public static final int seal_bg_edit_text_white = 2131231350;
    public static final int seal_bg_list_item = 2131231351;
    public static final int seal_bg_search = 2131231352;
    public static final int seal_btn_red_selector = 2131231353;
    public static final int seal_cb_select_contact_pic_btn_unselected = 2131231354;
    public static final int seal_checkbox_selector = 2131231355;
    public static final int seal_corner_popup_dialog_style = 2131231356;
    public static final int seal_default_group_portrait = 2131231357;
    public static final int seal_dialog_evaluate_check_selector = 2131231358;
    public static final int seal_dialog_evaluate_edit_bg = 2131231359;
    public static final int seal_dialog_evaluate_star_selector = 2131231360;
    public static final int seal_dialog_evaluate_text_selector = 2131231361;
    public static final int seal_dialog_select_picture_btn_selector = 2131231362;
    public static final int seal_group_create_edit = 2131231363;
    public static final int seal_group_manager_copy_btn_blue_selector = 2131231364;
    public static final int seal_group_notice_portrait = 2131231365;
    public static final int seal_ic_about_logo = 2131231366;
    public static final int seal_ic_add_management = 2131231367;
    public static final int seal_ic_add_management_plus = 2131231368;
    public static final int seal_ic_announce = 2131231369;
    public static final int seal_ic_announce_arrow = 2131231370;
    public static final int seal_ic_back = 2131231371;
    public static final int seal_ic_checkbox_disable = 2131231372;
    public static final int seal_ic_checkbox_full = 2131231373;
    public static final int seal_ic_checkbox_full_gray_disable = 2131231374;
    public static final int seal_ic_checkbox_full_green = 2131231375;
    public static final int seal_ic_checkbox_none = 2131231376;
    public static final int seal_ic_checkbox_part = 2131231377;
    public static final int seal_ic_checkbox_part_gray = 2131231378;
    public static final int seal_ic_def_msg_portrait = 2131231379;
    public static final int seal_ic_dialog_cancel = 2131231380;
    public static final int seal_ic_et_search = 2131231381;
    public static final int seal_ic_group_manager_del = 2131231382;
    public static final int seal_ic_login_bg = 2131231383;
    public static final int seal_ic_logo = 2131231384;
    public static final int seal_ic_main_add_friend = 2131231385;
    public static final int seal_ic_main_more = 2131231386;
    public static final int seal_ic_main_title_logo = 2131231387;
    public static final int seal_ic_mine_go = 2131231388;
    public static final int seal_ic_mine_qrcode_blue = 2131231389;
    public static final int seal_ic_new_friend_add_friend_btn = 2131231390;
    public static final int seal_ic_new_friend_add_friend_btn_hover = 2131231391;
    public static final int seal_ic_new_friend_title_right = 2131231392;
    public static final int seal_ic_new_version = 2131231393;
    public static final int seal_ic_pop_add = 2131231394;
    public static final int seal_ic_pop_chat = 2131231395;
    public static final int seal_ic_pop_group = 2131231396;
    public static final int seal_ic_pop_scan = 2131231397;
    public static final int seal_ic_popup_bg = 2131231398;
    public static final int seal_ic_popup_bg_top = 2131231399;
    public static final int seal_ic_rp_arrow = 2131231400;
    public static final int seal_ic_search_cancel = 2131231401;
    public static final int seal_ic_search_clear_pressed_write = 2131231402;
    public static final int seal_ic_selected = 2131231403;
    public static final int seal_ic_splash = 2131231404;
    public static final int seal_ic_star = 2131231405;
    public static final int seal_ic_star_hover = 2131231406;
    public static final int seal_ic_switchbtn_thumb = 2131231407;
    public static final int seal_ic_tab_chat = 2131231408;
    public static final int seal_ic_tab_chat_hover = 2131231409;
    public static final int seal_ic_tab_contacts = 2131231410;
    public static final int seal_ic_tab_contacts_hover = 2131231411;
    public static final int seal_ic_tab_found = 2131231412;
    public static final int seal_ic_tab_found_hover = 2131231413;
    public static final int seal_ic_tab_me = 2131231414;
    public static final int seal_ic_tab_me_hover = 2131231415;
    public static final int seal_ic_ultra_more = 2131231416;
    public static final int seal_login_btn_selector = 2131231417;
    public static final int seal_main_find = 2131231418;
    public static final int seal_main_tab_red = 2131231419;
    public static final int seal_mine_setting_item_selector = 2131231420;
    public static final int seal_more_popup_bg = 2131231421;
    public static final int seal_multi_forward = 2131231422;
    public static final int seal_multi_forward_enable = 2131231423;
    public static final int seal_new_friend_add_friend_selector = 2131231424;
    public static final int seal_proxy_setting_edit_text_selector = 2131231425;
    public static final int seal_search_blue_icon = 2131231426;
    public static final int seal_search_close = 2131231427;
    public static final int seal_search_group_icon = 2131231428;
    public static final int seal_select_btn_blue = 2131231429;
    public static final int seal_selector_multi_forward = 2131231430;
    public static final int seal_sidebar_background = 2131231431;
    public static final int seal_sp_pop_bg = 2131231432;
    public static final int seal_sp_pop_item_bottom_bg = 2131231433;
    public static final int seal_sp_pop_item_normal_bg = 2131231434;
    public static final int seal_sp_pop_item_top_bg = 2131231435;
    public static final int seal_st_account_delete = 2131231436;
    public static final int seal_switchbtn_check_selector = 2131231437;
    public static final int seal_tab_chat_selector = 2131231438;
    public static final int seal_tab_contact_list_selector = 2131231439;
    public static final int seal_tab_find_selector = 2131231440;
    public static final int seal_tab_me_selector = 2131231441;
    public static final int seal_tab_text_selector = 2131231442;
    public static final int seal_talk_new_logo = 2131231443;
    public static final int seal_update_name_edit_bg = 2131231444;
    public static final int seal_update_password_btn_selector = 2131231445;
    public static final int search_bg_edit_text_white = 2131231446;
    public static final int selection_band_overlay = 2131231447;
    public static final int selector_appointment_driver = 2131231448;
    public static final int selector_camera_take_pic_btn = 2131231449;
    public static final int selector_factory_green_stork = 2131231450;
    public static final int selector_key = 2131231451;
    public static final int selector_login_check_box = 2131231452;
    public static final int selector_password_show_hide_box = 2131231453;
    public static final int selector_radio_button = 2131231454;
    public static final int selector_route_preference_bg = 2131231455;
    public static final int selector_wallet_show_hide_box = 2131231456;
    /**
     * seletor_ names sort after selector_ ones because 't' follows 'c'. The two spellings are
     * separate names with separate values, 2131231448 to 2131231456 and 2131231457 to 2131231460.
     */
    public static final int seletor_btn_normal = 2131231457;
    public static final int seletor_btn_normal_4 = 2131231458;
    /**
     * seletor_radio_button (2131231459) and selector_radio_button (2131231454) are distinct
     * constants. Passing one where the other is meant selects a different drawable.
     */
    public static final int seletor_radio_button = 2131231459;
    public static final int seletor_wallet_withdrawal = 2131231460;
    public static final int send_poke_dialog_bg = 2131231461;
    public static final int shape_add_image_bg = 2131231462;
    public static final int shape_appointment_driver_select_layer = 2131231463;
    /**
     * The value jumps from 2131231463 to 2131231467, and 2131231464 to 2131231466 belong to no
     * name in this class.
     */
    public static final int shape_bg_solid_1ae85d_4 = 2131231467;
    public static final int shape_bg_solid_grey_stoke_eaeaea = 2131231468;
    public static final int shape_bg_solid_white_bottom_8 = 2131231469;
    public static final int shape_bg_white_bottom_4_stoke_1 = 2131231470;
    public static final int shape_bg_white_bottom_4_stoke_1_layer = 2131231471;
    public static final int shape_btn_seleted1 = 2131231472;
    public static final int shape_camera_take_pic_btn = 2131231473;
    public static final int shape_camera_take_pic_btn_press = 2131231474;
    /**
     * The value jumps from 2131231474 to 2131231477, and 2131231475 and 2131231476 belong to no
     * name in this class.
     */
    public static final int shape_circle_2_white_60_percent = 2131231477;
    public static final int shape_circle_black_10 = 2131231478;
    public static final int shape_circle_blue = 2131231479;
    public static final int shape_circle_blue_alpha_20 = 2131231480;
    public static final int shape_circle_blue_percent_50 = 2131231481;
    public static final int shape_circle_d9d9d9 = 2131231482;
    public static final int shape_circle_green = 2131231483;
    public static final int shape_circle_green_10 = 2131231484;
    public static final int shape_circle_green_alpha_30 = 2131231485;
    public static final int shape_circle_grey_8 = 2131231486;
    public static final int shape_circle_grey_acacac = 2131231487;
    public static final int shape_circle_grey_acacac_10 = 2131231488;
    public static final int shape_circle_grey_acacac_alpha_20 = 2131231489;
    public static final int shape_circle_grey_bfbfbf = 2131231490;
    public static final int shape_circle_progress_pressed = 2131231491;
    public static final int shape_circle_red = 2131231492;
    public static final int shape_circle_red_alpha_20 = 2131231493;
    public static final int shape_circle_red_percent_50 = 2131231494;
    public static final int shape_circle_stoke_2_green = 2131231495;
    public static final int shape_conversation_divider_bot_ground = 2131231496;
    public static final int shape_conversation_divider_top_ground = 2131231497;
    public static final int shape_cricle_green = 2131231498;
    public static final int shape_custom1_top_info_bg = 2131231499;
    public static final int shape_custom_toast = 2131231500;
    public static final int shape_dash_line_gey_vertical = 2131231501;
    /**
     * The value jumps from 2131231501 to 2131231503, so 2131231502 is not assigned to any name in
     * this class.
     */
    public static final int shape_food_trans_grab_success_bg = 2131231503;
    public static final int shape_gradient_green_radius_8 = 2131231504;
    public static final int shape_gradient_route_bg = 2131231505;
    public static final int shape_green_no_click_bg = 2131231506;
    public static final int shape_green_no_click_bg_4 = 2131231507;
    public static final int shape_green_shadow_bottom_0 = 2131231508;
    public static final int shape_green_shadow_bottom_radius_0 = 2131231509;
    public static final int shape_green_stroke_4 = 2131231510;
    /**
     * The value jumps from 2131231510 to 2131231512, so 2131231511 is not assigned to any name in
     * this class.
     */
    public static final int shape_invite_code_unknow_code_bg = 2131231512;
    public static final int shape_key_no_press = 2131231513;
    public static final int shape_key_normal = 2131231514;
    public static final int shape_key_pressed = 2131231515;
    public static final int shape_left_circle_right_0_blue = 2131231516;
    public static final int shape_left_right_shadow = 2131231517;
    public static final int shape_left_right_shadow_bottom_radius_8 = 2131231518;
    public static final int shape_left_right_shadow_top_radius_8 = 2131231519;
    public static final int shape_man_made_edit_bg = 2131231520;
    public static final int shape_msg_search_round = 2131231521;
    public static final int shape_navi_address_unload_tag_bg = 2131231522;
    public static final int shape_normal_shadow = 2131231523;
    public static final int shape_normal_white = 2131231524;
    public static final int shape_radius_4_white_alpha_14 = 2131231525;
    /**
     * The value jumps from 2131231525 to 2131231528, and 2131231526 and 2131231527 belong to no
     * name in this class.
     */
    public static final int shape_ring_green = 2131231528;
    public static final int shape_round_blue_bg = 2131231529;
    public static final int shape_round_brown_bg = 2131231530;
    public static final int shape_round_purple_bg = 2131231531;
    public static final int shape_round_red = 2131231532;
    public static final int shape_round_red_bg = 2131231533;
    public static final int shape_round_white = 2131231534;
    public static final int shape_select_normal = 2131231535;
    public static final int shape_select_pressed = 2131231536;
    public static final int shape_selected_green_stroke_8 = 2131231537;
    public static final int shape_selected_white_8 = 2131231538;
    public static final int shape_shadow_solid_orange_8 = 2131231539;
    public static final int shape_soild_btn_click_bg = 2131231540;
    public static final int shape_soild_btn_click_bg_4 = 2131231541;
    public static final int shape_solid_12_left = 2131231542;
    public static final int shape_solid_12_right = 2131231543;
    public static final int shape_solid_20 = 2131231544;
    public static final int shape_solid_26_636363 = 2131231545;
    public static final int shape_solid_4_grey_f7f8fa = 2131231546;
    public static final int shape_solid_8 = 2131231547;
    public static final int shape_solid_8_green_alpha_20 = 2131231548;
    public static final int shape_solid_8_red_ffe6e7 = 2131231549;
    public static final int shape_solid_8_top = 2131231550;
    public static final int shape_solid_bg_blue_40 = 2131231551;
    public static final int shape_solid_bg_bluehalf_40 = 2131231552;
    public static final int shape_solid_bg_red_40 = 2131231553;
    public static final int shape_solid_bg_redhalf_40 = 2131231554;
    public static final int shape_solid_black_4 = 2131231555;
    public static final int shape_solid_black_alpha_50_radius_24 = 2131231556;
    public static final int shape_solid_black_half_bottom_4 = 2131231557;
    public static final int shape_solid_blue_0256ff_radius_8 = 2131231558;
    public static final int shape_solid_blue_4 = 2131231559;
    public static final int shape_solid_blue_dce2fe_top_8 = 2131231560;
    public static final int shape_solid_bottom_12 = 2131231561;
    public static final int shape_solid_bottom_radius_8_white_alpha_80 = 2131231562;
    public static final int shape_solid_btn_bg = 2131231563;
    public static final int shape_solid_btn_bg_4 = 2131231564;
    public static final int shape_solid_btn_bg_grey_4 = 2131231565;
    public static final int shape_solid_dce2f2_radius_4 = 2131231566;
    public static final int shape_solid_dce2fe_4 = 2131231567;
    public static final int shape_solid_e6f7ff_radius_2 = 2131231568;
    public static final int shape_solid_eaeaea_stoke_f7f7f7_radius_8 = 2131231569;
    public static final int shape_solid_f5f5f5_24 = 2131231570;
    public static final int shape_solid_f5f5f5_4 = 2131231571;
    public static final int shape_solid_f5f5f5_8 = 2131231572;
    public static final int shape_solid_f7f7f7_stoke_red_radius_4 = 2131231573;
    public static final int shape_solid_fff0ef_radius_2 = 2131231574;
    public static final int shape_solid_green_17_alpha_12 = 2131231575;
    public static final int shape_solid_green_30_4 = 2131231576;
    public static final int shape_solid_green_4 = 2131231577;
    public static final int shape_solid_green_8 = 2131231578;
    public static final int shape_solid_green_bottom_8 = 2131231579;
    public static final int shape_solid_green_f8fffa_stoke_green_4 = 2131231580;
    public static final int shape_solid_green_f8fffa_stoke_green_8 = 2131231581;
    public static final int shape_solid_green_radidus_leftbottom_righttop_8 = 2131231582;
    public static final int shape_solid_green_stoke_green10_4 = 2131231583;
    public static final int shape_solid_green_stoke_green_8 = 2131231584;
    public static final int shape_solid_grey_acacac_stoke_acacac10_4 = 2131231585;
    public static final int shape_solid_grey_eaeaea_4 = 2131231586;
    public static final int shape_solid_grey_eaeaea_4_stoke_green = 2131231587;
    public static final int shape_solid_grey_eaeaea_8 = 2131231588;
    public static final int shape_solid_grey_f7f7f7_16 = 2131231589;
    public static final int shape_solid_grey_f7f7f7_16_top = 2131231590;
    public static final int shape_solid_grey_f7f7f7_4 = 2131231591;
    public static final int shape_solid_grey_f7f7f7_8 = 2131231592;
    public static final int shape_solid_grey_f7f7f7_radius_4 = 2131231593;
    public static final int shape_solid_grey_f7f7f7_radius_40 = 2131231594;
    public static final int shape_solid_lefttop12_bottom0 = 2131231595;
    public static final int shape_solid_lefttop8_right12_leftbottom2 = 2131231596;
    public static final int shape_solid_lefttop_rightbottom_8 = 2131231597;
    public static final int shape_solid_orange_4 = 2131231598;
    public static final int shape_solid_orange_bottom_4 = 2131231599;
    public static final int shape_solid_purple_4 = 2131231600;
    public static final int shape_solid_radidus_24 = 2131231601;
    public static final int shape_solid_radidus_4 = 2131231602;
    public static final int shape_solid_radidus_8 = 2131231603;
    public static final int shape_solid_red_8 = 2131231604;
    public static final int shape_solid_top_bottom_right_radius_16 = 2131231605;
    public static final int shape_solid_top_f5f5f5_radius_8 = 2131231606;
    public static final int shape_solid_top_radius_12 = 2131231607;
    public static final int shape_solid_triangle_black = 2131231608;
    public static final int shape_solid_triangle_black_down = 2131231609;
    public static final int shape_solid_triangle_blue_down = 2131231610;
    public static final int shape_solid_triangle_blue_up = 2131231611;
    public static final int shape_solid_triangle_red_up = 2131231612;
    public static final int shape_solid_triangle_white = 2131231613;
    public static final int shape_solid_white_10 = 2131231614;
    public static final int shape_solid_white_12 = 2131231615;
    public static final int shape_solid_white_16_top = 2131231616;
    public static final int shape_solid_white_4 = 2131231617;
    public static final int shape_solid_white_40 = 2131231618;
    public static final int shape_solid_white_4_alpha_20 = 2131231619;
    public static final int shape_solid_white_4_alpha_50 = 2131231620;
    public static final int shape_solid_white_4_stoke_grey = 2131231621;
    public static final int shape_solid_white_8 = 2131231622;
    public static final int shape_solid_white_8_bottom = 2131231623;
    public static final int shape_solid_white_8_top = 2131231624;
    public static final int shape_solid_white_percent_30_bottom_8 = 2131231625;
    public static final int shape_solid_white_rt_lb_8_percent_30 = 2131231626;
    public static final int shape_stoke_6b6b6b_1 = 2131231627;
    public static final int shape_stoke_acacac_4 = 2131231628;
    public static final int shape_stoke_blue_4e6cbc_4 = 2131231629;
    public static final int shape_stoke_ffdce2fe_solid_4ddce2f2 = 2131231630;
    public static final int shape_stoke_green_4 = 2131231631;
    public static final int shape_stoke_green_8 = 2131231632;
    public static final int shape_stoke_grey_20 = 2131231633;
    public static final int shape_stoke_grey_4 = 2131231634;
    public static final int shape_stoke_grey_4_acacac = 2131231635;
    public static final int shape_stoke_grey_8 = 2131231636;
    public static final int shape_stoke_grey_8_solid_grey = 2131231637;
    public static final int shape_stoke_grey_acacac_4 = 2131231638;
    public static final int shape_stoke_grey_acacac_4_xu = 2131231639;
    public static final int shape_stoke_grey_acacac_8 = 2131231640;
    public static final int shape_stoke_grey_acacac_8_xu = 2131231641;
    public static final int shape_stoke_grey_eaeaea_8 = 2131231642;
    public static final int shape_stoke_radius_4 = 2131231643;
    public static final int shape_stoke_radius_4_green = 2131231644;
    public static final int shape_stoke_radius_4_grey = 2131231645;
    public static final int shape_stoke_rectangle_xuxian = 2131231646;
    public static final int shape_stoke_red_4 = 2131231647;
    public static final int shape_stoke_red_8 = 2131231648;
    public static final int shape_stoke_red_alpha_50 = 2131231649;
    public static final int shape_stoke_white_24 = 2131231650;
    public static final int shape_stroke_edfcee_radius_4 = 2131231651;
    public static final int shape_stroke_edfcee_radius_8 = 2131231652;
    public static final int shape_stroke_fafafa_radius_6 = 2131231653;
    public static final int shape_un_read_count_bg = 2131231654;
    public static final int shape_warehouse_grey_line_dash = 2131231655;
    public static final int shape_warehouse_round_grey_ea_bg = 2131231656;
    public static final int shape_xuxian_heng = 2131231657;
    public static final int shape_xuxian_heng_grey_acacac_percent_50 = 2131231658;
    public static final int shape_xuxian_shu = 2131231659;
    public static final int shape_xuxian_shu_grey_acacac_percent_50 = 2131231660;
    public static final int stat_sys_third_app_notify = 2131231661;
    /**
     * The frames sort by string, so the suffix order is 0, 1, 10 to 19, 2, 20 to 29, then 3 to 9.
     * For example, tab_chat_0 is 2131231662, tab_chat_2 is 2131231674 and tab_chat_10 is
     * 2131231664. tab_chat_0 + 2 therefore lands on tab_chat_10, not tab_chat_2. Frame n must be
     * looked up by name, never by offset.
     */
    public static final int tab_chat_0 = 2131231662;
    public static final int tab_chat_1 = 2131231663;
    public static final int tab_chat_10 = 2131231664;
    public static final int tab_chat_11 = 2131231665;
    public static final int tab_chat_12 = 2131231666;
    public static final int tab_chat_13 = 2131231667;
    public static final int tab_chat_14 = 2131231668;
    public static final int tab_chat_15 = 2131231669;
    public static final int tab_chat_16 = 2131231670;
    public static final int tab_chat_17 = 2131231671;
    public static final int tab_chat_18 = 2131231672;
    public static final int tab_chat_19 = 2131231673;
    /**
     * tab_chat_2 follows tab_chat_19 in value (2131231673, then 2131231674), not tab_chat_1.
     */
    public static final int tab_chat_2 = 2131231674;
    public static final int tab_chat_20 = 2131231675;
    public static final int tab_chat_21 = 2131231676;
    public static final int tab_chat_22 = 2131231677;
    public static final int tab_chat_23 = 2131231678;
    public static final int tab_chat_24 = 2131231679;
    public static final int tab_chat_25 = 2131231680;
    public static final int tab_chat_26 = 2131231681;
    public static final int tab_chat_27 = 2131231682;
    public static final int tab_chat_28 = 2131231683;
    public static final int tab_chat_29 = 2131231684;
    public static final int tab_chat_3 = 2131231685;
    public static final int tab_chat_4 = 2131231686;
    public static final int tab_chat_5 = 2131231687;
    public static final int tab_chat_6 = 2131231688;
    public static final int tab_chat_7 = 2131231689;
    public static final int tab_chat_8 = 2131231690;
    /**
     * tab_chat_9 (2131231691) is the highest frame value, and tab_chat_animation_list follows it
     * directly at 2131231692. Adding a frame name shifts that value.
     */
    public static final int tab_chat_9 = 2131231691;
    public static final int tab_chat_animation_list = 2131231692;
    /**
     * tab_contacts_0 to tab_contacts_29 use the same string ordering as tab_chat_. tab_contacts_0
     * is 2131231693 and tab_contacts_10 is 2131231695, while tab_contacts_2 is 2131231705.
     */
    public static final int tab_contacts_0 = 2131231693;
    public static final int tab_contacts_1 = 2131231694;
    public static final int tab_contacts_10 = 2131231695;
    public static final int tab_contacts_11 = 2131231696;
    public static final int tab_contacts_12 = 2131231697;
    public static final int tab_contacts_13 = 2131231698;
    public static final int tab_contacts_14 = 2131231699;
    public static final int tab_contacts_15 = 2131231700;
    public static final int tab_contacts_16 = 2131231701;
    public static final int tab_contacts_17 = 2131231702;
    public static final int tab_contacts_18 = 2131231703;
    public static final int tab_contacts_19 = 2131231704;
    public static final int tab_contacts_2 = 2131231705;
    public static final int tab_contacts_20 = 2131231706;
    public static final int tab_contacts_21 = 2131231707;
    public static final int tab_contacts_22 = 2131231708;
    public static final int tab_contacts_23 = 2131231709;
    public static final int tab_contacts_24 = 2131231710;
    public static final int tab_contacts_25 = 2131231711;
    public static final int tab_contacts_26 = 2131231712;
    public static final int tab_contacts_27 = 2131231713;
    public static final int tab_contacts_28 = 2131231714;
    public static final int tab_contacts_29 = 2131231715;
    public static final int tab_contacts_3 = 2131231716;
    public static final int tab_contacts_4 = 2131231717;
    public static final int tab_contacts_5 = 2131231718;
    public static final int tab_contacts_6 = 2131231719;
    public static final int tab_contacts_7 = 2131231720;
    public static final int tab_contacts_8 = 2131231721;
    public static final int tab_contacts_9 = 2131231722;
    /**
     * Sits directly after tab_contacts_9 (2131231722), at 2131231723.
     */
    public static final int tab_contacts_animation_list = 2131231723;
    /**
     * tab_me_0 to tab_me_29 follow the same string ordering. tab_me_0 is 2131231724, tab_me_10 is
     * 2131231726 and tab_me_2 is 2131231736, so no offset arithmetic from tab_me_0.
     */
    public static final int tab_me_0 = 2131231724;
    public static final int tab_me_1 = 2131231725;
    public static final int tab_me_10 = 2131231726;
    public static final int tab_me_11 = 2131231727;
    public static final int tab_me_12 = 2131231728;
    public static final int tab_me_13 = 2131231729;
    public static final int tab_me_14 = 2131231730;
    public static final int tab_me_15 = 2131231731;
    public static final int tab_me_16 = 2131231732;
    public static final int tab_me_17 = 2131231733;
    public static final int tab_me_18 = 2131231734;
    public static final int tab_me_19 = 2131231735;
    public static final int tab_me_2 = 2131231736;
    public static final int tab_me_20 = 2131231737;
    public static final int tab_me_21 = 2131231738;
    public static final int tab_me_22 = 2131231739;
    public static final int tab_me_23 = 2131231740;
    public static final int tab_me_24 = 2131231741;
    public static final int tab_me_25 = 2131231742;
    public static final int tab_me_26 = 2131231743;
    public static final int tab_me_27 = 2131231744;
    public static final int tab_me_28 = 2131231745;
    public static final int tab_me_29 = 2131231746;
    public static final int tab_me_3 = 2131231747;
    public static final int tab_me_4 = 2131231748;
    public static final int tab_me_5 = 2131231749;
    public static final int tab_me_6 = 2131231750;
    public static final int tab_me_7 = 2131231751;
    public static final int tab_me_8 = 2131231752;
    public static final int tab_me_9 = 2131231753;
    /**
     * Sits directly after tab_me_9 (2131231753), at 2131231754.
     */
    public static final int tab_me_animation_list = 2131231754;
    /**
     * test_custom_background and test_level_drawable are ordinary constants, with values
     * 2131231755 and 2131231756.
     */
    public static final int test_custom_background = 2131231755;
    public static final int test_level_drawable = 2131231756;
    public static final int tooltip_frame_dark = 2131231757;
    public static final int tooltip_frame_light = 2131231758;
    public static final int traffic_checkbox_style = 2131231759;
    /**
     * These names sort as plain strings, so u1f12 (2131231761) falls between u1f004 and u1f30f by
     * character comparison. Any code that maps a name to a field must look it up by exact name.
     * The value order does not follow any number read from the name.
     */
    public static final int u1f004 = 2131231760;
    public static final int u1f12 = 2131231761;
    public static final int u1f30f = 2131231762;
    public static final int u1f319 = 2131231763;
    public static final int u1f332 = 2131231764;
    public static final int u1f339 = 2131231765;
    public static final int u1f33b = 2131231766;
    public static final int u1f349 = 2131231767;
    public static final int u1f356 = 2131231768;
    public static final int u1f35a = 2131231769;
    public static final int u1f366 = 2131231770;
    public static final int u1f36b = 2131231771;
    public static final int u1f377 = 2131231772;
    public static final int u1f37b = 2131231773;
    public static final int u1f381 = 2131231774;
    public static final int u1f382 = 2131231775;
    public static final int u1f384 = 2131231776;
    public static final int u1f389 = 2131231777;
    public static final int u1f393 = 2131231778;
    public static final int u1f3a4 = 2131231779;
    public static final int u1f3b2 = 2131231780;
    public static final int u1f3b5 = 2131231781;
    public static final int u1f3c0 = 2131231782;
    public static final int u1f3c2 = 2131231783;
    public static final int u1f3e1 = 2131231784;
    public static final int u1f434 = 2131231785;
    public static final int u1f436 = 2131231786;
    public static final int u1f437 = 2131231787;
    public static final int u1f44a = 2131231788;
    public static final int u1f44c = 2131231789;
    public static final int u1f44d = 2131231790;
    public static final int u1f44e = 2131231791;
    public static final int u1f44f = 2131231792;
    public static final int u1f451 = 2131231793;
    public static final int u1f46a = 2131231794;
    public static final int u1f46b = 2131231795;
    public static final int u1f47b = 2131231796;
    public static final int u1f47c = 2131231797;
    public static final int u1f47d = 2131231798;
    public static final int u1f47f = 2131231799;
    public static final int u1f484 = 2131231800;
    public static final int u1f48a = 2131231801;
    public static final int u1f48b = 2131231802;
    public static final int u1f48d = 2131231803;
    public static final int u1f494 = 2131231804;
    public static final int u1f4a1 = 2131231805;
    public static final int u1f4a2 = 2131231806;
    public static final int u1f4a3 = 2131231807;
    public static final int u1f4a4 = 2131231808;
    public static final int u1f4a9 = 2131231809;
    public static final int u1f4aa = 2131231810;
    public static final int u1f4b0 = 2131231811;
    public static final int u1f4da = 2131231812;
    public static final int u1f4de = 2131231813;
    public static final int u1f4e2 = 2131231814;
    public static final int u1f525 = 2131231815;
    public static final int u1f52b = 2131231816;
    public static final int u1f556 = 2131231817;
    public static final int u1f600 = 2131231818;
    public static final int u1f601 = 2131231819;
    public static final int u1f602 = 2131231820;
    public static final int u1f603 = 2131231821;
    public static final int u1f605 = 2131231822;
    public static final int u1f606 = 2131231823;
    public static final int u1f607 = 2131231824;
    public static final int u1f608 = 2131231825;
    public static final int u1f609 = 2131231826;
    public static final int u1f60a = 2131231827;
    public static final int u1f60b = 2131231828;
    public static final int u1f60c = 2131231829;
    public static final int u1f60d = 2131231830;
    public static final int u1f60e = 2131231831;
    public static final int u1f60f = 2131231832;
    public static final int u1f611 = 2131231833;
    public static final int u1f612 = 2131231834;
    public static final int u1f613 = 2131231835;
    public static final int u1f614 = 2131231836;
    public static final int u1f615 = 2131231837;
    public static final int u1f616 = 2131231838;
    public static final int u1f618 = 2131231839;
    public static final int u1f61a = 2131231840;
    public static final int u1f61c = 2131231841;
    public static final int u1f61d = 2131231842;
    public static final int u1f61e = 2131231843;
    public static final int u1f61f = 2131231844;
    public static final int u1f621 = 2131231845;
    public static final int u1f622 = 2131231846;
    public static final int u1f623 = 2131231847;
    public static final int u1f624 = 2131231848;
    public static final int u1f628 = 2131231849;
    public static final int u1f629 = 2131231850;
    public static final int u1f62a = 2131231851;
    public static final int u1f62b = 2131231852;
    public static final int u1f62c = 2131231853;
    public static final int u1f62d = 2131231854;
    public static final int u1f62e = 2131231855;
    public static final int u1f62f = 2131231856;
    public static final int u1f630 = 2131231857;
    public static final int u1f631 = 2131231858;
    public static final int u1f632 = 2131231859;
    public static final int u1f633 = 2131231860;
    public static final int u1f634 = 2131231861;
    public static final int u1f635 = 2131231862;
    public static final int u1f636 = 2131231863;
    public static final int u1f637 = 2131231864;
    public static final int u1f648 = 2131231865;
    public static final int u1f649 = 2131231866;
    public static final int u1f64a = 2131231867;
    public static final int u1f64f = 2131231868;
    public static final int u1f680 = 2131231869;
    public static final int u1f6ab = 2131231870;
    public static final int u1f6b2 = 2131231871;
    public static final int u1f6bf = 2131231872;
    public static final int u1f91d = 2131231873;
    /**
     * u23f0 comes after u1f91d because the character '2' sorts after '1', whatever the length of
     * the rest of the name.
     */
    public static final int u23f0 = 2131231874;
    public static final int u23f3 = 2131231875;
    public static final int u2600 = 2131231876;
    public static final int u2601 = 2131231877;
    public static final int u2614 = 2131231878;
    public static final int u2615 = 2131231879;
    public static final int u261d = 2131231880;
    public static final int u263a = 2131231881;
    public static final int u26a1 = 2131231882;
    public static final int u26bd = 2131231883;
    public static final int u26c4 = 2131231884;
    public static final int u26c5 = 2131231885;
    public static final int u270a = 2131231886;
    public static final int u270b = 2131231887;
    public static final int u270c = 2131231888;
    public static final int u270f = 2131231889;
    public static final int u2744 = 2131231890;
    public static final int u2764 = 2131231891;
    public static final int u2b50 = 2131231892;
    /**
     * webview_progress holds the highest value in this class, 2131231893. A new name sorting after
     * it gets a larger value, but a name sorting earlier shifts this one and every later field.
     */
    public static final int webview_progress = 2131231893;
}
