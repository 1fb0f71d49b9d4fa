package com.h1315181587.yui;

public final class R {

    public static final class attr {
    }

    public static final class drawable {
        public static final int dropdown_anim_00 = 2130837504;
        public static final int dropdown_anim_01 = 2130837505;
        public static final int dropdown_anim_02 = 2130837506;
        public static final int dropdown_anim_03 = 2130837507;
        public static final int dropdown_anim_04 = 2130837508;
        public static final int dropdown_anim_05 = 2130837509;
        public static final int dropdown_anim_06 = 2130837510;
        public static final int dropdown_anim_07 = 2130837511;
        public static final int dropdown_anim_08 = 2130837512;
        public static final int dropdown_anim_09 = 2130837513;
        public static final int dropdown_anim_10 = 2130837514;
        public static final int dropdown_loading_00 = 2130837515;
        public static final int dropdown_loading_01 = 2130837516;
        public static final int dropdown_loading_02 = 2130837517;
        public static final int uz_copyright = 2130837518;
        public static final int uz_icon = 2130837519;
        public static final int uz_pull_down_refresh_arrow = 2130837520;
        public static final int uz_splash_bg = 2130837521;
    }

    public static final class string {
        public static final int app_name = 2130903040;
        public static final int back = 2130903041;
        public static final int cancel = 2130903043;
        public static final int confirm = 2130903042;
        public static final int prompt = 2130903044;
    }

    public static final class style {
        public static final int AppTheme = 2130968576;
    }
}
