package com.mibetia.sdk.pay;

public final class R {
    public static final class drawable {
        public static final int hms_game_buoy_hide_shape = 2130837505;
        public static final int hms_game_buoy_hide_shape_red = 2130837506;
        public static final int hms_game_buoy_icon_normal = 2130837507;
        public static final int hms_game_buoy_red_dot = 2130837508;
        public static final int hms_game_hide_float_eye_off_gray = 2130837509;
        public static final int hms_game_hide_float_top = 2130837510;
        public static final int hms_game_hide_guide = 2130837511;
        public static final int hms_game_icon = 2130837512;
    }
    public static final class id {
        public static final int half_hide_small_icon = 2131427338;
        public static final int hms_game_id_buoy_hide_guide_checklayout = 2131427331;
        public static final int hms_game_id_buoy_hide_guide_gif = 2131427330;
        public static final int hms_game_id_buoy_hide_guide_remind = 2131427332;
        public static final int hms_game_id_buoy_hide_guide_text = 2131427329;
        public static final int hms_game_id_buoy_hide_notice_bg = 2131427335;
        public static final int hms_game_id_buoy_hide_notice_view = 2131427333;
        public static final int login_notice_view = 2131427340;
        public static final int small_icon = 2131427339;
        public static final int small_window_layout = 2131427337;
        public static final int top_notice_bg = 2131427334;
        public static final int top_notice_text = 2131427336;
    }
    public static final class layout {
        public static final int hms_game_buoy_hide_guide_dialog = 2130903042;
        public static final int hms_game_buoy_hide_notice = 2130903043;
        public static final int hms_game_buoy_window_small = 2130903044;
        public static final int hms_game_top_async_login = 2130903045;
    }
    public static final class string {
        public static final int hms_game_auto_hide_notice = 2131099785;
        public static final int hms_game_floatwindow_click_fail_toast = 2131099786;
        public static final int hms_game_hide_guide_btn_cancel = 2131099787;
        public static final int hms_game_hide_guide_btn_confirm = 2131099788;
        public static final int hms_game_hide_guide_content_nosensor = 2131099789;
        public static final int hms_game_hide_guide_content_sensor = 2131099790;
        public static final int hms_game_hide_guide_noremind = 2131099791;
        public static final int hms_game_hide_guide_title = 2131099792;
        public static final int hms_game_login_notice = 2131099793;
    }
}
