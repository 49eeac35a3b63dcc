package com.example.openinstallsdk;

public final class R {
    public static final class drawable {
        public static final int ic_launcher=0x7f020009;
    }
    public static final class layout {
        public static final int activity_main=0x7f030000;
    }
    public static final class string {
        public static final int app_name=0x7f060000;
        public static final int hello_world=0x7f060001;
    }
}
