package cycy.apk;

public final class R {
    private R() {
    }

    public static final class drawable {
        public static int icon;
        public static int splash;
        public static int splash_for_android11;

        private drawable() {
        }

        static {
            icon = 2131165385;
            splash = 2131165424;
            splash_for_android11 = 2131165425;
        }
    }

    public static final class string {
        public static int app_name;

        private string() {
        }

        static {
            app_name = 2131623964;
        }
    }

    public static final class style {
        public static int DCloudActivityTheme;
        public static int DCloudActivityWithSPlashTheme;
        public static int DCloudSplashTheme;
        public static int DCloudTranslucentTheme;

        private style() {
        }

        static {
            DCloudSplashTheme = 2131689639;
            DCloudActivityTheme = 2131689637;
            DCloudActivityWithSPlashTheme = 2131689638;
            DCloudTranslucentTheme = 2131689642;
        }
    }
}
