package com.google.android.gms.ads.impl;

public final class R {

    // Generated resource ids
    public static final class string {
        /**
         * Values are consecutive and inlined into callers at compile time, so changes require
         * recompiling them.
         */
        public static final int s1 = 2131558593;
        public static final int s2 = 2131558594;
        public static final int s3 = 2131558595;
        public static final int s4 = 2131558596;
        public static final int s5 = 2131558597;
        public static final int s6 = 2131558598;
        public static final int s7 = 2131558599;
    }
}
