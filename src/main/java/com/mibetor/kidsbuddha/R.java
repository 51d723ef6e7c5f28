package com.mibetor.kidsbuddha;

public final class R {

    public static final class color {
        public static int about = 2131034137;
        public static int apprater_button_end_color = 2131034142;
        public static int apprater_button_start_color = 2131034143;
        public static int apprater_button_text_color = 2131034144;
        public static int bg_main = 2131034149;
        public static int black_overlay = 2131034150;
        public static int chantsLabel = 2131034169;
        public static int colorAccent = 2131034170;
        public static int colorPrimary = 2131034171;
        public static int colorPrimaryDark = 2131034172;
        public static int footer = 2131034228;
        public static int header = 2131034231;
        public static int listDivider = 2131034234;
        public static int option_button_end_color = 2131034874;
        public static int option_button_start_color = 2131034875;
        public static int option_button_text_color = 2131034876;
        public static int songTitle = 2131034891;
        public static int subFooter = 2131034892;
        public static int subLabel = 2131034893;
        public static int subTitle = 2131034894;
        public static int topDivider = 2131034903;
        public static int white = 2131034904;

        private color() {
        }
    }

    public static final class dimen {
        public static int ad_hscroll = 2131099729;
        public static int buttons = 2131099733;
        public static int chantsLabel = 2131099737;
        public static int footer = 2131099800;
        public static int listImage = 2131099811;
        public static int mainButtons = 2131100193;
        public static int mantrasText = 2131100194;
        public static int songTitle = 2131100444;
        public static int stars = 2131100445;
        public static int subLabel = 2131100446;
        public static int subTitle = 2131100447;
        public static int timerTxt = 2131100448;
        public static int topButtons = 2131100457;

        private dimen() {
        }
    }

    public static final class drawable {
        public static int arrow = 2131165305;
        public static int bg_about = 2131165308;
        public static int bg_playlist = 2131165309;
        public static int btn_next = 2131165314;
        public static int btn_norepeat = 2131165315;
        public static int btn_options = 2131165316;
        public static int btn_pause = 2131165317;
        public static int btn_play = 2131165318;
        public static int btn_playlist = 2131165319;
        public static int btn_previous = 2131165320;
        public static int btn_repeat = 2131165325;
        public static int gradient_bg = 2131165352;
        public static int gradient_bg_hover = 2131165353;
        public static int ic_abt = 2131165354;
        public static int ic_exit = 2131165364;
        public static int ic_fb = 2131165365;
        public static int ic_launcher = 2131165367;
        public static int ic_mail = 2131165371;
        public static int ic_priv_policy = 2131165376;
        public static int ic_ques = 2131165377;
        public static int ic_rate = 2131165378;
        public static int ic_share = 2131165380;
        public static int ic_youtube = 2131165381;
        public static int icon_00 = 2131165382;
        public static int icon_01 = 2131165383;
        public static int icon_02 = 2131165384;
        public static int icon_03 = 2131165385;
        public static int icon_04 = 2131165386;
        public static int icon_05 = 2131165387;
        public static int icon_06 = 2131165388;
        public static int icon_07 = 2131165389;
        public static int icon_08 = 2131165390;
        public static int icon_09 = 2131165391;
        public static int icon_py = 2131165392;
        public static int icon_simp = 2131165393;
        public static int icon_trad = 2131165394;
        public static int img_00 = 2131165395;
        public static int img_01 = 2131165396;
        public static int img_02 = 2131165397;
        public static int img_03 = 2131165398;
        public static int img_04 = 2131165399;
        public static int img_05 = 2131165400;
        public static int img_06 = 2131165401;
        public static int img_07 = 2131165402;
        public static int img_08 = 2131165403;
        public static int img_09 = 2131165404;
        public static int img_btn_next = 2131165405;
        public static int img_btn_next_pressed = 2131165406;
        public static int img_btn_norepeat = 2131165407;
        public static int img_btn_norepeat_pressed = 2131165408;
        public static int img_btn_options = 2131165409;
        public static int img_btn_options_pressed = 2131165410;
        public static int img_btn_pause = 2131165411;
        public static int img_btn_pause_pressed = 2131165412;
        public static int img_btn_play = 2131165413;
        public static int img_btn_play_pressed = 2131165414;
        public static int img_btn_playlist = 2131165415;
        public static int img_btn_playlist_pressed = 2131165416;
        public static int img_btn_previous = 2131165417;
        public static int img_btn_previous_pressed = 2131165418;
        public static int img_btn_repeat = 2131165419;
        public static int img_btn_repeat_pressed = 2131165420;
        public static int img_seekbar_bg = 2131165421;
        public static int img_seekbar_progress_blue = 2131165422;
        public static int img_seekbar_progress_blue2 = 2131165423;
        public static int list_selector = 2131165424;
        public static int progressbar_bg = 2131165498;
        public static int rect_more = 2131165499;
        public static int seek_handler = 2131165500;
        public static int seek_handler2 = 2131165501;
        public static int seekbar_progress = 2131165502;
        public static int seekbar_progress_bg = 2131165503;
        public static int text_off = 2131165505;
        public static int text_on = 2131165506;
        public static int zoom_down = 2131165509;
        public static int zoom_up = 2131165510;

        private drawable() {
        }
    }

    public static final class id {
        public static int LinearLayout01 = 2131230725;
        public static int about_bottom = 2131230735;
        public static int adMobView = 2131230793;
        public static int adView_container = 2131230794;
        public static int arrow = 2131230808;
        public static int bottomView = 2131230824;
        public static int btnPlay = 2131230834;
        public static int btnRepeat = 2131230835;
        public static int buttonLater = 2131230836;
        public static int buttonYes = 2131230838;
        public static int chantsLabel = 2131230851;
        public static int copyright = 2131230871;
        public static int develop_by = 2131230892;
        public static int fb_linear = 2131230927;
        public static int five_star = 2131230937;
        public static int listImage = 2131230987;
        public static int mantrasText = 2131230991;
        public static int message = 2131231017;
        public static int more_apps = 2131231026;
        public static int player_footer_bg = 2131231102;
        public static int rate_text = 2131231109;
        public static int songCurrentDurationLabel = 2131231157;
        public static int songProgressBar = 2131231158;
        public static int songTitle = 2131231159;
        public static int songTotalDurationLabel = 2131231160;
        public static int subLabel = 2131231182;
        public static int subLabel_linear = 2131231183;
        public static int subTitle = 2131231184;
        public static int thumb_scroll = 2131231218;
        public static int timerDisplay = 2131231220;
        public static int title = 2131231221;
        public static int titles = 2131231224;
        public static int tog_pinyin = 2131231225;
        public static int tog_simp = 2131231226;
        public static int tog_text = 2131231227;
        public static int tog_trad = 2131231228;
        public static int topLabel = 2131231231;
        public static int zoom_down = 2131231267;
        public static int zoom_up = 2131231268;

        private id() {
        }
    }

    public static final class layout {
        public static int about = 2131427356;
        public static int activity_main = 2131427357;
        public static int custom_dialog = 2131427361;
        public static int options_menu = 2131427436;
        public static int playlist = 2131427437;
        public static int playlist_item = 2131427438;

        private layout() {
        }
    }

    public static final class string {
        public static int ad_banner_adapt = 2131623963;
        public static int ad_interstitial = 2131623964;
        public static int app_name = 2131623966;
        public static int apprater_app_title = 2131623968;
        public static int apprater_market_url = 2131623969;
        public static int apps_support = 2131623970;
        public static int ask_ringtone_desc = 2131623971;
        public static int ask_ringtone_title = 2131623972;
        public static int ask_wallpaper_desc = 2131623973;
        public static int ask_wallpaper_title = 2131623974;
        public static int confirm_quit_desc = 2131624010;
        public static int confirm_quit_title = 2131624011;
        public static int email_client = 2131624013;
        public static int exit = 2131624016;
        public static int extra_text = 2131624018;
        public static int go_online = 2131624024;
        public static int img_00 = 2131624027;
        public static int img_01 = 2131624028;
        public static int img_02 = 2131624029;
        public static int img_03 = 2131624030;
        public static int img_04 = 2131624031;
        public static int img_05 = 2131624032;
        public static int img_06 = 2131624033;
        public static int img_07 = 2131624034;
        public static int img_08 = 2131624035;
        public static int img_09 = 2131624036;
        public static int like_us = 2131624038;
        public static int made_by = 2131624055;
        public static int more_apps = 2131624078;
        public static int ok = 2131624154;
        public static int options_no = 2131624155;
        public static int options_title = 2131624156;
        public static int options_yes = 2131624157;
        public static int other_apps = 2131624158;
        public static int permission_denied = 2131624164;
        public static int permission_required = 2131624165;
        public static int rate = 2131624166;
        public static int rate_cancel = 2131624167;
        public static int rate_later = 2131624168;
        public static int rate_message = 2131624169;
        public static int rate_title = 2131624170;
        public static int ringtone_changed = 2131624171;
        public static int ringtone_fail = 2131624172;
        public static int rt_name = 2131624173;
        public static int sdcard_permission_text = 2131624181;
        public static int share_via = 2131624186;
        public static int sub_00 = 2131624190;
        public static int sub_01 = 2131624191;
        public static int sub_02 = 2131624192;
        public static int sub_03 = 2131624193;
        public static int sub_04 = 2131624194;
        public static int sub_05 = 2131624195;
        public static int sub_06 = 2131624196;
        public static int sub_07 = 2131624197;
        public static int sub_08 = 2131624198;
        public static int sub_09 = 2131624199;
        public static int textBtn1 = 2131624200;
        public static int textBtn2 = 2131624201;
        public static int textBtn3 = 2131624202;
        public static int textBtn4 = 2131624203;
        public static int textBtn5 = 2131624204;
        public static int textBtn6 = 2131624205;
        public static int textBtn7 = 2131624206;
        public static int textRingtone = 2131624207;
        public static int title_00 = 2131624208;
        public static int title_01 = 2131624209;
        public static int title_02 = 2131624210;
        public static int title_03 = 2131624211;
        public static int title_04 = 2131624212;
        public static int title_05 = 2131624213;
        public static int title_06 = 2131624214;
        public static int title_07 = 2131624215;
        public static int title_08 = 2131624216;
        public static int title_09 = 2131624217;
        public static int video_id = 2131624218;
        public static int wallpaper_changed = 2131624219;
        public static int write_settings_desc = 2131624221;
        public static int write_settings_title = 2131624222;

        private string() {
        }
    }

    public static final class style {
        public static int AppTheme = 2131689483;
        public static int CustomSeekBar = 2131689763;

        private style() {
        }
    }

    public static final class xml {
        public static int network_security_config = 2131820546;

        private xml() {
        }
    }

    private R() {
    }
}
