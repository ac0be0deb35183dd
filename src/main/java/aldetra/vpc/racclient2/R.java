package aldetra.vpc.racclient2;

public final class R {
    private R() {
    }

    public static final class attr {
        public static int metaButtonBarButtonStyle = 2130837670;
        public static int metaButtonBarStyle = 2130837671;

        private attr() {
        }
    }

    public static final class color {
        public static int black_overlay = 2130968606;
        public static int colorAccent = 2130968615;
        public static int colorPrimary = 2130968616;
        public static int colorPrimaryDark = 2130968617;
        public static int ic_launcher_background = 2130968628;

        private color() {
        }
    }

    public static final class drawable {
        public static int ic_launcher_background = 2131099733;
        public static int ic_launcher_foreground = 2131099734;

        private drawable() {
        }
    }

    public static final class id {
        public static int fullscreen_content = 2131165244;
        public static int fullscreen_content_controls = 2131165245;

        private id() {
        }
    }

    public static final class layout {
        public static int activity_fullscreen = 2131296284;

        private layout() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 2131361792;
        public static int ic_launcher_foreground = 2131361793;
        public static int ic_launcher_round = 2131361794;

        private mipmap() {
        }
    }

    public static final class string {
        public static int app_name = 2131427367;

        private string() {
        }
    }

    public static final class style {
        public static int AppTheme = 2131492869;
        public static int FullscreenActionBarStyle = 2131493025;
        public static int FullscreenTheme = 2131493026;

        private style() {
        }
    }

    public static final class styleable {
        public static int ButtonBarContainerTheme_metaButtonBarButtonStyle = 0;
        public static int ButtonBarContainerTheme_metaButtonBarStyle = 1;
        public static int[] ButtonBarContainerTheme = {2130837670, 2130837671};

        private styleable() {
        }
    }
}
