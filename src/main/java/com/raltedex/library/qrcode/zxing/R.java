package com.raltedex.library.qrcode.zxing;

public final class R {
    public static final class color {
        public static final int possible_result_points = 2131558810;
        public static final int result_view = 2131558837;
        public static final int viewfinder_frame = 2131558916;
        public static final int viewfinder_laser = 2131558917;
        public static final int viewfinder_mask = 2131558918;
    }

    public static final class dimen {
        public static final int activity_horizontal_margin = 2131230759;
        public static final int activity_vertical_margin = 2131230826;
    }

    public static final class drawable {
        public static final int ic_launcher = 2130838024;
        public static final int qrcode_scan_line = 2130838388;
    }

    public static final class id {
        public static final int act_capture_ll_all = 2131689661;
        public static final int act_capture_sv_preview_view = 2131689659;
        public static final int act_capture_vv_viewfinder_view = 2131689660;
        public static final int action_settings = 2131691033;
    }

    public static final class layout {
        public static final int act_capture = 2130903081;
        public static final int activity_main = 2130903149;
    }

    public static final class menu {
        public static final int main = 2131755010;
    }

    public static final class raw {
        public static final int beep = 2131165184;
        public static final int realm_properties = 2131165186;
    }

    public static final class string {
        public static final int action_settings = 2131296337;
        public static final int app_name = 2131296277;
        public static final int hello_world = 2131296404;
        public static final int scan_text = 2131296540;
    }

    public static final class style {
        public static final int AppBaseTheme = 2131361804;
        public static final int AppTheme = 2131361962;
    }
}
