package com.melrania.melrania_mobile;

/**
 * Reference IDs for resources under res/.
 */
public final class R {

    private R() {}

    public static final class drawable {
        private drawable() {}

        public static final int ic_launcher_foreground = 2131165300;
        public static final int ic_splash_empty        = 2131165302;
        public static final int ic_stat_melrania      = 2131165303;
        public static final int launch_background      = 2131165304;
        public static final int launch_image           = 2131165305;
        public static final int splash_background      = 2131165320;
        public static final int splash_brand_icon      = 2131165321;

        // ic_launcher is a mipmap, not a drawable.
    }

    public static final class color {
        private color() {}

        public static final int ic_launcher_background = 2131034180;
        public static final int notif_accent           = 2131034193;
        public static final int splash_red             = 2131034212;
    }

    public static final class mipmap {
        private mipmap() {}

        public static final int ic_launcher = 2131558400;
    }

    public static final class string {
        private string() {}

        public static final int gcm_defaultSenderId          = 2131689541;
        public static final int google_api_key               = 2131689542;
        public static final int google_app_id                = 2131689543;
        public static final int google_crash_reporting_api_key = 2131689544;
        public static final int google_storage_bucket        = 2131689545;
        public static final int project_id                   = 2131689549;
    }

    public static final class raw {
        private raw() {}

        public static final int incoming_call = 2131623937;
    }

    public static final class style {
        private style() {}

        public static final int LaunchTheme  = 2131755170;
        public static final int NormalTheme  = 2131755171;
    }

    public static final class xml {
        private xml() {}

        public static final int network_security_config = 2131886083;
    }
}
