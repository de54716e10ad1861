package com.zenvabex.fanvideo;

/**
 * Resource ids of this package, one shared table with every other package's R (the same
 * name has the same number everywhere); res/values/public.xml pins each number for aapt.
 */
public final class R {
    private R() {
    }

    public static final class color {
        public static final int black_75 = 0x7f060013;
        public static final int green = 0x7f060004;
        public static final int grey = 0x7f060005;
        public static final int white = 0x7f060008;
    }

    public static final class id {
        public static final int btn = 0x7f0900b9;
        public static final int btn_album = 0x7f0900bf;
        public static final int btn_check = 0x7f0900c7;
        public static final int btn_complete = 0x7f0900cb;
        public static final int btn_custom_video = 0x7f0900cf;
        public static final int btn_retry = 0x7f0900da;
        public static final int btn_sys_video = 0x7f0900e7;
        public static final int btn_take_photo = 0x7f0900e9;
        public static final int camera_preview = 0x7f0900f1;
        public static final int cancelTv = 0x7f0900f2;
        public static final int circle_progress_bar = 0x7f09010e;
        public static final int fl_container = 0x7f0901db;
        public static final int flashIv = 0x7f0901e6;
        public static final int flashTv = 0x7f0901e7;
        public static final int funcCl = 0x7f0901f1;
        public static final int iv_close = 0x7f09028b;
        public static final int iv_img = 0x7f09029f;
        public static final int locationIv = 0x7f0903ae;
        public static final int mtv_cancel = 0x7f0903f6;
        public static final int mtv_reset = 0x7f09040e;
        public static final int resetTv = 0x7f0905a9;
        public static final int reverseIv = 0x7f0905ac;
        public static final int reverseTv = 0x7f0905ae;
        public static final int rl_bottom = 0x7f0905be;
        public static final int rl_take_pic = 0x7f0905e2;
        public static final int rl_take_pic_check = 0x7f0905e3;
        public static final int saveTv = 0x7f0905f9;
        public static final int surfacce = 0x7f09065f;
        public static final int surfacePreview = 0x7f090660;
        public static final int textureView = 0x7f0906d4;
        public static final int tv_cancel = 0x7f090748;
        public static final int tv_record_tips = 0x7f0908aa;
        public static final int tv_reset = 0x7f0908bd;
        public static final int tv_status_bar = 0x7f090901;
        public static final int tv_take_picture = 0x7f09090f;
        public static final int tv_type_name = 0x7f090939;
        public static final int video_view = 0x7f09098d;
    }

    public static final class layout {
        public static final int activity_camera_mixed = 0x7f0c0157;
        public static final int activity_custom_camera1 = 0x7f0c0158;
        public static final int activity_main = 0x7f0c001e;
        public static final int activity_media_record = 0x7f0c0159;
        public static final int activity_my_camera = 0x7f0c015a;
        public static final int activity_my_camerax = 0x7f0c015b;
        public static final int activity_video_view = 0x7f0c015c;
        public static final int layout_test = 0x7f0c015d;
    }

    public static final class mipmap {
        public static final int flash = 0x7f0d00a3;
        public static final int flash_on = 0x7f0d00a4;
    }

    public static final class string {
        public static final int media_record_camera_no_permission = 0x7f100175;
        public static final int media_record_no_camera = 0x7f100176;
        public static final int media_record_take_pick_permission_title = 0x7f100177;
        public static final int media_record_take_pick_permission_titleq = 0x7f100178;
        public static final int permission_go_setting = 0x7f1000ad;
        public static final int permission_take_pic = 0x7f1000ae;
        public static final int permission_video_record = 0x7f100179;
    }
}
