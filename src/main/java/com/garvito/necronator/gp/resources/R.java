package com.garvito.necronator.gp.resources;

public final class R {
    private R() {
    }

    public static final class bool {
        public static final int enableEventPorting = 0x7f030003;
        public static final int eventPortingToSensor = 0x7f030007;
        public static final int isDebug = 0x7f030008;
        public static final int isTestServer = 0x7f030009;
        public static final int useApplovinMaxAd = 0x7f03000a;

        private bool() {
        }
    }

    public static final class string {
        public static final int afKey = 0x7f0e0021;
        public static final int applovinSDKKey = 0x7f0e0024;
        public static final int channel = 0x7f0e0026;
        public static final int prdid = 0x7f0e0059;
        public static final int publicJsonStr = 0x7f0e005a;
        public static final int shushuAppId = 0x7f0e0063;

        private string() {
        }
    }
}
