package uni.dcloud.io.uniplugin_KJ_VideoThumbnail;

public final class R {
    public static final class string {
        public static final int app_name = 2131558472;
        private string() {
        }
    }

    private R() {
    }
}
