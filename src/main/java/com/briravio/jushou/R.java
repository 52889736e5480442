package com.briravio.jushou;

public final class R {

    private R() {}

    public final static class drawable {

        public static int push = 2131099885;

        public static int push_small = 2131099886;

        public static int icon = 2131099862;

        private drawable() {}

    }

    public final static class string {

        public static int app_name = 2131623963;

        private string() {}

    }

    public final static class style {

        public static int DCloudTranslucentTheme = 2131689639;

        public static int DCloudActivityTheme = 2131689636;

        private style() {}

    }

}
