package com.example.neuroteck;

public final class R {
    private R() {}

    public static final class color {
        private color() {}

        public static final int appbar = 2131034141;

        public static final int black = 2131034146;

        public static final int ic_launcher_background = 2131034208;

        public static final int purple_200 = 2131034685;

        public static final int purple_500 = 2131034686;

        public static final int purple_700 = 2131034687;

        public static final int teal_200 = 2131034701;

        public static final int teal_700 = 2131034702;

        public static final int white = 2131034708;
    }

    public static final class drawable {
        private drawable() {}

        public static final int baseline_event = 2131165272;

        public static final int baseline_home_24 = 2131165273;

        public static final int baseline_login = 2131165274;

        public static final int baseline_medical = 2131165275;

        public static final int baseline_school = 2131165276;

        public static final int ic_launcher_background = 2131165292;

        public static final int ic_launcher_foreground = 2131165293;

        public static final int ic_login = 2131165294;

        public static final int sensibilisation = 2131165343;

        public static final int tests = 2131165346;
    }

    public static final class id {
        private id() {}

        public static final int action_login = 2131230782;

        public static final int btnAccount = 2131230819;

        public static final int btn_actions = 2131230820;

        public static final int btn_formations = 2131230821;

        public static final int btn_home = 2131230822;

        public static final int btn_login = 2131230823;

        public static final int btn_pathologies = 2131230824;

        public static final int editPassword = 2131230899;

        public static final int editUsername = 2131230900;

        public static final int loginButton = 2131230966;

        public static final int login_button = 2131230967;

        public static final int no_account = 2131231036;

        public static final int password = 2131231055;

        public static final int progressBar = 2131231064;

        public static final int toolbar = 2131231177;

        public static final int toolbar2 = 2131231178;

        public static final int username = 2131231195;

        public static final int webView = 2131231204;
    }

    public static final class layout {
        private layout() {}

        public static final int account = 2131427356;

        public static final int activity_home = 2131427357;

        public static final int activity_login = 2131427358;

        public static final int activity_main = 2131427359;

        public static final int dialog_login = 2131427376;

        public static final int toolbar_button_login = 2131427448;
    }

    public static final class menu {
        private menu() {}

        public static final int menu = 2131492866;
    }

    public static final class mipmap {
        private mipmap() {}

        public static final int ic_launcher = 2131558400;

        public static final int ic_launcher_foreground = 2131558401;

        public static final int ic_launcher_round = 2131558402;
    }

    public static final class string {
        private string() {}

        public static final int app_name = 2131689500;

        public static final int pas_encore_de_compte = 2131689597;
    }

    public static final class style {
        private style() {}

        public static final int Theme_Neuroteck = 2131755581;
    }

    public static final class xml {
        private xml() {}

        public static final int backup_rules = 2131886080;

        public static final int data_extraction_rules = 2131886081;
    }
}
