package com.solmetix.mytongdriver;

/**
 * Each field is one view id. The set is dense: values run from 0x7f090000 to 0x7f0909c6 with no
 * gaps, 2503 names in all, numbered in name order. Adding, removing or renaming one name moves the
 * value of every name that sorts after it. A number stored anywhere outside this class, such as a
 * file, a log filter or a test expectation, goes stale after such a change. Always refer to the
 * field by name. Every field is a static final int with a constant initializer, so Java treats it
 * as a compile-time constant. That means it can serve as a case label in a switch. It also means
 * its value is copied into each class that reads it, so a changed value reaches only classes
 * rebuilt against this one.
 */
public final class R$id {
    /**
     * Every value has the same layout: top byte 0x7f (the application package), middle byte 0x09
     * (the type slot shared by every field here), and low 16 bits as the entry index. ALT is entry
     * 0. The top byte is below 0x80, so every value is a positive int, and comparing two fields as
     * signed ints gives the same order as comparing their hex values. Logs usually print these in
     * decimal. For example, 2131297211 minus the base 2131296256 (0x7f090000) leaves 955, which is
     * 0x3bb, the entry of match_parent.
     */
    public static final int ALT = 0x7f090000;
    public static final int BOTTOM_END = 0x7f090001;
    public static final int BOTTOM_START = 0x7f090002;
    /**
     * Mixed-case names sort by character code, so the whole uppercase-first block comes before any
     * lowercase name. BaseQuickAdapter_ follows BOTTOM_START because 'O' (0x4F) is below 'a'
     * (0x61). The four BaseQuickAdapter_ ids take entries 3 to 6.
     */
    public static final int BaseQuickAdapter_databinding_support = 0x7f090003;
    public static final int BaseQuickAdapter_dragging_support = 0x7f090004;
    public static final int BaseQuickAdapter_swiping_support = 0x7f090005;
    public static final int BaseQuickAdapter_viewholder_support = 0x7f090006;
    public static final int C = 0x7f090007;
    public static final int CE = 0x7f090008;
    public static final int CTRL = 0x7f090009;
    public static final int FUNCTION = 0x7f09000a;
    public static final int FixedBehind = 0x7f09000b;
    public static final int FixedFront = 0x7f09000c;
    public static final int META = 0x7f09000d;
    /**
     * MatchLayout follows META for the same reason: 'E' (0x45) is below 'a' (0x61). A new name
     * starting with an uppercase letter lands in this early block and renumbers every lowercase
     * name after it.
     */
    public static final int MatchLayout = 0x7f09000e;
    public static final int NO_DEBUG = 0x7f09000f;
    public static final int SC = 0x7f090010;
    public static final int SCE = 0x7f090011;
    public static final int SHIFT = 0x7f090012;
    public static final int SHOW_ALL = 0x7f090013;
    public static final int SHOW_PATH = 0x7f090014;
    public static final int SHOW_PROGRESS = 0x7f090015;
    public static final int SYM = 0x7f090016;
    /**
     * Field names are case-sensitive. Scale (0x7f090017) and scale (0x7f0905fe) are two separate
     * ids, far apart. Using one where a layout declared the other finds nothing.
     */
    public static final int Scale = 0x7f090017;
    public static final int TOP_END = 0x7f090018;
    public static final int TOP_START = 0x7f090019;
    public static final int Translate = 0x7f09001a;
    /**
     * A leading underscore sorts after every uppercase letter ('_' is 0x5F, 'Z' is 0x5A) and
     * before every lowercase one ('a' is 0x61). That places this name at entry 0x1b, between
     * Translate (0x1a) and ac_left (0x1c). It is a different field from tv_point_loading and the
     * tv_point_ digits further down.
     */
    public static final int _tv_point_unloading = 0x7f09001b;
    public static final int ac_left = 0x7f09001c;
    public static final int ac_right = 0x7f09001d;
    public static final int accelerate = 0x7f09001e;
    /**
     * accessibility_action_clickable_span (0x1f) sorts before accessibility_custom_action_0 (0x20)
     * because "action" is alphabetically before "custom".
     */
    public static final int accessibility_action_clickable_span = 0x7f09001f;
    /**
     * The accessibility_custom_action_ names are numbered 0 to 31, 32 slots in all. Because they
     * are ordered as strings, not as numbers, the value for slot n cannot be computed as a base
     * plus n. Slot 0 is 0x7f090020 and slot 1 is 0x7f090021, but 0x7f090022 belongs to slot 10,
     * not slot 2. Ten through nineteen sort between 1 and 2.
     */
    public static final int accessibility_custom_action_0 = 0x7f090020;
    public static final int accessibility_custom_action_1 = 0x7f090021;
    public static final int accessibility_custom_action_10 = 0x7f090022;
    public static final int accessibility_custom_action_11 = 0x7f090023;
    public static final int accessibility_custom_action_12 = 0x7f090024;
    public static final int accessibility_custom_action_13 = 0x7f090025;
    public static final int accessibility_custom_action_14 = 0x7f090026;
    public static final int accessibility_custom_action_15 = 0x7f090027;
    public static final int accessibility_custom_action_16 = 0x7f090028;
    public static final int accessibility_custom_action_17 = 0x7f090029;
    public static final int accessibility_custom_action_18 = 0x7f09002a;
    public static final int accessibility_custom_action_19 = 0x7f09002b;
    /**
     * Slot 2 lands at entry 0x2c, after all of 10 to 19. Slot 3 lands at 0x37, after 20 to 29. Any
     * loop that maps an index to one of these ids has to look each one up by name or from a table.
     */
    public static final int accessibility_custom_action_2 = 0x7f09002c;
    public static final int accessibility_custom_action_20 = 0x7f09002d;
    public static final int accessibility_custom_action_21 = 0x7f09002e;
    public static final int accessibility_custom_action_22 = 0x7f09002f;
    public static final int accessibility_custom_action_23 = 0x7f090030;
    public static final int accessibility_custom_action_24 = 0x7f090031;
    public static final int accessibility_custom_action_25 = 0x7f090032;
    public static final int accessibility_custom_action_26 = 0x7f090033;
    public static final int accessibility_custom_action_27 = 0x7f090034;
    public static final int accessibility_custom_action_28 = 0x7f090035;
    public static final int accessibility_custom_action_29 = 0x7f090036;
    public static final int accessibility_custom_action_3 = 0x7f090037;
    public static final int accessibility_custom_action_30 = 0x7f090038;
    public static final int accessibility_custom_action_31 = 0x7f090039;
    /**
     * Slots 4 to 9 come last in this run (0x3a to 0x3f), after 30 and 31. The highest slot number,
     * 31, is therefore not the highest value; slot 9 at 0x7f09003f is.
     */
    public static final int accessibility_custom_action_4 = 0x7f09003a;
    public static final int accessibility_custom_action_5 = 0x7f09003b;
    public static final int accessibility_custom_action_6 = 0x7f09003c;
    public static final int accessibility_custom_action_7 = 0x7f09003d;
    public static final int accessibility_custom_action_8 = 0x7f09003e;
    public static final int accessibility_custom_action_9 = 0x7f09003f;
    public static final int account = 0x7f090040;
    /**
     * action0 (0x41) comes before actionDown (0x42), which comes before action_bar (0x45). The
     * order is digit, then uppercase, then underscore: character codes 0x30, 0x44 and 0x5F.
     */
    public static final int action0 = 0x7f090041;
    public static final int actionDown = 0x7f090042;
    public static final int actionDownUp = 0x7f090043;
    public static final int actionUp = 0x7f090044;
    public static final int action_bar = 0x7f090045;
    public static final int action_bar_activity_content = 0x7f090046;
    public static final int action_bar_container = 0x7f090047;
    public static final int action_bar_root = 0x7f090048;
    public static final int action_bar_spinner = 0x7f090049;
    public static final int action_bar_subtitle = 0x7f09004a;
    public static final int action_bar_title = 0x7f09004b;
    public static final int action_container = 0x7f09004c;
    public static final int action_context_bar = 0x7f09004d;
    public static final int action_divider = 0x7f09004e;
    public static final int action_image = 0x7f09004f;
    public static final int action_menu_divider = 0x7f090050;
    public static final int action_menu_presenter = 0x7f090051;
    public static final int action_mode_bar = 0x7f090052;
    public static final int action_mode_bar_stub = 0x7f090053;
    public static final int action_mode_close_button = 0x7f090054;
    public static final int action_text = 0x7f090055;
    public static final int actions = 0x7f090056;
    public static final int activity_base = 0x7f090057;
    public static final int activity_chooser_view_content = 0x7f090058;
    public static final int activity_sight_player = 0x7f090059;
    public static final int add = 0x7f09005a;
    public static final int add_friend_ll_add_from_contact = 0x7f09005b;
    public static final int add_friend_ll_add_from_wechat = 0x7f09005c;
    public static final int add_friend_ll_invite_from_contact = 0x7f09005d;
    public static final int add_friend_ll_scan = 0x7f09005e;
    public static final int add_friend_tv_my_qrcode = 0x7f09005f;
    public static final int add_friend_tv_search = 0x7f090060;
    public static final int add_friend_tv_search_friend = 0x7f090061;
    public static final int addressValueTv = 0x7f090062;
    public static final int address_select_view = 0x7f090063;
    public static final int adress = 0x7f090064;
    public static final int alertTitle = 0x7f090065;
    public static final int aligned = 0x7f090066;
    /**
     * all (0x67) precedes allStates (0x68) because a name sorts before any longer name it
     * prefixes.
     */
    public static final int all = 0x7f090067;
    public static final int allStates = 0x7f090068;
    /**
     * always (0x69), ifRoom (0x20f) and never (0x42f) are view ids. None of them equals the
     * MenuItem.SHOW_AS_ACTION_ constants (2, 1 and 0), so they cannot be passed to
     * setShowAsAction.
     */
    public static final int always = 0x7f090069;
    public static final int animateToEnd = 0x7f09006a;
    public static final int animateToStart = 0x7f09006b;
    public static final int antiClockwise = 0x7f09006c;
    public static final int anticipate = 0x7f09006d;
    public static final int arc = 0x7f09006e;
    public static final int asConfigured = 0x7f09006f;
    public static final int as_1 = 0x7f090070;
    public static final int as_2 = 0x7f090071;
    public static final int async = 0x7f090072;
    public static final int authsdk_back_btn = 0x7f090073;
    public static final int authsdk_checkbox_view = 0x7f090074;
    public static final int authsdk_iv_loading = 0x7f090075;
    public static final int authsdk_lly_loading = 0x7f090076;
    public static final int authsdk_login_view = 0x7f090077;
    public static final int authsdk_logorl_view = 0x7f090078;
    public static final int authsdk_nologobg_view = 0x7f090079;
    public static final int authsdk_number_view = 0x7f09007a;
    public static final int authsdk_privacy_body_view = 0x7f09007b;
    public static final int authsdk_privacy_protocol_view = 0x7f09007c;
    public static final int authsdk_privacy_title_view = 0x7f09007d;
    public static final int authsdk_progressBar = 0x7f09007e;
    public static final int authsdk_protocol_view = 0x7f09007f;
    public static final int authsdk_switch_view = 0x7f090080;
    public static final int authsdk_title_rl = 0x7f090081;
    public static final int authsdk_title_tv = 0x7f090082;
    public static final int authsdk_title_view = 0x7f090083;
    public static final int authsdk_webview = 0x7f090084;
    public static final int auto = 0x7f090085;
    public static final int autoComplete = 0x7f090086;
    public static final int autoCompleteToEnd = 0x7f090087;
    public static final int autoCompleteToStart = 0x7f090088;
    public static final int automatic = 0x7f090089;
    public static final int av_business_license = 0x7f09008a;
    public static final int av_driver_license = 0x7f09008b;
    public static final int av_id_card = 0x7f09008c;
    public static final int av_qualification = 0x7f09008d;
    public static final int av_transport = 0x7f09008e;
    public static final int av_vehicle_license = 0x7f09008f;
    public static final int av_vehicle_license_tractor = 0x7f090090;
    public static final int backIv = 0x7f090091;
    public static final int bank_name_arrow = 0x7f090092;
    public static final int bar_bottom = 0x7f090093;
    public static final int barr_1 = 0x7f090094;
    public static final int barr_2 = 0x7f090095;
    public static final int barr_base_info = 0x7f090096;
    public static final int barr_bottom = 0x7f090097;
    public static final int barr_container_top = 0x7f090098;
    public static final int barr_img = 0x7f090099;
    public static final int barr_load = 0x7f09009a;
    public static final int barr_loading = 0x7f09009b;
    public static final int barr_navi = 0x7f09009c;
    public static final int barr_right = 0x7f09009d;
    public static final int barr_start = 0x7f09009e;
    public static final int barr_text_password = 0x7f09009f;
    public static final int barr_user = 0x7f0900a0;
    /**
     * barrier (0xa1), barrier1 (0xa2) and barrier_bottom (0xa3) follow prefix-then-character
     * order. A name that is a prefix of another sorts first, and '1' (0x31) sorts before '_'
     * (0x5F).
     */
    public static final int barrier = 0x7f0900a1;
    public static final int barrier1 = 0x7f0900a2;
    public static final int barrier_bottom = 0x7f0900a3;
    public static final int baseline = 0x7f0900a4;
    public static final int beginOnFirstDraw = 0x7f0900a5;
    public static final int beginning = 0x7f0900a6;
    public static final int bestChoice = 0x7f0900a7;
    public static final int blocking = 0x7f0900a8;
    public static final int botLl = 0x7f0900a9;
    public static final int botView = 0x7f0900aa;
    public static final int bottom = 0x7f0900ab;
    public static final int bottomPanel = 0x7f0900ac;
    public static final int bottom_barr = 0x7f0900ad;
    public static final int bottom_line = 0x7f0900ae;
    public static final int bottom_nar_bar = 0x7f0900af;
    public static final int bottom_view = 0x7f0900b0;
    public static final int bounce = 0x7f0900b1;
    public static final int bounceBoth = 0x7f0900b2;
    public static final int bounceEnd = 0x7f0900b3;
    public static final int bounceStart = 0x7f0900b4;
    public static final int bpr_fee_clear = 0x7f0900b5;
    public static final int bt_by_step = 0x7f0900b6;
    public static final int bt_cancel = 0x7f0900b7;
    public static final int bt_combine = 0x7f0900b8;
    public static final int btn = 0x7f0900b9;
    public static final int btnCheck = 0x7f0900ba;
    public static final int btnOk = 0x7f0900bb;
    public static final int btnPlayPause = 0x7f0900bc;
    public static final int btn_add_friends = 0x7f0900bd;
    public static final int btn_agree = 0x7f0900be;
    public static final int btn_album = 0x7f0900bf;
    public static final int btn_appoint = 0x7f0900c0;
    public static final int btn_call_dispatch = 0x7f0900c1;
    public static final int btn_call_loading = 0x7f0900c2;
    public static final int btn_call_phone = 0x7f0900c3;
    public static final int btn_call_unloading = 0x7f0900c4;
    public static final int btn_camera = 0x7f0900c5;
    public static final int btn_cancel = 0x7f0900c6;
    public static final int btn_check = 0x7f0900c7;
    public static final int btn_com_btn_two_left = 0x7f0900c8;
    public static final int btn_com_btn_two_right = 0x7f0900c9;
    public static final int btn_commit = 0x7f0900ca;
    public static final int btn_complete = 0x7f0900cb;
    public static final int btn_copy = 0x7f0900cc;
    public static final int btn_correct = 0x7f0900cd;
    public static final int btn_create_group = 0x7f0900ce;
    public static final int btn_custom_video = 0x7f0900cf;
    public static final int btn_left = 0x7f0900d0;
    public static final int btn_more = 0x7f0900d1;
    public static final int btn_next = 0x7f0900d2;
    public static final int btn_one_key = 0x7f0900d3;
    public static final int btn_open = 0x7f0900d4;
    public static final int btn_overview = 0x7f0900d5;
    public static final int btn_permission_go_left = 0x7f0900d6;
    public static final int btn_permission_go_right = 0x7f0900d7;
    public static final int btn_pre = 0x7f0900d8;
    public static final int btn_progress = 0x7f0900d9;
    public static final int btn_retry = 0x7f0900da;
    public static final int btn_retry_back = 0x7f0900db;
    public static final int btn_retry_front = 0x7f0900dc;
    public static final int btn_right = 0x7f0900dd;
    public static final int btn_save = 0x7f0900de;
    public static final int btn_scan = 0x7f0900df;
    public static final int btn_search = 0x7f0900e0;
    public static final int btn_send = 0x7f0900e1;
    public static final int btn_sign = 0x7f0900e2;
    public static final int btn_skip = 0x7f0900e3;
    public static final int btn_start_chat = 0x7f0900e4;
    public static final int btn_submit = 0x7f0900e5;
    public static final int btn_sure = 0x7f0900e6;
    public static final int btn_sys_video = 0x7f0900e7;
    public static final int btn_take_call = 0x7f0900e8;
    public static final int btn_take_photo = 0x7f0900e9;
    public static final int btn_take_picture = 0x7f0900ea;
    public static final int btn_tip = 0x7f0900eb;
    public static final int btn_withdrawal = 0x7f0900ec;
    public static final int buttonPanel = 0x7f0900ed;
    public static final int cache_measures = 0x7f0900ee;
    public static final int callMeasure = 0x7f0900ef;
    public static final int cameraView = 0x7f0900f0;
    public static final int camera_preview = 0x7f0900f1;
    public static final int cancelTv = 0x7f0900f2;
    public static final int cancel_action = 0x7f0900f3;
    public static final int cancel_button = 0x7f0900f4;
    public static final int carryVelocity = 0x7f0900f5;
    public static final int catalog = 0x7f0900f6;
    public static final int cb_check_password_look = 0x7f0900f7;
    public static final int cb_new_password_look = 0x7f0900f8;
    public static final int cb_original = 0x7f0900f9;
    public static final int cb_select = 0x7f0900fa;
    public static final int cb_type = 0x7f0900fb;
    /**
     * center (0xfc) is a view id, not Gravity.CENTER (0x11). center_horizontal and center_vertical
     * that follow are also ids, not gravity flags.
     */
    public static final int center = 0x7f0900fc;
    public static final int center_horizontal = 0x7f0900fd;
    public static final int center_vertical = 0x7f0900fe;
    public static final int cet_description = 0x7f0900ff;
    public static final int chain = 0x7f090100;
    public static final int chain2 = 0x7f090101;
    public static final int chains = 0x7f090102;
    public static final int check = 0x7f090103;
    /**
     * checkbox is an application id, distinct from the framework's android.R.id.checkbox. It sits
     * between check (0x103) and checked (0x105).
     */
    public static final int checkbox = 0x7f090104;
    /**
     * checked (0x105) and unchecked (0x97f) are view ids, not boolean or state values.
     */
    public static final int checked = 0x7f090105;
    /**
     * chip (0x106), then chip1 to chip3 (0x107 to 0x109), then chip_group (0x10a). A shorter
     * prefix sorts first, and digits come before the underscore.
     */
    public static final int chip = 0x7f090106;
    public static final int chip1 = 0x7f090107;
    public static final int chip2 = 0x7f090108;
    public static final int chip3 = 0x7f090109;
    public static final int chip_group = 0x7f09010a;
    public static final int chronometer = 0x7f09010b;
    public static final int circle = 0x7f09010c;
    public static final int circle_center = 0x7f09010d;
    public static final int circle_progress_bar = 0x7f09010e;
    public static final int city_name_arrow = 0x7f09010f;
    public static final int cl_add_img = 0x7f090110;
    public static final int cl_address = 0x7f090111;
    public static final int cl_appointed = 0x7f090112;
    public static final int cl_complaint = 0x7f090113;
    public static final int cl_content = 0x7f090114;
    public static final int cl_detail_view = 0x7f090115;
    public static final int cl_feedback = 0x7f090116;
    public static final int cl_history = 0x7f090117;
    public static final int cl_img = 0x7f090118;
    public static final int cl_info = 0x7f090119;
    public static final int cl_insure = 0x7f09011a;
    public static final int cl_item = 0x7f09011b;
    public static final int cl_no_data = 0x7f09011c;
    public static final int cl_no_order = 0x7f09011d;
    public static final int cl_normal = 0x7f09011e;
    public static final int cl_number_show = 0x7f09011f;
    public static final int cl_oil_header = 0x7f090120;
    public static final int cl_other_reason = 0x7f090121;
    public static final int cl_parent = 0x7f090122;
    public static final int cl_parents = 0x7f090123;
    public static final int cl_preference_open = 0x7f090124;
    /**
     * The three route-line containers are in alphabetical order: one, three, two.
     * cl_route_line_three (0x125) sits between one (0x125 minus one, 0x124 being
     * cl_preference_open) and two (0x127). Code that steps through them by adding 1 to the value
     * visits them as one, three, two, not as one, two, three.
     */
    public static final int cl_route_line_one = 0x7f090125;
    public static final int cl_route_line_three = 0x7f090126;
    public static final int cl_route_line_two = 0x7f090127;
    public static final int cl_title = 0x7f090128;
    public static final int cleanTv = 0x7f090129;
    public static final int clearIv = 0x7f09012a;
    public static final int clear_text = 0x7f09012b;
    public static final int clip_horizontal = 0x7f09012c;
    public static final int clip_vertical = 0x7f09012d;
    public static final int clockwise = 0x7f09012e;
    public static final int closeIv = 0x7f09012f;
    public static final int closest = 0x7f090130;
    public static final int collapseActionView = 0x7f090131;
    public static final int com_address_select_view = 0x7f090132;
    public static final int common_dialog_tv_information = 0x7f090133;
    public static final int common_et_dialog_input = 0x7f090134;
    public static final int common_exception_img = 0x7f090135;
    public static final int common_exception_tv = 0x7f090136;
    public static final int common_exception_view = 0x7f090137;
    public static final int common_no_net_view = 0x7f090138;
    public static final int common_tv_dialog_cancel = 0x7f090139;
    public static final int common_tv_dialog_confirm = 0x7f09013a;
    public static final int compatible = 0x7f09013b;
    public static final int compressVideoBar = 0x7f09013c;
    public static final int confirm_button = 0x7f09013d;
    public static final int const_bottom = 0x7f09013e;
    public static final int constraint = 0x7f09013f;
    public static final int contactTv = 0x7f090140;
    public static final int contactValueTv = 0x7f090141;
    public static final int container = 0x7f090142;
    /**
     * This is not android.R.id.content. That one is in the framework package (top byte 0x01), so
     * the two values never compare equal and one cannot replace the other in findViewById.
     */
    public static final int content = 0x7f090143;
    public static final int contentCl = 0x7f090144;
    public static final int contentPanel = 0x7f090145;
    public static final int contentTv = 0x7f090146;
    public static final int content_tips = 0x7f090147;
    public static final int contiguous = 0x7f090148;
    public static final int continuousVelocity = 0x7f090149;
    public static final int conversation = 0x7f09014a;
    public static final int conversationlist = 0x7f09014b;
    public static final int coorView = 0x7f09014c;
    public static final int coordinator = 0x7f09014d;
    public static final int copyTv = 0x7f09014e;
    public static final int cos = 0x7f09014f;
    public static final int counterclockwise = 0x7f090150;
    public static final int criv_remark = 0x7f090151;
    public static final int crossIv = 0x7f090152;
    public static final int ctv_add_car = 0x7f090153;
    public static final int current = 0x7f090154;
    public static final int currentState = 0x7f090155;
    public static final int custom = 0x7f090156;
    public static final int customPanel = 0x7f090157;
    public static final int cut = 0x7f090158;
    public static final int dashLine = 0x7f090159;
    public static final int dataBinding = 0x7f09015a;
    public static final int dataValueTv = 0x7f09015b;
    public static final int date_picker_actions = 0x7f09015c;
    public static final int decelerate = 0x7f09015d;
    public static final int decelerateAndComplete = 0x7f09015e;
    public static final int decor_content_parent = 0x7f09015f;
    public static final int defaultStrategy = 0x7f090160;
    public static final int default_activity_button = 0x7f090161;
    public static final int deltaRelative = 0x7f090162;
    public static final int dependency_ordering = 0x7f090163;
    public static final int description = 0x7f090164;
    public static final int design_bottom_sheet = 0x7f090165;
    public static final int design_menu_item_action_area = 0x7f090166;
    public static final int design_menu_item_action_area_stub = 0x7f090167;
    public static final int design_menu_item_text = 0x7f090168;
    public static final int design_navigation_view = 0x7f090169;
    public static final int dialog_btn_negative = 0x7f09016a;
    public static final int dialog_btn_positive = 0x7f09016b;
    public static final int dialog_button = 0x7f09016c;
    public static final int dialog_content_container = 0x7f09016d;
    public static final int dialog_tv_content = 0x7f09016e;
    public static final int dialog_tv_title = 0x7f09016f;
    public static final int dialog_v_btn_separate = 0x7f090170;
    public static final int digestTv = 0x7f090171;
    public static final int dimensions = 0x7f090172;
    public static final int direct = 0x7f090173;
    public static final int disableHome = 0x7f090174;
    public static final int disableIntraAutoTransition = 0x7f090175;
    public static final int disablePostScroll = 0x7f090176;
    public static final int disableScroll = 0x7f090177;
    public static final int disjoint = 0x7f090178;
    public static final int dispatchLl = 0x7f090179;
    public static final int divider = 0x7f09017a;
    /**
     * divider_1 to divider_5 (0x17b to 0x17f) come before divider_one (0x180), divider_two (0x181)
     * and divider_weight (0x182). In sort order digits beat letters, and "one" beats "two" beats
     * "weight".
     */
    public static final int divider_1 = 0x7f09017b;
    public static final int divider_2 = 0x7f09017c;
    public static final int divider_3 = 0x7f09017d;
    public static final int divider_4 = 0x7f09017e;
    public static final int divider_5 = 0x7f09017f;
    public static final int divider_one = 0x7f090180;
    public static final int divider_two = 0x7f090181;
    public static final int divider_weight = 0x7f090182;
    public static final int dpv_num = 0x7f090183;
    public static final int dragAnticlockwise = 0x7f090184;
    public static final int dragClockwise = 0x7f090185;
    public static final int dragDown = 0x7f090186;
    public static final int dragEnd = 0x7f090187;
    public static final int dragLeft = 0x7f090188;
    public static final int dragRight = 0x7f090189;
    public static final int dragStart = 0x7f09018a;
    public static final int dragUp = 0x7f09018b;
    public static final int dragView = 0x7f09018c;
    public static final int dropdown_menu = 0x7f09018d;
    public static final int dwebview = 0x7f09018e;
    public static final int easeIn = 0x7f09018f;
    public static final int easeInOut = 0x7f090190;
    public static final int easeOut = 0x7f090191;
    public static final int east = 0x7f090192;
    public static final int edit_btn = 0x7f090193;
    public static final int edit_query = 0x7f090194;
    public static final int elastic = 0x7f090195;
    /**
     * emptyView (0x196) and empty_view (0x197) are two separate ids. findViewById with one returns
     * null for a view declared with the other.
     */
    public static final int emptyView = 0x7f090196;
    public static final int empty_view = 0x7f090197;
    public static final int enable_service_text = 0x7f090198;
    public static final int end = 0x7f090199;
    public static final int endToStart = 0x7f09019a;
    public static final int end_padder = 0x7f09019b;
    public static final int enter = 0x7f09019c;
    public static final int enterAlways = 0x7f09019d;
    public static final int enterAlwaysCollapsed = 0x7f09019e;
    public static final int et_alipay = 0x7f09019f;
    public static final int et_amount = 0x7f0901a0;
    public static final int et_appeal = 0x7f0901a1;
    public static final int et_card_number = 0x7f0901a2;
    public static final int et_check_password = 0x7f0901a3;
    public static final int et_code = 0x7f0901a4;
    public static final int et_count = 0x7f0901a5;
    public static final int et_display_name = 0x7f0901a6;
    public static final int et_input = 0x7f0901a7;
    public static final int et_kilometer = 0x7f0901a8;
    public static final int et_load_address = 0x7f0901a9;
    public static final int et_load_weight = 0x7f0901aa;
    public static final int et_more = 0x7f0901ab;
    public static final int et_name = 0x7f0901ac;
    public static final int et_new_password = 0x7f0901ad;
    public static final int et_new_phone = 0x7f0901ae;
    public static final int et_nick_name = 0x7f0901af;
    public static final int et_password = 0x7f0901b0;
    public static final int et_phone = 0x7f0901b1;
    public static final int et_pound_num = 0x7f0901b2;
    public static final int et_reason = 0x7f0901b3;
    public static final int et_refuling_pay = 0x7f0901b4;
    public static final int et_refuling_quantity = 0x7f0901b5;
    public static final int et_remark = 0x7f0901b6;
    public static final int et_remarks = 0x7f0901b7;
    public static final int et_rough_weight = 0x7f0901b8;
    public static final int et_sarch = 0x7f0901b9;
    public static final int et_search = 0x7f0901ba;
    public static final int et_search_key = 0x7f0901bb;
    public static final int et_skin_weight = 0x7f0901bc;
    public static final int et_suttle_weight = 0x7f0901bd;
    public static final int et_unload_address = 0x7f0901be;
    public static final int et_unload_weight = 0x7f0901bf;
    public static final int et_value = 0x7f0901c0;
    public static final int et_vchat = 0x7f0901c1;
    public static final int et_weight = 0x7f0901c2;
    public static final int et_withdrawal_money = 0x7f0901c3;
    public static final int exitUntilCollapsed = 0x7f0901c4;
    public static final int expand_activities_button = 0x7f0901c5;
    public static final int expanded_menu = 0x7f0901c6;
    public static final int ext_common_phrases = 0x7f0901c7;
    public static final int fade = 0x7f0901c8;
    /**
     * fill, fill_horizontal and fill_vertical are view ids, not gravity flags. fill_horizontal
     * (0x1ce) is placed after fillView (0x1cd) because '_' sorts after 'V'.
     */
    public static final int fill = 0x7f0901c9;
    public static final int fillCenter = 0x7f0901ca;
    public static final int fillEnd = 0x7f0901cb;
    public static final int fillStart = 0x7f0901cc;
    public static final int fillView = 0x7f0901cd;
    public static final int fill_horizontal = 0x7f0901ce;
    public static final int fill_vertical = 0x7f0901cf;
    public static final int filled = 0x7f0901d0;
    public static final int first_image = 0x7f0901d1;
    public static final int fitCenter = 0x7f0901d2;
    public static final int fitEnd = 0x7f0901d3;
    public static final int fitStart = 0x7f0901d4;
    public static final int fitToContents = 0x7f0901d5;
    public static final int fixed = 0x7f0901d6;
    public static final int fl_bottom = 0x7f0901d7;
    public static final int fl_bottom_container = 0x7f0901d8;
    public static final int fl_bottom_container_two = 0x7f0901d9;
    public static final int fl_bubble = 0x7f0901da;
    public static final int fl_container = 0x7f0901db;
    public static final int fl_content = 0x7f0901dc;
    public static final int fl_content_fragment = 0x7f0901dd;
    public static final int fl_fragment_container = 0x7f0901de;
    public static final int fl_more = 0x7f0901df;
    public static final int fl_receiver_fire = 0x7f0901e0;
    public static final int fl_send_fire = 0x7f0901e1;
    public static final int fl_shade = 0x7f0901e2;
    public static final int fl_shadow = 0x7f0901e3;
    public static final int fl_title = 0x7f0901e4;
    public static final int fl_top = 0x7f0901e5;
    public static final int flashIv = 0x7f0901e6;
    public static final int flashTv = 0x7f0901e7;
    public static final int flip = 0x7f0901e8;
    public static final int floating = 0x7f0901e9;
    public static final int folder_list = 0x7f0901ea;
    public static final int follow = 0x7f0901eb;
    public static final int forever = 0x7f0901ec;
    public static final int fragment_container = 0x7f0901ed;
    public static final int fragment_container_view_tag = 0x7f0901ee;
    public static final int frost = 0x7f0901ef;
    public static final int func = 0x7f0901f0;
    public static final int funcCl = 0x7f0901f1;
    public static final int ghost_view = 0x7f0901f2;
    public static final int ghost_view_holder = 0x7f0901f3;
    /**
     * As a setTag key this value (0x7f0901f4) is accepted for the same reason: its top byte, 0x7f,
     * is at least 2. A plain small number such as 1 would be rejected with an
     * IllegalArgumentException.
     */
    public static final int glide_custom_view_target_tag = 0x7f0901f4;
    /**
     * This is a view id (0x7f0901f5), not View.GONE (8). Hiding a view needs the View constant,
     * not this field.
     */
    public static final int gone = 0x7f0901f5;
    public static final int graph = 0x7f0901f6;
    public static final int graph_wrap = 0x7f0901f7;
    public static final int group = 0x7f0901f8;
    public static final int group_add_image = 0x7f0901f9;
    public static final int group_add_point = 0x7f0901fa;
    public static final int group_bank_name = 0x7f0901fb;
    public static final int group_divider = 0x7f0901fc;
    public static final int group_income_info = 0x7f0901fd;
    public static final int group_join = 0x7f0901fe;
    public static final int group_tips = 0x7f0901ff;
    public static final int grouping = 0x7f090200;
    public static final int groups = 0x7f090201;
    public static final int guideline = 0x7f090202;
    public static final int hardware = 0x7f090203;
    public static final int header_title = 0x7f090204;
    public static final int hideable = 0x7f090205;
    public static final int history_refresh_layout = 0x7f090206;
    /**
     * This id is in the application package (top byte 0x7f). The action bar's up button reports
     * android.R.id.home from the framework package (top byte 0x01). A menu handler that compares
     * against this field will never match that button.
     */
    public static final int home = 0x7f090207;
    /**
     * homeAsUp (0x208) is a separate id from home (0x207). Neither one equals the framework's
     * android.R.id.home.
     */
    public static final int homeAsUp = 0x7f090208;
    public static final int honorRequest = 0x7f090209;
    public static final int horizontal_only = 0x7f09020a;
    /**
     * icon is an application id, distinct from the framework's android.R.id.icon.
     */
    public static final int icon = 0x7f09020b;
    public static final int icon_group = 0x7f09020c;
    public static final int id_close = 0x7f09020d;
    public static final int id_flowlayout = 0x7f09020e;
    public static final int ifRoom = 0x7f09020f;
    public static final int ignore = 0x7f090210;
    public static final int ignoreRequest = 0x7f090211;
    public static final int image = 0x7f090212;
    public static final int imageRv = 0x7f090213;
    public static final int imageTv = 0x7f090214;
    public static final int image_back = 0x7f090215;
    public static final int image_search = 0x7f090216;
    public static final int img = 0x7f090217;
    public static final int img_video_view = 0x7f090218;
    public static final int img_view = 0x7f090219;
    public static final int img_web_back = 0x7f09021a;
    public static final int imgbtn_nav_back = 0x7f09021b;
    public static final int imgbtn_nav_option = 0x7f09021c;
    public static final int immediateStop = 0x7f09021d;
    public static final int immersion_fits_layout_overlap = 0x7f09021e;
    public static final int immersion_navigation_bar_view = 0x7f09021f;
    public static final int immersion_status_bar_view = 0x7f090220;
    public static final int in_add_reference = 0x7f090221;
    public static final int in_bottom = 0x7f090222;
    public static final int in_car_goods_info = 0x7f090223;
    public static final int in_complaint = 0x7f090224;
    public static final int in_exchange = 0x7f090225;
    public static final int in_info_depart = 0x7f090226;
    public static final int in_line_info = 0x7f090227;
    public static final int in_login_pop = 0x7f090228;
    public static final int in_more = 0x7f090229;
    public static final int in_navi_info = 0x7f09022a;
    public static final int in_no_data = 0x7f09022b;
    public static final int in_no_order = 0x7f09022c;
    public static final int in_not_data = 0x7f09022d;
    public static final int in_offer = 0x7f09022e;
    public static final int in_order = 0x7f09022f;
    public static final int in_order_info = 0x7f090230;
    public static final int in_plat_service_fee = 0x7f090231;
    public static final int in_pop = 0x7f090232;
    public static final int in_pop_exception = 0x7f090233;
    public static final int in_progress_opt = 0x7f090234;
    public static final int in_search = 0x7f090235;
    public static final int in_top = 0x7f090236;
    public static final int in_trans_rule = 0x7f090237;
    public static final int include_info = 0x7f090238;
    public static final int include_remark = 0x7f090239;
    public static final int included = 0x7f09023a;
    public static final int info = 0x7f09023b;
    public static final int inputExtractAccessories = 0x7f09023c;
    public static final int inputExtractAction = 0x7f09023d;
    public static final int inputView = 0x7f09023e;
    public static final int input_panel_add_btn = 0x7f09023f;
    public static final int input_panel_add_or_send = 0x7f090240;
    public static final int input_panel_cancel_btn = 0x7f090241;
    public static final int input_panel_emoji_btn = 0x7f090242;
    public static final int input_panel_img_btn = 0x7f090243;
    public static final int input_panel_send_btn = 0x7f090244;
    public static final int input_panel_voice_toggle = 0x7f090245;
    public static final int introduction = 0x7f090246;
    /**
     * This is a view id (0x7f090247), not View.INVISIBLE (4).
     */
    public static final int invisible = 0x7f090247;
    public static final int inward = 0x7f090248;
    public static final int italic = 0x7f090249;
    public static final int item_car_manager = 0x7f09024a;
    public static final int item_cb_select = 0x7f09024b;
    public static final int item_complaint_feedback = 0x7f09024c;
    public static final int item_face_input = 0x7f09024d;
    public static final int item_iv_portrait = 0x7f09024e;
    public static final int item_iv_record_image = 0x7f09024f;
    public static final int item_leave = 0x7f090250;
    public static final int item_ll_chatting_records_detail = 0x7f090251;
    public static final int item_maintain = 0x7f090252;
    public static final int item_my_fleet = 0x7f090253;
    public static final int item_point_check = 0x7f090254;
    public static final int item_setting = 0x7f090255;
    public static final int item_touch_helper_previous_elevation = 0x7f090256;
    public static final int item_tv_add = 0x7f090257;
    public static final int item_tv_chat_name = 0x7f090258;
    public static final int item_tv_chatting_records_date = 0x7f090259;
    public static final int item_tv_chatting_records_detail = 0x7f09025a;
    public static final int item_tv_name = 0x7f09025b;
    public static final int item_tv_phone_number = 0x7f09025c;
    public static final int item_tv_poke_message = 0x7f09025d;
    public static final int item_tv_st_account = 0x7f09025e;
    public static final int iv = 0x7f09025f;
    public static final int ivArrow = 0x7f090260;
    public static final int ivEditor = 0x7f090261;
    public static final int ivImage = 0x7f090262;
    public static final int ivPicture = 0x7f090263;
    public static final int ivPlay = 0x7f090264;
    public static final int iv_add_passing_point = 0x7f090265;
    public static final int iv_add_reference = 0x7f090266;
    public static final int iv_announce = 0x7f090267;
    public static final int iv_announce_arrow = 0x7f090268;
    public static final int iv_appointed = 0x7f090269;
    /**
     * iv_arrow (0x26a), iv_arrow1 (0x26b) and iv_arrow2 (0x26c) come before iv_arrow_load (0x26d).
     * Any iv_arrow3 would slot in before iv_arrow_load and shift it.
     */
    public static final int iv_arrow = 0x7f09026a;
    public static final int iv_arrow1 = 0x7f09026b;
    public static final int iv_arrow2 = 0x7f09026c;
    public static final int iv_arrow_load = 0x7f09026d;
    public static final int iv_arrow_red = 0x7f09026e;
    public static final int iv_arrow_right = 0x7f09026f;
    public static final int iv_arrow_solid_left = 0x7f090270;
    public static final int iv_arrow_to = 0x7f090271;
    public static final int iv_arrow_unload = 0x7f090272;
    public static final int iv_auth_status = 0x7f090273;
    public static final int iv_back = 0x7f090274;
    public static final int iv_back_down = 0x7f090275;
    public static final int iv_back_white = 0x7f090276;
    public static final int iv_bank_logo = 0x7f090277;
    public static final int iv_bank_network = 0x7f090278;
    public static final int iv_bg = 0x7f090279;
    public static final int iv_bind_wx_arrow = 0x7f09027a;
    public static final int iv_camera = 0x7f09027b;
    public static final int iv_camera_img = 0x7f09027c;
    public static final int iv_camera_scan = 0x7f09027d;
    public static final int iv_cancel = 0x7f09027e;
    public static final int iv_car = 0x7f09027f;
    public static final int iv_car_bg = 0x7f090280;
    public static final int iv_card = 0x7f090281;
    public static final int iv_card_back = 0x7f090282;
    public static final int iv_card_logo = 0x7f090283;
    public static final int iv_carrier_phone = 0x7f090284;
    public static final int iv_change_phone_arrow = 0x7f090285;
    public static final int iv_change_pwd_arrow = 0x7f090286;
    public static final int iv_check_password_clear = 0x7f090287;
    public static final int iv_clean = 0x7f090288;
    public static final int iv_clear = 0x7f090289;
    public static final int iv_clear_cache_arrow = 0x7f09028a;
    public static final int iv_close = 0x7f09028b;
    public static final int iv_common_line = 0x7f09028c;
    public static final int iv_complaint = 0x7f09028d;
    public static final int iv_consignor_head = 0x7f09028e;
    public static final int iv_consignor_phone = 0x7f09028f;
    public static final int iv_contact = 0x7f090290;
    public static final int iv_current_location = 0x7f090291;
    public static final int iv_delete = 0x7f090292;
    public static final int iv_delete_second = 0x7f090293;
    public static final int iv_exception = 0x7f090294;
    public static final int iv_exchange_address = 0x7f090295;
    public static final int iv_face = 0x7f090296;
    public static final int iv_feedback = 0x7f090297;
    public static final int iv_front = 0x7f090298;
    public static final int iv_fullscreen = 0x7f090299;
    public static final int iv_gold = 0x7f09029a;
    public static final int iv_head = 0x7f09029b;
    public static final int iv_head_arrow = 0x7f09029c;
    public static final int iv_head_tip = 0x7f09029d;
    public static final int iv_image = 0x7f09029e;
    public static final int iv_img = 0x7f09029f;
    public static final int iv_img_back = 0x7f0902a0;
    public static final int iv_img_second = 0x7f0902a1;
    public static final int iv_invite_code_manager = 0x7f0902a2;
    public static final int iv_left_header = 0x7f0902a3;
    public static final int iv_loading = 0x7f0902a4;
    public static final int iv_loading_track_sheet_title = 0x7f0902a5;
    public static final int iv_location = 0x7f0902a6;
    public static final int iv_location_current = 0x7f0902a7;
    public static final int iv_location_select = 0x7f0902a8;
    public static final int iv_logo = 0x7f0902a9;
    public static final int iv_marker = 0x7f0902aa;
    public static final int iv_mute = 0x7f0902ab;
    public static final int iv_navi = 0x7f0902ac;
    public static final int iv_new_header = 0x7f0902ad;
    public static final int iv_new_password_clear = 0x7f0902ae;
    public static final int iv_no_data = 0x7f0902af;
    public static final int iv_no_order = 0x7f0902b0;
    public static final int iv_no_satisfied = 0x7f0902b1;
    public static final int iv_normal = 0x7f0902b2;
    public static final int iv_normal_add_passing_point = 0x7f0902b3;
    public static final int iv_normal_exchange_address = 0x7f0902b4;
    public static final int iv_one = 0x7f0902b5;
    public static final int iv_open_close = 0x7f0902b6;
    public static final int iv_order_no_start = 0x7f0902b7;
    public static final int iv_page_back = 0x7f0902b8;
    public static final int iv_password_clear = 0x7f0902b9;
    public static final int iv_permission_top_img = 0x7f0902ba;
    public static final int iv_phone = 0x7f0902bb;
    public static final int iv_photo = 0x7f0902bc;
    public static final int iv_picture = 0x7f0902bd;
    public static final int iv_pilot = 0x7f0902be;
    public static final int iv_play = 0x7f0902bf;
    public static final int iv_play_back = 0x7f0902c0;
    public static final int iv_play_fast = 0x7f0902c1;
    public static final int iv_play_pause = 0x7f0902c2;
    public static final int iv_play_video = 0x7f0902c3;
    public static final int iv_portrait = 0x7f0902c4;
    public static final int iv_progress_status = 0x7f0902c5;
    public static final int iv_push_status = 0x7f0902c6;
    public static final int iv_qr_code = 0x7f0902c7;
    public static final int iv_receipt_track_sheet_title = 0x7f0902c8;
    public static final int iv_receiver_fire = 0x7f0902c9;
    public static final int iv_red = 0x7f0902ca;
    public static final int iv_reference = 0x7f0902cb;
    public static final int iv_reference_delete = 0x7f0902cc;
    public static final int iv_refresh_map = 0x7f0902cd;
    public static final int iv_restriction_info_close = 0x7f0902ce;
    public static final int iv_right_header = 0x7f0902cf;
    public static final int iv_right_image = 0x7f0902d0;
    public static final int iv_satisfied = 0x7f0902d1;
    public static final int iv_search = 0x7f0902d2;
    public static final int iv_second_party_sign = 0x7f0902d3;
    public static final int iv_select = 0x7f0902d4;
    public static final int iv_select_image = 0x7f0902d5;
    public static final int iv_select_tag = 0x7f0902d6;
    public static final int iv_send_fire = 0x7f0902d7;
    public static final int iv_soft_line = 0x7f0902d8;
    public static final int iv_start_play = 0x7f0902d9;
    public static final int iv_station = 0x7f0902da;
    public static final int iv_suggest_status = 0x7f0902db;
    public static final int iv_switch = 0x7f0902dc;
    public static final int iv_tab_img = 0x7f0902dd;
    public static final int iv_tag = 0x7f0902de;
    public static final int iv_tag_image = 0x7f0902df;
    public static final int iv_thumb = 0x7f0902e0;
    public static final int iv_tip1 = 0x7f0902e1;
    public static final int iv_tips = 0x7f0902e2;
    public static final int iv_title = 0x7f0902e3;
    public static final int iv_title_right = 0x7f0902e4;
    public static final int iv_to = 0x7f0902e5;
    public static final int iv_top = 0x7f0902e6;
    public static final int iv_tuding = 0x7f0902e7;
    public static final int iv_two = 0x7f0902e8;
    public static final int iv_type = 0x7f0902e9;
    public static final int iv_unloading = 0x7f0902ea;
    public static final int iv_unloading_navi = 0x7f0902eb;
    public static final int iv_unloading_track_sheet_title = 0x7f0902ec;
    public static final int iv_up = 0x7f0902ed;
    public static final int iv_upload = 0x7f0902ee;
    public static final int iv_upload1 = 0x7f0902ef;
    public static final int iv_user_arrow = 0x7f0902f0;
    public static final int iv_wallet = 0x7f0902f1;
    public static final int iv_wallet_arrow = 0x7f0902f2;
    public static final int iv_zoomin = 0x7f0902f3;
    public static final int iv_zoomout = 0x7f0902f4;
    public static final int jumpToEnd = 0x7f0902f5;
    public static final int jumpToStart = 0x7f0902f6;
    public static final int keyboard_view = 0x7f0902f7;
    public static final int labelTv = 0x7f0902f8;
    public static final int labeled = 0x7f0902f9;
    public static final int layer_goods = 0x7f0902fa;
    public static final int layer_input = 0x7f0902fb;
    public static final int layer_remark = 0x7f0902fc;
    public static final int layout = 0x7f0902fd;
    public static final int layout_complaint_info = 0x7f0902fe;
    public static final int layout_complaint_success = 0x7f0902ff;
    public static final int layout_confirm = 0x7f090300;
    public static final int layout_container = 0x7f090301;
    public static final int layout_content = 0x7f090302;
    public static final int layout_evaluate = 0x7f090303;
    public static final int layout_head = 0x7f090304;
    public static final int layout_no_order = 0x7f090305;
    public static final int layout_poster = 0x7f090306;
    public static final int layout_root = 0x7f090307;
    public static final int layout_search = 0x7f090308;
    public static final int layout_title = 0x7f090309;
    /**
     * left (0x30a) is a view id, not Gravity.LEFT (0x03). right (0x5b2), top (0x6e7) and bottom
     * (0xab) likewise differ from Gravity.RIGHT (0x05), Gravity.TOP (0x30) and Gravity.BOTTOM
     * (0x50).
     */
    public static final int left = 0x7f09030a;
    public static final int leftToRight = 0x7f09030b;
    public static final int legacy = 0x7f09030c;
    public static final int letter = 0x7f09030d;
    public static final int line = 0x7f09030e;
    public static final int line1 = 0x7f09030f;
    public static final int line3 = 0x7f090310;
    public static final int linear = 0x7f090311;
    public static final int listMode = 0x7f090312;
    public static final int list_item = 0x7f090313;
    /**
     * ll_1 to ll_6 are consecutive (0x314 to 0x319) because nothing sorts between single digits.
     * Adding ll_7 would land right after ll_6 and push ll_Album and every later name up by one.
     */
    public static final int ll_1 = 0x7f090314;
    public static final int ll_2 = 0x7f090315;
    public static final int ll_3 = 0x7f090316;
    public static final int ll_4 = 0x7f090317;
    public static final int ll_5 = 0x7f090318;
    public static final int ll_6 = 0x7f090319;
    /**
     * Uppercase 'A' (0x41) sorts before lowercase 'a', so ll_Album (0x31a) comes before ll_add_car
     * (0x31b). ll_1 to ll_6 (0x314 to 0x319) come earlier still, because digits 0x30 to 0x39 sort
     * below every letter.
     */
    public static final int ll_Album = 0x7f09031a;
    public static final int ll_add_car = 0x7f09031b;
    public static final int ll_add_reference = 0x7f09031c;
    public static final int ll_address = 0x7f09031d;
    public static final int ll_address_parent = 0x7f09031e;
    public static final int ll_allow_loss = 0x7f09031f;
    public static final int ll_annouce = 0x7f090320;
    public static final int ll_appeal = 0x7f090321;
    public static final int ll_appeal_result = 0x7f090322;
    public static final int ll_back_sure = 0x7f090323;
    public static final int ll_bank_account = 0x7f090324;
    public static final int ll_bottom = 0x7f090325;
    public static final int ll_bottom_add_line = 0x7f090326;
    public static final int ll_bottom_contact_complaint = 0x7f090327;
    public static final int ll_bottom_info = 0x7f090328;
    public static final int ll_bottom_navi = 0x7f090329;
    public static final int ll_bottom_next_go = 0x7f09032a;
    public static final int ll_bottom_order_operation = 0x7f09032b;
    public static final int ll_bottom_source_order = 0x7f09032c;
    public static final int ll_car = 0x7f09032d;
    public static final int ll_car_list = 0x7f09032e;
    public static final int ll_carrier = 0x7f09032f;
    public static final int ll_center_add_line = 0x7f090330;
    public static final int ll_check_result = 0x7f090331;
    public static final int ll_cherry_pick = 0x7f090332;
    public static final int ll_city_end = 0x7f090333;
    public static final int ll_city_start = 0x7f090334;
    public static final int ll_company_address = 0x7f090335;
    public static final int ll_company_phone = 0x7f090336;
    public static final int ll_complaint_info = 0x7f090337;
    public static final int ll_complaint_info_close = 0x7f090338;
    public static final int ll_complaint_success = 0x7f090339;
    public static final int ll_consignor = 0x7f09033a;
    public static final int ll_consignor_remark = 0x7f09033b;
    public static final int ll_contact_item = 0x7f09033c;
    public static final int ll_content = 0x7f09033d;
    public static final int ll_contract_num = 0x7f09033e;
    public static final int ll_date = 0x7f09033f;
    public static final int ll_depart_service_fee = 0x7f090340;
    public static final int ll_description = 0x7f090341;
    public static final int ll_distance_time = 0x7f090342;
    public static final int ll_divider = 0x7f090343;
    public static final int ll_error = 0x7f090344;
    public static final int ll_evaluate = 0x7f090345;
    public static final int ll_exception = 0x7f090346;
    public static final int ll_factory = 0x7f090347;
    public static final int ll_failed_info = 0x7f090348;
    public static final int ll_freight = 0x7f090349;
    public static final int ll_freight_pop = 0x7f09034a;
    public static final int ll_goods = 0x7f09034b;
    public static final int ll_id_card = 0x7f09034c;
    public static final int ll_info = 0x7f09034d;
    public static final int ll_info_depart = 0x7f09034e;
    public static final int ll_launcher = 0x7f09034f;
    public static final int ll_load = 0x7f090350;
    public static final int ll_load_unload_address = 0x7f090351;
    public static final int ll_load_weight = 0x7f090352;
    public static final int ll_loading = 0x7f090353;
    public static final int ll_login_other = 0x7f090354;
    public static final int ll_marker = 0x7f090355;
    public static final int ll_money_content = 0x7f090356;
    public static final int ll_month = 0x7f090357;
    public static final int ll_month_income = 0x7f090358;
    public static final int ll_month_income1 = 0x7f090359;
    public static final int ll_more_groups = 0x7f09035a;
    public static final int ll_my_offer = 0x7f09035b;
    public static final int ll_name = 0x7f09035c;
    public static final int ll_nav_title = 0x7f09035d;
    public static final int ll_no_data = 0x7f09035e;
    public static final int ll_no_location = 0x7f09035f;
    public static final int ll_no_satisfied = 0x7f090360;
    public static final int ll_normal = 0x7f090361;
    public static final int ll_normal_fee = 0x7f090362;
    public static final int ll_one = 0x7f090363;
    public static final int ll_open_bank = 0x7f090364;
    public static final int ll_order_num = 0x7f090365;
    public static final int ll_parent = 0x7f090366;
    public static final int ll_password = 0x7f090367;
    public static final int ll_phone = 0x7f090368;
    public static final int ll_plan_number = 0x7f090369;
    public static final int ll_plat_service_fee = 0x7f09036a;
    public static final int ll_play_menu = 0x7f09036b;
    public static final int ll_pop = 0x7f09036c;
    public static final int ll_pop_exception = 0x7f09036d;
    public static final int ll_pound_num = 0x7f09036e;
    public static final int ll_processing_results = 0x7f09036f;
    public static final int ll_publish_time = 0x7f090370;
    public static final int ll_receipt = 0x7f090371;
    public static final int ll_receive_area = 0x7f090372;
    public static final int ll_receive_detail_address = 0x7f090373;
    public static final int ll_receive_name = 0x7f090374;
    public static final int ll_receive_phone = 0x7f090375;
    public static final int ll_recharger = 0x7f090376;
    public static final int ll_remark = 0x7f090377;
    public static final int ll_result = 0x7f090378;
    public static final int ll_right = 0x7f090379;
    public static final int ll_right_tag = 0x7f09037a;
    public static final int ll_root = 0x7f09037b;
    public static final int ll_route_plan_detail = 0x7f09037c;
    public static final int ll_route_planning = 0x7f09037d;
    public static final int ll_satisfied = 0x7f09037e;
    public static final int ll_search = 0x7f09037f;
    public static final int ll_search_bottom = 0x7f090380;
    public static final int ll_search_type = 0x7f090381;
    public static final int ll_second = 0x7f090382;
    public static final int ll_select_content = 0x7f090383;
    public static final int ll_service_freight2 = 0x7f090384;
    public static final int ll_share = 0x7f090385;
    public static final int ll_shipper = 0x7f090386;
    public static final int ll_sign = 0x7f090387;
    public static final int ll_source_order_num = 0x7f090388;
    public static final int ll_status_ing = 0x7f090389;
    public static final int ll_string_pop_bottom = 0x7f09038a;
    public static final int ll_success_info = 0x7f09038b;
    public static final int ll_suggest_info1 = 0x7f09038c;
    public static final int ll_suggest_info2 = 0x7f09038d;
    public static final int ll_suggest_info3 = 0x7f09038e;
    public static final int ll_suggest_title = 0x7f09038f;
    public static final int ll_tax_num = 0x7f090390;
    public static final int ll_three = 0x7f090391;
    public static final int ll_tip = 0x7f090392;
    public static final int ll_tips = 0x7f090393;
    public static final int ll_title = 0x7f090394;
    public static final int ll_top = 0x7f090395;
    public static final int ll_top_window = 0x7f090396;
    public static final int ll_trans_rule = 0x7f090397;
    public static final int ll_two = 0x7f090398;
    public static final int ll_type = 0x7f090399;
    public static final int ll_type_code = 0x7f09039a;
    public static final int ll_type_password = 0x7f09039b;
    public static final int ll_unload = 0x7f09039c;
    public static final int ll_unload_weight = 0x7f09039d;
    public static final int ll_weight = 0x7f09039e;
    public static final int ll_wheel = 0x7f09039f;
    public static final int ll_withdrawal_money = 0x7f0903a0;
    public static final int loadDateTv = 0x7f0903a1;
    public static final int loadDateValueTv = 0x7f0903a2;
    public static final int loadInfoTv = 0x7f0903a3;
    public static final int loadNameTv = 0x7f0903a4;
    public static final int load_img_and_info_view = 0x7f0903a5;
    public static final int load_more_load_complete_view = 0x7f0903a6;
    public static final int load_more_load_end_view = 0x7f0903a7;
    public static final int load_more_load_fail_view = 0x7f0903a8;
    public static final int load_more_loading_view = 0x7f0903a9;
    public static final int loading = 0x7f0903aa;
    public static final int loading_progress = 0x7f0903ab;
    public static final int loading_text = 0x7f0903ac;
    public static final int locTv = 0x7f0903ad;
    public static final int locationIv = 0x7f0903ae;
    public static final int longImg = 0x7f0903af;
    public static final int lottie_layer_name = 0x7f0903b0;
    public static final int lv_new_friends_list = 0x7f0903b1;
    public static final int magical = 0x7f0903b2;
    public static final int main_bg = 0x7f0903b3;
    public static final int main_btn_confirm_create = 0x7f0903b4;
    public static final int main_et_create_group_name = 0x7f0903b5;
    public static final int main_iv_create_group_portrait = 0x7f0903b6;
    public static final int map_view = 0x7f0903b7;
    public static final int map_view_address = 0x7f0903b8;
    public static final int masked = 0x7f0903b9;
    /**
     * match_constraint is a view id (0x7f0903ba) and has no meaning as a size or a constraint
     * value. The same holds for match_parent right after it.
     */
    public static final int match_constraint = 0x7f0903ba;
    /**
     * This is a view id, not ViewGroup.LayoutParams.MATCH_PARENT (which is -1). Passing it where a
     * size is expected asks for a width or height of 2131297211 pixels.
     */
    public static final int match_parent = 0x7f0903bb;
    /**
     * The material_ names run 0x3bc to 0x3ce and the mtrl_ names 0x3dc to 0x3f2. The gap between
     * them holds names from media_actions to motion_base, so the two groups are separate ranges,
     * not one.
     */
    public static final int material_clock_display = 0x7f0903bc;
    public static final int material_clock_face = 0x7f0903bd;
    public static final int material_clock_hand = 0x7f0903be;
    public static final int material_clock_period_am_button = 0x7f0903bf;
    public static final int material_clock_period_pm_button = 0x7f0903c0;
    public static final int material_clock_period_toggle = 0x7f0903c1;
    public static final int material_hour_text_input = 0x7f0903c2;
    public static final int material_hour_tv = 0x7f0903c3;
    public static final int material_label = 0x7f0903c4;
    public static final int material_minute_text_input = 0x7f0903c5;
    public static final int material_minute_tv = 0x7f0903c6;
    public static final int material_textinput_timepicker = 0x7f0903c7;
    public static final int material_timepicker_cancel_button = 0x7f0903c8;
    public static final int material_timepicker_container = 0x7f0903c9;
    public static final int material_timepicker_edit_text = 0x7f0903ca;
    public static final int material_timepicker_mode_button = 0x7f0903cb;
    public static final int material_timepicker_ok_button = 0x7f0903cc;
    public static final int material_timepicker_view = 0x7f0903cd;
    public static final int material_value_index = 0x7f0903ce;
    public static final int media_actions = 0x7f0903cf;
    public static final int memberItem = 0x7f0903d0;
    /**
     * message is an application id, distinct from the framework's android.R.id.message.
     */
    public static final int message = 0x7f0903d1;
    public static final int messageText = 0x7f0903d2;
    public static final int middle = 0x7f0903d3;
    public static final int mini = 0x7f0903d4;
    public static final int month_grid = 0x7f0903d5;
    public static final int month_navigation_bar = 0x7f0903d6;
    public static final int month_navigation_fragment_toggle = 0x7f0903d7;
    public static final int month_navigation_next = 0x7f0903d8;
    public static final int month_navigation_previous = 0x7f0903d9;
    public static final int month_title = 0x7f0903da;
    public static final int motion_base = 0x7f0903db;
    public static final int mtrl_anchor_parent = 0x7f0903dc;
    public static final int mtrl_calendar_day_selector_frame = 0x7f0903dd;
    public static final int mtrl_calendar_days_of_week = 0x7f0903de;
    public static final int mtrl_calendar_frame = 0x7f0903df;
    public static final int mtrl_calendar_main_pane = 0x7f0903e0;
    public static final int mtrl_calendar_months = 0x7f0903e1;
    public static final int mtrl_calendar_selection_frame = 0x7f0903e2;
    public static final int mtrl_calendar_text_input_frame = 0x7f0903e3;
    public static final int mtrl_calendar_year_selector_frame = 0x7f0903e4;
    public static final int mtrl_card_checked_layer_id = 0x7f0903e5;
    public static final int mtrl_child_content_container = 0x7f0903e6;
    public static final int mtrl_internal_children_alpha_tag = 0x7f0903e7;
    public static final int mtrl_motion_snapshot_view = 0x7f0903e8;
    public static final int mtrl_picker_fullscreen = 0x7f0903e9;
    public static final int mtrl_picker_header = 0x7f0903ea;
    public static final int mtrl_picker_header_selection_text = 0x7f0903eb;
    public static final int mtrl_picker_header_title_and_selection = 0x7f0903ec;
    public static final int mtrl_picker_header_toggle = 0x7f0903ed;
    public static final int mtrl_picker_text_input_date = 0x7f0903ee;
    public static final int mtrl_picker_text_input_range_end = 0x7f0903ef;
    public static final int mtrl_picker_text_input_range_start = 0x7f0903f0;
    public static final int mtrl_picker_title_text = 0x7f0903f1;
    public static final int mtrl_view_tag_bottom_padding = 0x7f0903f2;
    public static final int mtv_amount = 0x7f0903f3;
    public static final int mtv_amount_unit = 0x7f0903f4;
    public static final int mtv_balance = 0x7f0903f5;
    public static final int mtv_cancel = 0x7f0903f6;
    public static final int mtv_check = 0x7f0903f7;
    public static final int mtv_close = 0x7f0903f8;
    public static final int mtv_complete = 0x7f0903f9;
    public static final int mtv_face_record = 0x7f0903fa;
    public static final int mtv_freight = 0x7f0903fb;
    public static final int mtv_go = 0x7f0903fc;
    public static final int mtv_grab_order = 0x7f0903fd;
    public static final int mtv_grabbing_order = 0x7f0903fe;
    public static final int mtv_income = 0x7f0903ff;
    public static final int mtv_load_address = 0x7f090400;
    public static final int mtv_load_area = 0x7f090401;
    public static final int mtv_load_name = 0x7f090402;
    public static final int mtv_load_unload_info = 0x7f090403;
    public static final int mtv_navi = 0x7f090404;
    public static final int mtv_next_address = 0x7f090405;
    public static final int mtv_pay = 0x7f090406;
    public static final int mtv_pilot_take_photo = 0x7f090407;
    public static final int mtv_poi_name = 0x7f090408;
    public static final int mtv_pound_list_photo = 0x7f090409;
    public static final int mtv_product_name = 0x7f09040a;
    public static final int mtv_progress_btn = 0x7f09040b;
    public static final int mtv_public_time = 0x7f09040c;
    public static final int mtv_remark = 0x7f09040d;
    public static final int mtv_reset = 0x7f09040e;
    public static final int mtv_retry = 0x7f09040f;
    public static final int mtv_return = 0x7f090410;
    public static final int mtv_service_freight = 0x7f090411;
    public static final int mtv_sign = 0x7f090412;
    public static final int mtv_sign_one_key = 0x7f090413;
    public static final int mtv_submit = 0x7f090414;
    public static final int mtv_suggest_info1 = 0x7f090415;
    public static final int mtv_suggest_info2 = 0x7f090416;
    public static final int mtv_suggest_info3 = 0x7f090417;
    public static final int mtv_suggest_title = 0x7f090418;
    public static final int mtv_sure = 0x7f090419;
    public static final int mtv_tips_title = 0x7f09041a;
    public static final int mtv_title = 0x7f09041b;
    public static final int mtv_unit_price = 0x7f09041c;
    public static final int mtv_unload_address = 0x7f09041d;
    public static final int mtv_unload_area = 0x7f09041e;
    public static final int mtv_unload_name = 0x7f09041f;
    public static final int mtv_unloading_name = 0x7f090420;
    public static final int multiply = 0x7f090421;
    public static final int music_seek_bar = 0x7f090422;
    public static final int name = 0x7f090423;
    public static final int nameTv = 0x7f090424;
    public static final int nameValueTv = 0x7f090425;
    public static final int navi_view = 0x7f090426;
    public static final int navigation_bar_item_icon_view = 0x7f090427;
    public static final int navigation_bar_item_labels_group = 0x7f090428;
    public static final int navigation_bar_item_large_label_view = 0x7f090429;
    public static final int navigation_bar_item_small_label_view = 0x7f09042a;
    public static final int navigation_header_container = 0x7f09042b;
    public static final int negativeBtn = 0x7f09042c;
    public static final int negativeLayout = 0x7f09042d;
    public static final int nest_scroll_view = 0x7f09042e;
    public static final int never = 0x7f09042f;
    public static final int neverCompleteToEnd = 0x7f090430;
    public static final int neverCompleteToStart = 0x7f090431;
    public static final int noScroll = 0x7f090432;
    public static final int noState = 0x7f090433;
    public static final int noTv = 0x7f090434;
    public static final int nodeTv = 0x7f090435;
    public static final int nonExistent = 0x7f090436;
    public static final int none = 0x7f090437;
    public static final int normal = 0x7f090438;
    public static final int north = 0x7f090439;
    public static final int noticeIv = 0x7f09043a;
    public static final int notice_notify_settings = 0x7f09043b;
    public static final int notification = 0x7f09043c;
    public static final int notification_background = 0x7f09043d;
    public static final int notification_main_column = 0x7f09043e;
    public static final int notification_main_column_container = 0x7f09043f;
    public static final int ns_view = 0x7f090440;
    /**
     * off (0x441) sorts just before on (0x442). Both are ids and carry no true/false meaning as
     * values.
     */
    public static final int off = 0x7f090441;
    public static final int on = 0x7f090442;
    public static final int onAttachStateChangeListener = 0x7f090443;
    public static final int onDateChanged = 0x7f090444;
    public static final int onInterceptTouchReturnSwipe = 0x7f090445;
    public static final int onlineLl = 0x7f090446;
    public static final int onlineTv = 0x7f090447;
    public static final int openTv = 0x7f090448;
    public static final int orderNoLl = 0x7f090449;
    public static final int orderNoRl = 0x7f09044a;
    public static final int orderNoTv = 0x7f09044b;
    public static final int order_number = 0x7f09044c;
    public static final int outline = 0x7f09044d;
    public static final int outward = 0x7f09044e;
    public static final int overshoot = 0x7f09044f;
    public static final int packed = 0x7f090450;
    public static final int parallax = 0x7f090451;
    public static final int parent = 0x7f090452;
    public static final int parentPanel = 0x7f090453;
    public static final int parentRelative = 0x7f090454;
    public static final int parent_matrix = 0x7f090455;
    public static final int parents = 0x7f090456;
    public static final int password_input_view = 0x7f090457;
    public static final int password_toggle = 0x7f090458;
    public static final int path = 0x7f090459;
    public static final int pathRelative = 0x7f09045a;
    public static final int peekHeight = 0x7f09045b;
    public static final int percent = 0x7f09045c;
    public static final int performance = 0x7f09045d;
    public static final int permissionIcon = 0x7f09045e;
    public static final int permissionText = 0x7f09045f;
    public static final int permissionsLayout = 0x7f090460;
    public static final int phone_code_view = 0x7f090461;
    public static final int picture_cancel = 0x7f090462;
    public static final int picture_id_preview = 0x7f090463;
    public static final int picture_left_back = 0x7f090464;
    public static final int picture_recycler = 0x7f090465;
    public static final int picture_title = 0x7f090466;
    public static final int picture_tv_cancel = 0x7f090467;
    public static final int picture_tv_ok = 0x7f090468;
    public static final int picture_tv_photo = 0x7f090469;
    public static final int picture_tv_video = 0x7f09046a;
    public static final int pin = 0x7f09046b;
    public static final int playbackView = 0x7f09046c;
    public static final int pns_nav_return = 0x7f09046d;
    public static final int pns_nav_title = 0x7f09046e;
    public static final int pns_optional_layer_container = 0x7f09046f;
    public static final int pns_protocol_checkbox = 0x7f090470;
    public static final int pns_protocol_textview = 0x7f090471;
    public static final int popup_dialog_button_cancel = 0x7f090472;
    public static final int popup_dialog_button_ok = 0x7f090473;
    public static final int popup_dialog_message = 0x7f090474;
    public static final int popup_dialog_prompt_button = 0x7f090475;
    public static final int popup_dialog_title = 0x7f090476;
    public static final int popuplayout = 0x7f090477;
    public static final int portrait = 0x7f090478;
    public static final int position = 0x7f090479;
    public static final int positiveBtn = 0x7f09047a;
    public static final int positiveLayout = 0x7f09047b;
    public static final int postLayout = 0x7f09047c;
    public static final int press_to_speech_btn = 0x7f09047d;
    public static final int preview_image = 0x7f09047e;
    public static final int preview_pager = 0x7f09047f;
    public static final int profile_btn_detail_add_friend = 0x7f090480;
    public static final int profile_btn_detail_start_chat = 0x7f090481;
    public static final int profile_btn_detail_start_video = 0x7f090482;
    public static final int profile_btn_detail_start_voice = 0x7f090483;
    public static final int profile_iv_detail_user_portrait = 0x7f090484;
    public static final int profile_ll_detail_chat_button_group = 0x7f090485;
    public static final int profile_ll_detail_friend_menu_container = 0x7f090486;
    public static final int profile_ll_detail_info_group = 0x7f090487;
    public static final int profile_siv_detail_alias = 0x7f090488;
    public static final int profile_siv_detail_blacklist = 0x7f090489;
    public static final int profile_siv_detail_delete_contact = 0x7f09048a;
    public static final int profile_siv_detail_group = 0x7f09048b;
    public static final int profile_siv_detail_phone = 0x7f09048c;
    public static final int profile_tv_detail_display_name = 0x7f09048d;
    public static final int profile_tv_detail_name = 0x7f09048e;
    public static final int profile_tv_detail_phone = 0x7f09048f;
    public static final int profile_tv_group_nick_name = 0x7f090490;
    /**
     * progress (0x491) is distinct from the framework's android.R.id.progress. It also differs
     * from progressBar (0x492) and progress_circular (0x493), which follow it because 'B' and '_'
     * sort after the end of a prefix.
     */
    public static final int progress = 0x7f090491;
    public static final int progressBar = 0x7f090492;
    public static final int progress_circular = 0x7f090493;
    public static final int progress_horizontal = 0x7f090494;
    public static final int progress_route_planning = 0x7f090495;
    public static final int progress_view = 0x7f090496;
    public static final int ps_complete_select = 0x7f090497;
    public static final int ps_iv_arrow = 0x7f090498;
    public static final int ps_iv_delete = 0x7f090499;
    public static final int ps_iv_left_back = 0x7f09049a;
    public static final int ps_rl_album_bg = 0x7f09049b;
    public static final int ps_rl_album_click = 0x7f09049c;
    public static final int ps_tv_cancel = 0x7f09049d;
    public static final int ps_tv_complete = 0x7f09049e;
    public static final int ps_tv_editor = 0x7f09049f;
    public static final int ps_tv_photo = 0x7f0904a0;
    public static final int ps_tv_preview = 0x7f0904a1;
    public static final int ps_tv_select_num = 0x7f0904a2;
    public static final int ps_tv_selected = 0x7f0904a3;
    public static final int ps_tv_selected_word = 0x7f0904a4;
    public static final int ps_tv_title = 0x7f0904a5;
    public static final int ps_tv_video = 0x7f0904a6;
    public static final int pub_introduction = 0x7f0904a7;
    public static final int pub_name = 0x7f0904a8;
    public static final int pub_portrait = 0x7f0904a9;
    /**
     * The push_ names run 0x4aa to 0x4b7, 14 ids. push_pure_ follows push_big_ because 'p' sorts
     * after 'b'.
     */
    public static final int push_big_bigtext_defaultView = 0x7f0904aa;
    public static final int push_big_bigview_defaultView = 0x7f0904ab;
    public static final int push_big_defaultView = 0x7f0904ac;
    public static final int push_big_notification = 0x7f0904ad;
    public static final int push_big_notification_content = 0x7f0904ae;
    public static final int push_big_notification_date = 0x7f0904af;
    public static final int push_big_notification_icon = 0x7f0904b0;
    public static final int push_big_notification_icon2 = 0x7f0904b1;
    public static final int push_big_notification_title = 0x7f0904b2;
    public static final int push_big_pic_default_Content = 0x7f0904b3;
    public static final int push_big_text_notification_area = 0x7f0904b4;
    public static final int push_pure_bigview_banner = 0x7f0904b5;
    public static final int push_pure_bigview_expanded = 0x7f0904b6;
    public static final int push_pure_close = 0x7f0904b7;
    public static final int radio = 0x7f0904b8;
    public static final int ratio = 0x7f0904b9;
    public static final int rb_cnpc = 0x7f0904ba;
    public static final int rb_double = 0x7f0904bb;
    public static final int rb_in = 0x7f0904bc;
    public static final int rb_jnb = 0x7f0904bd;
    public static final int rb_out = 0x7f0904be;
    public static final int rb_single = 0x7f0904bf;
    public static final int rb_snp = 0x7f0904c0;
    /**
     * Every name that starts with rc_ forms one unbroken run, from rc_ac_btn_download_button
     * (0x4c1) to rc_webview (0x590), 208 ids. The run stays unbroken only because sorting is by
     * full name. A range test such as "value between these two" still covers every rc_ name after
     * a new rc_ name is added. But the bounds themselves move, and a name from outside the prefix
     * never lands inside the range.
     */
    public static final int rc_ac_btn_download_button = 0x7f0904c1;
    public static final int rc_ac_iv_file_type_image = 0x7f0904c2;
    public static final int rc_ac_layout_preview_container = 0x7f0904c3;
    public static final int rc_ac_ll_base_title = 0x7f0904c4;
    public static final int rc_ac_ll_content_container = 0x7f0904c5;
    public static final int rc_ac_ll_download_file_detail_info = 0x7f0904c6;
    public static final int rc_ac_tv_file_name = 0x7f0904c7;
    public static final int rc_ac_tv_file_size = 0x7f0904c8;
    public static final int rc_action_bar_back = 0x7f0904c9;
    public static final int rc_action_bar_ok = 0x7f0904ca;
    public static final int rc_action_bar_title = 0x7f0904cb;
    public static final int rc_address = 0x7f0904cc;
    public static final int rc_audio_state_image = 0x7f0904cd;
    public static final int rc_audio_state_text = 0x7f0904ce;
    public static final int rc_audio_timer = 0x7f0904cf;
    public static final int rc_bank_card = 0x7f0904d0;
    public static final int rc_base_container = 0x7f0904d1;
    public static final int rc_btn_cancel = 0x7f0904d2;
    public static final int rc_btn_ok = 0x7f0904d3;
    public static final int rc_car_length = 0x7f0904d4;
    public static final int rc_car_type = 0x7f0904d5;
    public static final int rc_checkbox = 0x7f0904d6;
    public static final int rc_cl_content = 0x7f0904d7;
    public static final int rc_close_button = 0x7f0904d8;
    public static final int rc_com_line = 0x7f0904d9;
    public static final int rc_content = 0x7f0904da;
    public static final int rc_conversation_content = 0x7f0904db;
    public static final int rc_conversation_date = 0x7f0904dc;
    public static final int rc_conversation_item = 0x7f0904dd;
    public static final int rc_conversation_list = 0x7f0904de;
    public static final int rc_conversation_no_disturb = 0x7f0904df;
    public static final int rc_conversation_portrait = 0x7f0904e0;
    public static final int rc_conversation_portrait_rl = 0x7f0904e1;
    public static final int rc_conversation_read_receipt = 0x7f0904e2;
    public static final int rc_conversation_title = 0x7f0904e3;
    public static final int rc_conversation_unread = 0x7f0904e4;
    public static final int rc_conversation_unread_bg = 0x7f0904e5;
    public static final int rc_conversation_unread_count = 0x7f0904e6;
    public static final int rc_conversationlist_notice_container = 0x7f0904e7;
    public static final int rc_conversationlist_notice_icon_iv = 0x7f0904e8;
    public static final int rc_conversationlist_notice_tv = 0x7f0904e9;
    public static final int rc_count_down = 0x7f0904ea;
    public static final int rc_cs_btn_cancel = 0x7f0904eb;
    public static final int rc_cs_btn_ok = 0x7f0904ec;
    public static final int rc_cs_btn_select = 0x7f0904ed;
    public static final int rc_cs_evaluate_content = 0x7f0904ee;
    public static final int rc_cs_group_checkBox = 0x7f0904ef;
    public static final int rc_cs_group_dialog_listView = 0x7f0904f0;
    public static final int rc_cs_msg = 0x7f0904f1;
    public static final int rc_cs_resolved = 0x7f0904f2;
    public static final int rc_cs_resolved_or_not = 0x7f0904f3;
    public static final int rc_cs_resolving = 0x7f0904f4;
    public static final int rc_cs_rootView = 0x7f0904f5;
    public static final int rc_cs_stars = 0x7f0904f6;
    public static final int rc_cs_tv_divide = 0x7f0904f7;
    public static final int rc_cs_tv_group_name = 0x7f0904f8;
    public static final int rc_cs_tv_title = 0x7f0904f9;
    public static final int rc_cs_unresolved = 0x7f0904fa;
    public static final int rc_cs_yes_no = 0x7f0904fb;
    public static final int rc_date = 0x7f0904fc;
    public static final int rc_destruct_click = 0x7f0904fd;
    public static final int rc_destruct_click_hint = 0x7f0904fe;
    public static final int rc_detail = 0x7f0904ff;
    public static final int rc_dialog_bottom_container = 0x7f090500;
    public static final int rc_dialog_bottom_item_cancel = 0x7f090501;
    public static final int rc_dialog_popup_item_name = 0x7f090502;
    public static final int rc_divider = 0x7f090503;
    public static final int rc_download_failed = 0x7f090504;
    public static final int rc_download_progress = 0x7f090505;
    public static final int rc_duration = 0x7f090506;
    public static final int rc_edit = 0x7f090507;
    public static final int rc_edit_info = 0x7f090508;
    public static final int rc_edit_text = 0x7f090509;
    public static final int rc_emoticon_pager_container = 0x7f09050a;
    public static final int rc_emoticon_tab_add = 0x7f09050b;
    public static final int rc_emoticon_tab_iv = 0x7f09050c;
    public static final int rc_emoticon_tab_setting = 0x7f09050d;
    public static final int rc_emotion_scroll_tab = 0x7f09050e;
    public static final int rc_emotion_tab_bar = 0x7f09050f;
    public static final int rc_empty_tv = 0x7f090510;
    public static final int rc_evaluate = 0x7f090511;
    public static final int rc_evaluate_level = 0x7f090512;
    public static final int rc_ext_attached_info_container = 0x7f090513;
    public static final int rc_ext_board_container = 0x7f090514;
    public static final int rc_ext_emoji_item = 0x7f090515;
    public static final int rc_ext_input_container = 0x7f090516;
    public static final int rc_ext_plugin_icon = 0x7f090517;
    public static final int rc_ext_plugin_title = 0x7f090518;
    public static final int rc_extension = 0x7f090519;
    public static final int rc_fail_image = 0x7f09051a;
    public static final int rc_gif_preview = 0x7f09051b;
    public static final int rc_gif_progress = 0x7f09051c;
    public static final int rc_gif_txt = 0x7f09051d;
    public static final int rc_history = 0x7f09051e;
    public static final int rc_image = 0x7f09051f;
    public static final int rc_img = 0x7f090520;
    public static final int rc_indicator = 0x7f090521;
    public static final int rc_layout = 0x7f090522;
    public static final int rc_left_portrait = 0x7f090523;
    public static final int rc_length = 0x7f090524;
    public static final int rc_list = 0x7f090525;
    public static final int rc_list_dialog_popup_options = 0x7f090526;
    public static final int rc_load = 0x7f090527;
    public static final int rc_load_time = 0x7f090528;
    public static final int rc_location = 0x7f090529;
    public static final int rc_location_content = 0x7f09052a;
    public static final int rc_main = 0x7f09052b;
    public static final int rc_mention_message_count = 0x7f09052c;
    public static final int rc_menu_bar = 0x7f09052d;
    public static final int rc_menu_container = 0x7f09052e;
    public static final int rc_menu_icon = 0x7f09052f;
    public static final int rc_menu_title = 0x7f090530;
    public static final int rc_message = 0x7f090531;
    public static final int rc_message_list = 0x7f090532;
    public static final int rc_msg = 0x7f090533;
    public static final int rc_msg_canceled = 0x7f090534;
    public static final int rc_msg_iv_file_type_image = 0x7f090535;
    public static final int rc_msg_iv_reference = 0x7f090536;
    public static final int rc_msg_pb_file_upload_progress = 0x7f090537;
    public static final int rc_msg_tv_file_name = 0x7f090538;
    public static final int rc_msg_tv_file_size = 0x7f090539;
    public static final int rc_msg_tv_reference_content = 0x7f09053a;
    public static final int rc_msg_tv_reference_file_name = 0x7f09053b;
    public static final int rc_msg_tv_reference_name = 0x7f09053c;
    public static final int rc_msg_tv_reference_send_content = 0x7f09053d;
    public static final int rc_multi_img = 0x7f09053e;
    public static final int rc_name = 0x7f09053f;
    public static final int rc_new_message_number = 0x7f090540;
    public static final int rc_normal_fee = 0x7f090541;
    public static final int rc_notification_container = 0x7f090542;
    public static final int rc_offer = 0x7f090543;
    public static final int rc_order = 0x7f090544;
    public static final int rc_package_type = 0x7f090545;
    public static final int rc_pb_translating = 0x7f090546;
    public static final int rc_photoView = 0x7f090547;
    public static final int rc_phrases_tv = 0x7f090548;
    public static final int rc_popup_bg = 0x7f090549;
    public static final int rc_portrait = 0x7f09054a;
    public static final int rc_pre_progress = 0x7f09054b;
    public static final int rc_progress = 0x7f09054c;
    public static final int rc_rating_bar = 0x7f09054d;
    public static final int rc_read_receipt = 0x7f09054e;
    public static final int rc_read_receipt_request = 0x7f09054f;
    public static final int rc_read_receipt_status = 0x7f090550;
    public static final int rc_reference_cancel = 0x7f090551;
    public static final int rc_reference_content = 0x7f090552;
    public static final int rc_reference_root_view = 0x7f090553;
    public static final int rc_reference_sender_name = 0x7f090554;
    public static final int rc_reference_vertical_mark = 0x7f090555;
    public static final int rc_reference_window_text = 0x7f090556;
    public static final int rc_refresh = 0x7f090557;
    public static final int rc_refresh_progress = 0x7f090558;
    public static final int rc_resolve_progress = 0x7f090559;
    public static final int rc_right_portrait = 0x7f09055a;
    public static final int rc_scroll = 0x7f09055b;
    public static final int rc_scroll_item = 0x7f09055c;
    public static final int rc_search = 0x7f09055d;
    public static final int rc_search_btn = 0x7f09055e;
    public static final int rc_search_ed = 0x7f09055f;
    public static final int rc_selected = 0x7f090560;
    public static final int rc_sidebar = 0x7f090561;
    public static final int rc_sight_download_close = 0x7f090562;
    public static final int rc_sight_download_failed_iv_reminder = 0x7f090563;
    public static final int rc_sight_download_failed_reminder = 0x7f090564;
    public static final int rc_sight_download_failed_tv_reminder = 0x7f090565;
    public static final int rc_sight_download_progress = 0x7f090566;
    public static final int rc_sight_duration = 0x7f090567;
    public static final int rc_sight_operation = 0x7f090568;
    public static final int rc_sight_operation_icon = 0x7f090569;
    public static final int rc_sight_progress = 0x7f09056a;
    public static final int rc_sight_record_bottom = 0x7f09056b;
    public static final int rc_sight_tag = 0x7f09056c;
    public static final int rc_sight_thumb = 0x7f09056d;
    public static final int rc_source_type = 0x7f09056e;
    public static final int rc_start_download = 0x7f09056f;
    public static final int rc_sub_menu_divider_line = 0x7f090570;
    public static final int rc_sub_menu_title = 0x7f090571;
    public static final int rc_submit_button = 0x7f090572;
    public static final int rc_submit_message = 0x7f090573;
    public static final int rc_switch_button = 0x7f090574;
    public static final int rc_switch_divider = 0x7f090575;
    public static final int rc_text = 0x7f090576;
    public static final int rc_time = 0x7f090577;
    public static final int rc_title = 0x7f090578;
    public static final int rc_title_bar = 0x7f090579;
    public static final int rc_title_layout = 0x7f09057a;
    public static final int rc_translated_text = 0x7f09057b;
    public static final int rc_txt = 0x7f09057c;
    public static final int rc_ultra_conversation_unread_bg = 0x7f09057d;
    public static final int rc_ultra_conversation_unread_count = 0x7f09057e;
    public static final int rc_unload = 0x7f09057f;
    public static final int rc_unread_message_count = 0x7f090580;
    public static final int rc_use_car_type = 0x7f090581;
    public static final int rc_user_name = 0x7f090582;
    public static final int rc_user_portrait = 0x7f090583;
    public static final int rc_v_edit = 0x7f090584;
    public static final int rc_view_pager = 0x7f090585;
    public static final int rc_voice = 0x7f090586;
    public static final int rc_voice_bg = 0x7f090587;
    public static final int rc_voice_download_error = 0x7f090588;
    public static final int rc_voice_send = 0x7f090589;
    public static final int rc_voice_unread = 0x7f09058a;
    public static final int rc_warning = 0x7f09058b;
    public static final int rc_web_download_failed = 0x7f09058c;
    public static final int rc_web_download_text = 0x7f09058d;
    public static final int rc_web_progress = 0x7f09058e;
    public static final int rc_web_progressbar = 0x7f09058f;
    public static final int rc_webview = 0x7f090590;
    public static final int receipt_view = 0x7f090591;
    public static final int recordTv = 0x7f090592;
    public static final int rectangles = 0x7f090593;
    public static final int recycle_history = 0x7f090594;
    public static final int recycle_more = 0x7f090595;
    public static final int recycle_result = 0x7f090596;
    public static final int recycle_result_other = 0x7f090597;
    public static final int recycle_view = 0x7f090598;
    public static final int recycle_view_axles = 0x7f090599;
    public static final int recycle_view_carnum = 0x7f09059a;
    public static final int recycle_view_service = 0x7f09059b;
    public static final int recycler = 0x7f09059c;
    /**
     * recyclerView (0x59d) and recycler_view (0x5a0) are separate ids, with recycler_address and
     * recycler_allow between them. A view declared with one cannot be found with the other.
     */
    public static final int recyclerView = 0x7f09059d;
    public static final int recycler_address = 0x7f09059e;
    public static final int recycler_allow = 0x7f09059f;
    public static final int recycler_view = 0x7f0905a0;
    public static final int refresh = 0x7f0905a1;
    public static final int refresh_layout = 0x7f0905a2;
    public static final int refresh_view = 0x7f0905a3;
    public static final int rel_group_intro = 0x7f0905a4;
    public static final int remarkTitleTv = 0x7f0905a5;
    public static final int remark_view = 0x7f0905a6;
    public static final int repeatPlay = 0x7f0905a7;
    public static final int request_permission_tv_to_setting = 0x7f0905a8;
    public static final int resetTv = 0x7f0905a9;
    public static final int restart = 0x7f0905aa;
    public static final int reverse = 0x7f0905ab;
    public static final int reverseIv = 0x7f0905ac;
    public static final int reverseSawtooth = 0x7f0905ad;
    public static final int reverseTv = 0x7f0905ae;
    public static final int rg_clean = 0x7f0905af;
    public static final int rg_driver = 0x7f0905b0;
    public static final int rg_refuel_style = 0x7f0905b1;
    public static final int right = 0x7f0905b2;
    public static final int rightToLeft = 0x7f0905b3;
    public static final int right_icon = 0x7f0905b4;
    public static final int right_side = 0x7f0905b5;
    public static final int riv_input = 0x7f0905b6;
    public static final int rl = 0x7f0905b7;
    public static final int rl_about_us = 0x7f0905b8;
    public static final int rl_actionbar = 0x7f0905b9;
    public static final int rl_add_bank_card = 0x7f0905ba;
    public static final int rl_auth = 0x7f0905bb;
    public static final int rl_bank_card = 0x7f0905bc;
    public static final int rl_bind_wx = 0x7f0905bd;
    public static final int rl_bottom = 0x7f0905be;
    public static final int rl_bottom_view = 0x7f0905bf;
    public static final int rl_car_truck = 0x7f0905c0;
    public static final int rl_change_head = 0x7f0905c1;
    public static final int rl_change_phone = 0x7f0905c2;
    public static final int rl_change_pwd = 0x7f0905c3;
    public static final int rl_clear_cache = 0x7f0905c4;
    public static final int rl_container = 0x7f0905c5;
    public static final int rl_content = 0x7f0905c6;
    public static final int rl_default_operation = 0x7f0905c7;
    public static final int rl_electron_contract = 0x7f0905c8;
    public static final int rl_evaluate = 0x7f0905c9;
    public static final int rl_info = 0x7f0905ca;
    public static final int rl_invite_code_manager = 0x7f0905cb;
    public static final int rl_log_off = 0x7f0905cc;
    public static final int rl_login_tip = 0x7f0905cd;
    public static final int rl_look_truck = 0x7f0905ce;
    public static final int rl_more_type = 0x7f0905cf;
    public static final int rl_opt = 0x7f0905d0;
    public static final int rl_order_more_phone = 0x7f0905d1;
    public static final int rl_parent = 0x7f0905d2;
    public static final int rl_popup_dialog_prompt_message = 0x7f0905d3;
    public static final int rl_popup_dialog_title = 0x7f0905d4;
    public static final int rl_product_line = 0x7f0905d5;
    public static final int rl_progress = 0x7f0905d6;
    public static final int rl_push_on_off = 0x7f0905d7;
    public static final int rl_restriction_info = 0x7f0905d8;
    public static final int rl_rule = 0x7f0905d9;
    public static final int rl_rule_private = 0x7f0905da;
    public static final int rl_rule_service = 0x7f0905db;
    public static final int rl_rule_service_fee = 0x7f0905dc;
    public static final int rl_rule_trans = 0x7f0905dd;
    public static final int rl_self_suggest_on_off = 0x7f0905de;
    public static final int rl_sight_download = 0x7f0905df;
    public static final int rl_suggest = 0x7f0905e0;
    public static final int rl_tab = 0x7f0905e1;
    public static final int rl_take_pic = 0x7f0905e2;
    public static final int rl_take_pic_check = 0x7f0905e3;
    public static final int rl_title_bar = 0x7f0905e4;
    public static final int rl_top = 0x7f0905e5;
    public static final int rl_top1 = 0x7f0905e6;
    public static final int rl_version = 0x7f0905e7;
    public static final int rl_wallet = 0x7f0905e8;
    public static final int rong_content = 0x7f0905e9;
    public static final int rootView = 0x7f0905ea;
    public static final int rootViewBg = 0x7f0905eb;
    public static final int round_group = 0x7f0905ec;
    public static final int rounded = 0x7f0905ed;
    public static final int route_avoid_congestion = 0x7f0905ee;
    public static final int route_high_speed = 0x7f0905ef;
    public static final int route_little_money = 0x7f0905f0;
    public static final int route_no_high_speed = 0x7f0905f1;
    public static final int route_suggest = 0x7f0905f2;
    /**
     * If this value is used as a key for View.setTag(int, Object), it passes the framework's key
     * check. That check rejects keys whose top byte (key >>> 24) is below 2, and here the top byte
     * is 0x7f. The same holds for every field in this class.
     */
    public static final int row_index_key = 0x7f0905f3;
    public static final int rv = 0x7f0905f4;
    public static final int rv_contacts = 0x7f0905f5;
    public static final int rv_des = 0x7f0905f6;
    public static final int rv_detail_photo = 0x7f0905f7;
    public static final int rv_shadow = 0x7f0905f8;
    public static final int saveTv = 0x7f0905f9;
    public static final int save_non_transition_alpha = 0x7f0905fa;
    public static final int save_overlay_view = 0x7f0905fb;
    public static final int sawtooth = 0x7f0905fc;
    public static final int sb_switch = 0x7f0905fd;
    /**
     * This is lowercase scale, a separate id from Scale near the top of the class.
     */
    public static final int scale = 0x7f0905fe;
    public static final int screen = 0x7f0905ff;
    public static final int scroll = 0x7f090600;
    public static final int scrollIndicatorDown = 0x7f090601;
    public static final int scrollIndicatorUp = 0x7f090602;
    public static final int scrollView = 0x7f090603;
    public static final int scroll_layout = 0x7f090604;
    public static final int scroll_view = 0x7f090605;
    public static final int scroll_view_result = 0x7f090606;
    public static final int scrollable = 0x7f090607;
    public static final int searchLl = 0x7f090608;
    public static final int search_badge = 0x7f090609;
    public static final int search_bar = 0x7f09060a;
    public static final int search_button = 0x7f09060b;
    public static final int search_close_btn = 0x7f09060c;
    public static final int search_country_code = 0x7f09060d;
    public static final int search_country_name = 0x7f09060e;
    public static final int search_country_select = 0x7f09060f;
    public static final int search_edit = 0x7f090610;
    public static final int search_edit_frame = 0x7f090611;
    public static final int search_go_btn = 0x7f090612;
    public static final int search_header = 0x7f090613;
    public static final int search_mag_icon = 0x7f090614;
    public static final int search_name = 0x7f090615;
    public static final int search_phone = 0x7f090616;
    public static final int search_plate = 0x7f090617;
    public static final int search_result = 0x7f090618;
    public static final int search_sealtalk_acctount = 0x7f090619;
    public static final int search_search = 0x7f09061a;
    public static final int search_search_container = 0x7f09061b;
    public static final int search_show_more = 0x7f09061c;
    public static final int search_src_text = 0x7f09061d;
    public static final int search_voice_btn = 0x7f09061e;
    public static final int seeker = 0x7f09061f;
    public static final int select_bar_layout = 0x7f090620;
    public static final int select_bottom_layout = 0x7f090621;
    public static final int select_click_area = 0x7f090622;
    public static final int select_dialog_listview = 0x7f090623;
    public static final int selected = 0x7f090624;
    public static final int selection_type = 0x7f090625;
    public static final int settingTv = 0x7f090626;
    public static final int sharedValueSet = 0x7f090627;
    public static final int sharedValueUnset = 0x7f090628;
    public static final int shipper_invite_layout = 0x7f090629;
    public static final int shortcut = 0x7f09062a;
    public static final int showCustom = 0x7f09062b;
    public static final int showHome = 0x7f09062c;
    public static final int showTitle = 0x7f09062d;
    public static final int sightList = 0x7f09062e;
    public static final int sin = 0x7f09062f;
    public static final int siv_img = 0x7f090630;
    public static final int skipCollapsed = 0x7f090631;
    public static final int skipped = 0x7f090632;
    public static final int sl_scroll_view = 0x7f090633;
    public static final int slide = 0x7f090634;
    public static final int smartrefresh = 0x7f090635;
    public static final int snackbar_action = 0x7f090636;
    public static final int snackbar_text = 0x7f090637;
    public static final int snap = 0x7f090638;
    public static final int snapMargins = 0x7f090639;
    public static final int snippet = 0x7f09063a;
    public static final int software = 0x7f09063b;
    public static final int south = 0x7f09063c;
    public static final int spacer = 0x7f09063d;
    /**
     * As with the other names ending in _tag, this is an ordinary id value. It has the 0x7f top
     * byte that setTag(int, Object) requires of its key.
     */
    public static final int special_effects_controller_view_tag = 0x7f09063e;
    public static final int spline = 0x7f09063f;
    public static final int split_action_bar = 0x7f090640;
    public static final int spread = 0x7f090641;
    public static final int spread_inside = 0x7f090642;
    public static final int spring = 0x7f090643;
    public static final int square = 0x7f090644;
    public static final int src_atop = 0x7f090645;
    public static final int src_in = 0x7f090646;
    public static final int src_over = 0x7f090647;
    public static final int srl_classics_arrow = 0x7f090648;
    public static final int srl_classics_center = 0x7f090649;
    public static final int srl_classics_progress = 0x7f09064a;
    public static final int srl_classics_title = 0x7f09064b;
    public static final int srl_classics_update = 0x7f09064c;
    public static final int srl_tag = 0x7f09064d;
    public static final int standard = 0x7f09064e;
    /**
     * start (0x64f) and end (0x199) are view ids, not Gravity.START or Gravity.END. The ids fall
     * in alphabetical order, not in any start-before-end order.
     */
    public static final int start = 0x7f09064f;
    public static final int startHorizontal = 0x7f090650;
    public static final int startToEnd = 0x7f090651;
    public static final int startVertical = 0x7f090652;
    public static final int staticLayout = 0x7f090653;
    public static final int staticPostLayout = 0x7f090654;
    public static final int statusIv = 0x7f090655;
    public static final int status_bar_latest_event_content = 0x7f090656;
    public static final int stop = 0x7f090657;
    public static final int stretch = 0x7f090658;
    public static final int submenuarrow = 0x7f090659;
    public static final int submitTv = 0x7f09065a;
    public static final int submit_area = 0x7f09065b;
    /**
     * summary is an application id, distinct from the framework's android.R.id.summary.
     */
    public static final int summary = 0x7f09065c;
    public static final int supportScrollUp = 0x7f09065d;
    public static final int support_container = 0x7f09065e;
    public static final int surfacce = 0x7f09065f;
    public static final int surfacePreview = 0x7f090660;
    public static final int sv_arrive_unloading = 0x7f090661;
    public static final int sv_sidebar = 0x7f090662;
    public static final int tabMode = 0x7f090663;
    public static final int tab_layout = 0x7f090664;
    /**
     * The tag_ names run 0x665 to 0x671, 13 ids. Each is an ordinary view id value. When one is
     * used as a setTag key, it keeps its tag separate from tags stored under any other id on the
     * same view.
     */
    public static final int tag_accessibility_actions = 0x7f090665;
    public static final int tag_accessibility_clickable_spans = 0x7f090666;
    public static final int tag_accessibility_heading = 0x7f090667;
    public static final int tag_accessibility_pane_title = 0x7f090668;
    public static final int tag_on_apply_window_listener = 0x7f090669;
    public static final int tag_on_receive_content_listener = 0x7f09066a;
    public static final int tag_on_receive_content_mime_types = 0x7f09066b;
    public static final int tag_screen_reader_focusable = 0x7f09066c;
    public static final int tag_state_description = 0x7f09066d;
    public static final int tag_transition_group = 0x7f09066e;
    public static final int tag_unhandled_key_event_manager = 0x7f09066f;
    public static final int tag_unhandled_key_listeners = 0x7f090670;
    public static final int tag_window_insets_animation_callback = 0x7f090671;
    public static final int telLl = 0x7f090672;
    public static final int telTv = 0x7f090673;
    public static final int test_checkbox_android_button_tint = 0x7f090674;
    public static final int test_checkbox_app_button_tint = 0x7f090675;
    public static final int test_radiobutton_android_button_tint = 0x7f090676;
    public static final int test_radiobutton_app_button_tint = 0x7f090677;
    /**
     * text (0x7f090678) is one entry before text2. No text1 is declared here, so nothing sorts
     * between them.
     */
    public static final int text = 0x7f090678;
    /**
     * text2 (0x7f090679) is not android.R.id.text2 from the framework package. A row built from a
     * framework list layout must be searched with the framework id.
     */
    public static final int text2 = 0x7f090679;
    public static final int textEnd = 0x7f09067a;
    public static final int textSpacerNoButtons = 0x7f09067b;
    public static final int textSpacerNoTitle = 0x7f09067c;
    public static final int textStart = 0x7f09067d;
    public static final int textTop = 0x7f09067e;
    public static final int textView4 = 0x7f09067f;
    public static final int textWatcher = 0x7f090680;
    public static final int text_add = 0x7f090681;
    public static final int text_after_console = 0x7f090682;
    public static final int text_all_freight = 0x7f090683;
    public static final int text_amount = 0x7f090684;
    public static final int text_amount_title = 0x7f090685;
    public static final int text_bank_card = 0x7f090686;
    public static final int text_bank_network = 0x7f090687;
    public static final int text_base_info_title = 0x7f090688;
    public static final int text_blue_point = 0x7f090689;
    public static final int text_bottom = 0x7f09068a;
    public static final int text_car = 0x7f09068b;
    public static final int text_car_length = 0x7f09068c;
    public static final int text_card_number = 0x7f09068d;
    public static final int text_company = 0x7f09068e;
    public static final int text_consignment = 0x7f09068f;
    public static final int text_console_before_img = 0x7f090690;
    public static final int text_count = 0x7f090691;
    public static final int text_dash = 0x7f090692;
    public static final int text_date = 0x7f090693;
    public static final int text_depart_service_fee = 0x7f090694;
    public static final int text_divider = 0x7f090695;
    public static final int text_earnest_moneoy = 0x7f090696;
    public static final int text_exchange_code = 0x7f090697;
    public static final int text_freight = 0x7f090698;
    public static final int text_get_time = 0x7f090699;
    public static final int text_goods = 0x7f09069a;
    public static final int text_income_time = 0x7f09069b;
    public static final int text_input_end_icon = 0x7f09069c;
    public static final int text_input_error_icon = 0x7f09069d;
    public static final int text_input_start_icon = 0x7f09069e;
    public static final int text_insurance = 0x7f09069f;
    public static final int text_kilometer = 0x7f0906a0;
    public static final int text_kilometer_unit = 0x7f0906a1;
    public static final int text_load = 0x7f0906a2;
    public static final int text_load_pig_img_title = 0x7f0906a3;
    public static final int text_machine = 0x7f0906a4;
    public static final int text_more = 0x7f0906a5;
    public static final int text_my_car = 0x7f0906a6;
    public static final int text_open_bank = 0x7f0906a7;
    public static final int text_open_city = 0x7f0906a8;
    public static final int text_order_code = 0x7f0906a9;
    public static final int text_order_num = 0x7f0906aa;
    public static final int text_order_order = 0x7f0906ab;
    public static final int text_other_reason = 0x7f0906ac;
    public static final int text_package_type = 0x7f0906ad;
    public static final int text_password_check = 0x7f0906ae;
    public static final int text_password_new = 0x7f0906af;
    public static final int text_person_name = 0x7f0906b0;
    public static final int text_phone = 0x7f0906b1;
    public static final int text_plan_get = 0x7f0906b2;
    public static final int text_point = 0x7f0906b3;
    public static final int text_pound_num_name = 0x7f0906b4;
    public static final int text_pre_freight = 0x7f0906b5;
    public static final int text_preference_title = 0x7f0906b6;
    public static final int text_purpose = 0x7f0906b7;
    public static final int text_red_point = 0x7f0906b8;
    public static final int text_refueling_num = 0x7f0906b9;
    public static final int text_refueller_img = 0x7f0906ba;
    public static final int text_refuling_pay = 0x7f0906bb;
    public static final int text_refuling_pay_unit = 0x7f0906bc;
    public static final int text_refuling_quantity = 0x7f0906bd;
    public static final int text_refuling_quantity_unit = 0x7f0906be;
    public static final int text_request = 0x7f0906bf;
    public static final int text_rmb = 0x7f0906c0;
    public static final int text_rough_weight = 0x7f0906c1;
    public static final int text_route_title = 0x7f0906c2;
    public static final int text_source_num = 0x7f0906c3;
    public static final int text_tax = 0x7f0906c4;
    public static final int text_tax_amount = 0x7f0906c5;
    public static final int text_tip = 0x7f0906c6;
    public static final int text_tips = 0x7f0906c7;
    public static final int text_title = 0x7f0906c8;
    public static final int text_trans_code = 0x7f0906c9;
    public static final int text_unload = 0x7f0906ca;
    public static final int text_wallet = 0x7f0906cb;
    public static final int text_waybill_num = 0x7f0906cc;
    public static final int text_withdrawal_money = 0x7f0906cd;
    public static final int textinput_counter = 0x7f0906ce;
    public static final int textinput_error = 0x7f0906cf;
    public static final int textinput_helper_text = 0x7f0906d0;
    public static final int textinput_placeholder = 0x7f0906d1;
    public static final int textinput_prefix_text = 0x7f0906d2;
    public static final int textinput_suffix_text = 0x7f0906d3;
    public static final int textureView = 0x7f0906d4;
    public static final int tg_bottom_tabs = 0x7f0906d5;
    public static final int time = 0x7f0906d6;
    public static final int time_view = 0x7f0906d7;
    public static final int tipTv = 0x7f0906d8;
    /**
     * This title is an application id (0x7f0906d9), not the framework's android.R.id.title. Views
     * that a framework layout inflates with android:id/title are not found with this value.
     */
    public static final int title = 0x7f0906d9;
    public static final int titleDividerNoCustom = 0x7f0906da;
    public static final int titleTv = 0x7f0906db;
    public static final int title_and_search_container = 0x7f0906dc;
    public static final int title_and_search_tv_search = 0x7f0906dd;
    public static final int title_bar = 0x7f0906de;
    public static final int title_bar_line = 0x7f0906df;
    public static final int title_template = 0x7f0906e0;
    public static final int title_tips = 0x7f0906e1;
    public static final int toggle = 0x7f0906e2;
    public static final int tool_bar_left = 0x7f0906e3;
    public static final int tool_bar_middle = 0x7f0906e4;
    public static final int tool_bar_middle_typing = 0x7f0906e5;
    public static final int tool_bar_right = 0x7f0906e6;
    public static final int top = 0x7f0906e7;
    public static final int topPanel = 0x7f0906e8;
    public static final int topView = 0x7f0906e9;
    public static final int top_line = 0x7f0906ea;
    public static final int top_status_bar = 0x7f0906eb;
    public static final int touch_outside = 0x7f0906ec;
    public static final int traffic_progress_bar = 0x7f0906ed;
    public static final int transitionToEnd = 0x7f0906ee;
    public static final int transitionToStart = 0x7f0906ef;
    public static final int transition_current_scene = 0x7f0906f0;
    public static final int transition_layout_save = 0x7f0906f1;
    public static final int transition_position = 0x7f0906f2;
    public static final int transition_scene_layoutid_cache = 0x7f0906f3;
    public static final int transition_transform = 0x7f0906f4;
    public static final int triangle = 0x7f0906f5;
    public static final int triangleTv = 0x7f0906f6;
    public static final int tvCamera = 0x7f0906f7;
    public static final int tvCheck = 0x7f0906f8;
    public static final int tvTitle = 0x7f0906f9;
    /**
     * tv_1 to tv_6 run 0x6fa to 0x6ff. A seventh, tv_7, would sort before tv_account and shift
     * every later tv_ value.
     */
    public static final int tv_1 = 0x7f0906fa;
    public static final int tv_2 = 0x7f0906fb;
    public static final int tv_3 = 0x7f0906fc;
    public static final int tv_4 = 0x7f0906fd;
    public static final int tv_5 = 0x7f0906fe;
    public static final int tv_6 = 0x7f0906ff;
    public static final int tv_account = 0x7f090700;
    public static final int tv_account_copy = 0x7f090701;
    public static final int tv_account_number = 0x7f090702;
    public static final int tv_add = 0x7f090703;
    public static final int tv_add_car = 0x7f090704;
    public static final int tv_add_complaint = 0x7f090705;
    public static final int tv_add_reference = 0x7f090706;
    public static final int tv_add_tip = 0x7f090707;
    public static final int tv_add_title = 0x7f090708;
    public static final int tv_address = 0x7f090709;
    public static final int tv_address_bottom = 0x7f09070a;
    public static final int tv_address_name = 0x7f09070b;
    public static final int tv_address_top = 0x7f09070c;
    public static final int tv_agree = 0x7f09070d;
    public static final int tv_agreement_info = 0x7f09070e;
    public static final int tv_album = 0x7f09070f;
    public static final int tv_album_file = 0x7f090710;
    public static final int tv_album_photo = 0x7f090711;
    public static final int tv_album_pic = 0x7f090712;
    public static final int tv_album_video = 0x7f090713;
    public static final int tv_all_count = 0x7f090714;
    public static final int tv_all_freight = 0x7f090715;
    public static final int tv_allocation = 0x7f090716;
    public static final int tv_allocation_title = 0x7f090717;
    public static final int tv_allow_loss = 0x7f090718;
    public static final int tv_amount = 0x7f090719;
    public static final int tv_amount_title = 0x7f09071a;
    public static final int tv_amount_unit = 0x7f09071b;
    public static final int tv_amount_xing = 0x7f09071c;
    public static final int tv_announce_msg = 0x7f09071d;
    public static final int tv_app = 0x7f09071e;
    public static final int tv_app_name = 0x7f09071f;
    public static final int tv_appeal_content = 0x7f090720;
    public static final int tv_appeal_result_content = 0x7f090721;
    public static final int tv_appeal_result_title = 0x7f090722;
    public static final int tv_appeal_title = 0x7f090723;
    public static final int tv_apply_amount = 0x7f090724;
    public static final int tv_apply_amount_title = 0x7f090725;
    public static final int tv_apply_limit = 0x7f090726;
    public static final int tv_appointed_title = 0x7f090727;
    public static final int tv_area = 0x7f090728;
    public static final int tv_area_name = 0x7f090729;
    public static final int tv_arrive_time = 0x7f09072a;
    public static final int tv_audio_name = 0x7f09072b;
    public static final int tv_auth_status = 0x7f09072c;
    public static final int tv_axles_title = 0x7f09072d;
    public static final int tv_back = 0x7f09072e;
    public static final int tv_balance = 0x7f09072f;
    public static final int tv_bank_account = 0x7f090730;
    public static final int tv_bank_name = 0x7f090731;
    public static final int tv_bank_network = 0x7f090732;
    public static final int tv_bank_pass_skip = 0x7f090733;
    public static final int tv_bg = 0x7f090734;
    public static final int tv_bg_large = 0x7f090735;
    public static final int tv_bidding_time_count_down = 0x7f090736;
    public static final int tv_bind_wx_status = 0x7f090737;
    public static final int tv_bmsf = 0x7f090738;
    public static final int tv_bmyd = 0x7f090739;
    public static final int tv_bottom = 0x7f09073a;
    public static final int tv_bottom_divider = 0x7f09073b;
    public static final int tv_bottom_title = 0x7f09073c;
    public static final int tv_bottom_triangle = 0x7f09073d;
    public static final int tv_brand = 0x7f09073e;
    public static final int tv_btn = 0x7f09073f;
    public static final int tv_btn_check = 0x7f090740;
    public static final int tv_bzgs = 0x7f090741;
    public static final int tv_cache = 0x7f090742;
    public static final int tv_calendar_date = 0x7f090743;
    public static final int tv_call = 0x7f090744;
    public static final int tv_call_phone = 0x7f090745;
    public static final int tv_camera_add_bg = 0x7f090746;
    public static final int tv_camera_add_info = 0x7f090747;
    public static final int tv_cancel = 0x7f090748;
    public static final int tv_cancel_order = 0x7f090749;
    public static final int tv_car = 0x7f09074a;
    public static final int tv_car_count = 0x7f09074b;
    public static final int tv_car_height = 0x7f09074c;
    public static final int tv_car_height_title = 0x7f09074d;
    public static final int tv_car_info = 0x7f09074e;
    public static final int tv_car_info_title = 0x7f09074f;
    public static final int tv_car_length = 0x7f090750;
    public static final int tv_car_length_operation = 0x7f090751;
    public static final int tv_car_name = 0x7f090752;
    public static final int tv_car_num = 0x7f090753;
    public static final int tv_car_title = 0x7f090754;
    public static final int tv_car_type = 0x7f090755;
    public static final int tv_car_weight = 0x7f090756;
    public static final int tv_car_weight_title = 0x7f090757;
    public static final int tv_card_default = 0x7f090758;
    public static final int tv_card_delete = 0x7f090759;
    public static final int tv_card_error_tips = 0x7f09075a;
    public static final int tv_card_name = 0x7f09075b;
    public static final int tv_card_num = 0x7f09075c;
    public static final int tv_card_num_check = 0x7f09075d;
    public static final int tv_card_set_default = 0x7f09075e;
    public static final int tv_card_title = 0x7f09075f;
    public static final int tv_carnum_color_title = 0x7f090760;
    public static final int tv_carrier = 0x7f090761;
    public static final int tv_change = 0x7f090762;
    public static final int tv_check = 0x7f090763;
    public static final int tv_check_result = 0x7f090764;
    public static final int tv_check_status = 0x7f090765;
    public static final int tv_cherry_pick = 0x7f090766;
    public static final int tv_child_info = 0x7f090767;
    public static final int tv_circle_blue = 0x7f090768;
    public static final int tv_circle_red = 0x7f090769;
    public static final int tv_city = 0x7f09076a;
    public static final int tv_city_end = 0x7f09076b;
    public static final int tv_city_name = 0x7f09076c;
    public static final int tv_city_start = 0x7f09076d;
    public static final int tv_clear = 0x7f09076e;
    public static final int tv_close = 0x7f09076f;
    public static final int tv_code = 0x7f090770;
    public static final int tv_com_btn_two_info = 0x7f090771;
    public static final int tv_com_btn_two_title = 0x7f090772;
    public static final int tv_come = 0x7f090773;
    public static final int tv_company = 0x7f090774;
    public static final int tv_company_address = 0x7f090775;
    public static final int tv_company_phone = 0x7f090776;
    public static final int tv_company_title = 0x7f090777;
    public static final int tv_complaint = 0x7f090778;
    public static final int tv_complaint_info = 0x7f090779;
    public static final int tv_complaint_phone = 0x7f09077a;
    public static final int tv_complaint_title = 0x7f09077b;
    public static final int tv_complete = 0x7f09077c;
    public static final int tv_confirm = 0x7f09077d;
    public static final int tv_consignor = 0x7f09077e;
    public static final int tv_consignor_name = 0x7f09077f;
    public static final int tv_consignor_name_and_car_count = 0x7f090780;
    public static final int tv_consignor_remark = 0x7f090781;
    public static final int tv_contact_consignor = 0x7f090782;
    public static final int tv_contact_name = 0x7f090783;
    public static final int tv_contact_service = 0x7f090784;
    public static final int tv_content = 0x7f090785;
    public static final int tv_content_one = 0x7f090786;
    public static final int tv_content_three = 0x7f090787;
    public static final int tv_content_title = 0x7f090788;
    public static final int tv_content_two = 0x7f090789;
    public static final int tv_continue = 0x7f09078a;
    public static final int tv_contract_info = 0x7f09078b;
    public static final int tv_contract_link = 0x7f09078c;
    public static final int tv_contract_num = 0x7f09078d;
    public static final int tv_contract_service = 0x7f09078e;
    public static final int tv_copy_contract_num = 0x7f09078f;
    public static final int tv_copy_ems_code = 0x7f090790;
    public static final int tv_copy_order_num = 0x7f090791;
    public static final int tv_copy_plan_number = 0x7f090792;
    public static final int tv_copy_source_order_num = 0x7f090793;
    public static final int tv_count = 0x7f090794;
    public static final int tv_count_down = 0x7f090795;
    public static final int tv_count_down_text = 0x7f090796;
    public static final int tv_count_down_time = 0x7f090797;
    public static final int tv_cross_count = 0x7f090798;
    public static final int tv_curr_address = 0x7f090799;
    public static final int tv_curr_temperature = 0x7f09079a;
    public static final int tv_current_data_time = 0x7f09079b;
    public static final int tv_current_month = 0x7f09079c;
    public static final int tv_current_phone = 0x7f09079d;
    public static final int tv_current_pos = 0x7f09079e;
    public static final int tv_current_preference = 0x7f09079f;
    public static final int tv_current_time = 0x7f0907a0;
    public static final int tv_danger_tag = 0x7f0907a1;
    public static final int tv_data_empty = 0x7f0907a2;
    public static final int tv_date = 0x7f0907a3;
    public static final int tv_day = 0x7f0907a4;
    public static final int tv_default_car_tag = 0x7f0907a5;
    public static final int tv_delete = 0x7f0907a6;
    public static final int tv_depart_fee_title = 0x7f0907a7;
    public static final int tv_depart_service_fee = 0x7f0907a8;
    public static final int tv_depart_service_fee_status = 0x7f0907a9;
    public static final int tv_detail = 0x7f0907aa;
    public static final int tv_distance = 0x7f0907ab;
    public static final int tv_distance_and_traffic_light_count = 0x7f0907ac;
    public static final int tv_distance_unit = 0x7f0907ad;
    public static final int tv_divider = 0x7f0907ae;
    public static final int tv_divider_1 = 0x7f0907af;
    public static final int tv_divider_2 = 0x7f0907b0;
    public static final int tv_divider_carrier = 0x7f0907b1;
    public static final int tv_divider_message = 0x7f0907b2;
    public static final int tv_do_invoice = 0x7f0907b3;
    public static final int tv_done = 0x7f0907b4;
    public static final int tv_drive_time = 0x7f0907b5;
    public static final int tv_driver_title = 0x7f0907b6;
    public static final int tv_duration = 0x7f0907b7;
    public static final int tv_earnest_moneoy = 0x7f0907b8;
    public static final int tv_edit = 0x7f0907b9;
    public static final int tv_edit_copilot = 0x7f0907ba;
    public static final int tv_empty = 0x7f0907bb;
    public static final int tv_empty_group_notice = 0x7f0907bc;
    public static final int tv_empty_info = 0x7f0907bd;
    public static final int tv_ems_code = 0x7f0907be;
    public static final int tv_ems_company = 0x7f0907bf;
    public static final int tv_ems_date = 0x7f0907c0;
    public static final int tv_error = 0x7f0907c1;
    public static final int tv_error_info = 0x7f0907c2;
    public static final int tv_error_tips = 0x7f0907c3;
    public static final int tv_evaluate = 0x7f0907c4;
    public static final int tv_exception = 0x7f0907c5;
    public static final int tv_exception_pop_tip_info = 0x7f0907c6;
    public static final int tv_exception_upload = 0x7f0907c7;
    public static final int tv_exchange_code = 0x7f0907c8;
    public static final int tv_exchange_title = 0x7f0907c9;
    public static final int tv_exp_unload = 0x7f0907ca;
    public static final int tv_factory = 0x7f0907cb;
    public static final int tv_fee = 0x7f0907cc;
    public static final int tv_feedback_info1 = 0x7f0907cd;
    public static final int tv_feedback_info2 = 0x7f0907ce;
    public static final int tv_feedback_info3 = 0x7f0907cf;
    public static final int tv_feedback_title = 0x7f0907d0;
    public static final int tv_first_party = 0x7f0907d1;
    public static final int tv_fleet_contact_person = 0x7f0907d2;
    public static final int tv_fleet_contact_phone = 0x7f0907d3;
    public static final int tv_fleet_name = 0x7f0907d4;
    public static final int tv_folder_name = 0x7f0907d5;
    public static final int tv_forget_password = 0x7f0907d6;
    public static final int tv_freight = 0x7f0907d7;
    public static final int tv_freight_name = 0x7f0907d8;
    public static final int tv_freight_unit = 0x7f0907d9;
    public static final int tv_gas_price = 0x7f0907da;
    public static final int tv_get_time = 0x7f0907db;
    public static final int tv_goods = 0x7f0907dc;
    public static final int tv_goods_count = 0x7f0907dd;
    public static final int tv_goods_count_unit = 0x7f0907de;
    public static final int tv_goods_info = 0x7f0907df;
    public static final int tv_goods_name = 0x7f0907e0;
    public static final int tv_goods_weight = 0x7f0907e1;
    public static final int tv_goods_weight_unit = 0x7f0907e2;
    public static final int tv_grey_point = 0x7f0907e3;
    public static final int tv_group_dialog = 0x7f0907e4;
    public static final int tv_group_protection_tips = 0x7f0907e5;
    public static final int tv_group_size = 0x7f0907e6;
    public static final int tv_gsyx = 0x7f0907e7;
    public static final int tv_history = 0x7f0907e8;
    public static final int tv_history_detail = 0x7f0907e9;
    public static final int tv_history_name = 0x7f0907ea;
    public static final int tv_history_title = 0x7f0907eb;
    public static final int tv_home_address = 0x7f0907ec;
    public static final int tv_hour = 0x7f0907ed;
    public static final int tv_icp = 0x7f0907ee;
    public static final int tv_id_card = 0x7f0907ef;
    public static final int tv_id_card_num = 0x7f0907f0;
    public static final int tv_ignore = 0x7f0907f1;
    public static final int tv_image_count = 0x7f0907f2;
    public static final int tv_img_xing = 0x7f0907f3;
    public static final int tv_income = 0x7f0907f4;
    public static final int tv_income_time = 0x7f0907f5;
    public static final int tv_info = 0x7f0907f6;
    public static final int tv_info1 = 0x7f0907f7;
    public static final int tv_insurance = 0x7f0907f8;
    public static final int tv_insure_money = 0x7f0907f9;
    public static final int tv_insure_quota = 0x7f0907fa;
    public static final int tv_interbank_number = 0x7f0907fb;
    public static final int tv_invite_code = 0x7f0907fc;
    public static final int tv_invoice_head = 0x7f0907fd;
    public static final int tv_invoice_type = 0x7f0907fe;
    public static final int tv_isGif = 0x7f0907ff;
    public static final int tv_is_must = 0x7f090800;
    public static final int tv_is_null = 0x7f090801;
    public static final int tv_jine = 0x7f090802;
    public static final int tv_jinqu = 0x7f090803;
    public static final int tv_join = 0x7f090804;
    public static final int tv_key = 0x7f090805;
    public static final int tv_kilometer = 0x7f090806;
    public static final int tv_latlon = 0x7f090807;
    public static final int tv_left_line = 0x7f090808;
    public static final int tv_license_auth_type = 0x7f090809;
    public static final int tv_line = 0x7f09080a;
    public static final int tv_line2 = 0x7f09080b;
    public static final int tv_line_1 = 0x7f09080c;
    public static final int tv_line_2 = 0x7f09080d;
    public static final int tv_line_bottom = 0x7f09080e;
    public static final int tv_line_left = 0x7f09080f;
    public static final int tv_line_right = 0x7f090810;
    public static final int tv_line_top = 0x7f090811;
    public static final int tv_load = 0x7f090812;
    public static final int tv_load_address = 0x7f090813;
    public static final int tv_load_city = 0x7f090814;
    public static final int tv_load_info = 0x7f090815;
    public static final int tv_load_name = 0x7f090816;
    public static final int tv_load_navi = 0x7f090817;
    public static final int tv_load_plan_time = 0x7f090818;
    public static final int tv_load_point = 0x7f090819;
    public static final int tv_load_time = 0x7f09081a;
    public static final int tv_loading_address = 0x7f09081b;
    public static final int tv_loading_name = 0x7f09081c;
    public static final int tv_loading_navi = 0x7f09081d;
    public static final int tv_loading_one_name = 0x7f09081e;
    public static final int tv_loading_time = 0x7f09081f;
    public static final int tv_loading_track_sheet_title = 0x7f090820;
    public static final int tv_location = 0x7f090821;
    public static final int tv_location_retry = 0x7f090822;
    public static final int tv_log_off = 0x7f090823;
    public static final int tv_login = 0x7f090824;
    public static final int tv_login_account = 0x7f090825;
    public static final int tv_login_wx = 0x7f090826;
    public static final int tv_logout = 0x7f090827;
    public static final int tv_long_chart = 0x7f090828;
    public static final int tv_look = 0x7f090829;
    public static final int tv_look_car_truck = 0x7f09082a;
    public static final int tv_look_detail = 0x7f09082b;
    public static final int tv_look_transport_rule = 0x7f09082c;
    public static final int tv_manager = 0x7f09082d;
    public static final int tv_maohao = 0x7f09082e;
    public static final int tv_mark = 0x7f09082f;
    public static final int tv_mark_divider = 0x7f090830;
    public static final int tv_media_tag = 0x7f090831;
    public static final int tv_message = 0x7f090832;
    public static final int tv_min = 0x7f090833;
    public static final int tv_minute = 0x7f090834;
    public static final int tv_money = 0x7f090835;
    public static final int tv_month = 0x7f090836;
    public static final int tv_month_income = 0x7f090837;
    public static final int tv_more = 0x7f090838;
    public static final int tv_more_num = 0x7f090839;
    public static final int tv_must = 0x7f09083a;
    public static final int tv_my = 0x7f09083b;
    public static final int tv_my_location = 0x7f09083c;
    public static final int tv_name = 0x7f09083d;
    public static final int tv_name_title = 0x7f09083e;
    public static final int tv_nav_sub_title = 0x7f09083f;
    public static final int tv_nav_title = 0x7f090840;
    public static final int tv_navi = 0x7f090841;
    public static final int tv_need_time = 0x7f090842;
    public static final int tv_net_retry = 0x7f090843;
    public static final int tv_next = 0x7f090844;
    public static final int tv_next_month = 0x7f090845;
    public static final int tv_night = 0x7f090846;
    public static final int tv_night_auto = 0x7f090847;
    public static final int tv_night_title = 0x7f090848;
    public static final int tv_no = 0x7f090849;
    public static final int tv_no_agree = 0x7f09084a;
    public static final int tv_no_data = 0x7f09084b;
    public static final int tv_no_must_input = 0x7f09084c;
    public static final int tv_no_order = 0x7f09084d;
    public static final int tv_no_satisfied = 0x7f09084e;
    public static final int tv_normal = 0x7f09084f;
    public static final int tv_num = 0x7f090850;
    /**
     * tv_number_1 to tv_number_7 run 0x851 to 0x857, then tv_number_green at 0x858, because digits
     * sort below letters. Adding tv_number_8 would move tv_number_green and everything after it.
     */
    public static final int tv_number_1 = 0x7f090851;
    public static final int tv_number_2 = 0x7f090852;
    public static final int tv_number_3 = 0x7f090853;
    public static final int tv_number_4 = 0x7f090854;
    public static final int tv_number_5 = 0x7f090855;
    public static final int tv_number_6 = 0x7f090856;
    public static final int tv_number_7 = 0x7f090857;
    public static final int tv_number_green = 0x7f090858;
    public static final int tv_ok = 0x7f090859;
    public static final int tv_open_bank = 0x7f09085a;
    public static final int tv_open_close = 0x7f09085b;
    public static final int tv_open_location = 0x7f09085c;
    public static final int tv_open_retry = 0x7f09085d;
    public static final int tv_open_status = 0x7f09085e;
    public static final int tv_open_time = 0x7f09085f;
    public static final int tv_order = 0x7f090860;
    public static final int tv_order_amount = 0x7f090861;
    public static final int tv_order_code = 0x7f090862;
    public static final int tv_order_detail = 0x7f090863;
    public static final int tv_order_num = 0x7f090864;
    public static final int tv_order_num_copy = 0x7f090865;
    public static final int tv_order_number = 0x7f090866;
    public static final int tv_order_source = 0x7f090867;
    public static final int tv_order_status = 0x7f090868;
    public static final int tv_orientation_auto = 0x7f090869;
    public static final int tv_orientation_hori = 0x7f09086a;
    public static final int tv_orientation_horizontal = 0x7f09086b;
    public static final int tv_orientation_title = 0x7f09086c;
    public static final int tv_orientation_vertical = 0x7f09086d;
    public static final int tv_package_operation = 0x7f09086e;
    public static final int tv_page_type = 0x7f09086f;
    public static final int tv_passing_point_info = 0x7f090870;
    public static final int tv_password_fail_tip = 0x7f090871;
    public static final int tv_password_forget = 0x7f090872;
    public static final int tv_password_input_title = 0x7f090873;
    public static final int tv_password_tip = 0x7f090874;
    public static final int tv_pay = 0x7f090875;
    public static final int tv_permission_go_info = 0x7f090876;
    public static final int tv_permission_go_title = 0x7f090877;
    public static final int tv_permission_top_info = 0x7f090878;
    public static final int tv_permission_top_title = 0x7f090879;
    public static final int tv_person_name = 0x7f09087a;
    public static final int tv_phone = 0x7f09087b;
    public static final int tv_phone_number = 0x7f09087c;
    public static final int tv_pilot_bg = 0x7f09087d;
    public static final int tv_placard = 0x7f09087e;
    public static final int tv_plan_get = 0x7f09087f;
    public static final int tv_plan_number = 0x7f090880;
    public static final int tv_poi_address = 0x7f090881;
    public static final int tv_point = 0x7f090882;
    /**
     * tv_point_1 to tv_point_6 are 0x883 to 0x888, then tv_point_loading at 0x889. The
     * leading-underscore _tv_point_unloading is not part of this run; it sits at entry 0x1b.
     */
    public static final int tv_point_1 = 0x7f090883;
    public static final int tv_point_2 = 0x7f090884;
    public static final int tv_point_3 = 0x7f090885;
    public static final int tv_point_4 = 0x7f090886;
    public static final int tv_point_5 = 0x7f090887;
    public static final int tv_point_6 = 0x7f090888;
    public static final int tv_point_loading = 0x7f090889;
    public static final int tv_pop_tip_info = 0x7f09088a;
    public static final int tv_pre_freight_decimal = 0x7f09088b;
    public static final int tv_pre_freight_int = 0x7f09088c;
    public static final int tv_pre_month = 0x7f09088d;
    public static final int tv_preference_close = 0x7f09088e;
    public static final int tv_processing_results = 0x7f09088f;
    public static final int tv_progress = 0x7f090890;
    public static final int tv_progress_btn = 0x7f090891;
    public static final int tv_progress_title = 0x7f090892;
    public static final int tv_prompt = 0x7f090893;
    public static final int tv_province = 0x7f090894;
    public static final int tv_publish_time = 0x7f090895;
    public static final int tv_purpose = 0x7f090896;
    public static final int tv_quote_count = 0x7f090897;
    public static final int tv_read = 0x7f090898;
    public static final int tv_read_status = 0x7f090899;
    public static final int tv_real_freight = 0x7f09089a;
    public static final int tv_real_freight_decimal = 0x7f09089b;
    public static final int tv_real_freight_int = 0x7f09089c;
    public static final int tv_reason = 0x7f09089d;
    public static final int tv_receipt_track_sheet_title = 0x7f09089e;
    public static final int tv_receive_area = 0x7f09089f;
    public static final int tv_receive_detail_address = 0x7f0908a0;
    public static final int tv_receive_name = 0x7f0908a1;
    public static final int tv_receive_order = 0x7f0908a2;
    public static final int tv_receive_phone = 0x7f0908a3;
    public static final int tv_receiver_fire = 0x7f0908a4;
    public static final int tv_recharge = 0x7f0908a5;
    public static final int tv_recharge_card = 0x7f0908a6;
    public static final int tv_recharge_wchart = 0x7f0908a7;
    public static final int tv_recommand = 0x7f0908a8;
    public static final int tv_record = 0x7f0908a9;
    public static final int tv_record_tips = 0x7f0908aa;
    public static final int tv_refresh = 0x7f0908ab;
    public static final int tv_refuel_pay = 0x7f0908ac;
    public static final int tv_refuel_pay_title = 0x7f0908ad;
    public static final int tv_refuel_station = 0x7f0908ae;
    public static final int tv_refuel_station_title = 0x7f0908af;
    public static final int tv_refuel_style = 0x7f0908b0;
    public static final int tv_refuel_style_title = 0x7f0908b1;
    public static final int tv_refuel_style_xing = 0x7f0908b2;
    public static final int tv_refuel_upload = 0x7f0908b3;
    public static final int tv_refueling_info_title = 0x7f0908b4;
    public static final int tv_refueling_num = 0x7f0908b5;
    public static final int tv_refuse = 0x7f0908b6;
    public static final int tv_refuse_sell = 0x7f0908b7;
    public static final int tv_region = 0x7f0908b8;
    public static final int tv_remark = 0x7f0908b9;
    public static final int tv_remark_title = 0x7f0908ba;
    public static final int tv_remarks = 0x7f0908bb;
    public static final int tv_request = 0x7f0908bc;
    public static final int tv_reset = 0x7f0908bd;
    public static final int tv_restriction_info = 0x7f0908be;
    public static final int tv_result = 0x7f0908bf;
    public static final int tv_retract = 0x7f0908c0;
    public static final int tv_retry = 0x7f0908c1;
    public static final int tv_right = 0x7f0908c2;
    public static final int tv_right_line = 0x7f0908c3;
    /**
     * The tv_route_line_ fields follow the same alphabetical order in blocks of four: one at 0x8c4
     * to 0x8c7, three at 0x8c8 to 0x8cb, two at 0x8cc to 0x8cf. Within each block the suffixes
     * also sort alphabetically: kilometre, name, time, traffic_count. The offset of a given suffix
     * is the same in every block, but the blocks themselves are not in route order.
     */
    public static final int tv_route_line_one_kilometre = 0x7f0908c4;
    public static final int tv_route_line_one_name = 0x7f0908c5;
    public static final int tv_route_line_one_time = 0x7f0908c6;
    public static final int tv_route_line_one_traffic_count = 0x7f0908c7;
    public static final int tv_route_line_three_kilometre = 0x7f0908c8;
    public static final int tv_route_line_three_name = 0x7f0908c9;
    public static final int tv_route_line_three_time = 0x7f0908ca;
    public static final int tv_route_line_three_traffic_count = 0x7f0908cb;
    public static final int tv_route_line_two_kilometre = 0x7f0908cc;
    public static final int tv_route_line_two_name = 0x7f0908cd;
    public static final int tv_route_line_two_time = 0x7f0908ce;
    public static final int tv_route_line_two_traffic_count = 0x7f0908cf;
    public static final int tv_route_plan_fail_info = 0x7f0908d0;
    /**
     * In tv_router_ the shared tv_router_title falls inside the numbered group. "three_value"
     * sorts before "title" ('h' before 'i'), and "title" sorts before "two_title" ('i' before
     * 'w'). So title is 0x8d5, between three_value (0x8d4) and two_title (0x8d6).
     */
    public static final int tv_router_one_title = 0x7f0908d1;
    public static final int tv_router_one_value = 0x7f0908d2;
    public static final int tv_router_three_title = 0x7f0908d3;
    public static final int tv_router_three_value = 0x7f0908d4;
    public static final int tv_router_title = 0x7f0908d5;
    public static final int tv_router_two_title = 0x7f0908d6;
    public static final int tv_router_two_value = 0x7f0908d7;
    public static final int tv_rule_tips = 0x7f0908d8;
    public static final int tv_satisfied = 0x7f0908d9;
    public static final int tv_save = 0x7f0908da;
    public static final int tv_save_img = 0x7f0908db;
    public static final int tv_save_photo_btn = 0x7f0908dc;
    public static final int tv_save_qr_code = 0x7f0908dd;
    public static final int tv_search = 0x7f0908de;
    public static final int tv_search_confirm = 0x7f0908df;
    public static final int tv_search_count = 0x7f0908e0;
    public static final int tv_search_type = 0x7f0908e1;
    public static final int tv_second = 0x7f0908e2;
    public static final int tv_second_party = 0x7f0908e3;
    public static final int tv_select = 0x7f0908e4;
    public static final int tv_select_bg = 0x7f0908e5;
    public static final int tv_select_tag = 0x7f0908e6;
    public static final int tv_sell = 0x7f0908e7;
    public static final int tv_service = 0x7f0908e8;
    public static final int tv_service_detail = 0x7f0908e9;
    public static final int tv_service_freight = 0x7f0908ea;
    public static final int tv_service_freight1 = 0x7f0908eb;
    public static final int tv_service_freight2 = 0x7f0908ec;
    public static final int tv_service_phone = 0x7f0908ed;
    public static final int tv_service_tips = 0x7f0908ee;
    public static final int tv_set_default = 0x7f0908ef;
    public static final int tv_settle_order_count = 0x7f0908f0;
    public static final int tv_shadow = 0x7f0908f1;
    public static final int tv_shipper = 0x7f0908f2;
    public static final int tv_should_amount = 0x7f0908f3;
    public static final int tv_should_amount_title = 0x7f0908f4;
    public static final int tv_sight = 0x7f0908f5;
    public static final int tv_sign = 0x7f0908f6;
    public static final int tv_sign_date = 0x7f0908f7;
    public static final int tv_source_num = 0x7f0908f8;
    public static final int tv_source_num_copy = 0x7f0908f9;
    public static final int tv_source_order_code = 0x7f0908fa;
    public static final int tv_source_order_num = 0x7f0908fb;
    public static final int tv_standard_fee = 0x7f0908fc;
    public static final int tv_start_navi = 0x7f0908fd;
    public static final int tv_state = 0x7f0908fe;
    public static final int tv_station_name = 0x7f0908ff;
    public static final int tv_status = 0x7f090900;
    public static final int tv_status_bar = 0x7f090901;
    public static final int tv_status_title = 0x7f090902;
    public static final int tv_status_xing = 0x7f090903;
    public static final int tv_submit = 0x7f090904;
    public static final int tv_suggest = 0x7f090905;
    public static final int tv_sure = 0x7f090906;
    public static final int tv_tab_text = 0x7f090907;
    public static final int tv_tag = 0x7f090908;
    public static final int tv_tag_1 = 0x7f090909;
    public static final int tv_tag_2 = 0x7f09090a;
    public static final int tv_tag_load = 0x7f09090b;
    public static final int tv_tag_unload = 0x7f09090c;
    public static final int tv_take_photo = 0x7f09090d;
    public static final int tv_take_pic = 0x7f09090e;
    public static final int tv_take_picture = 0x7f09090f;
    public static final int tv_take_video = 0x7f090910;
    public static final int tv_target = 0x7f090911;
    public static final int tv_tax = 0x7f090912;
    public static final int tv_tax_num = 0x7f090913;
    public static final int tv_temperature = 0x7f090914;
    public static final int tv_temperature_range = 0x7f090915;
    public static final int tv_text_count = 0x7f090916;
    public static final int tv_time = 0x7f090917;
    public static final int tv_timer = 0x7f090918;
    public static final int tv_tip = 0x7f090919;
    public static final int tv_tip1 = 0x7f09091a;
    public static final int tv_tip2 = 0x7f09091b;
    public static final int tv_tip_info = 0x7f09091c;
    public static final int tv_tips = 0x7f09091d;
    public static final int tv_tips1 = 0x7f09091e;
    public static final int tv_tips_info = 0x7f09091f;
    public static final int tv_tips_title = 0x7f090920;
    public static final int tv_title = 0x7f090921;
    public static final int tv_title_right = 0x7f090922;
    public static final int tv_title_right2 = 0x7f090923;
    public static final int tv_title_tips = 0x7f090924;
    public static final int tv_to = 0x7f090925;
    public static final int tv_to_next_distance = 0x7f090926;
    public static final int tv_to_next_distance_tip1 = 0x7f090927;
    public static final int tv_to_next_distance_unit = 0x7f090928;
    public static final int tv_top_bg = 0x7f090929;
    public static final int tv_top_divider = 0x7f09092a;
    public static final int tv_top_tips = 0x7f09092b;
    public static final int tv_top_triangle = 0x7f09092c;
    public static final int tv_total_duration = 0x7f09092d;
    public static final int tv_total_fee = 0x7f09092e;
    public static final int tv_trade_count = 0x7f09092f;
    public static final int tv_trans_code = 0x7f090930;
    public static final int tv_tree_detail = 0x7f090931;
    public static final int tv_type = 0x7f090932;
    public static final int tv_type1 = 0x7f090933;
    public static final int tv_type2 = 0x7f090934;
    public static final int tv_type_cnpc = 0x7f090935;
    public static final int tv_type_code = 0x7f090936;
    public static final int tv_type_code_line = 0x7f090937;
    public static final int tv_type_jnb = 0x7f090938;
    public static final int tv_type_name = 0x7f090939;
    public static final int tv_type_other = 0x7f09093a;
    public static final int tv_type_password = 0x7f09093b;
    public static final int tv_type_password_line = 0x7f09093c;
    public static final int tv_type_snp = 0x7f09093d;
    public static final int tv_type_switch = 0x7f09093e;
    public static final int tv_typing = 0x7f09093f;
    public static final int tv_unbind = 0x7f090940;
    public static final int tv_unit = 0x7f090941;
    public static final int tv_unknow_code = 0x7f090942;
    public static final int tv_unknow_code_bg = 0x7f090943;
    public static final int tv_unknow_code_tips = 0x7f090944;
    public static final int tv_unload = 0x7f090945;
    public static final int tv_unload_address = 0x7f090946;
    public static final int tv_unload_city = 0x7f090947;
    public static final int tv_unload_name = 0x7f090948;
    public static final int tv_unload_navi = 0x7f090949;
    public static final int tv_unload_point = 0x7f09094a;
    public static final int tv_unloading_address = 0x7f09094b;
    public static final int tv_unloading_name = 0x7f09094c;
    public static final int tv_unloading_navi = 0x7f09094d;
    public static final int tv_unloading_track_sheet_title = 0x7f09094e;
    public static final int tv_unloading_two_name = 0x7f09094f;
    public static final int tv_unread = 0x7f090950;
    public static final int tv_update = 0x7f090951;
    public static final int tv_update_btn = 0x7f090952;
    public static final int tv_upload_receipt = 0x7f090953;
    public static final int tv_upload_reference_title = 0x7f090954;
    public static final int tv_used_order_count = 0x7f090955;
    public static final int tv_user_name = 0x7f090956;
    public static final int tv_value = 0x7f090957;
    public static final int tv_vehicle_num = 0x7f090958;
    public static final int tv_version_des = 0x7f090959;
    public static final int tv_version_name = 0x7f09095a;
    public static final int tv_video_duration = 0x7f09095b;
    public static final int tv_view_car = 0x7f09095c;
    public static final int tv_view_north = 0x7f09095d;
    public static final int tv_view_title = 0x7f09095e;
    public static final int tv_voice_detail = 0x7f09095f;
    public static final int tv_voice_jianjie = 0x7f090960;
    public static final int tv_voice_title = 0x7f090961;
    public static final int tv_wait_cut_payment = 0x7f090962;
    public static final int tv_waybill_num = 0x7f090963;
    public static final int tv_weather = 0x7f090964;
    public static final int tv_weather_tmp = 0x7f090965;
    public static final int tv_webview_title = 0x7f090966;
    public static final int tv_weight = 0x7f090967;
    public static final int tv_weight_divider = 0x7f090968;
    public static final int tv_wework = 0x7f090969;
    public static final int tv_with_record = 0x7f09096a;
    public static final int tv_withdrawal = 0x7f09096b;
    public static final int tv_withdrawal_all = 0x7f09096c;
    public static final int tv_withdrawal_too_large = 0x7f09096d;
    public static final int tv_wx_friend = 0x7f09096e;
    public static final int tv_wx_friend_zone = 0x7f09096f;
    public static final int tv_xing = 0x7f090970;
    public static final int tv_xing1 = 0x7f090971;
    public static final int tv_xuxian = 0x7f090972;
    public static final int tv_yes = 0x7f090973;
    public static final int tv_ying = 0x7f090974;
    public static final int tv_zhongjiao = 0x7f090975;
    public static final int uiv_after_console = 0x7f090976;
    public static final int uiv_before_console = 0x7f090977;
    public static final int uiv_car_num = 0x7f090978;
    public static final int uiv_item = 0x7f090979;
    public static final int uiv_kilometer = 0x7f09097a;
    public static final int uiv_machine = 0x7f09097b;
    public static final int uiv_refueller = 0x7f09097c;
    public static final int uiv_userinfo = 0x7f09097d;
    public static final int ultraImageView = 0x7f09097e;
    public static final int unchecked = 0x7f09097f;
    public static final int unfollow = 0x7f090980;
    public static final int uniform = 0x7f090981;
    public static final int unlabeled = 0x7f090982;
    public static final int unloadNameTv = 0x7f090983;
    public static final int up = 0x7f090984;
    public static final int upload_img_view = 0x7f090985;
    public static final int upload_view = 0x7f090986;
    public static final int useLogo = 0x7f090987;
    public static final int v_divider = 0x7f090988;
    public static final int vehicleNoTv = 0x7f090989;
    public static final int vertical_only = 0x7f09098a;
    public static final int vibrateSv = 0x7f09098b;
    public static final int video_line = 0x7f09098c;
    public static final int video_view = 0x7f09098d;
    public static final int viewBorder = 0x7f09098e;
    public static final int view_annouce = 0x7f09098f;
    public static final int view_divider = 0x7f090990;
    public static final int view_horizontal = 0x7f090991;
    public static final int view_offset_helper = 0x7f090992;
    /**
     * view_one_bottom (0x993), view_three_bottom (0x998) and view_two_bottom (0x9a1) are not
     * adjacent. Unrelated view_ names such as view_page, view_pager and view_title_ sort between
     * them. There is no fixed step between the three.
     */
    public static final int view_one_bottom = 0x7f090993;
    public static final int view_page = 0x7f090994;
    public static final int view_pager = 0x7f090995;
    public static final int view_pager_photo = 0x7f090996;
    public static final int view_shadow = 0x7f090997;
    public static final int view_three_bottom = 0x7f090998;
    /**
     * view_title_one, view_title_three and view_title_two occupy 0x999, 0x99a and 0x99b, again in
     * alphabetical order, so "three" has the middle value.
     */
    public static final int view_title_one = 0x7f090999;
    public static final int view_title_three = 0x7f09099a;
    public static final int view_title_two = 0x7f09099b;
    public static final int view_transition = 0x7f09099c;
    /**
     * The four view_tree_ names run 0x99d to 0x9a0. When used as tag keys they are four distinct
     * slots on a view, one per name.
     */
    public static final int view_tree_lifecycle_owner = 0x7f09099d;
    public static final int view_tree_on_back_pressed_dispatcher_owner = 0x7f09099e;
    public static final int view_tree_saved_state_registry_owner = 0x7f09099f;
    public static final int view_tree_view_model_store_owner = 0x7f0909a0;
    public static final int view_two_bottom = 0x7f0909a1;
    public static final int viewpager = 0x7f0909a2;
    /**
     * This is a view id (0x7f0909a3), not View.VISIBLE (0). It is not a visibility value and must
     * not be passed to setVisibility.
     */
    public static final int visible = 0x7f0909a3;
    public static final int visible_removing_fragment_view_tag = 0x7f0909a4;
    public static final int voiceSv = 0x7f0909a5;
    public static final int volume_animation = 0x7f0909a6;
    public static final int vp_main_container = 0x7f0909a7;
    public static final int vsb_evaluate = 0x7f0909a8;
    public static final int vsb_freight_pop = 0x7f0909a9;
    public static final int vsb_insure = 0x7f0909aa;
    public static final int vsb_order_more_phone = 0x7f0909ab;
    public static final int vsb_string_pop_bottom = 0x7f0909ac;
    /**
     * webView (0x9ad), web_view (0x9ae) and webview (0x9af) are three separate ids. Their order
     * follows the character codes 'V' (0x56), '_' (0x5F) and 'v' (0x76). Looking up a view with
     * the wrong spelling returns null, not the web view.
     */
    public static final int webView = 0x7f0909ad;
    public static final int web_view = 0x7f0909ae;
    public static final int webview = 0x7f0909af;
    public static final int webview_progress = 0x7f0909b0;
    public static final int west = 0x7f0909b1;
    public static final int wheel_view = 0x7f0909b2;
    /**
     * The wheel_view_ fields sort alphabetically: city, day, hour, minute, month, province,
     * second, year. That is not date order. wheel_view_year (0x9ba) has the highest value although
     * a date reads year first, and month (0x9b7) lies between minute and province.
     */
    public static final int wheel_view_city = 0x7f0909b3;
    public static final int wheel_view_day = 0x7f0909b4;
    public static final int wheel_view_hour = 0x7f0909b5;
    public static final int wheel_view_minute = 0x7f0909b6;
    public static final int wheel_view_month = 0x7f0909b7;
    public static final int wheel_view_province = 0x7f0909b8;
    public static final int wheel_view_second = 0x7f0909b9;
    public static final int wheel_view_year = 0x7f0909ba;
    public static final int withText = 0x7f0909bb;
    public static final int withinBounds = 0x7f0909bc;
    /**
     * wl_date, wl_hour and wl_minute take 0x9bd, 0x9be and 0x9bf. That happens to match time
     * order, but only because of the letters, not because of any rule tied to their meaning.
     */
    public static final int wl_date = 0x7f0909bd;
    public static final int wl_hour = 0x7f0909be;
    public static final int wl_minute = 0x7f0909bf;
    /**
     * wrap, wrap_content and wrap_content_constrained are view ids 0x9c0 to 0x9c2. None of them
     * equals ViewGroup.LayoutParams.WRAP_CONTENT (-2), so they cannot stand in for a layout size.
     */
    public static final int wrap = 0x7f0909c0;
    public static final int wrap_content = 0x7f0909c1;
    public static final int wrap_content_constrained = 0x7f0909c2;
    public static final int write_sign_view = 0x7f0909c3;
    public static final int x_left = 0x7f0909c4;
    public static final int x_right = 0x7f0909c5;
    /**
     * zero_corner_chip is the last entry: 0x09c6, which is 2502, giving 2503 entries starting from
     * 0. In decimal the value is 2131298758. The low 16 bits allow entries up to 0xffff, so there
     * is room for 63,033 more names before the index would spill into the type byte.
     */
    public static final int zero_corner_chip = 0x7f0909c6;
}
