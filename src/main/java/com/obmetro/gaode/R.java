package com.obmetro.gaode;

/**
 * Resource ids of this package, one shared table with every other package's R (the same
 * name has the same number everywhere); res/values/public.xml pins each number for aapt.
 */
public final class R {
    private R() {
    }

    public static final class color {
        public static final int b434343 = 0x7f060000;
        public static final int black = 0x7f060001;
        public static final int f3f3f3 = 0x7f060014;
        public static final int f5f5f5 = 0x7f060015;
        public static final int green = 0x7f060004;
        public static final int green_eaf1ea = 0x7f060016;
        public static final int grey = 0x7f060005;
        public static final int grey_8c8c8c = 0x7f060017;
        public static final int white = 0x7f060008;
    }

    public static final class drawable {
        public static final int shape_circle_blue = 0x7f0802f7;
        public static final int shape_circle_d9d9d9 = 0x7f0802fa;
        public static final int shape_circle_red = 0x7f080304;
        public static final int shape_solid_f5f5f5_4 = 0x7f080353;
        public static final int shape_solid_white_8_top = 0x7f080388;
        public static final int shape_stroke_edfcee_radius_4 = 0x7f0803a3;
    }

    /**
     * Constant table mapping each view id name to the integer the Android build assigned it. Every
     * field is a compile-time constant, so javac copies the value into each class that reads it.
     * Editing a number here without rebuilding those classes leaves them using the old value. A value
     * that no longer matches the packaged resource table makes findViewById return null or a different
     * view.
     */
    public static final class id {
        /**
         * Android resource ids are packed as 0xPPTTEEEE: package byte, type byte, then a 16-bit entry
         * index. For example, 2131296257 is 0x7F090001, which is package 0x7F, type 0x09 and entry 1.
         * Every id here shares the 0x7F09 prefix.
         */
        public static final int BOTTOM_END = 2131296257;
        public static final int BOTTOM_START = 2131296258;
        /**
         * Names are kept exactly as they appear in the resource files, since the name is the only link
         * between a layout's android:id and this constant.
         */
        public static final int BaseQuickAdapter_databinding_support = 2131296259;
        public static final int BaseQuickAdapter_dragging_support = 2131296260;
        public static final int BaseQuickAdapter_swiping_support = 2131296261;
        public static final int BaseQuickAdapter_viewholder_support = 2131296262;
        /**
         * Values are not contiguous; the previous entry is 2131296262 and this one is 2131296267, a
         * step of 5. Never derive one id from another by adding an offset.
         */
        public static final int FixedBehind = 2131296267;
        public static final int FixedFront = 2131296268;
        public static final int MatchLayout = 2131296270;
        public static final int NO_DEBUG = 2131296271;
        public static final int SHOW_ALL = 2131296275;
        public static final int SHOW_PATH = 2131296276;
        public static final int SHOW_PROGRESS = 2131296277;
        public static final int Scale = 2131296279;
        public static final int TOP_END = 2131296280;
        public static final int TOP_START = 2131296281;
        public static final int Translate = 2131296282;
        /**
         * Uppercase names above (BOTTOM_END through Translate) precede lowercase ones because
         * uppercase letters sort first in ASCII. The values rise in the same order, so this first
         * lowercase entry (2131296286) is above Translate (2131296282).
         */
        public static final int accelerate = 2131296286;
        public static final int accessibility_action_clickable_span = 2131296287;
        /**
         * The numeric suffix is not an offset from accessibility_custom_action_0. The names sort as
         * text (0, 1, 10, 11, ... 19, 2, 20, ...), and values follow that order. Look each one up by
         * name or keep an explicit array; base plus index gives the wrong id.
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
         * Worked case: accessibility_custom_action_0 is 2131296288 and this one is 2131296300, so
         * suffix 2 sits 12 entries later, not 2.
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
        /**
         * Suffix 4 is 2131296314, 26 above suffix 0, again because the text order puts 10 through 31
         * between 3 and 4.
         */
        public static final int accessibility_custom_action_4 = 2131296314;
        public static final int accessibility_custom_action_5 = 2131296315;
        public static final int accessibility_custom_action_6 = 2131296316;
        public static final int accessibility_custom_action_7 = 2131296317;
        public static final int accessibility_custom_action_8 = 2131296318;
        public static final int accessibility_custom_action_9 = 2131296319;
        public static final int action0 = 2131296321;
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
        public static final int add = 2131296346;
        /**
         * This value must stay distinct from every other field here. Two names with one value would
         * make both lookups return the same view.
         */
        public static final int adress = 2131296356;
        public static final int alertTitle = 2131296357;
        public static final int aligned = 2131296358;
        public static final int animateToEnd = 2131296362;
        public static final int animateToStart = 2131296363;
        public static final int arc = 2131296366;
        public static final int asConfigured = 2131296367;
        public static final int async = 2131296370;
        public static final int auto = 2131296389;
        public static final int autoComplete = 2131296390;
        public static final int autoCompleteToEnd = 2131296391;
        public static final int autoCompleteToStart = 2131296392;
        public static final int automatic = 2131296393;
        public static final int barr_container_top = 2131296408;
        public static final int barrier = 2131296417;
        public static final int barrier1 = 2131296418;
        public static final int barrier_bottom = 2131296419;
        public static final int baseline = 2131296420;
        public static final int blocking = 2131296424;
        public static final int bottom = 2131296427;
        public static final int bottomPanel = 2131296428;
        public static final int bottom_view = 2131296432;
        public static final int bounce = 2131296433;
        public static final int btn_check = 2131296455;
        public static final int btn_com_btn_two_left = 2131296456;
        public static final int btn_com_btn_two_right = 2131296457;
        public static final int btn_overview = 2131296469;
        public static final int btn_permission_go_left = 2131296470;
        public static final int btn_permission_go_right = 2131296471;
        public static final int buttonPanel = 2131296493;
        public static final int cancel_action = 2131296499;
        public static final int cancel_button = 2131296500;
        public static final int center = 2131296508;
        public static final int chain = 2131296512;
        public static final int checkbox = 2131296516;
        public static final int checked = 2131296517;
        public static final int chip = 2131296518;
        public static final int chip1 = 2131296519;
        public static final int chip2 = 2131296520;
        public static final int chip3 = 2131296521;
        public static final int chip_group = 2131296522;
        public static final int chronometer = 2131296523;
        public static final int circle_center = 2131296525;
        public static final int cl_address = 2131296529;
        public static final int cl_content = 2131296532;
        public static final int cl_normal = 2131296542;
        public static final int cl_preference_open = 2131296548;
        public static final int cl_route_line_one = 2131296549;
        public static final int cl_route_line_three = 2131296550;
        public static final int cl_route_line_two = 2131296551;
        public static final int cl_title = 2131296552;
        public static final int clear_text = 2131296555;
        public static final int clockwise = 2131296558;
        public static final int common_exception_img = 2131296565;
        public static final int common_exception_tv = 2131296566;
        public static final int common_exception_view = 2131296567;
        public static final int common_no_net_view = 2131296568;
        public static final int confirm_button = 2131296573;
        public static final int container = 2131296578;
        public static final int content = 2131296579;
        public static final int contentPanel = 2131296581;
        public static final int contiguous = 2131296584;
        public static final int coordinator = 2131296589;
        public static final int cos = 2131296591;
        public static final int counterclockwise = 2131296592;
        public static final int custom = 2131296598;
        public static final int customPanel = 2131296599;
        public static final int cut = 2131296600;
        public static final int dataBinding = 2131296602;
        public static final int date_picker_actions = 2131296604;
        public static final int decelerate = 2131296605;
        public static final int decelerateAndComplete = 2131296606;
        public static final int decor_content_parent = 2131296607;
        public static final int default_activity_button = 2131296609;
        public static final int deltaRelative = 2131296610;
        public static final int design_bottom_sheet = 2131296613;
        public static final int design_menu_item_action_area = 2131296614;
        public static final int design_menu_item_action_area_stub = 2131296615;
        public static final int design_menu_item_text = 2131296616;
        public static final int design_navigation_view = 2131296617;
        public static final int dialog_button = 2131296620;
        public static final int disjoint = 2131296632;
        public static final int divider_one = 2131296640;
        public static final int divider_two = 2131296641;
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
        public static final int edit_query = 2131296660;
        public static final int elastic = 2131296661;
        public static final int end = 2131296665;
        public static final int endToStart = 2131296666;
        public static final int end_padder = 2131296667;
        public static final int et_load_address = 2131296681;
        public static final int et_search_key = 2131296699;
        public static final int et_unload_address = 2131296702;
        public static final int expand_activities_button = 2131296709;
        public static final int expanded_menu = 2131296710;
        public static final int fade = 2131296712;
        public static final int fill = 2131296713;
        public static final int filled = 2131296720;
        public static final int fixed = 2131296726;
        public static final int fl_bottom_container = 2131296728;
        public static final int fl_bottom_container_two = 2131296729;
        public static final int fl_container = 2131296731;
        public static final int flip = 2131296744;
        public static final int floating = 2131296745;
        public static final int forever = 2131296748;
        public static final int fragment_container_view_tag = 2131296750;
        public static final int ghost_view = 2131296754;
        public static final int ghost_view_holder = 2131296755;
        public static final int glide_custom_view_target_tag = 2131296756;
        public static final int gone = 2131296757;
        public static final int group_add_point = 2131296762;
        public static final int group_divider = 2131296764;
        public static final int guideline = 2131296770;
        public static final int hardware = 2131296771;
        public static final int header_title = 2131296772;
        public static final int home = 2131296775;
        public static final int honorRequest = 2131296777;
        public static final int icon = 2131296779;
        public static final int icon_group = 2131296780;
        public static final int ignore = 2131296784;
        public static final int ignoreRequest = 2131296785;
        public static final int image = 2131296786;
        public static final int immersion_fits_layout_overlap = 2131296798;
        public static final int immersion_navigation_bar_view = 2131296799;
        public static final int immersion_status_bar_view = 2131296800;
        public static final int in_bottom = 2131296802;
        public static final int info = 2131296827;
        public static final int invisible = 2131296839;
        public static final int inward = 2131296840;
        public static final int italic = 2131296841;
        public static final int item_touch_helper_previous_elevation = 2131296854;
        public static final int iv_add_passing_point = 2131296869;
        public static final int iv_arrow = 2131296874;
        public static final int iv_back = 2131296884;
        public static final int iv_back_down = 2131296885;
        public static final int iv_cancel = 2131296894;
        public static final int iv_close = 2131296907;
        public static final int iv_current_location = 2131296913;
        public static final int iv_delete = 2131296914;
        public static final int iv_exchange_address = 2131296917;
        public static final int iv_fullscreen = 2131296921;
        public static final int iv_image = 2131296926;
        public static final int iv_img = 2131296927;
        public static final int iv_location = 2131296934;
        public static final int iv_location_select = 2131296936;
        public static final int iv_mute = 2131296939;
        public static final int iv_normal_add_passing_point = 2131296947;
        public static final int iv_normal_exchange_address = 2131296948;
        public static final int iv_page_back = 2131296952;
        public static final int iv_permission_top_img = 2131296954;
        public static final int iv_play = 2131296959;
        public static final int iv_play_pause = 2131296962;
        public static final int iv_refresh_map = 2131296973;
        public static final int iv_restriction_info_close = 2131296974;
        public static final int iv_search = 2131296978;
        public static final int iv_select = 2131296980;
        public static final int iv_start_play = 2131296985;
        public static final int iv_switch = 2131296988;
        public static final int iv_thumb = 2131296992;
        public static final int iv_title = 2131296995;
        public static final int iv_title_right = 2131296996;
        public static final int iv_up = 2131297005;
        public static final int jumpToEnd = 2131297013;
        public static final int jumpToStart = 2131297014;
        public static final int labeled = 2131297017;
        public static final int layout = 2131297021;
        public static final int layout_confirm = 2131297024;
        public static final int layout_root = 2131297031;
        public static final int layout_search = 2131297032;
        public static final int layout_title = 2131297033;
        public static final int left = 2131297034;
        public static final int leftToRight = 2131297035;
        public static final int line1 = 2131297039;
        public static final int line3 = 2131297040;
        public static final int linear = 2131297041;
        public static final int listMode = 2131297042;
        public static final int list_item = 2131297043;
        public static final int ll_address = 2131297053;
        public static final int ll_address_parent = 2131297054;
        public static final int ll_back_sure = 2131297059;
        public static final int ll_bottom = 2131297061;
        public static final int ll_bottom_info = 2131297064;
        public static final int ll_bottom_navi = 2131297065;
        public static final int ll_content = 2131297085;
        public static final int ll_info = 2131297101;
        public static final int ll_one = 2131297123;
        public static final int ll_parent = 2131297126;
        public static final int ll_right = 2131297145;
        public static final int ll_right_tag = 2131297146;
        public static final int ll_route_plan_detail = 2131297148;
        public static final int ll_route_planning = 2131297149;
        public static final int ll_three = 2131297169;
        public static final int ll_title = 2131297172;
        public static final int ll_top = 2131297173;
        public static final int ll_top_window = 2131297174;
        public static final int ll_two = 2131297176;
        public static final int load_more_load_complete_view = 2131297190;
        public static final int load_more_load_end_view = 2131297191;
        public static final int load_more_load_fail_view = 2131297192;
        public static final int load_more_loading_view = 2131297193;
        public static final int loading_progress = 2131297195;
        public static final int loading_text = 2131297196;
        public static final int lottie_layer_name = 2131297200;
        public static final int map_view = 2131297207;
        public static final int map_view_address = 2131297208;
        public static final int masked = 2131297209;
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
        public static final int mtv_navi = 2131297284;
        public static final int mtv_return = 2131297296;
        public static final int mtv_sure = 2131297305;
        public static final int multiply = 2131297313;
        public static final int name = 2131297315;
        public static final int navi_view = 2131297318;
        public static final int navigation_bar_item_icon_view = 2131297319;
        public static final int navigation_bar_item_labels_group = 2131297320;
        public static final int navigation_bar_item_large_label_view = 2131297321;
        public static final int navigation_bar_item_small_label_view = 2131297322;
        public static final int navigation_header_container = 2131297323;
        public static final int negativeBtn = 2131297324;
        public static final int negativeLayout = 2131297325;
        public static final int none = 2131297335;
        public static final int normal = 2131297336;
        public static final int notification_background = 2131297341;
        public static final int notification_main_column = 2131297342;
        public static final int notification_main_column_container = 2131297343;
        public static final int off = 2131297345;
        public static final int on = 2131297346;
        public static final int onAttachStateChangeListener = 2131297347;
        public static final int onDateChanged = 2131297348;
        public static final int outline = 2131297357;
        public static final int outward = 2131297358;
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
        public static final int permissionIcon = 2131297374;
        public static final int permissionText = 2131297375;
        public static final int permissionsLayout = 2131297376;
        public static final int pin = 2131297387;
        public static final int position = 2131297401;
        public static final int positiveBtn = 2131297402;
        public static final int positiveLayout = 2131297403;
        public static final int postLayout = 2131297404;
        public static final int progressBar = 2131297426;
        public static final int progress_circular = 2131297427;
        public static final int progress_horizontal = 2131297428;
        public static final int progress_route_planning = 2131297429;
        public static final int progress_view = 2131297430;
        public static final int radio = 2131297464;
        public static final int rectangles = 2131297683;
        /**
         * The recycle_* and recycler* names are independent ids with their own values (2131297684 to
         * 2131297694). Nothing ties them together beyond the shared prefix.
         */
        public static final int recycle_history = 2131297684;
        public static final int recycle_result = 2131297686;
        public static final int recycle_result_other = 2131297687;
        public static final int recycle_view = 2131297688;
        public static final int recycle_view_axles = 2131297689;
        public static final int recycle_view_carnum = 2131297690;
        public static final int recycler = 2131297692;
        public static final int recycler_address = 2131297694;
        public static final int refresh_layout = 2131297698;
        public static final int repeatPlay = 2131297703;
        public static final int restart = 2131297706;
        public static final int reverse = 2131297707;
        public static final int reverseSawtooth = 2131297709;
        /**
         * This line is out of numeric order. Its value 2131297752 is higher than the next few entries
         * (right is 2131297714), so the listing cannot be assumed sorted by value. Search by name, not
         * by position.
         */
        public static final int rl_restriction_info = 2131297752;
        /**
         * This run from right through right_side (2131297714 to 2131297717) sits between
         * reverseSawtooth (2131297709) and rounded (2131297773), matching alphabetical order even
         * though rl_restriction_info is listed above it.
         */
        public static final int right = 2131297714;
        public static final int rightToLeft = 2131297715;
        public static final int right_icon = 2131297716;
        public static final int right_side = 2131297717;
        public static final int rounded = 2131297773;
        public static final int route_avoid_congestion = 2131297774;
        public static final int route_high_speed = 2131297775;
        public static final int route_little_money = 2131297776;
        public static final int route_no_high_speed = 2131297777;
        public static final int route_suggest = 2131297778;
        public static final int row_index_key = 2131297779;
        public static final int save_non_transition_alpha = 2131297786;
        public static final int save_overlay_view = 2131297787;
        public static final int sawtooth = 2131297788;
        public static final int scale = 2131297790;
        public static final int screen = 2131297791;
        public static final int scrollIndicatorDown = 2131297793;
        public static final int scrollIndicatorUp = 2131297794;
        public static final int scrollView = 2131297795;
        public static final int scroll_view_result = 2131297798;
        public static final int scrollable = 2131297799;
        public static final int search_badge = 2131297801;
        public static final int search_bar = 2131297802;
        public static final int search_button = 2131297803;
        public static final int search_close_btn = 2131297804;
        public static final int search_edit_frame = 2131297809;
        public static final int search_go_btn = 2131297810;
        public static final int search_mag_icon = 2131297812;
        public static final int search_plate = 2131297815;
        public static final int search_src_text = 2131297821;
        public static final int search_voice_btn = 2131297822;
        public static final int select_dialog_listview = 2131297827;
        public static final int selected = 2131297828;
        public static final int selection_type = 2131297829;
        public static final int shortcut = 2131297834;
        public static final int sin = 2131297839;
        public static final int slide = 2131297844;
        public static final int snackbar_action = 2131297846;
        public static final int snackbar_text = 2131297847;
        public static final int snippet = 2131297850;
        public static final int software = 2131297851;
        public static final int spacer = 2131297853;
        public static final int special_effects_controller_view_tag = 2131297854;
        public static final int spline = 2131297855;
        public static final int split_action_bar = 2131297856;
        public static final int spread = 2131297857;
        public static final int spread_inside = 2131297858;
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
        public static final int status_bar_latest_event_content = 2131297878;
        public static final int stop = 2131297879;
        public static final int stretch = 2131297880;
        public static final int submenuarrow = 2131297881;
        public static final int submit_area = 2131297883;
        public static final int tabMode = 2131297891;
        /**
         * View.setTag(int, Object) only accepts keys whose top byte comes from an application package.
         * Every value here starts with 0x7F (for example 2131297893 is 0x7F0907E5), so any of these
         * ids meets that rule when used as a tag key.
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
        public static final int textinput_counter = 2131297998;
        public static final int textinput_error = 2131297999;
        public static final int textinput_helper_text = 2131298000;
        public static final int textinput_placeholder = 2131298001;
        public static final int textinput_prefix_text = 2131298002;
        public static final int textinput_suffix_text = 2131298003;
        public static final int time = 2131298006;
        public static final int time_view = 2131298007;
        public static final int title = 2131298009;
        public static final int titleDividerNoCustom = 2131298010;
        public static final int title_template = 2131298016;
        public static final int top = 2131298023;
        public static final int topPanel = 2131298024;
        public static final int touch_outside = 2131298028;
        public static final int traffic_progress_bar = 2131298029;
        public static final int transition_current_scene = 2131298032;
        public static final int transition_layout_save = 2131298033;
        public static final int transition_position = 2131298034;
        public static final int transition_scene_layoutid_cache = 2131298035;
        public static final int transition_transform = 2131298036;
        public static final int triangle = 2131298037;
        public static final int tv_add_tip = 2131298055;
        public static final int tv_add_title = 2131298056;
        public static final int tv_address_name = 2131298059;
        public static final int tv_app = 2131298078;
        public static final int tv_arrive_time = 2131298090;
        public static final int tv_axles_title = 2131298093;
        public static final int tv_back = 2131298094;
        public static final int tv_bmsf = 2131298104;
        public static final int tv_bmyd = 2131298105;
        public static final int tv_bzgs = 2131298113;
        public static final int tv_cancel = 2131298120;
        public static final int tv_car_height = 2131298124;
        public static final int tv_car_height_title = 2131298125;
        public static final int tv_car_num = 2131298131;
        public static final int tv_car_weight = 2131298134;
        public static final int tv_car_weight_title = 2131298135;
        public static final int tv_carnum_color_title = 2131298144;
        public static final int tv_child_info = 2131298151;
        public static final int tv_clear = 2131298158;
        public static final int tv_close = 2131298159;
        public static final int tv_com_btn_two_info = 2131298161;
        public static final int tv_com_btn_two_title = 2131298162;
        public static final int tv_confirm = 2131298173;
        public static final int tv_content = 2131298181;
        public static final int tv_content_one = 2131298182;
        public static final int tv_content_three = 2131298183;
        public static final int tv_content_title = 2131298184;
        public static final int tv_content_two = 2131298185;
        public static final int tv_current_preference = 2131298207;
        public static final int tv_day = 2131298212;
        public static final int tv_detail = 2131298218;
        public static final int tv_distance = 2131298219;
        public static final int tv_distance_and_traffic_light_count = 2131298220;
        public static final int tv_divider = 2131298222;
        public static final int tv_done = 2131298228;
        public static final int tv_gsyx = 2131298279;
        public static final int tv_history_detail = 2131298281;
        public static final int tv_history_name = 2131298282;
        public static final int tv_image_count = 2131298290;
        public static final int tv_info = 2131298294;
        public static final int tv_jinqu = 2131298307;
        public static final int tv_line = 2131298314;
        public static final int tv_line2 = 2131298315;
        public static final int tv_line_1 = 2131298316;
        public static final int tv_message = 2131298354;
        public static final int tv_min = 2131298355;
        public static final int tv_my_location = 2131298364;
        public static final int tv_name = 2131298365;
        public static final int tv_need_time = 2131298370;
        public static final int tv_net_retry = 2131298371;
        public static final int tv_night = 2131298374;
        /**
         * tv_night, tv_night_auto and tv_night_title take consecutive values (2131298374 to
         * 2131298376) only because their names sort next to each other. That adjacency is not
         * something code should rely on.
         */
        public static final int tv_night_auto = 2131298375;
        public static final int tv_night_title = 2131298376;
        public static final int tv_num = 2131298384;
        public static final int tv_orientation_auto = 2131298409;
        public static final int tv_orientation_hori = 2131298410;
        /**
         * tv_orientation_hori (2131298410) and tv_orientation_horizontal (2131298411) are separate
         * ids. A lookup with one never finds a view declared with the other.
         */
        public static final int tv_orientation_horizontal = 2131298411;
        public static final int tv_orientation_title = 2131298412;
        public static final int tv_orientation_vertical = 2131298413;
        public static final int tv_passing_point_info = 2131298416;
        public static final int tv_permission_go_info = 2131298422;
        public static final int tv_permission_go_title = 2131298423;
        public static final int tv_permission_top_info = 2131298424;
        public static final int tv_permission_top_title = 2131298425;
        public static final int tv_preference_close = 2131298446;
        public static final int tv_prompt = 2131298451;
        public static final int tv_recommand = 2131298472;
        public static final int tv_restriction_info = 2131298494;
        /**
         * The three route-line groups are numbered by name order (one, three, two), not by route
         * number. tv_route_line_three_kilometre (2131298504) therefore lies between the "one" and
         * "two" groups. Use the named constants rather than arithmetic when choosing the views for
         * route N.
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
         * The same name-order rule applies here: tv_router_one_*, then tv_router_three_*, then
         * tv_router_title, then tv_router_two_*.
         */
        public static final int tv_router_one_title = 2131298513;
        public static final int tv_router_one_value = 2131298514;
        public static final int tv_router_three_title = 2131298515;
        public static final int tv_router_three_value = 2131298516;
        public static final int tv_router_title = 2131298517;
        public static final int tv_router_two_title = 2131298518;
        public static final int tv_router_two_value = 2131298519;
        public static final int tv_save_photo_btn = 2131298524;
        public static final int tv_start_navi = 2131298557;
        public static final int tv_title = 2131298593;
        public static final int tv_title_right = 2131298594;
        public static final int tv_title_right2 = 2131298595;
        public static final int tv_title_tips = 2131298596;
        public static final int tv_to_next_distance = 2131298598;
        public static final int tv_to_next_distance_tip1 = 2131298599;
        public static final int tv_to_next_distance_unit = 2131298600;
        public static final int tv_tree_detail = 2131298609;
        public static final int tv_type_switch = 2131298622;
        public static final int tv_view_car = 2131298652;
        public static final int tv_view_north = 2131298653;
        public static final int tv_view_title = 2131298654;
        public static final int tv_voice_detail = 2131298655;
        public static final int tv_voice_jianjie = 2131298656;
        public static final int tv_voice_title = 2131298657;
        public static final int tv_xuxian = 2131298674;
        public static final int tv_ying = 2131298676;
        public static final int tv_zhongjiao = 2131298677;
        public static final int unchecked = 2131298687;
        public static final int uniform = 2131298689;
        public static final int unlabeled = 2131298690;
        public static final int up = 2131298692;
        public static final int video_view = 2131298701;
        public static final int view_offset_helper = 2131298706;
        /**
         * view_one_bottom, view_three_bottom and view_two_bottom are not adjacent (2131298707,
         * 2131298712, 2131298721). Names sorting between them take the values in the gaps.
         */
        public static final int view_one_bottom = 2131298707;
        public static final int view_pager_photo = 2131298710;
        public static final int view_three_bottom = 2131298712;
        public static final int view_title_one = 2131298713;
        public static final int view_title_three = 2131298714;
        public static final int view_title_two = 2131298715;
        public static final int view_tree_lifecycle_owner = 2131298717;
        public static final int view_tree_on_back_pressed_dispatcher_owner = 2131298718;
        public static final int view_tree_saved_state_registry_owner = 2131298719;
        public static final int view_tree_view_model_store_owner = 2131298720;
        public static final int view_two_bottom = 2131298721;
        public static final int visible = 2131298723;
        public static final int visible_removing_fragment_view_tag = 2131298724;
        public static final int wheel_view = 2131298738;
        public static final int withinBounds = 2131298748;
        public static final int wrap = 2131298752;
        public static final int wrap_content = 2131298753;
        /**
         * This is the highest value here: 2131298758 is 0x7F0909C6, entry 2502 of the 0x09 type. That
         * is well inside the 16-bit entry field (at most 65535), so all ids keep the same package and
         * type bytes.
         */
        public static final int zero_corner_chip = 2131298758;
    }

    public static final class layout {
        public static final int activity_co_select_address_map = 0x7f0c015e;
        public static final int activity_navigation_plan = 0x7f0c015f;
        public static final int activity_route_detail = 0x7f0c0160;
        public static final int activity_route_navis = 0x7f0c0161;
        public static final int activity_truck_exhibition = 0x7f0c0162;
        public static final int dialog_car_height_select = 0x7f0c0163;
        public static final int dialog_car_weight_select = 0x7f0c0164;
        public static final int dialog_navi_settting = 0x7f0c0165;
        public static final int fragment_navi_address_select = 0x7f0c0166;
        public static final int fragment_navi_route_compare = 0x7f0c0167;
        public static final int item_address_tujing = 0x7f0c0168;
        public static final int item_map_search_address = 0x7f0c0169;
        public static final int item_navi_compare_route = 0x7f0c016a;
        public static final int item_poi_search_result_new = 0x7f0c016b;
        public static final int item_route_line_child = 0x7f0c0098;
        public static final int item_route_line_parent = 0x7f0c0099;
        public static final int item_search_history = 0x7f0c016c;
        public static final int layout_pt_navi_bottom_distan_time = 0x7f0c016d;
        public static final int poikeywordsearch_uri = 0x7f0c016e;
        public static final int pop_track_switch = 0x7f0c016f;
        public static final int view_passing_point_marker = 0x7f0c0170;
    }

    public static final class mipmap {
        public static final int add_black = 0x7f0d0004;
        public static final int add_grey = 0x7f0d0007;
        public static final int ic_launcher = 0x7f0d00ae;
        public static final int img_driver_gps_end = 0x7f0d00bb;
        public static final int img_driver_gps_start = 0x7f0d00bc;
        public static final int location_red = 0x7f0d00d8;
        public static final int route_detail_arrow_down = 0x7f0d013b;
        public static final int route_detail_arrow_up = 0x7f0d013c;
        public static final int route_detail_end = 0x7f0d013d;
        public static final int route_detail_start = 0x7f0d013e;
        public static final int router_green = 0x7f0d0145;
        public static final int router_grey = 0x7f0d0146;
        public static final int traffic_black = 0x7f0d0175;
        public static final int traffic_green = 0x7f0d0177;
    }

    public static final class string {
        public static final int address_middle_hint = 0x7f10017a;
        public static final int app_name = 0x7f10017b;
        public static final int car_height = 0x7f10017c;
        public static final int car_height_origin_start = 0x7f10017d;
        public static final int car_origin_height = 0x7f10017e;
        public static final int car_origin_weight = 0x7f10017f;
        public static final int car_weight = 0x7f100180;
        public static final int car_weight_origin_start = 0x7f100181;
        public static final int color_blue = 0x7f100182;
        public static final int com_location_forever = 0x7f100183;
        public static final int com_my_location = 0x7f100184;
        public static final int com_province_city_area = 0x7f100185;
        public static final int common_go_setting = 0x7f100186;
        public static final int common_input_keywords = 0x7f100187;
        public static final int common_no_data_found = 0x7f100188;
        public static final int load_address_hint = 0x7f100189;
        public static final int navi_add_tips = 0x7f10018a;
        public static final int navi_arrive_end_point_time = 0x7f10018b;
        public static final int navi_to_end_point1 = 0x7f10018c;
        public static final int navi_to_next_pass_distance_unit_km = 0x7f10018d;
        public static final int navi_to_next_pass_distance_unit_m = 0x7f10018e;
        public static final int navi_to_next_pass_point1 = 0x7f10018f;
        public static final int navi_unit_km = 0x7f100190;
        public static final int permission_go_setting = 0x7f1000ad;
        public static final int permission_location = 0x7f100191;
        public static final int route_line_detail = 0x7f100192;
        public static final int route_line_detail_end_address = 0x7f100193;
        public static final int route_line_detail_kilometre_light = 0x7f100194;
        public static final int route_line_detail_start_address = 0x7f100195;
        public static final int route_permission_location = 0x7f100196;
        public static final int route_unknow_error = 0x7f100197;
        public static final int toast_no_vehicle_track = 0x7f100198;
        public static final int unload_address_hint = 0x7f100199;
    }
}
