package com.zenvabex.module_main_service;

/**
 * Resource ids of this package, one shared table with every other package's R (the same
 * name has the same number everywhere); res/values/public.xml pins each number for aapt.
 */
public final class R {
    private R() {
    }

    /**
     * Resource IDs for the mipmap type. Each value packs three fields as 0xPPTTEEEE: package byte
     * 0x7f, type byte 0x0d (shared by every field here) and a 16-bit entry index. Example: 0x7f0d0001
     * is package 0x7f, type 0x0d, entry 1. These static final ints are compile-time constants, so Java
     * copies the number into every class that reads them. A class built against an older value keeps
     * that old number until it is rebuilt.
     */
    public static final class mipmap {
      /**
       * Entry index 0. In decimal this is 127*2^24 + 13*2^16 + 0 = 2130706432 + 851968 = 2131558400.
       * It is positive because the top byte 0x7f keeps the sign bit clear, so no field here can equal
       * 0, the value Android treats as no resource.
       */
      public static final int accessory=0x7f0d0000;

      public static final int add_1=0x7f0d0001;

      public static final int add_2=0x7f0d0002;

      /**
       * The entry index jumps from 0x0002 to 0x0004, so IDs in this class are not contiguous. Never
       * derive one ID by adding to another; always use the field by name.
       */
      public static final int add_black=0x7f0d0004;

      public static final int add_car=0x7f0d0005;

      /**
       * The field name is the resource name, and lookups by name such as Resources.getIdentifier with
       * type "mipmap" use this exact spelling. Renaming the field without renaming the resource file
       * breaks that pairing.
       */
      public static final int add_cricle_blue=0x7f0d0006;

      public static final int add_grey=0x7f0d0007;

      public static final int add_img=0x7f0d0008;

      public static final int add_img_forever=0x7f0d0009;

      public static final int add_new_bankcard=0x7f0d000a;

      public static final int add_oil=0x7f0d000b;

      public static final int add_video=0x7f0d000d;

      public static final int addres_switch=0x7f0d000e;

      public static final int address_change=0x7f0d000f;

      public static final int apointed_empty=0x7f0d0010;

      public static final int appointed=0x7f0d0011;

      public static final int appointed_tansport=0x7f0d0012;

      public static final int arrow_black_down=0x7f0d0013;

      public static final int arrow_black_up=0x7f0d0014;

      public static final int arrow_down1=0x7f0d0015;

      public static final int arrow_filter_grey=0x7f0d0016;

      public static final int arrow_grey_down=0x7f0d0017;

      public static final int arrow_grey_right=0x7f0d0018;

      public static final int arrow_grey_up=0x7f0d0019;

      public static final int arrow_red_top=0x7f0d001a;

      public static final int arrow_right_blue=0x7f0d001c;

      public static final int arrow_solid_left=0x7f0d001d;

      public static final int arrow_white_left=0x7f0d001e;

      public static final int arrow_white_right=0x7f0d001f;

      public static final int auth_detail_ed=0x7f0d0022;

      public static final int auth_detail_fail=0x7f0d0023;

      public static final int auth_detail_ing=0x7f0d0024;

      public static final int auth_liucheng_1_normal=0x7f0d0025;

      public static final int auth_liucheng_1_press=0x7f0d0026;

      public static final int auth_liucheng_2_ing=0x7f0d0027;

      public static final int auth_liucheng_2_normal=0x7f0d0028;

      public static final int auth_liucheng_2_success=0x7f0d0029;

      public static final int auth_no_passed_tag=0x7f0d002a;

      public static final int auth_real_name_tag=0x7f0d002b;

      public static final int auth_status_complete=0x7f0d002c;

      public static final int auth_success=0x7f0d002d;

      public static final int back_down=0x7f0d002e;

      public static final int back_left_white=0x7f0d002f;

      public static final int back_white_bg=0x7f0d0030;

      public static final int banknumgone=0x7f0d0032;

      public static final int banknumvisible=0x7f0d0033;

      public static final int bg_arc=0x7f0d0034;

      public static final int bg_share_bill=0x7f0d0035;

      public static final int bg_share_order_middle=0x7f0d0037;

      public static final int call=0x7f0d003a;

      public static final int camera1=0x7f0d003b;

      public static final int camera_2=0x7f0d003c;

      public static final int camera_b=0x7f0d003d;

      public static final int camera_black_b=0x7f0d003e;

      public static final int camera_btn=0x7f0d003f;

      public static final int car_check_car=0x7f0d0040;

      public static final int car_check_fail=0x7f0d0041;

      public static final int car_check_result=0x7f0d0042;

      public static final int car_check_sanner=0x7f0d0043;

      public static final int car_check_sanner_bg=0x7f0d0044;

      public static final int car_check_wait=0x7f0d0045;

      public static final int car_height_img=0x7f0d0047;

      public static final int car_repair=0x7f0d004b;

      public static final int car_white=0x7f0d0050;

      public static final int card_expire_dialog_bg=0x7f0d0052;

      public static final int check_fail_bg=0x7f0d0055;

      public static final int check_hide=0x7f0d0056;

      public static final int check_mark=0x7f0d0057;

      public static final int check_mark_green=0x7f0d0058;

      public static final int choose_car_select=0x7f0d0059;

      public static final int clean=0x7f0d005a;

      public static final int clear_no_read=0x7f0d005b;

      public static final int close=0x7f0d005c;

      public static final int close_grey=0x7f0d005d;

      public static final int close_im=0x7f0d005e;

      public static final int close_round=0x7f0d005f;

      public static final int close_round_grey=0x7f0d0060;

      public static final int cold_chain_address_trim_strip=0x7f0d0061;

      public static final int cold_chain_neworder_bg=0x7f0d0062;

      public static final int coldchain_cold=0x7f0d0063;

      public static final int coldchain_fresh=0x7f0d0064;

      public static final int coldchain_tiao=0x7f0d0065;

      public static final int com_use_line_no=0x7f0d0066;

      public static final int common_change=0x7f0d0067;

      public static final int common_error_tips=0x7f0d0068;

      public static final int common_lines=0x7f0d0069;

      public static final int common_search=0x7f0d006a;

      public static final int computer=0x7f0d0070;

      public static final int contact_factory=0x7f0d0071;

      public static final int contact_service=0x7f0d0072;

      public static final int copy=0x7f0d0073;

      public static final int copy_new=0x7f0d0074;

      public static final int cuohao1=0x7f0d0075;

      public static final int curr_location=0x7f0d0076;

      public static final int current_location=0x7f0d0077;

      public static final int custom1_camera_btn=0x7f0d0078;

      public static final int decoration_bot=0x7f0d0079;

      /**
       * Entries are numbered in the byte order of their names, not in numeric order. default_head10
       * (0x7c) through default_head12 (0x7e) come before default_head2 (0x7f), and default_head9 is
       * last at 0x86. Counting upward from default_head therefore does not visit 2, 3, 4 in sequence.
       */
      public static final int default_head=0x7f0d007b;

      public static final int default_head10=0x7f0d007c;

      public static final int default_head11=0x7f0d007d;

      public static final int default_head12=0x7f0d007e;

      public static final int default_head2=0x7f0d007f;

      public static final int default_head3=0x7f0d0080;

      public static final int default_head4=0x7f0d0081;

      public static final int default_head5=0x7f0d0082;

      public static final int default_head6=0x7f0d0083;

      public static final int default_head7=0x7f0d0084;

      public static final int default_head8=0x7f0d0085;

      public static final int default_head9=0x7f0d0086;

      public static final int default_img_error=0x7f0d0087;

      public static final int delete_record=0x7f0d0088;

      public static final int dialog_bottom_close=0x7f0d0089;

      public static final int dialog_close=0x7f0d008a;

      public static final int dialog_img_open_notification=0x7f0d008b;

      public static final int dialog_new_order_top=0x7f0d008c;

      public static final int dialog_no_real_name_auth=0x7f0d008d;

      public static final int dialog_no_vehicle_auth=0x7f0d008e;

      public static final int electronic_invoice=0x7f0d0093;

      public static final int empty_feidie=0x7f0d0094;

      public static final int empty_order=0x7f0d0095;

      public static final int evaluate_big_no_satisfied_normal=0x7f0d0096;

      public static final int evaluate_big_no_satisfied_pressed=0x7f0d0097;

      public static final int evaluate_big_normal_normal=0x7f0d0098;

      public static final int evaluate_big_normal_pressed=0x7f0d0099;

      public static final int evaluate_big_satisfied_normal=0x7f0d009a;

      public static final int evaluate_big_satisfied_pressed=0x7f0d009b;

      public static final int evaluate_item_select=0x7f0d009c;

      public static final int evaluate_small_no_satisfied=0x7f0d009d;

      public static final int evaluate_small_normal=0x7f0d009e;

      public static final int evaluate_small_satisfied=0x7f0d009f;

      public static final int exchange=0x7f0d00a0;

      public static final int face_default_img=0x7f0d00a1;

      public static final int face_record_example=0x7f0d00a2;

      public static final int flash=0x7f0d00a3;

      public static final int flash_on=0x7f0d00a4;

      public static final int food_trans_no_source_order=0x7f0d00a5;

      public static final int food_trans_source_grabbing_failed=0x7f0d00a6;

      public static final int food_trans_source_grabbing_success=0x7f0d00a7;

      public static final int food_trans_water_maker_car=0x7f0d00a8;

      public static final int ft_shipper_invite=0x7f0d00a9;

      public static final int gold=0x7f0d00aa;

      public static final int guide_view_hand=0x7f0d00ab;

      public static final int history_order_list_cancel=0x7f0d00ac;

      public static final int history_order_list_complete=0x7f0d00ad;

      /**
       * One ID stands for every density version of this image. The system picks the file for the
       * current screen density when the ID is resolved, so adding or removing a density file leaves
       * this number unchanged.
       */
      public static final int ic_launcher=0x7f0d00ae;

      /**
       * The round variant is a separate entry (0x00b0) with its own ID, and resolving ic_launcher
       * never yields it.
       */
      public static final int ic_launcher_round=0x7f0d00b0;

      public static final int icon_car=0x7f0d00b1;

      public static final int icon_time=0x7f0d00b2;

      public static final int im_bg_notice_gradient=0x7f0d00b7;

      public static final int im_search_empty=0x7f0d00b8;

      public static final int img_back=0x7f0d00b9;

      public static final int img_common_exception=0x7f0d00ba;

      public static final int img_driver_gps_end=0x7f0d00bb;

      public static final int img_driver_gps_start=0x7f0d00bc;

      public static final int img_message=0x7f0d00bd;

      public static final int img_no_fleet=0x7f0d00be;

      public static final int img_no_maintenance=0x7f0d00bf;

      public static final int img_no_net=0x7f0d00c0;

      public static final int img_passing_point=0x7f0d00c1;

      public static final int img_play=0x7f0d00c2;

      public static final int img_share=0x7f0d00c4;

      public static final int img_time=0x7f0d00c5;

      public static final int invoice_detail_bg_complete=0x7f0d00c8;

      public static final int invoice_detail_bg_ing=0x7f0d00c9;

      public static final int iv_delete=0x7f0d00ca;

      public static final int jinqu=0x7f0d00cb;

      public static final int juxing_green=0x7f0d00ce;

      public static final int lianjie=0x7f0d00d0;

      public static final int list_receipt_order_bg=0x7f0d00d1;

      public static final int lj_banner=0x7f0d00d2;

      public static final int load_to_unload=0x7f0d00d3;

      public static final int loaded=0x7f0d00d4;

      public static final int location=0x7f0d00d5;

      public static final int location1=0x7f0d00d6;

      public static final int location_blue=0x7f0d00d7;

      public static final int location_red=0x7f0d00d8;

      public static final int location_small=0x7f0d00d9;

      public static final int location_zoomin=0x7f0d00da;

      public static final int location_zoomout=0x7f0d00db;

      public static final int login_account=0x7f0d00dc;

      public static final int login_check_normal=0x7f0d00dd;

      public static final int login_check_pressed=0x7f0d00de;

      public static final int login_delete=0x7f0d00df;

      public static final int login_tip_bg=0x7f0d00e0;

      public static final int login_tip_bg1=0x7f0d00e1;

      public static final int login_wx=0x7f0d00e2;

      public static final int logo_one_key=0x7f0d00e3;

      /**
       * Each tab icon has separate normal and pressed entries. In this list pressed is always normal
       * plus one (0x00e4, 0x00e5), but that only follows from name order. It shifts if a name that
       * sorts between them is added.
       */
      public static final int main_bottom_message_normal=0x7f0d00e4;

      public static final int main_bottom_message_pressed=0x7f0d00e5;

      public static final int main_bottom_my_normal=0x7f0d00e6;

      public static final int main_bottom_my_pressed=0x7f0d00e7;

      public static final int main_bottom_order_normal=0x7f0d00e8;

      public static final int main_bottom_order_pressed=0x7f0d00e9;

      public static final int main_bottom_order_source_normal=0x7f0d00ea;

      public static final int main_bottom_order_source_pressed=0x7f0d00eb;

      public static final int main_bottom_service_normal=0x7f0d00ec;

      public static final int main_bottom_service_pressed=0x7f0d00ed;

      public static final int main_my_all_order=0x7f0d00ee;

      public static final int main_my_bg_top=0x7f0d00ef;

      public static final int main_my_car=0x7f0d00f0;

      public static final int main_my_car_check=0x7f0d00f1;

      public static final int main_my_evaluate=0x7f0d00f2;

      public static final int main_my_face_record=0x7f0d00f3;

      public static final int main_my_fass_code=0x7f0d00f4;

      public static final int main_my_fleet=0x7f0d00f5;

      public static final int main_my_leave=0x7f0d00f6;

      public static final int main_my_maintain=0x7f0d00f7;

      public static final int main_my_setting=0x7f0d00f8;

      public static final int main_my_wallet=0x7f0d00f9;

      public static final int main_navi=0x7f0d00fa;

      public static final int main_order_navi=0x7f0d00fb;

      public static final int main_order_resource_logo=0x7f0d00fc;

      public static final int main_service_refuel_manager=0x7f0d00fd;

      public static final int main_top_bg=0x7f0d00fe;

      public static final int map_car=0x7f0d00ff;

      public static final int map_tuding=0x7f0d0100;

      public static final int media_record_img_back=0x7f0d0101;

      public static final int message_clear=0x7f0d0102;

      public static final int message_empty=0x7f0d0103;

      public static final int message_freight=0x7f0d0104;

      public static final int message_go=0x7f0d0105;

      public static final int message_trans_plan=0x7f0d0106;

      public static final int mine_id_card_key_delete=0x7f0d0107;

      public static final int more=0x7f0d0108;

      public static final int more_clean=0x7f0d0109;

      public static final int more_cross=0x7f0d010a;

      public static final int more_settings=0x7f0d010b;

      public static final int navi=0x7f0d010c;

      public static final int navi1=0x7f0d010d;

      public static final int navi_address_up=0x7f0d010e;

      public static final int navi_search_history=0x7f0d010f;

      public static final int navigation_blue=0x7f0d0110;

      public static final int no_conversation=0x7f0d0111;

      public static final int no_data_1=0x7f0d0112;

      public static final int no_invoice=0x7f0d0113;

      public static final int oil_empty=0x7f0d0114;

      public static final int order_cancel_notification=0x7f0d0115;

      public static final int order_detail_title_cancel=0x7f0d0116;

      public static final int order_detail_title_complete=0x7f0d0117;

      public static final int order_detail_title_exception_end=0x7f0d0118;

      public static final int order_detail_title_no_start=0x7f0d0119;

      public static final int order_detail_title_receipt=0x7f0d011a;

      public static final int order_detail_title_settle=0x7f0d011b;

      public static final int order_detail_title_trans=0x7f0d011c;

      public static final int order_tag_no_start=0x7f0d011d;

      public static final int paper_invoice=0x7f0d011e;

      public static final int passing_point_delete=0x7f0d011f;

      public static final int password_look=0x7f0d0120;

      public static final int password_no_look=0x7f0d0121;

      public static final int pay_wx=0x7f0d0122;

      public static final int phone=0x7f0d0123;

      public static final int phone1=0x7f0d0124;

      public static final int phone_black=0x7f0d0125;

      public static final int phone_green=0x7f0d0126;

      public static final int poi_search_address=0x7f0d0127;

      public static final int preference_arrow=0x7f0d0128;

      public static final int preference_arrow_red=0x7f0d0129;

      public static final int product_line_default=0x7f0d012a;

      public static final int production_wait_load=0x7f0d012b;

      public static final int push_tag_off=0x7f0d012c;

      public static final int push_tag_on=0x7f0d012d;

      public static final int question_feedback_table=0x7f0d012e;

      public static final int real_name_auth_success_tip1=0x7f0d012f;

      public static final int refresh_map=0x7f0d0130;

      public static final int reposition_location_current=0x7f0d0132;

      public static final int reservation_receive_normal=0x7f0d0133;

      public static final int reservation_receive_select=0x7f0d0134;

      public static final int reverse=0x7f0d0135;

      public static final int route_address_pressed=0x7f0d0138;

      public static final int route_arrow_back=0x7f0d0139;

      public static final int route_compare_pk=0x7f0d013a;

      public static final int route_detail_arrow_down=0x7f0d013b;

      public static final int route_detail_arrow_up=0x7f0d013c;

      public static final int route_detail_end=0x7f0d013d;

      public static final int route_detail_start=0x7f0d013e;

      public static final int route_map=0x7f0d013f;

      public static final int route_my_location=0x7f0d0140;

      public static final int route_restriction_close=0x7f0d0141;

      public static final int route_suggest_grey=0x7f0d0142;

      public static final int route_suggest_red=0x7f0d0143;

      public static final int router_compare_title_img=0x7f0d0144;

      public static final int router_green=0x7f0d0145;

      public static final int router_grey=0x7f0d0146;

      public static final int rxffmpeg_player_gotofull=0x7f0d0147;

      public static final int rxffmpeg_player_gotonormal=0x7f0d0148;

      public static final int rxffmpeg_player_mute=0x7f0d0149;

      public static final int rxffmpeg_player_pause=0x7f0d014a;

      public static final int rxffmpeg_player_play=0x7f0d014b;

      public static final int rxffmpeg_player_start=0x7f0d014c;

      public static final int rxffmpeg_player_unmute=0x7f0d014d;

      public static final int sanjiao_green_top=0x7f0d014e;

      public static final int search=0x7f0d014f;

      public static final int seat_driver_license_back=0x7f0d0150;

      public static final int seat_driver_license_front=0x7f0d0151;

      public static final int seat_id_card_back=0x7f0d0152;

      public static final int seat_id_card_front=0x7f0d0153;

      public static final int seat_qualification=0x7f0d0154;

      public static final int seat_transport=0x7f0d0155;

      public static final int seat_vehicle_license_back=0x7f0d0156;

      public static final int seat_vehicle_license_front=0x7f0d0157;

      public static final int seat_vehicle_license_tractor_back=0x7f0d0158;

      public static final int seat_vehicle_license_tractor_front=0x7f0d0159;

      public static final int select_circle_press=0x7f0d015a;

      public static final int select_green_duigou=0x7f0d015b;

      public static final int service_bg=0x7f0d015c;

      public static final int service_books=0x7f0d015d;

      public static final int service_distance=0x7f0d015e;

      public static final int service_oil=0x7f0d015f;

      public static final int service_second_hand_car=0x7f0d0160;

      public static final int share_order_bottom_img=0x7f0d0161;

      public static final int share_placard=0x7f0d0162;

      public static final int share_save_img=0x7f0d0163;

      public static final int share_wework=0x7f0d0164;

      public static final int share_wx_friend=0x7f0d0165;

      public static final int share_wx_friend_zone=0x7f0d0166;

      public static final int source_order_empty=0x7f0d0169;

      public static final int star=0x7f0d016a;

      public static final int start_navi_car_white=0x7f0d016b;

      public static final int subtract_2=0x7f0d016c;

      public static final int tag_select=0x7f0d016d;

      public static final int test=0x7f0d016e;

      public static final int time=0x7f0d016f;

      public static final int tip1=0x7f0d0170;

      public static final int tip_red=0x7f0d0171;

      public static final int tip_yellow=0x7f0d0172;

      public static final int tips_solid_red=0x7f0d0173;

      public static final int toast_complete=0x7f0d0174;

      public static final int traffic_black=0x7f0d0175;

      public static final int traffic_close=0x7f0d0176;

      public static final int traffic_green=0x7f0d0177;

      public static final int traffic_open=0x7f0d0178;

      public static final int traffic_red=0x7f0d0179;

      public static final int tree_detail=0x7f0d017c;

      public static final int triangle_white=0x7f0d017d;

      public static final int truck_info=0x7f0d017e;

      public static final int ui_complaint=0x7f0d0183;

      public static final int ui_question_feedback=0x7f0d0184;

      public static final int used_car_advert=0x7f0d0185;

      public static final int video_add=0x7f0d018a;

      public static final int wallet_no_bill_info=0x7f0d018b;

      public static final int wallet_withdrawal_hide=0x7f0d018f;

      public static final int wallet_withdrawal_show=0x7f0d0190;

      public static final int warning=0x7f0d0191;

      public static final int wash_car=0x7f0d0192;

      /**
       * This is the highest entry in this class, 0x0194 = 404. The index field has 16 bits, so one
       * type can hold at most 0x10000 = 65536 entries.
       */
      public static final int wrong_number=0x7f0d0194;
    }

    public static final class plurals {
      /**
       * Pass a count to getQuantityString; the count picks which wording is returned.
       */
      public static final int mtrl_badge_content_description=0x7f0e0000;
    }

    /**
     * These files are kept as-is. Resources.openRawResource opens one by ID and returns an unparsed
     * byte stream.
     */
    public static final class raw {
      public static final int loading=0x7f0f0000;

      public static final int ps_click_music=0x7f0f0001;
    }

    /**
     * These are compiled XML files, read by ID with Resources.getXml. Their type byte is 0x13, and
     * entry 0x0001 is followed by 0x0004, so the numbers skip.
     */
    public static final class xml {
      public static final int backup_rules=0x7f130000;

      public static final int data_extraction_rules=0x7f130001;

      public static final int number_or_letters=0x7f130004;

      public static final int province_abbreviation=0x7f130005;

      public static final int ps_file_paths=0x7f130006;

      public static final int rc_file_path=0x7f130007;

      public static final int standalone_badge=0x7f130008;

      public static final int standalone_badge_gravity_bottom_end=0x7f130009;

      public static final int standalone_badge_gravity_bottom_start=0x7f13000a;

      public static final int standalone_badge_gravity_top_start=0x7f13000b;

      public static final int standalone_badge_offset=0x7f13000c;
    }
}
