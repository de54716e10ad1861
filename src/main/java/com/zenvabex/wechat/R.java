package com.zenvabex.wechat;

/**
 * Resource ids of this package, one shared table with every other package's R (the same
 * name has the same number everywhere); res/values/public.xml pins each number for aapt.
 */
public final class R {
    private R() {
    }

    /**
     * Every field is a compile-time constant, so Java copies its value into each class that reads it.
     * Changing a number here has no effect on already compiled callers until they are rebuilt. Android
     * Resources lookups go by the number, not the field name. Each value must therefore equal the
     * entry of the same name in the app's packaged resource table, or the wrong drawable or a
     * Resources.NotFoundException follows. The class is final and has only static fields, so nothing
     * is meant to extend it or hold per-instance state.
     */
    public static final class drawable {
      /**
       * An Android resource ID is laid out as 0xPPTTEEEE. Here 0x7f080007 splits into package 0x7f
       * (the app's own package, as opposed to 0x01 for the framework), type 0x08 (the drawable type
       * for this package) and entry index 0x0007. Every constant in this class shares the 0x7f08
       * prefix, so only the low 16 bits differ between drawables.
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
      /**
       * The IDs are not contiguous. abc_vector_test is 0x7f080055 and the next constant is 0x7f080067,
       * a step of 0x12. An ID must therefore never be computed by adding an offset to another one;
       * always reference the named field.
       */
      public static final int avd_hide_password = 0x7f080067;
      public static final int avd_show_password = 0x7f080068;
      /**
       * Names and numbers rise together throughout. Sorting the fields by name gives the same order as
       * sorting by value, which only holds while both lists stay in step.
       */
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
      public static final int design_fab_background = 0x7f080081;
      public static final int design_ic_visibility = 0x7f080082;
      public static final int design_ic_visibility_off = 0x7f080083;
      public static final int design_password_eye = 0x7f080084;
      public static final int design_snackbar_background = 0x7f080085;
      public static final int dialog_request_bg = 0x7f080086;
      public static final int ic_clock_black_24dp = 0x7f08008d;
      public static final int ic_keyboard_black_24dp = 0x7f08008f;
      public static final int ic_mtrl_checked_circle = 0x7f080092;
      public static final int ic_mtrl_chip_checked_black = 0x7f080093;
      public static final int ic_mtrl_chip_checked_circle = 0x7f080094;
      public static final int ic_mtrl_chip_close_circle = 0x7f080095;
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
      /**
       * No value in this class is 0. That matters because 0 is Resources.ID_NULL and is treated by
       * Android as "no resource".
       */
      public static final int permissionx_default_dialog_bg = 0x7f0800c2;
      public static final int permissionx_ic_alert = 0x7f0800c3;
      public static final int permissionx_ic_install = 0x7f0800c4;
      public static final int permissionx_ic_notification = 0x7f0800c5;
      public static final int permissionx_ic_setting = 0x7f0800c6;
      /**
       * This is the widest step between neighbours, from 0x7f0800c6 to 0x7f0802d7, which is 0x211
       * entry indexes apart. Code that sizes arrays or loops from the lowest to the highest ID here
       * would cover many indexes with no field.
       */
      public static final int selection_band_overlay = 0x7f0802d7;
      /**
       * The spellings of seletor_btn_normal, shape_soild_btn_click_bg and the shape_stoke_ fields must
       * match the resource names exactly. Renaming a field without renaming the resource breaks
       * R.drawable references in layouts and code alike.
       */
      public static final int seletor_btn_normal = 0x7f0802e1;
      public static final int shape_custom_toast = 0x7f08030c;
      public static final int shape_green_no_click_bg = 0x7f080312;
      public static final int shape_soild_btn_click_bg = 0x7f080334;
      public static final int shape_solid_26_636363 = 0x7f080339;
      public static final int shape_solid_btn_bg = 0x7f08034b;
      public static final int shape_solid_f5f5f5_8 = 0x7f080354;
      public static final int shape_solid_white_8 = 0x7f080386;
      public static final int shape_solid_white_8_top = 0x7f080388;
      public static final int shape_stoke_grey_8 = 0x7f080394;
      public static final int shape_stoke_grey_acacac_8 = 0x7f080398;
      public static final int shape_stroke_edfcee_radius_8 = 0x7f0803a4;
      public static final int test_custom_background = 0x7f08040b;
      public static final int test_level_drawable = 0x7f08040c;
      public static final int tooltip_frame_dark = 0x7f08040d;
      public static final int tooltip_frame_light = 0x7f08040e;
      /**
       * The largest entry index used is 0x0495 (1173). The 16-bit entry field allows at most 0xffff
       * per type, so there is ample room before the type's range is exhausted.
       */
      public static final int webview_progress = 0x7f080495;
    }
}
