package com.zenvabex.module_vehicle_manager;

/**
 * Resource ids of this package, one shared table with every other package's R (the same
 * name has the same number everywhere); res/values/public.xml pins each number for aapt.
 */
public final class R {
    private R() {
    }

    public static final class drawable {
        public static final int shape_car_status_bg_danger = 0x7f0804b6;
        public static final int shape_car_status_bg_normal = 0x7f0804b7;
    }

    public static final class id {
        public static final int cl_parent = 0x7f090122;
        public static final int ctv_add_car = 0x7f090153;
        public static final int iv_car = 0x7f09027f;
        public static final int iv_car_bg = 0x7f090280;
        public static final int iv_select_tag = 0x7f0902d6;
        public static final int ll_add_car = 0x7f09031b;
        public static final int ll_car_list = 0x7f09032e;
        public static final int recycle_view = 0x7f090598;
        public static final int rl_default_operation = 0x7f0905c7;
        public static final int text_my_car = 0x7f0906a6;
        public static final int tv_add_car = 0x7f090704;
        public static final int tv_car_count = 0x7f09074b;
        public static final int tv_car_type = 0x7f090755;
        public static final int tv_complete = 0x7f09077c;
        public static final int tv_danger_tag = 0x7f0907a1;
        public static final int tv_default_car_tag = 0x7f0907a5;
        public static final int tv_license_auth_type = 0x7f090809;
        public static final int tv_manager = 0x7f09082d;
        public static final int tv_set_default = 0x7f0908ef;
        public static final int tv_unbind = 0x7f090940;
    }

    public static final class layout {
        public static final int activity_car_manager = 0x7f0c017c;
        public static final int item_car_manager = 0x7f0c017d;
    }

    /**
     * Holds one int ID per mipmap image resource in this module, each named after its resource. Every
     * value has to match the resource table packaged with the app. Changing a number here does not
     * move or rename any image. It only makes a lookup such as Resources.getDrawable resolve a
     * different entry, or throw Resources.NotFoundException if no entry has that ID. Refer to
     * resources through these names rather than copying the numbers elsewhere.
     */
    public static final class mipmap {
      /**
       * IDs use the Android 0xPPTTEEEE layout: a package byte, a type byte, then a 16-bit entry index.
       * For example, 2131558400 is 0x7F0D0000, which gives package 0x7F, type 0x0D and entry 0. Every
       * field in this class shares the 0x7F0D prefix, and only the low 16 bits differ. The highest
       * value here, 2131558804, is entry 404, well inside that range.
       */
      public static final int accessory = 2131558400;

      public static final int add_1 = 2131558401;

      public static final int add_2 = 2131558402;

      /**
       * Entry numbers are not contiguous: 2131558403 (entry 3) has no field here, and similar gaps
       * recur further down, for example before ic_launcher_round. Never work out one ID from another
       * by adding an offset or counting fields; always use the named field.
       */
      public static final int add_black = 2131558404;

      /**
       * Declared without an initializer and set in the static block at the end. Because of this it is
       * not a compile-time constant. Other classes read the field when they run instead of having the
       * number inlined into their own code. It also cannot serve as a case label in a switch
       * statement, unlike the inline-initialized fields around it.
       */
      public static final int add_car;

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

      /**
       * Assigned in the static block like add_car, so it is not a constant expression and cannot be a
       * switch case label.
       */
      public static final int car_danger;

      public static final int car_height_img = 2131558471;

      public static final int car_manager_no_car = 2131558473;

      /**
       * Assigned in the static block, so it is not a constant expression and cannot be a switch case
       * label.
       */
      public static final int car_normal;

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

      /**
       * Assigned in the static block along with login_check_pressed; neither is a constant expression.
       */
      public static final int login_check_normal;

      /**
       * Assigned in the static block; not usable as a switch case label or in other constant
       * expressions.
       */
      public static final int login_check_pressed;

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

      public static final int wrong_number = 2131558804;

      static {
        // Runs once, when the class is initialized. Ordinary reads of a static field trigger that
        // initialization first, so callers see these values and never the default 0. The order of the
        // five assignments does not matter, since each sets an independent field. The values still
        // follow the ascending, alphabetical numbering used inline. For example, car_normal 2131558474
        // falls between car_manager_no_car (2131558473) and car_repair (2131558475), and add_car
        // 2131558405 falls between add_black (2131558404) and add_cricle_blue (2131558406).
        car_normal = 2131558474;
        car_danger = 2131558470;
        login_check_normal = 2131558621;
        login_check_pressed = 2131558622;
        add_car = 2131558405;
      }
    }

    public static final class plurals {
      /**
       * 2131623936 is 0x7F0E0000: entry 0 of type 0x0E, the only plurals ID.
       */
      public static final int mtrl_badge_content_description = 2131623936;
    }

    public static final class raw {
      /**
       * 2131689472 is 0x7F0F0000, entry 0 of type 0x0F; ps_click_music follows as entry 1.
       */
      public static final int loading = 2131689472;

      public static final int ps_click_music = 2131689473;
    }

    public static final class string {
        public static final int car_manager_title = 0x7f1001c9;
        public static final int com_kuo = 0x7f1001ca;
        public static final int dialog_unbind_btn_left = 0x7f1001cb;
        public static final int dialog_unbind_btn_right = 0x7f1001cc;
        public static final int dialog_unbind_car_tip = 0x7f1001cd;
        public static final int dialog_unbind_car_title = 0x7f1001ce;
    }

    public static final class xml {
      /**
       * 2131951616 is 0x7F130000, type 0x13 entry 0. Entries 2 and 3 have no field, so
       * number_or_letters is entry 4; never derive IDs by counting fields.
       */
      public static final int backup_rules = 2131951616;

      public static final int data_extraction_rules = 2131951617;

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
