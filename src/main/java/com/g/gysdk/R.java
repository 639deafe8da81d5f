package com.g.gysdk;

public final class R {
    private R() {
    }

    public static final class anim {
        public static int gy_anim_loading;
        public static int umcsdk_anim_loading;

        private anim() {
        }

        static {
            gy_anim_loading = 2130772009;
            umcsdk_anim_loading = 2130772014;
        }
    }

    public static final class attr {
        public static int gtGif;
        public static int gtGifViewStyle;
        public static int gtPaused;

        private attr() {
        }

        static {
            gtGif = 2130903207;
            gtGifViewStyle = 2130903208;
            gtPaused = 2130903209;
        }
    }

    public static final class dimen {
        public static int umcsdk_btn_height;
        public static int umcsdk_capaids_margin;
        public static int umcsdk_dimen_eight;
        public static int umcsdk_dimen_fifteen;
        public static int umcsdk_dimen_ten;
        public static int umcsdk_dimen_twenty;
        public static int umcsdk_font_eighteen;
        public static int umcsdk_font_eleven;
        public static int umcsdk_font_fourteen;
        public static int umcsdk_font_seventeen;
        public static int umcsdk_font_sixteen;
        public static int umcsdk_font_ten;
        public static int umcsdk_font_thirteen;
        public static int umcsdk_font_twenteen;
        public static int umcsdk_loginbtn_left;
        public static int umcsdk_loginbtn_margin;
        public static int umcsdk_min_width;
        public static int umcsdk_mobilelogo_margin;
        public static int umcsdk_padding_account;
        public static int umcsdk_padding_container;
        public static int umcsdk_server_checkbox_size;
        public static int umcsdk_server_clause_margin;
        public static int umcsdk_smscode_login_margin;
        public static int umcsdk_smscode_margin;
        public static int umcsdk_title_height;
        public static int umcsdk_version_margin;

        private dimen() {
        }

        static {
            umcsdk_dimen_twenty = 2131099785;
            umcsdk_dimen_eight = 2131099782;
            umcsdk_dimen_ten = 2131099784;
            umcsdk_dimen_fifteen = 2131099783;
            umcsdk_min_width = 2131099796;
            umcsdk_title_height = 2131099804;
            umcsdk_font_eighteen = 2131099786;
            umcsdk_font_eleven = 2131099787;
            umcsdk_font_seventeen = 2131099789;
            umcsdk_font_twenteen = 2131099793;
            umcsdk_font_thirteen = 2131099792;
            umcsdk_font_ten = 2131099791;
            umcsdk_font_fourteen = 2131099788;
            umcsdk_font_sixteen = 2131099790;
            umcsdk_padding_account = 2131099798;
            umcsdk_smscode_login_margin = 2131099802;
            umcsdk_smscode_margin = 2131099803;
            umcsdk_padding_container = 2131099799;
            umcsdk_capaids_margin = 2131099781;
            umcsdk_server_checkbox_size = 2131099800;
            umcsdk_server_clause_margin = 2131099801;
            umcsdk_loginbtn_margin = 2131099795;
            umcsdk_loginbtn_left = 2131099794;
            umcsdk_mobilelogo_margin = 2131099797;
            umcsdk_btn_height = 2131099780;
            umcsdk_version_margin = 2131099805;
        }
    }

    public static final class drawable {
        public static int dialog_loading;
        public static int gy_load_dot_white;
        public static int gy_logo;
        public static int gy_one_login_bg;
        public static int gy_one_login_btn_normal;
        public static int gy_one_login_checked;
        public static int gy_one_login_ic_chevron_left_black;
        public static int gy_one_login_unchecked;
        public static int loading;
        public static int umcsdk_check_image;
        public static int umcsdk_exception_bg;
        public static int umcsdk_exception_icon;
        public static int umcsdk_get_smscode_btn_bg;
        public static int umcsdk_load_complete_w;
        public static int umcsdk_load_dot_white;
        public static int umcsdk_login_btn_bg;
        public static int umcsdk_login_btn_normal;
        public static int umcsdk_login_btn_press;
        public static int umcsdk_login_btn_unable;
        public static int umcsdk_mobile_logo;
        public static int umcsdk_return_bg;
        public static int umcsdk_shape_input;
        public static int umcsdk_sms_normal;
        public static int umcsdk_sms_press;
        public static int umcsdk_sms_unable;
        public static int umcsdk_toast_bg;
        public static int umcsdk_uncheck_image;

        private drawable() {
        }

        static {
            umcsdk_return_bg = 2131165441;
            umcsdk_login_btn_bg = 2131165436;
            umcsdk_login_btn_unable = 2131165439;
            umcsdk_login_btn_press = 2131165438;
            umcsdk_login_btn_normal = 2131165437;
            umcsdk_check_image = 2131165430;
            umcsdk_uncheck_image = 2131165447;
            umcsdk_get_smscode_btn_bg = 2131165433;
            umcsdk_sms_normal = 2131165443;
            umcsdk_sms_press = 2131165444;
            umcsdk_sms_unable = 2131165445;
            umcsdk_load_complete_w = 2131165434;
            umcsdk_load_dot_white = 2131165435;
            umcsdk_toast_bg = 2131165446;
            umcsdk_shape_input = 2131165442;
            loading = 2131165393;
            dialog_loading = 2131165371;
            umcsdk_exception_icon = 2131165432;
            umcsdk_exception_bg = 2131165431;
            umcsdk_mobile_logo = 2131165440;
            gy_logo = 2131165373;
            gy_load_dot_white = 2131165372;
            gy_one_login_btn_normal = 2131165375;
            gy_one_login_checked = 2131165376;
            gy_one_login_unchecked = 2131165378;
            gy_one_login_bg = 2131165374;
            gy_one_login_ic_chevron_left_black = 2131165377;
        }
    }

    public static final class id {
        public static int gy_e_login_animate_surface_view;
        public static int gy_e_login_bg_layout;
        public static int gy_e_login_brand;
        public static int gy_e_login_check;
        public static int gy_e_login_fr_nav;
        public static int gy_e_login_logo;
        public static int gy_e_login_main_layout;
        public static int gy_e_login_nav_back;
        public static int gy_e_login_nav_layout;
        public static int gy_e_login_nav_title;
        public static int gy_e_login_number_tv;
        public static int gy_e_login_param_tv;
        public static int gy_e_login_privacy_ll;
        public static int gy_e_login_submit_gif;
        public static int gy_e_login_submit_iv;
        public static int gy_e_login_submit_layout;
        public static int gy_e_login_submit_tv;
        public static int gy_e_login_switch_tv;
        public static int gy_e_login_web;
        public static int gy_e_login_web_bg_layout;

        private id() {
        }

        static {
            gy_e_login_animate_surface_view = 2131230915;
            gy_e_login_bg_layout = 2131230916;
            gy_e_login_brand = 2131230917;
            gy_e_login_check = 2131230918;
            gy_e_login_fr_nav = 2131230919;
            gy_e_login_logo = 2131230920;
            gy_e_login_main_layout = 2131230921;
            gy_e_login_nav_back = 2131230922;
            gy_e_login_nav_layout = 2131230923;
            gy_e_login_nav_title = 2131230924;
            gy_e_login_number_tv = 2131230925;
            gy_e_login_param_tv = 2131230926;
            gy_e_login_privacy_ll = 2131230927;
            gy_e_login_submit_gif = 2131230928;
            gy_e_login_submit_iv = 2131230929;
            gy_e_login_submit_layout = 2131230930;
            gy_e_login_submit_tv = 2131230931;
            gy_e_login_switch_tv = 2131230932;
            gy_e_login_web = 2131230933;
            gy_e_login_web_bg_layout = 2131230934;
        }
    }

    public static final class layout {
        public static int gy_activity_e_login;
        public static int gy_activity_e_login_web;
        public static int gy_e_login_nav;
        public static int gy_progress_dialog;

        private layout() {
        }

        static {
            gy_activity_e_login = 2131427400;
            gy_activity_e_login_web = 2131427401;
            gy_e_login_nav = 2131427402;
            gy_progress_dialog = 2131427403;
        }
    }

    public static final class string {
        public static int app_name;
        public static int umcsdk_account_login;
        public static int umcsdk_account_name;
        public static int umcsdk_auto_login;
        public static int umcsdk_auto_login_ing;
        public static int umcsdk_capability;
        public static int umcsdk_capaids_text;
        public static int umcsdk_cmcc_wap;
        public static int umcsdk_cmcc_wifi;
        public static int umcsdk_get;
        public static int umcsdk_get_sms_code;
        public static int umcsdk_getphonenumber_timeout;
        public static int umcsdk_getsmscode_failure;
        public static int umcsdk_hint_passwd;
        public static int umcsdk_hint_username;
        public static int umcsdk_local_mobile;
        public static int umcsdk_login;
        public static int umcsdk_login_account_info_expire;
        public static int umcsdk_login_failure;
        public static int umcsdk_login_ing;
        public static int umcsdk_login_limit;
        public static int umcsdk_login_other_number;
        public static int umcsdk_login_owner_number;
        public static int umcsdk_login_success;
        public static int umcsdk_network_error;
        public static int umcsdk_oauth_version_name;
        public static int umcsdk_openapi_error;
        public static int umcsdk_other_wap;
        public static int umcsdk_other_wifi;
        public static int umcsdk_permission;
        public static int umcsdk_permission_no;
        public static int umcsdk_permission_ok;
        public static int umcsdk_permission_tips;
        public static int umcsdk_phonenumber_failure;
        public static int umcsdk_pref_about;
        public static int umcsdk_pref_item1;
        public static int umcsdk_pref_item2;
        public static int umcsdk_pref_value1;
        public static int umcsdk_pref_value2;
        public static int umcsdk_sms_login;
        public static int umcsdk_smscode_error;
        public static int umcsdk_smscode_wait_time;
        public static int umcsdk_smslogin_failure;
        public static int umcsdk_sure;
        public static int umcsdk_switch_account;
        public static int umcsdk_verify_identity;
        public static int umcsdk_version_name;

        private string() {
        }

        static {
            app_name = 2131623964;
            umcsdk_cmcc_wap = 2131624295;
            umcsdk_cmcc_wifi = 2131624296;
            umcsdk_other_wap = 2131624315;
            umcsdk_other_wifi = 2131624316;
            umcsdk_local_mobile = 2131624303;
            umcsdk_account_name = 2131624289;
            umcsdk_get = 2131624297;
            umcsdk_login = 2131624304;
            umcsdk_account_login = 2131624288;
            umcsdk_get_sms_code = 2131624298;
            umcsdk_sms_login = 2131624327;
            umcsdk_verify_identity = 2131624333;
            umcsdk_capaids_text = 2131624293;
            umcsdk_switch_account = 2131624332;
            umcsdk_login_ing = 2131624307;
            umcsdk_login_success = 2131624311;
            umcsdk_getsmscode_failure = 2131624300;
            umcsdk_smslogin_failure = 2131624330;
            umcsdk_login_failure = 2131624306;
            umcsdk_network_error = 2131624312;
            umcsdk_capability = 2131624292;
            umcsdk_hint_username = 2131624302;
            umcsdk_hint_passwd = 2131624301;
            umcsdk_smscode_error = 2131624328;
            umcsdk_smscode_wait_time = 2131624329;
            umcsdk_login_account_info_expire = 2131624305;
            umcsdk_openapi_error = 2131624314;
            umcsdk_permission_tips = 2131624320;
            umcsdk_permission_no = 2131624318;
            umcsdk_permission_ok = 2131624319;
            umcsdk_auto_login = 2131624290;
            umcsdk_auto_login_ing = 2131624291;
            umcsdk_phonenumber_failure = 2131624321;
            umcsdk_login_owner_number = 2131624310;
            umcsdk_login_other_number = 2131624309;
            umcsdk_login_limit = 2131624308;
            umcsdk_version_name = 2131624334;
            umcsdk_oauth_version_name = 2131624313;
            umcsdk_pref_about = 2131624322;
            umcsdk_pref_item1 = 2131624323;
            umcsdk_pref_item2 = 2131624324;
            umcsdk_pref_value1 = 2131624325;
            umcsdk_pref_value2 = 2131624326;
            umcsdk_sure = 2131624331;
            umcsdk_permission = 2131624317;
            umcsdk_getphonenumber_timeout = 2131624299;
        }
    }

    public static final class style {
        public static int gtWidget_GifView;

        private style() {
        }

        static {
            gtWidget_GifView = 2131689855;
        }
    }

    public static final class styleable {
        public static int gtCustomTheme_gtGifViewStyle;
        public static int gtGifView_gtGif;
        public static int gtGifView_gtPaused;
        public static int[] gtCustomTheme;
        public static int[] gtGifView;

        private styleable() {
        }

        static {
            gtGifView_gtGif = 0;
            gtGifView_gtPaused = 1;
            gtGifView = new int[]{2130903207, 2130903209};
            gtCustomTheme_gtGifViewStyle = 0;
            gtCustomTheme = new int[]{2130903208};
        }
    }
}
