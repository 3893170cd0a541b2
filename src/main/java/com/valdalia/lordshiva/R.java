package com.valdalia.lordshiva;

public final class R {
    private R() {}

    public static final class array {
        private array() {}

        public static final int fps_names=0x7f010000;

        public static final int fps_value=0x7f010001;
    }

    public static final class attr {
        private attr() {}

        public static final int animation=0x7f020000;

        public static final int banner_type=0x7f020001;

        public static final int canShowMR=0x7f020002;

        public static final int placementType=0x7f020003;

        public static final int test_mode=0x7f020004;
    }

    public static final class drawable {
        private drawable() {}

        public static final int icon=0x7f030000;

        public static final int set_lwp_button=0x7f030001;

        public static final int teaser=0x7f030002;
    }

    public static final class id {
        private id() {}

        public static final int TextView01=0x7f040000;

        public static final int action_privacy_policy=0x7f040001;

        public static final int imageButton1=0x7f040002;

        public static final int relativeLayout1=0x7f040003;

        public static final int startAppBanner=0x7f040004;

        public static final int textView2=0x7f040005;

        public static final int webView=0x7f040006;
    }

    public static final class integer {
        private integer() {}

        public static final int com_startapp_sdk_aar=0x7f050000;
    }

    public static final class layout {
        private layout() {}

        public static final int activity_privacy_policy=0x7f060000;

        public static final int main=0x7f060001;

        public static final int settings=0x7f060002;
    }

    public static final class menu {
        private menu() {}

        public static final int menu_welcome=0x7f070000;
    }

    public static final class raw {
        private raw() {}

        public static final int lordshiva=0x7f080000;
    }

    public static final class string {
        private string() {}

        public static final int sama_settings=0x7f090000;

        public static final int sama_settings_summary=0x7f090001;

        public static final int sama_settings_title=0x7f090002;

        public static final int wallpaper_instruct=0x7f090003;

        public static final int wallpaper_name=0x7f090004;

        public static final int wallpaper_name2=0x7f090005;
    }

    public static final class styleable {
        private styleable() {}

        public static final int[] AdView={
            0x7f020000, 0x7f020001, 0x7f020002, 0x7f020003, 0x7f020004
        };

        public static final int AdView_animation=0;

        public static final int AdView_banner_type=1;

        public static final int AdView_canShowMR=2;

        public static final int AdView_placementType=3;

        public static final int AdView_test_mode=4;
    }

    public static final class xml {
        private xml() {}

        public static final int samalwp=0x7f0a0000;

        public static final int samasettings=0x7f0a0001;
    }
}
