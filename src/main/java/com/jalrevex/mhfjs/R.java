package com.jalrevex.mhfjs;

public final class R {

    public static final class attr {
    }

    public static final class color {
        public static final int background_light_dark = 2131034115;
        public static final int black = 2131034116;
        public static final int colorAccent = 2131034112;
        public static final int colorControlActivated = 2131034117;
        public static final int colorPrimary = 2131034113;
        public static final int colorPrimaryDark = 2131034114;
        public static final int colorSplashBackground = 2131034118;
        public static final int colorToolbarText = 2131034119;
        public static final int colorTransparent = 2131034120;
        public static final int defaultDivisionLine = 2131034121;
        public static final int defaultHintText = 2131034122;
        public static final int defaultLinkText = 2131034123;
        public static final int defaultMainText = 2131034124;
        public static final int switch_blue = 2131034125;
        public static final int w1 = 2131034126;
        public static final int w2 = 2131034127;
        public static final int w3 = 2131034128;
        public static final int w4 = 2131034129;
        public static final int w5 = 2131034130;
        public static final int white = 2131034131;
    }

    public static final class dimen {
        public static final int activity_horizontal_margin = 2131099651;
        public static final int activity_vertical_margin = 2131099652;
        public static final int float_menu_offset = 2131099653;
        public static final int float_view_size = 2131099654;
        public static final int mohist_utility_large_pad_min_height = 2131099655;
        public static final int mohist_utility_large_pad_min_width = 2131099656;
        public static final int ss_padding_large = 2131099648;
        public static final int ss_padding_medium = 2131099649;
        public static final int ss_padding_small = 2131099650;
    }

    public static final class drawable {
        public static final int btn_fen01 = 2130837504;
        public static final int game_bg = 2130837505;
        public static final int ic_action_search = 2130837506;
        public static final int ic_launcher = 2130837507;
        public static final int icon = 2130837508;
        public static final int img_splash = 2130837509;
        public static final int public_float_menu_bg = 2130837510;
        public static final int public_ic_float_uc = 2130837511;
        public static final int public_sdk_float_icon = 2130837512;
        public static final int public_sdk_self_ic_launcher = 2130837513;
        public static final int ya_splash = 2130837514;
    }

    public static final class id {
        public static final int activity_main = 2131165184;
        public static final int btn_opengame = 2131165185;
        public static final int button = 2131165193;
        public static final int loadingView = 2131165187;
        public static final int logoView = 2131165188;
        public static final int pb_bt_entergame = 2131165195;
        public static final int pb_bt_login = 2131165196;
        public static final int pb_bt_logout = 2131165197;
        public static final int pb_bt_openbbs = 2131165198;
        public static final int pb_bt_openchannel = 2131165199;
        public static final int pb_bt_pay = 2131165200;
        public static final int pb_bt_subrole = 2131165201;
        public static final int pb_bt_switchacc = 2131165202;
        public static final int pb_bt_verifyname = 2131165203;
        public static final int pool_query_products_id = 2131165204;
        public static final int progress_bar = 2131165191;
        public static final int splash_laya_layout = 2131165186;
        public static final int ss_menu_settings = 2131165194;
        public static final int text_tip = 2131165205;
        public static final int tip_tipsView = 2131165190;
        public static final int tipsView = 2131165189;
        public static final int tv_cs = 2131165206;
        public static final int tv_uc = 2131165207;
        public static final int tx_msg = 2131165208;
        public static final int tx_sdk_msg = 2131165209;
        public static final int update_tipView = 2131165192;
        public static final int view_float = 2131165210;
    }

    public static final class layout {
        public static final int activity_main = 2130968576;
        public static final int activity_simulate = 2130968577;
        public static final int activity_splash = 2130968578;
        public static final int hostdemo_main = 2130968579;
        public static final int public_sdk_float_menu = 2130968580;
        public static final int public_sdk_self_test = 2130968581;
        public static final int splash_laya = 2130968582;
    }

    public static final class menu {
        public static final int activity_splash = 2131361792;
    }

    public static final class mipmap {
        public static final int ic_launcher = 2130903040;
    }

    public static final class string {
        public static final int action_settings = 2131230720;
        public static final int alert_dialog_title = 2131230721;
        public static final int app_name = 2131230722;
        public static final int float_menu_cs = 2131230730;
        public static final int float_menu_uc = 2131230731;
        public static final int float_menu_zx = 2131230732;
        public static final int hours_ago = 2131230733;
        public static final int just_now = 2131230734;
        public static final int minutes_ago = 2131230735;
        public static final int on_back_pressed = 2131230723;
        public static final int ss_app_name = 2131230724;
        public static final int ss_menu_settings = 2131230725;
        public static final int sure = 2131230726;
        public static final int tip_text = 2131230727;
        public static final int title_activity_splash = 2131230728;
        public static final int update_text = 2131230729;
    }

    public static final class style {
        public static final int AppTheme = 2131296256;
        public static final int Splash = 2131296257;
    }
}
