package com.ixsanor.app;

/** Central registry for generated resource IDs. */
public final class R {
    private R() {
    }

    public static final class drawable {
        private drawable() {
        }

        public static int node_modules_exporouter_assets_arrow_down = 0x7f080102;
        public static int node_modules_exporouter_assets_error = 0x7f080103;
        public static int node_modules_exporouter_assets_file = 0x7f080104;
        public static int node_modules_exporouter_assets_forward = 0x7f080105;
        public static int node_modules_exporouter_assets_pkg = 0x7f080106;
        public static int node_modules_exporouter_assets_sitemap = 0x7f080107;
        public static int node_modules_exporouter_assets_unmatched = 0x7f080108;
        public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 0x7f080109;
        public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 0x7f08010a;
        public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 0x7f08010b;
        public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 0x7f08010c;
        public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 0x7f08010d;
        public static int notification_icon = 0x7f080115;
        public static int rn_edit_text_material = 0x7f080124;
        public static int splashscreen_logo = 0x7f08012d;
        public static int ic_launcher_background = 0x7f0800b7;
    }

    public static final class raw {
        private raw() {
        }

        public static int keep = 0x7f120001;
        public static int node_modules_expogooglefonts_outfit_100thin_outfit_100thin = 0x7f120002;
        public static int node_modules_expogooglefonts_outfit_200extralight_outfit_200extralight = 0x7f120003;
        public static int node_modules_expogooglefonts_outfit_300light_outfit_300light = 0x7f120004;
        public static int node_modules_expogooglefonts_outfit_400regular_outfit_400regular = 0x7f120005;
        public static int node_modules_expogooglefonts_outfit_500medium_outfit_500medium = 0x7f120006;
        public static int node_modules_expogooglefonts_outfit_600semibold_outfit_600semibold = 0x7f120007;
        public static int node_modules_expogooglefonts_outfit_700bold_outfit_700bold = 0x7f120008;
        public static int node_modules_expogooglefonts_outfit_800extrabold_outfit_800extrabold = 0x7f120009;
        public static int node_modules_expogooglefonts_outfit_900black_outfit_900black = 0x7f12000a;
    }

    public static final class color {
        private color() {
        }

        public static int iconBackground = 0x7f06007e;
        public static int notification_icon_color = 0x7f06030f;
        public static int splashscreen_background = 0x7f06031f;
        public static int colorPrimary = 0x7f060036;
        public static int colorPrimaryDark = 0x7f060037;
    }

    public static final class string {
        private string() {
        }

        public static int expo_runtime_version = 0x7f13006f;
        public static int expo_splash_screen_resize_mode = 0x7f130070;
        public static int expo_splash_screen_status_bar_translucent = 0x7f130071;
        public static int gcm_defaultSenderId = 0x7f130080;
        public static int google_api_key = 0x7f130084;
        public static int google_app_id = 0x7f130085;
        public static int google_crash_reporting_api_key = 0x7f130086;
        public static int google_storage_bucket = 0x7f130087;
        public static int project_id = 0x7f130108;
        public static int react_native_dev_server_ip = 0x7f13010c;
        public static int app_name = 0x7f13001d;
    }

    public static final class integer {
        private integer() {
        }

        public static int react_native_dev_server_port = 0x7f0b0044;
    }

    public static final class style {
        private style() {
        }

        public static int AppTheme = 0x7f14000d;
        public static int Theme_App_SplashScreen = 0x7f140228;
    }

    public static final class mipmap {
        private mipmap() {
        }

        public static int ic_launcher = 0x7f100000;
        public static int ic_launcher_round = 0x7f100002;
        public static int ic_launcher_foreground = 0x7f100001;
    }
}
