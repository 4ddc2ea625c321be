package com.raltedex.library.pay.baofoo;

public final class R {
    public static final class dimen {
        public static final int activity_horizontal_margin = 2131230759;
        public static final int activity_vertical_margin = 2131230826;
    }

    public static final class drawable {
        public static final int ic_launcher = 2130838024;
    }

    public static final class id {
        public static final int action_settings = 2131691033;
    }

    public static final class layout {
        public static final int activity_main = 2130903149;
    }

    public static final class menu {
        public static final int main = 2131755010;
    }

    public static final class string {
        public static final int action_settings = 2131296337;
        public static final int app_name = 2131296277;
        public static final int hello_world = 2131296404;
    }

    public static final class style {
        public static final int AppBaseTheme = 2131361804;
        public static final int AppTheme = 2131361962;
    }
}
