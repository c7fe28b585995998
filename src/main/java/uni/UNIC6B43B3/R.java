package uni.UNIC6B43B3;

public final class R {
    private R() {}

    public static final class drawable {
        private drawable() {}

        public static int icon = 2131099868;
        public static int splash = 2131099905;
        public static int splash_for_android11 = 2131099906;
    }

    public static final class string {
        private string() {}

        public static int app_name = 2131558429;
        public static int dcloud_permission_read_phone_state_message = 2131558685;
        public static int dcloud_permission_write_external_storage_message = 2131558686;
    }

    public static final class style {
        private style() {}

        public static int DCloudActivityTheme = 2131624102;
        public static int DCloudActivityWithSPlashTheme = 2131624103;
        public static int DCloudSplashTheme = 2131624104;
        public static int DCloudTranslucentTheme = 2131624107;
    }
}
