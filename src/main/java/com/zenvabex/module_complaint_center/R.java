package com.zenvabex.module_complaint_center;

/**
 * Resource ids of this package, one shared table with every other package's R (the same
 * name has the same number everywhere); res/values/public.xml pins each number for aapt.
 */
public final class R {
    private R() {
    }

    public static final class anim {
        public static final int dialog_in_anim = 0x7f020005;
        public static final int dialog_out_anim = 0x7f020006;
    }

    public static final class color {
        public static final int black = 0x7f060001;
        public static final int grey = 0x7f060005;
        public static final int grey_acacac = 0x7f060009;
    }

    /**
     * Each field holds an Android resource ID in the standard packed layout: the top byte is the
     * package, the next byte is the resource type, and the low 16 bits are the entry index. Every
     * value here shares the prefix 0x7F08, so only the entry index changes from one field to the next.
     * The fields are static final ints with constant initializers. Java therefore copies each value
     * into any class that reads it, at the time that class is built. A class built against a different
     * value keeps its own copy. The same rule is why these fields can be used as switch case labels.
     * None of the values is 0, so callers can keep 0 to mean "no drawable" without clashing with any
     * entry here.
     */
    public static final class drawable {
        /**
         * This is the lowest value in the class. 2131230727 = 0x7F080007, which is entry index 7 under
         * the shared 0x7F08 prefix. Entry indexes below 7 are not used by any field here.
         */
        public static final int abc_ab_share_pack_mtrl_alpha = 2131230727;
        public static final int abc_action_bar_item_background_material = 2131230728;
        public static final int abc_btn_borderless_material = 2131230729;
        public static final int abc_btn_check_material = 2131230730;
        public static final int abc_btn_check_material_anim = 2131230731;
        /**
         * The zero-padded suffixes (000, 015) make text order match numeric order, so the start frame
         * always gets the lower ID: 2131230732 before 2131230733.
         */
        public static final int abc_btn_check_to_on_mtrl_000 = 2131230732;
        public static final int abc_btn_check_to_on_mtrl_015 = 2131230733;
        public static final int abc_btn_colored_material = 2131230734;
        public static final int abc_btn_default_mtrl_shape = 2131230735;
        public static final int abc_btn_radio_material = 2131230736;
        public static final int abc_btn_radio_material_anim = 2131230737;
        public static final int abc_btn_radio_to_on_mtrl_000 = 2131230738;
        public static final int abc_btn_radio_to_on_mtrl_015 = 2131230739;
        /**
         * The five-digit zero padding keeps 00001 (2131230740) before 00012 (2131230741) in both text
         * and numeric order.
         */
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
        /**
         * The padded suffixes keep 000 (2131230781) before 005 (2131230782) in text order as well as
         * in numeric order.
         */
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
        public static final int add_friend_ic_add_from_contact = 2131230806;
        public static final int add_friend_ic_invite_from_contact = 2131230807;
        public static final int add_friend_ic_scan = 2131230808;
        public static final int add_friend_ic_wechat = 2131230809;
        public static final int add_friend_img_permission_to_contact = 2131230810;
        /**
         * The numbering jumps here from 2131230810 to 2131230823, skipping the twelve values
         * 2131230811 to 2131230822. Neighbouring names in this class are not always one apart, so no
         * ID should be worked out from another by arithmetic.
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
         * The value 2131230855 is skipped here. dialog_request_bg = 2131230854 and this field =
         * 2131230856.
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
         * The value 2131230935 is skipped here. profile_ic_qrcode = 2131230934 and this field =
         * 2131230936.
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
         * The three receive frames are consecutive (2131231309 to 2131231311), as are the three send
         * frames (2131231313 to 2131231315). rc_voice_record_popup_bg sits between the two sets. The
         * receive and send groups are therefore not one run of six.
         */
        public static final int rc_voice_receive_play1 = 2131231309;
        public static final int rc_voice_receive_play2 = 2131231310;
        public static final int rc_voice_receive_play3 = 2131231311;
        public static final int rc_voice_record_popup_bg = 2131231312;
        public static final int rc_voice_send_play1 = 2131231313;
        public static final int rc_voice_send_play2 = 2131231314;
        public static final int rc_voice_send_play3 = 2131231315;
        public static final int rc_voice_unread = 2131231316;
        /**
         * The seven volume levels have single-digit suffixes, so text order matches numeric order.
         * Here rc_voice_volume_0 + N gives level N for N from 0 to 6: level 0 = 2131231317 and level 6
         * = 2131231323. This only holds while every level has a single digit; a level 10 would sort
         * between 1 and 2. rc_voice_volume_cancel and rc_voice_volume_warning come right after level
         * 6, so stepping past it reaches them.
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
        public static final int rce_tag_button_shape = 2131231329;
        public static final int read_receip_detail_tab_selector = 2131231330;
        /**
         * The refresh frames are ordered by name as text, not by the number in the name. So refresh10,
         * refresh11 and refresh12 sit between refresh1 and refresh2. Worked numbers: refresh1 =
         * 2131231331 and refresh10 = 2131231332, but refresh2 = 2131231335. Code that steps through
         * the frames by adding 1 to an ID gets them in text order (1, 10, 11, 12, 2, 3, ...), not in
         * numeric order. Pick frames by name when numeric order matters.
         */
        public static final int refresh1 = 2131231331;
        public static final int refresh10 = 2131231332;
        public static final int refresh11 = 2131231333;
        public static final int refresh12 = 2131231334;
        public static final int refresh2 = 2131231335;
        public static final int refresh3 = 2131231336;
        public static final int refresh4 = 2131231337;
        public static final int refresh5 = 2131231338;
        public static final int refresh6 = 2131231339;
        public static final int refresh7 = 2131231340;
        public static final int refresh8 = 2131231341;
        public static final int refresh9 = 2131231342;
        public static final int route_suggest_check_style = 2131231343;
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
        public static final int seletor_btn_normal = 2131231457;
        public static final int seletor_btn_normal_4 = 2131231458;
        public static final int seletor_radio_button = 2131231459;
        public static final int seletor_wallet_withdrawal = 2131231460;
        public static final int send_poke_dialog_bg = 2131231461;
        public static final int shape_add_image_bg = 2131231462;
        public static final int shape_appointment_driver_select_layer = 2131231463;
        /**
         * The numbering skips 2131231464 to 2131231466 before this field.
         * shape_appointment_driver_select_layer and this field are four apart, not one.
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
         * The values 2131231475 and 2131231476 are skipped before this field.
         * shape_camera_take_pic_btn_press = 2131231474 and this field = 2131231477.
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
         * The value 2131231502 is skipped before this field, so it is two above
         * shape_dash_line_gey_vertical.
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
         * The value 2131231511 is skipped before this field, so it is two above shape_green_stroke_4.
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
         * The values 2131231526 and 2131231527 are skipped before this field, so it is three above
         * shape_radius_4_white_alpha_14.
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
         * The tab_chat frames follow the same text ordering, so the two-digit suffixes come before
         * most single-digit ones. Worked numbers: tab_chat_0 = 2131231662 and tab_chat_1 = 2131231663,
         * but tab_chat_2 = 2131231674, eleven higher, because tab_chat_10 to tab_chat_19 sit between
         * them. tab_chat_0 plus 2 gives tab_chat_10, not tab_chat_2. tab_chat_animation_list comes
         * right after tab_chat_9 because digits sort before letters.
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
        public static final int tab_chat_9 = 2131231691;
        public static final int tab_chat_animation_list = 2131231692;
        /**
         * Same text ordering as the tab_chat frames. tab_contacts_1 = 2131231694, but tab_contacts_2 =
         * 2131231705. A frame index cannot be turned into an ID by adding it to tab_contacts_0.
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
        public static final int tab_contacts_animation_list = 2131231723;
        /**
         * Same text ordering again. tab_me_1 = 2131231725, but tab_me_2 = 2131231736, and
         * tab_me_animation_list = 2131231754 follows tab_me_9. Frame order must come from the names.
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
        public static final int tab_me_animation_list = 2131231754;
        public static final int test_custom_background = 2131231755;
        public static final int test_level_drawable = 2131231756;
        public static final int tooltip_frame_dark = 2131231757;
        public static final int tooltip_frame_light = 2131231758;
        public static final int traffic_checkbox_style = 2131231759;
        /**
         * These names sort as text, not by the hex-looking part after the u. So u1f12 (2131231761)
         * falls between u1f004 (2131231760) and u1f30f (2131231762). Further down, u2b50 follows u2764
         * because 'b' sorts after '7'. The IDs follow that text order, so no ID can be computed from
         * the characters in a name.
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
         * The u2 names start right after u1f91d because '2' sorts after '1'. The last u1f field
         * (2131231873) and u23f0 (2131231874) are therefore adjacent.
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
         * This is the highest value in the class. 2131231893 = 0x7F080495, which is entry index 1173.
         * From 7 to 1173 there are 1167 possible indexes. 23 are skipped, so the class lists 1144
         * drawables.
         */
        public static final int webview_progress = 2131231893;
    }

    /**
     * Table of view ids for this module. Each value packs a package byte, a type byte and a 16-bit
     * entry number. For example, BOTTOM_END 2131296257 is 0x7F090001: package 0x7F, type 0x09, entry
     * 1. Every field is a compile-time constant, so javac copies the number into each class that reads
     * it. A changed value here reaches a caller only after that caller is recompiled.
     */
    public static final class id {
      /**
       * This is the lowest value in the table, entry 1 (0x7F090001). No field is 0 or -1, so either
       * can mark "no id" without clashing with a real entry.
       */
      public static final int BOTTOM_END = 2131296257;

      /**
       * Values rise strictly from one field to the next down the whole class, so no two names share a
       * number.
       */
      public static final int BOTTOM_START = 2131296258;

      /**
       * The BOTTOM_* names sort before these because 'O' (79) comes before 'a' (97) in character code,
       * so BOTTOM_START is 2131296258 and this one is 2131296259.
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
       * Scale and scale (2131297790) differ only in case and are two separate ids. Using one where the
       * other is meant finds a different view, or none.
       */
      public static final int Scale = 2131296279;

      public static final int TOP_END = 2131296280;

      public static final int TOP_START = 2131296281;

      /**
       * Uppercase names sort before all lowercase ones. That is why Translate (2131296282) comes
       * before accelerate (2131296286), the first lowercase name.
       */
      public static final int Translate = 2131296282;

      public static final int accelerate = 2131296286;

      public static final int accessibility_action_clickable_span = 2131296287;

      /**
       * Ids follow the text order of the names, not the numeric suffix. _0 is 2131296288, _1 is
       * 2131296289 and _10 is 2131296290, while _2 is 2131296300. Mapping an index n to an id
       * therefore needs a lookup, not a base plus n.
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

      /**
       * This is accessibility_custom_action_1 plus 11, not plus 1, because _10 to _19 sort between "1"
       * and "2".
       */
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

      /**
       * adress (2131296356) and address_select_view (2131296355) are distinct ids. Both appear in this
       * class.
       */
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

      public static final int async = 2131296370;

      public static final int auto = 2131296389;

      public static final int autoComplete = 2131296390;

      public static final int autoCompleteToEnd = 2131296391;

      public static final int autoCompleteToStart = 2131296392;

      public static final int automatic = 2131296393;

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

      public static final int btnCheck = 2131296442;

      public static final int btnOk = 2131296443;

      public static final int btnPlayPause = 2131296444;

      public static final int btn_add_friends = 2131296445;

      public static final int btn_album = 2131296447;

      public static final int btn_camera = 2131296453;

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

      public static final int btn_overview = 2131296469;

      public static final int btn_permission_go_left = 2131296470;

      public static final int btn_permission_go_right = 2131296471;

      public static final int btn_retry = 2131296474;

      public static final int btn_right = 2131296477;

      public static final int btn_scan = 2131296479;

      public static final int btn_search = 2131296480;

      public static final int btn_start_chat = 2131296484;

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

      public static final int cl_no_order = 2131296541;

      public static final int cl_normal = 2131296542;

      public static final int cl_number_show = 2131296543;

      public static final int cl_parent = 2131296546;

      public static final int cl_parents = 2131296547;

      public static final int cl_preference_open = 2131296548;

      /**
       * Values run one, three, two here (2131296549, 2131296550, 2131296551) because "three" sorts
       * before "two".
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
       * emptyView (2131296662) and empty_view (2131296663) are distinct ids. A lookup with one never
       * returns the view tagged with the other.
       */
      public static final int emptyView = 2131296662;

      public static final int empty_view = 2131296663;

      public static final int enable_service_text = 2131296664;

      public static final int end = 2131296665;

      public static final int endToStart = 2131296666;

      public static final int end_padder = 2131296667;

      public static final int enter = 2131296668;

      public static final int et_alipay = 2131296671;

      public static final int et_appeal = 2131296673;

      public static final int et_code = 2131296676;

      public static final int et_display_name = 2131296678;

      public static final int et_input = 2131296679;

      public static final int et_load_address = 2131296681;

      public static final int et_more = 2131296683;

      public static final int et_nick_name = 2131296687;

      public static final int et_phone = 2131296689;

      public static final int et_reason = 2131296691;

      public static final int et_remarks = 2131296695;

      /**
       * et_sarch (2131296697) and et_search (2131296698) are two different ids and are not
       * interchangeable.
       */
      public static final int et_sarch = 2131296697;

      public static final int et_search = 2131296698;

      public static final int et_search_key = 2131296699;

      public static final int et_unload_address = 2131296702;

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

      /**
       * This is a plain int constant. Its value 2131296756 falls between ghost_view_holder and gone.
       */
      public static final int glide_custom_view_target_tag = 2131296756;

      public static final int gone = 2131296757;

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

      public static final int img_video_view = 2131296792;

      public static final int img_view = 2131296793;

      public static final int imgbtn_nav_back = 2131296795;

      public static final int imgbtn_nav_option = 2131296796;

      public static final int immediateStop = 2131296797;

      public static final int immersion_fits_layout_overlap = 2131296798;

      public static final int immersion_navigation_bar_view = 2131296799;

      public static final int immersion_status_bar_view = 2131296800;

      public static final int in_bottom = 2131296802;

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

      public static final int iv_arrow = 2131296874;

      public static final int iv_arrow1 = 2131296875;

      public static final int iv_arrow2 = 2131296876;

      public static final int iv_back = 2131296884;

      public static final int iv_back_down = 2131296885;

      public static final int iv_camera_img = 2131296892;

      public static final int iv_cancel = 2131296894;

      public static final int iv_clear = 2131296905;

      public static final int iv_close = 2131296907;

      public static final int iv_current_location = 2131296913;

      public static final int iv_delete = 2131296914;

      public static final int iv_delete_second = 2131296915;

      public static final int iv_exchange_address = 2131296917;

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

      public static final int iv_progress_status = 2131296965;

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

      public static final int layout_complaint_info = 2131297022;

      public static final int layout_complaint_success = 2131297023;

      public static final int layout_confirm = 2131297024;

      public static final int layout_container = 2131297025;

      public static final int layout_evaluate = 2131297027;

      public static final int layout_head = 2131297028;

      public static final int layout_root = 2131297031;

      public static final int layout_search = 2131297032;

      public static final int layout_title = 2131297033;

      public static final int left = 2131297034;

      public static final int leftToRight = 2131297035;

      public static final int letter = 2131297037;

      public static final int line = 2131297038;

      public static final int line1 = 2131297039;

      public static final int line3 = 2131297040;

      public static final int linear = 2131297041;

      public static final int listMode = 2131297042;

      public static final int list_item = 2131297043;

      /**
       * ll_1 to ll_6 run 2131297044 to 2131297049 consecutively, but ll_Album follows directly rather
       * than a further number.
       */
      public static final int ll_1 = 2131297044;

      public static final int ll_2 = 2131297045;

      public static final int ll_3 = 2131297046;

      public static final int ll_4 = 2131297047;

      public static final int ll_5 = 2131297048;

      public static final int ll_6 = 2131297049;

      /**
       * The capital 'A' sorts before every lowercase letter, so this name falls between ll_6
       * (2131297049) and ll_address (2131297053).
       */
      public static final int ll_Album = 2131297050;

      public static final int ll_address = 2131297053;

      public static final int ll_address_parent = 2131297054;

      public static final int ll_annouce = 2131297056;

      public static final int ll_appeal = 2131297057;

      public static final int ll_appeal_result = 2131297058;

      public static final int ll_back_sure = 2131297059;

      public static final int ll_bottom = 2131297061;

      public static final int ll_bottom_info = 2131297064;

      public static final int ll_bottom_navi = 2131297065;

      public static final int ll_complaint_info = 2131297079;

      public static final int ll_complaint_info_close = 2131297080;

      public static final int ll_complaint_success = 2131297081;

      public static final int ll_contact_item = 2131297084;

      public static final int ll_content = 2131297085;

      public static final int ll_description = 2131297089;

      public static final int ll_evaluate = 2131297093;

      public static final int ll_info = 2131297101;

      public static final int ll_more_groups = 2131297114;

      public static final int ll_name = 2131297116;

      public static final int ll_nav_title = 2131297117;

      public static final int ll_one = 2131297123;

      public static final int ll_parent = 2131297126;

      public static final int ll_play_menu = 2131297131;

      public static final int ll_processing_results = 2131297135;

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

      /**
       * The four load_more_* ids are consecutive, 2131297190 to 2131297193, in name order: complete,
       * end, fail, loading.
       */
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

      /**
       * The material_* ids run unbroken from 2131297212 to 2131297230.
       */
      public static final int material_clock_display = 2131297212;

      public static final int material_clock_face = 2131297213;

      public static final int material_clock_hand = 2131297214;

      /**
       * The am button (2131297215) precedes the pm button (2131297216) and the toggle (2131297217)
       * purely by spelling.
       */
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

      /**
       * The mtrl_* ids run unbroken from 2131297244 to 2131297266.
       */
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

      /**
       * The push_* ids run from 2131297450 to 2131297463. Big, pure and close variants follow name
       * order.
       */
      public static final int push_big_bigtext_defaultView = 2131297450;

      public static final int push_big_bigview_defaultView = 2131297451;

      public static final int push_big_defaultView = 2131297452;

      public static final int push_big_notification = 2131297453;

      public static final int push_big_notification_content = 2131297454;

      public static final int push_big_notification_date = 2131297455;

      public static final int push_big_notification_icon = 2131297456;

      public static final int push_big_notification_icon2 = 2131297457;

      public static final int push_big_notification_title = 2131297458;

      public static final int push_big_pic_default_Content = 2131297459;

      public static final int push_big_text_notification_area = 2131297460;

      public static final int push_pure_bigview_banner = 2131297461;

      public static final int push_pure_bigview_expanded = 2131297462;

      public static final int push_pure_close = 2131297463;

      public static final int radio = 2131297464;

      /**
       * The rc_* run starts at 2131297473 and ends with rc_webview at 2131297680, with gaps where
       * entries have no field here.
       */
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

      /**
       * rc_destruct_click_hint (2131297534) follows rc_destruct_click (2131297533) because a prefix
       * sorts before its longer forms.
       */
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
       * recycler, recyclerView and recycler_view are three different ids: 2131297692, 2131297693 and
       * 2131297696.
       */
      public static final int recycler = 2131297692;

      public static final int recyclerView = 2131297693;

      public static final int recycler_address = 2131297694;

      public static final int recycler_view = 2131297696;

      public static final int refresh_layout = 2131297698;

      public static final int refresh_view = 2131297699;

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

      public static final int route_avoid_congestion = 2131297774;

      public static final int route_high_speed = 2131297775;

      public static final int route_little_money = 2131297776;

      public static final int route_no_high_speed = 2131297777;

      public static final int route_suggest = 2131297778;

      /**
       * This is an ordinary id value like the rest. Nothing in this class ties it to any particular
       * view.
       */
      public static final int row_index_key = 2131297779;

      public static final int rv = 2131297780;

      public static final int rv_contacts = 2131297781;

      public static final int rv_des = 2131297782;

      public static final int saveTv = 2131297785;

      public static final int save_non_transition_alpha = 2131297786;

      public static final int save_overlay_view = 2131297787;

      public static final int sawtooth = 2131297788;

      public static final int sb_switch = 2131297789;

      /**
       * This is a separate id from Scale (2131296279). The field names differ only in the case of the
       * first letter.
       */
      public static final int scale = 2131297790;

      public static final int screen = 2131297791;

      public static final int scrollIndicatorDown = 2131297793;

      public static final int scrollIndicatorUp = 2131297794;

      public static final int scrollView = 2131297795;

      public static final int scroll_layout = 2131297796;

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

      /**
       * srl_classics_* occupies 2131297864 to 2131297868, one per name, in text order.
       */
      public static final int srl_classics_arrow = 2131297864;

      public static final int srl_classics_center = 2131297865;

      public static final int srl_classics_progress = 2131297866;

      public static final int srl_classics_title = 2131297867;

      public static final int srl_classics_update = 2131297868;

      /**
       * 2131297869 lies in the srl_* run, which begins at srl_classics_arrow 2131297864.
       */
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

      /**
       * surfacce (2131297887) and surfacePreview (2131297888) are separate ids.
       */
      public static final int surfacce = 2131297887;

      public static final int surfacePreview = 2131297888;

      public static final int sv_sidebar = 2131297890;

      public static final int tabMode = 2131297891;

      /**
       * The tag_* ids occupy 2131297893 to 2131297905 with no gap.
       */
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

      /**
       * These four test_* ids sit in one run, 2131297908 to 2131297911, between
       * tag_window_insets_animation_callback and text.
       */
      public static final int test_checkbox_android_button_tint = 2131297908;

      public static final int test_checkbox_app_button_tint = 2131297909;

      public static final int test_radiobutton_android_button_tint = 2131297910;

      public static final int test_radiobutton_app_button_tint = 2131297911;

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

      /**
       * The textinput_* ids are consecutive, 2131297998 to 2131298003.
       */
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
       * tv_1 to tv_6 run 2131298042 to 2131298047 with no gap. The same single-digit condition applies
       * as for tv_number_*.
       */
      public static final int tv_1 = 2131298042;

      public static final int tv_2 = 2131298043;

      public static final int tv_3 = 2131298044;

      public static final int tv_4 = 2131298045;

      public static final int tv_5 = 2131298046;

      public static final int tv_6 = 2131298047;

      public static final int tv_add = 2131298051;

      public static final int tv_add_complaint = 2131298053;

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

      public static final int tv_appeal_content = 2131298080;

      public static final int tv_appeal_result_content = 2131298081;

      public static final int tv_appeal_result_title = 2131298082;

      public static final int tv_appeal_title = 2131298083;

      public static final int tv_area = 2131298088;

      public static final int tv_arrive_time = 2131298090;

      public static final int tv_audio_name = 2131298091;

      public static final int tv_axles_title = 2131298093;

      public static final int tv_back = 2131298094;

      public static final int tv_bmsf = 2131298104;

      public static final int tv_bmyd = 2131298105;

      public static final int tv_bottom_triangle = 2131298109;

      public static final int tv_bzgs = 2131298113;

      public static final int tv_camera_add_bg = 2131298118;

      public static final int tv_camera_add_info = 2131298119;

      public static final int tv_cancel = 2131298120;

      public static final int tv_cancel_order = 2131298121;

      public static final int tv_car_height = 2131298124;

      public static final int tv_car_height_title = 2131298125;

      public static final int tv_car_num = 2131298131;

      public static final int tv_car_weight = 2131298134;

      public static final int tv_car_weight_title = 2131298135;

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

      public static final int tv_date = 2131298211;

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

      public static final int tv_isGif = 2131298303;

      public static final int tv_is_null = 2131298305;

      public static final int tv_jinqu = 2131298307;

      public static final int tv_line = 2131298314;

      public static final int tv_line2 = 2131298315;

      public static final int tv_line_1 = 2131298316;

      public static final int tv_load_name = 2131298326;

      public static final int tv_load_time = 2131298330;

      public static final int tv_long_chart = 2131298344;

      public static final int tv_look_detail = 2131298347;

      public static final int tv_media_tag = 2131298353;

      public static final int tv_message = 2131298354;

      public static final int tv_min = 2131298355;

      public static final int tv_minute = 2131298356;

      public static final int tv_more_num = 2131298361;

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

      public static final int tv_no_order = 2131298381;

      public static final int tv_no_satisfied = 2131298382;

      public static final int tv_normal = 2131298383;

      public static final int tv_num = 2131298384;

      /**
       * tv_number_1 to tv_number_7 happen to be consecutive (2131298385 to 2131298391). This holds
       * only because every suffix is one digit and no other name sorts between them. Adding a _10
       * would break a base-plus-index pattern.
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

      public static final int tv_order = 2131298400;

      /**
       * tv_orientation_hori (2131298409) and tv_orientation_horizontal (2131298411) are separate ids.
       * Both exist alongside each other.
       */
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
       * tv_point_1 to tv_point_6 occupy 2131298435 to 2131298440 with no gap.
       */
      public static final int tv_point_1 = 2131298435;

      public static final int tv_point_2 = 2131298436;

      public static final int tv_point_3 = 2131298437;

      public static final int tv_point_4 = 2131298438;

      public static final int tv_point_5 = 2131298439;

      public static final int tv_point_6 = 2131298440;

      public static final int tv_preference_close = 2131298446;

      public static final int tv_processing_results = 2131298447;

      public static final int tv_progress = 2131298448;

      public static final int tv_prompt = 2131298451;

      public static final int tv_province = 2131298452;

      public static final int tv_receiver_fire = 2131298468;

      public static final int tv_recommand = 2131298472;

      public static final int tv_record_tips = 2131298474;

      public static final int tv_region = 2131298488;

      public static final int tv_reset = 2131298493;

      public static final int tv_restriction_info = 2131298494;

      public static final int tv_right = 2131298498;

      /**
       * The one/two/three groups take their values in text order: one, three, two. So
       * tv_route_line_three_kilometre (2131298504) sits below tv_route_line_two_kilometre
       * (2131298508). Code that walks these by value meets "three" before "two".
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

      public static final int tv_router_one_title = 2131298513;

      public static final int tv_router_one_value = 2131298514;

      public static final int tv_router_three_title = 2131298515;

      public static final int tv_router_three_value = 2131298516;

      public static final int tv_router_title = 2131298517;

      public static final int tv_router_two_title = 2131298518;

      public static final int tv_router_two_value = 2131298519;

      public static final int tv_satisfied = 2131298521;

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

      public static final int tv_tag_load = 2131298571;

      public static final int tv_tag_unload = 2131298572;

      public static final int tv_take_photo = 2131298573;

      public static final int tv_take_pic = 2131298574;

      public static final int tv_take_picture = 2131298575;

      public static final int tv_take_video = 2131298576;

      public static final int tv_target = 2131298577;

      public static final int tv_text_count = 2131298582;

      public static final int tv_tips = 2131298589;

      public static final int tv_tips_info = 2131298591;

      public static final int tv_tips_title = 2131298592;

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

      public static final int tv_type = 2131298610;

      public static final int tv_type_name = 2131298617;

      public static final int tv_type_switch = 2131298622;

      public static final int tv_typing = 2131298623;

      public static final int tv_unit = 2131298625;

      public static final int tv_unload_name = 2131298632;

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

      public static final int view_one_bottom = 2131298707;

      public static final int view_pager_photo = 2131298710;

      public static final int view_shadow = 2131298711;

      public static final int view_three_bottom = 2131298712;

      /**
       * The same text order holds: view_title_one 2131298713, view_title_three 2131298714,
       * view_title_two 2131298715.
       */
      public static final int view_title_one = 2131298713;

      public static final int view_title_three = 2131298714;

      public static final int view_title_two = 2131298715;

      public static final int view_transition = 2131298716;

      public static final int view_tree_lifecycle_owner = 2131298717;

      /**
       * The view_tree_* ids are consecutive, 2131298717 to 2131298720.
       */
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

      public static final int wheel_view = 2131298738;

      public static final int wheel_view_city = 2131298739;

      /**
       * The wheel_view_* ids are in name order, not calendar order. Day (2131298740) precedes hour,
       * minute and month (2131298743), and year (2131298746) comes last only by spelling.
       */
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

      /**
       * x_left (2131298756) and x_right (2131298757) are adjacent. Only zero_corner_chip comes after
       * them.
       */
      public static final int x_left = 2131298756;

      public static final int x_right = 2131298757;

      /**
       * This is the highest value here: 2131298758 is 0x7F0909C6, entry 0x09C6 = 2502. The class has
       * 1449 fields spread over entries 1 to 2502, so about 1053 entry numbers in that range have no
       * field. Values are not contiguous, and adding an offset to one id can land on an entry that is
       * not listed.
       */
      public static final int zero_corner_chip = 2131298758;
    }

    public static final class layout {
        public static final int activity_complaint_add = 0x7f0c01a0;
        public static final int activity_complaint_detail = 0x7f0c01a1;
        public static final int activity_complaint_list = 0x7f0c01a2;
        public static final int dialog_complaint_type_select = 0x7f0c01a3;
        public static final int dialog_select_order = 0x7f0c01a4;
        public static final int item_complaint_list = 0x7f0c01a5;
        public static final int item_complaint_type_select = 0x7f0c01a6;
        public static final int item_select_order = 0x7f0c01a7;
        public static final int layout_bottom_dialog_title = 0x7f0c01a8;
        public static final int layout_complaint_center_evaluate = 0x7f0c01a9;
        public static final int layout_complaint_info = 0x7f0c01aa;
        public static final int layout_complaint_success = 0x7f0c01ab;
        public static final int layout_evaluate = 0x7f0c01ac;
    }

    /**
     * Mipmap resource IDs, one int per image name. Each value packs a package byte, a type byte and a
     * 16-bit entry index as 0xPPTTEEEE. For example, accessory = 2131558400 = 0x7F0D0000 gives package
     * 0x7F, type 0x0D and entry 0. Every field here shares the 0x7F0D prefix, and no two fields share
     * a value. Each number must match the ID that the packaged resource table gives the same name.
     * Otherwise getDrawable and similar lookups return a different image or throw
     * Resources.NotFoundException. These are static final compile-time constants, so Java copies the
     * numbers into the classes that use them when those classes are compiled. A changed value here
     * therefore reaches a caller only after that caller is rebuilt.
     */
    public static final class mipmap {
      /**
       * Lowest entry of this type, index 0.
       */
      public static final int accessory = 2131558400;

      public static final int add_1 = 2131558401;

      public static final int add_2 = 2131558402;

      /**
       * The value jumps from 2131558402 to 2131558404, so entry indexes are not consecutive. Never
       * compute one ID by adding an offset to another.
       */
      public static final int add_black = 2131558404;

      public static final int add_car = 2131558405;

      public static final int add_cricle_blue = 2131558406;

      public static final int add_grey = 2131558407;

      public static final int add_img = 2131558408;

      public static final int add_img_forever = 2131558409;

      public static final int add_new_bankcard = 2131558410;

      public static final int add_oil = 2131558411;

      public static final int add_video = 2131558413;

      public static final int addres_switch = 2131558414;

      public static final int address_change = 2131558415;

      public static final int apointed_empty = 2131558416;

      public static final int appointed = 2131558417;

      public static final int appointed_tansport = 2131558418;

      public static final int arrow_black_down = 2131558419;

      public static final int arrow_black_up = 2131558420;

      public static final int arrow_down1 = 2131558421;

      public static final int arrow_filter_grey = 2131558422;

      public static final int arrow_grey_down = 2131558423;

      public static final int arrow_grey_right = 2131558424;

      public static final int arrow_grey_up = 2131558425;

      public static final int arrow_red_top = 2131558426;

      public static final int arrow_right_blue = 2131558428;

      public static final int arrow_solid_left = 2131558429;

      public static final int arrow_white_left = 2131558430;

      public static final int arrow_white_right = 2131558431;

      public static final int auth_detail_ed = 2131558434;

      public static final int auth_detail_fail = 2131558435;

      public static final int auth_detail_ing = 2131558436;

      public static final int auth_liucheng_1_normal = 2131558437;

      public static final int auth_liucheng_1_press = 2131558438;

      public static final int auth_liucheng_2_ing = 2131558439;

      public static final int auth_liucheng_2_normal = 2131558440;

      public static final int auth_liucheng_2_success = 2131558441;

      public static final int auth_no_passed_tag = 2131558442;

      public static final int auth_real_name_tag = 2131558443;

      public static final int auth_status_complete = 2131558444;

      public static final int auth_success = 2131558445;

      public static final int back_down = 2131558446;

      public static final int back_left_white = 2131558447;

      public static final int back_white_bg = 2131558448;

      public static final int banknumgone = 2131558450;

      public static final int banknumvisible = 2131558451;

      public static final int bg_arc = 2131558452;

      public static final int bg_share_bill = 2131558453;

      public static final int bg_share_order_middle = 2131558455;

      public static final int call = 2131558458;

      public static final int camera1 = 2131558459;

      public static final int camera_2 = 2131558460;

      public static final int camera_b = 2131558461;

      public static final int camera_black_b = 2131558462;

      public static final int camera_btn = 2131558463;

      public static final int car_check_car = 2131558464;

      public static final int car_check_fail = 2131558465;

      public static final int car_check_result = 2131558466;

      public static final int car_check_sanner = 2131558467;

      public static final int car_check_sanner_bg = 2131558468;

      public static final int car_check_wait = 2131558469;

      public static final int car_height_img = 2131558471;

      public static final int car_repair = 2131558475;

      public static final int car_white = 2131558480;

      public static final int card_expire_dialog_bg = 2131558482;

      public static final int check_fail_bg = 2131558485;

      public static final int check_hide = 2131558486;

      public static final int check_mark = 2131558487;

      public static final int check_mark_green = 2131558488;

      public static final int choose_car_select = 2131558489;

      public static final int clean = 2131558490;

      public static final int clear_no_read = 2131558491;

      public static final int close = 2131558492;

      public static final int close_grey = 2131558493;

      public static final int close_im = 2131558494;

      public static final int close_round = 2131558495;

      public static final int close_round_grey = 2131558496;

      public static final int cold_chain_address_trim_strip = 2131558497;

      public static final int cold_chain_neworder_bg = 2131558498;

      public static final int coldchain_cold = 2131558499;

      public static final int coldchain_fresh = 2131558500;

      public static final int coldchain_tiao = 2131558501;

      public static final int com_use_line_no = 2131558502;

      public static final int common_change = 2131558503;

      public static final int common_error_tips = 2131558504;

      public static final int common_lines = 2131558505;

      public static final int common_search = 2131558506;

      public static final int complaint_completed = 2131558507;

      public static final int complaint_evaluate = 2131558508;

      public static final int complaint_in_appeal = 2131558509;

      public static final int complaint_process_ing = 2131558510;

      public static final int complaint_success = 2131558511;

      public static final int computer = 2131558512;

      public static final int contact_factory = 2131558513;

      public static final int contact_service = 2131558514;

      public static final int copy = 2131558515;

      public static final int copy_new = 2131558516;

      public static final int cuohao1 = 2131558517;

      public static final int curr_location = 2131558518;

      public static final int current_location = 2131558519;

      public static final int custom1_camera_btn = 2131558520;

      public static final int decoration_bot = 2131558521;

      public static final int default_head = 2131558523;

      /**
       * IDs rise in name order, with names compared as strings. So default_head10 (2131558524) comes
       * before default_head2 (2131558527); keep this in mind when checking order.
       */
      public static final int default_head10 = 2131558524;

      public static final int default_head11 = 2131558525;

      public static final int default_head12 = 2131558526;

      public static final int default_head2 = 2131558527;

      public static final int default_head3 = 2131558528;

      public static final int default_head4 = 2131558529;

      public static final int default_head5 = 2131558530;

      public static final int default_head6 = 2131558531;

      public static final int default_head7 = 2131558532;

      public static final int default_head8 = 2131558533;

      public static final int default_head9 = 2131558534;

      public static final int default_img_error = 2131558535;

      public static final int delete_record = 2131558536;

      public static final int dialog_bottom_close = 2131558537;

      public static final int dialog_close = 2131558538;

      public static final int dialog_img_open_notification = 2131558539;

      public static final int dialog_new_order_top = 2131558540;

      public static final int dialog_no_real_name_auth = 2131558541;

      public static final int dialog_no_vehicle_auth = 2131558542;

      public static final int electronic_invoice = 2131558547;

      public static final int empty_feidie = 2131558548;

      public static final int empty_order = 2131558549;

      public static final int evaluate_big_no_satisfied_normal = 2131558550;

      public static final int evaluate_big_no_satisfied_pressed = 2131558551;

      public static final int evaluate_big_normal_normal = 2131558552;

      public static final int evaluate_big_normal_pressed = 2131558553;

      public static final int evaluate_big_satisfied_normal = 2131558554;

      public static final int evaluate_big_satisfied_pressed = 2131558555;

      public static final int evaluate_item_select = 2131558556;

      public static final int evaluate_small_no_satisfied = 2131558557;

      public static final int evaluate_small_normal = 2131558558;

      public static final int evaluate_small_satisfied = 2131558559;

      public static final int exchange = 2131558560;

      public static final int face_default_img = 2131558561;

      public static final int face_record_example = 2131558562;

      public static final int flash = 2131558563;

      public static final int flash_on = 2131558564;

      public static final int food_trans_no_source_order = 2131558565;

      public static final int food_trans_source_grabbing_failed = 2131558566;

      public static final int food_trans_source_grabbing_success = 2131558567;

      public static final int food_trans_water_maker_car = 2131558568;

      public static final int ft_shipper_invite = 2131558569;

      public static final int gold = 2131558570;

      public static final int guide_view_hand = 2131558571;

      public static final int history_order_list_cancel = 2131558572;

      public static final int history_order_list_complete = 2131558573;

      public static final int ic_launcher = 2131558574;

      public static final int ic_launcher_round = 2131558576;

      public static final int icon_car = 2131558577;

      public static final int icon_time = 2131558578;

      public static final int im_bg_notice_gradient = 2131558583;

      public static final int im_search_empty = 2131558584;

      public static final int img_back = 2131558585;

      public static final int img_common_exception = 2131558586;

      public static final int img_driver_gps_end = 2131558587;

      public static final int img_driver_gps_start = 2131558588;

      public static final int img_message = 2131558589;

      public static final int img_no_fleet = 2131558590;

      public static final int img_no_maintenance = 2131558591;

      public static final int img_no_net = 2131558592;

      public static final int img_passing_point = 2131558593;

      public static final int img_play = 2131558594;

      public static final int img_share = 2131558596;

      public static final int img_time = 2131558597;

      public static final int invoice_detail_bg_complete = 2131558600;

      public static final int invoice_detail_bg_ing = 2131558601;

      public static final int iv_delete = 2131558602;

      public static final int jinqu = 2131558603;

      public static final int juxing_green = 2131558606;

      public static final int lianjie = 2131558608;

      public static final int list_receipt_order_bg = 2131558609;

      public static final int lj_banner = 2131558610;

      public static final int load_to_unload = 2131558611;

      public static final int loaded = 2131558612;

      public static final int location = 2131558613;

      public static final int location1 = 2131558614;

      public static final int location_blue = 2131558615;

      public static final int location_red = 2131558616;

      public static final int location_small = 2131558617;

      public static final int location_zoomin = 2131558618;

      public static final int location_zoomout = 2131558619;

      public static final int login_account = 2131558620;

      public static final int login_check_normal = 2131558621;

      public static final int login_check_pressed = 2131558622;

      public static final int login_delete = 2131558623;

      public static final int login_tip_bg = 2131558624;

      public static final int login_tip_bg1 = 2131558625;

      public static final int login_wx = 2131558626;

      public static final int logo_one_key = 2131558627;

      public static final int main_bottom_message_normal = 2131558628;

      public static final int main_bottom_message_pressed = 2131558629;

      public static final int main_bottom_my_normal = 2131558630;

      public static final int main_bottom_my_pressed = 2131558631;

      public static final int main_bottom_order_normal = 2131558632;

      public static final int main_bottom_order_pressed = 2131558633;

      public static final int main_bottom_order_source_normal = 2131558634;

      public static final int main_bottom_order_source_pressed = 2131558635;

      public static final int main_bottom_service_normal = 2131558636;

      public static final int main_bottom_service_pressed = 2131558637;

      public static final int main_my_all_order = 2131558638;

      public static final int main_my_bg_top = 2131558639;

      public static final int main_my_car = 2131558640;

      public static final int main_my_car_check = 2131558641;

      public static final int main_my_evaluate = 2131558642;

      public static final int main_my_face_record = 2131558643;

      public static final int main_my_fass_code = 2131558644;

      public static final int main_my_fleet = 2131558645;

      public static final int main_my_leave = 2131558646;

      public static final int main_my_maintain = 2131558647;

      public static final int main_my_setting = 2131558648;

      public static final int main_my_wallet = 2131558649;

      public static final int main_navi = 2131558650;

      public static final int main_order_navi = 2131558651;

      public static final int main_order_resource_logo = 2131558652;

      public static final int main_service_refuel_manager = 2131558653;

      public static final int main_top_bg = 2131558654;

      public static final int map_car = 2131558655;

      public static final int map_tuding = 2131558656;

      public static final int media_record_img_back = 2131558657;

      public static final int message_clear = 2131558658;

      public static final int message_empty = 2131558659;

      public static final int message_freight = 2131558660;

      public static final int message_go = 2131558661;

      public static final int message_trans_plan = 2131558662;

      public static final int mine_id_card_key_delete = 2131558663;

      public static final int more = 2131558664;

      public static final int more_clean = 2131558665;

      public static final int more_cross = 2131558666;

      public static final int more_settings = 2131558667;

      public static final int navi = 2131558668;

      public static final int navi1 = 2131558669;

      public static final int navi_address_up = 2131558670;

      public static final int navi_search_history = 2131558671;

      public static final int navigation_blue = 2131558672;

      public static final int no_conversation = 2131558673;

      public static final int no_data_1 = 2131558674;

      public static final int no_invoice = 2131558675;

      public static final int oil_empty = 2131558676;

      public static final int order_cancel_notification = 2131558677;

      public static final int order_detail_title_cancel = 2131558678;

      public static final int order_detail_title_complete = 2131558679;

      public static final int order_detail_title_exception_end = 2131558680;

      public static final int order_detail_title_no_start = 2131558681;

      public static final int order_detail_title_receipt = 2131558682;

      public static final int order_detail_title_settle = 2131558683;

      public static final int order_detail_title_trans = 2131558684;

      public static final int order_tag_no_start = 2131558685;

      public static final int paper_invoice = 2131558686;

      public static final int passing_point_delete = 2131558687;

      public static final int password_look = 2131558688;

      public static final int password_no_look = 2131558689;

      public static final int pay_wx = 2131558690;

      public static final int phone = 2131558691;

      public static final int phone1 = 2131558692;

      public static final int phone_black = 2131558693;

      public static final int phone_green = 2131558694;

      public static final int poi_search_address = 2131558695;

      public static final int preference_arrow = 2131558696;

      public static final int preference_arrow_red = 2131558697;

      public static final int product_line_default = 2131558698;

      public static final int production_wait_load = 2131558699;

      public static final int push_tag_off = 2131558700;

      public static final int push_tag_on = 2131558701;

      public static final int question_feedback_table = 2131558702;

      public static final int real_name_auth_success_tip1 = 2131558703;

      public static final int refresh_map = 2131558704;

      public static final int reposition_location_current = 2131558706;

      public static final int reservation_receive_normal = 2131558707;

      public static final int reservation_receive_select = 2131558708;

      public static final int reverse = 2131558709;

      public static final int route_address_pressed = 2131558712;

      public static final int route_arrow_back = 2131558713;

      public static final int route_compare_pk = 2131558714;

      public static final int route_detail_arrow_down = 2131558715;

      public static final int route_detail_arrow_up = 2131558716;

      public static final int route_detail_end = 2131558717;

      public static final int route_detail_start = 2131558718;

      public static final int route_map = 2131558719;

      public static final int route_my_location = 2131558720;

      public static final int route_restriction_close = 2131558721;

      public static final int route_suggest_grey = 2131558722;

      public static final int route_suggest_red = 2131558723;

      public static final int router_compare_title_img = 2131558724;

      public static final int router_green = 2131558725;

      public static final int router_grey = 2131558726;

      public static final int rxffmpeg_player_gotofull = 2131558727;

      public static final int rxffmpeg_player_gotonormal = 2131558728;

      public static final int rxffmpeg_player_mute = 2131558729;

      public static final int rxffmpeg_player_pause = 2131558730;

      public static final int rxffmpeg_player_play = 2131558731;

      public static final int rxffmpeg_player_start = 2131558732;

      public static final int rxffmpeg_player_unmute = 2131558733;

      public static final int sanjiao_green_top = 2131558734;

      public static final int search = 2131558735;

      public static final int seat_driver_license_back = 2131558736;

      public static final int seat_driver_license_front = 2131558737;

      public static final int seat_id_card_back = 2131558738;

      public static final int seat_id_card_front = 2131558739;

      public static final int seat_qualification = 2131558740;

      public static final int seat_transport = 2131558741;

      public static final int seat_vehicle_license_back = 2131558742;

      public static final int seat_vehicle_license_front = 2131558743;

      public static final int seat_vehicle_license_tractor_back = 2131558744;

      public static final int seat_vehicle_license_tractor_front = 2131558745;

      public static final int select_circle_press = 2131558746;

      public static final int select_green_duigou = 2131558747;

      public static final int service_bg = 2131558748;

      public static final int service_books = 2131558749;

      public static final int service_distance = 2131558750;

      public static final int service_oil = 2131558751;

      public static final int share_order_bottom_img = 2131558753;

      public static final int share_placard = 2131558754;

      public static final int share_save_img = 2131558755;

      public static final int share_wework = 2131558756;

      public static final int share_wx_friend = 2131558757;

      public static final int share_wx_friend_zone = 2131558758;

      public static final int source_order_empty = 2131558761;

      public static final int star = 2131558762;

      public static final int start_navi_car_white = 2131558763;

      public static final int subtract_2 = 2131558764;

      public static final int tag_select = 2131558765;

      public static final int test = 2131558766;

      public static final int time = 2131558767;

      public static final int tip1 = 2131558768;

      public static final int tip_red = 2131558769;

      public static final int tip_yellow = 2131558770;

      public static final int tips_solid_red = 2131558771;

      public static final int toast_complete = 2131558772;

      public static final int traffic_black = 2131558773;

      public static final int traffic_close = 2131558774;

      public static final int traffic_green = 2131558775;

      public static final int traffic_open = 2131558776;

      public static final int traffic_red = 2131558777;

      public static final int tree_detail = 2131558780;

      public static final int triangle_white = 2131558781;

      public static final int truck_info = 2131558782;

      public static final int ui_complaint = 2131558787;

      public static final int ui_question_feedback = 2131558788;

      public static final int used_car_advert = 2131558789;

      public static final int video_add = 2131558794;

      public static final int wallet_no_bill_info = 2131558795;

      public static final int wallet_withdrawal_hide = 2131558799;

      public static final int wallet_withdrawal_show = 2131558800;

      public static final int warning = 2131558801;

      public static final int wash_car = 2131558802;

      /**
       * Highest entry. 2131558804 - 2131558400 = 404, which is index 0x194, well inside the 16-bit
       * entry range of 0 to 65535.
       */
      public static final int wrong_number = 2131558804;
    }

    public static final class plurals {
      /**
       * 2131623936 = 0x7F0E0000, type 0x0E, entry 0; read through getQuantityString.
       */
      public static final int mtrl_badge_content_description = 2131623936;
    }

    public static final class raw {
      /**
       * loading is 0x7F0F0000, and ps_click_music is the next entry, 0x7F0F0001.
       */
      public static final int loading = 2131689472;

      public static final int ps_click_music = 2131689473;
    }

    public static final class string {
        public static final int permission_apply_read_write = 0x7f1000ab;
        public static final int permission_apply_title = 0x7f1000ac;
        public static final int permission_go_setting = 0x7f1000ad;
        public static final int permission_take_pic = 0x7f1000ae;
        public static final int complaint_appeal_hint = 0x7f10020c;
        public static final int complaint_appeal_hint1 = 0x7f10020d;
        public static final int complaint_appeal_success_info = 0x7f10020e;
        public static final int complaint_appeal_success_title = 0x7f10020f;
        public static final int complaint_evaluate_success_info = 0x7f100210;
        public static final int complaint_evaluate_success_title = 0x7f100211;
        public static final int complaint_list_date = 0x7f100212;
        public static final int complaint_list_title = 0x7f100213;
        public static final int complaint_select_complaint_person = 0x7f100214;
        public static final int complaint_select_complaint_type = 0x7f100215;
        public static final int complaint_select_load_time = 0x7f100216;
        public static final int complaint_select_order_title = 0x7f100217;
        public static final int complaint_success = 0x7f100218;
        public static final int complaint_title = 0x7f100219;
        public static final int complaint_upload_appeal = 0x7f10021a;
        public static final int complaint_upload_evaluate = 0x7f10021b;
        public static final int toast_complaint_reason_fail_reason = 0x7f10021c;
        public static final int toast_complaint_type_fail_reason = 0x7f10021d;
    }

    /**
     * XML resource IDs with type byte 0x13, for example backup_rules = 2131951616 = 0x7F130000.
     */
    public static final class xml {
      /**
       * 自动备份
       */
      public static final int backup_rules = 2131951616;

      public static final int data_extraction_rules = 2131951617;

      /**
       * The entry index jumps from 1 to 4 here, so IDs cannot be derived from list position.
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
}
