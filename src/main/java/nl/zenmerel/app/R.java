package nl.zenmerel.app;

public final class R {
    private R() {}

    public static final class color {
        public static int zenmerel_blauw = 0x7f050021;
        public static int zenmerel_blauw_dark = 0x7f050022;
        public static int zenmerel_groen = 0x7f050023;
        public static int zenmerel_groen_dark = 0x7f050024;
        public static int ic_launcher_background = 0x7f050044;
        public static int wit = 0x7f050069;

        private color() {}
    }

    public static final class drawable {
        public static int ic_stat_notify = 0x7f070072;

        private drawable() {}
    }

    public static final class id {
        public static int swipe = 0x7f080098;
        public static int webview = 0x7f0800ba;

        private id() {}
    }

    public static final class layout {
        public static int activity_main = 0x7f0b001c;

        private layout() {}
    }

    public static final class mipmap {
        public static int ic_launcher = 0x7f0c0000;
        public static int ic_launcher_foreground = 0x7f0c0001;
        public static int ic_launcher_round = 0x7f0c0002;

        private mipmap() {}
    }

    public static final class string {
        public static int app_name = 0x7f0e001c;
        public static int gcm_defaultSenderId = 0x7f0e0037;
        public static int google_api_key = 0x7f0e0038;
        public static int google_app_id = 0x7f0e0039;
        public static int google_crash_reporting_api_key = 0x7f0e003a;
        public static int google_storage_bucket = 0x7f0e003b;
        public static int project_id = 0x7f0e003c;

        private string() {}
    }

    public static final class style {
        public static int Theme_Zenmerel = 0x7f0f010a;

        private style() {}
    }
}
