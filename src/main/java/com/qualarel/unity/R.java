package com.qualarel.unity;

public final class R {
    private R() {
    }

    public static final class layout {
        private layout() {
        }

        public final static int native_share_grid_element = 0x7f0d008a;
        public final static int native_share_custom_dialog_holder = 0x7f0d0089;
        public final static int native_share_grid_view = 0x7f0d008b;
    }

    public static final class id {
        private id() {
        }

        public final static int native_share_app_icon = 0x7f0a0185;
        public final static int native_share_app_name = 0x7f0a0186;
        public final static int native_share_grid_view_holder = 0x7f0a0187;
    }

    public static final class style {
        private style() {
        }

        public final static int Theme_NativeShareTransparent = 0x7f1301f9;
    }

}
