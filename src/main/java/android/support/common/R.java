package android.support.common;

public final class R {
    public static final class id {
        public static final int action_container = 2131230734;
        public static final int action_divider = 2131230736;
        public static final int action_image = 2131230737;
        public static final int action_text = 2131230745;
        public static final int actions = 2131230746;
        public static final int async = 2131230755;
        public static final int blocking = 2131230759;
        public static final int chronometer = 2131230870;
        public static final int forever = 2131230902;
        public static final int icon = 2131230907;
        public static final int icon_group = 2131230908;
        public static final int info = 2131230917;
        public static final int italic = 2131230919;
        public static final int line1 = 2131230924;
        public static final int line3 = 2131230925;
        public static final int normal = 2131230937;
        public static final int notification_background = 2131230938;
        public static final int notification_main_column = 2131230939;
        public static final int notification_main_column_container = 2131230940;
        public static final int right_icon = 2131230954;
        public static final int right_side = 2131230955;
        public static final int tag_transition_group = 2131230999;
        public static final int text = 2131231000;
        public static final int text2 = 2131231001;
        public static final int time = 2131231007;
        public static final int title = 2131231008;
    }

    public static final class styleable {
        public static final int FontFamily[] = new int[] { 2130903212, 2130903213, 2130903214, 2130903215, 2130903216, 2130903217 };
        public static final int FontFamilyFont[] = new int[] { 16844082, 16844083, 16844095, 2130903210, 2130903218, 2130903219 };
        public static final int FontFamilyFont_android_font = 0;
        public static final int FontFamilyFont_android_fontStyle = 2;
        public static final int FontFamilyFont_android_fontWeight = 1;
        public static final int FontFamilyFont_font = 3;
        public static final int FontFamilyFont_fontStyle = 4;
        public static final int FontFamilyFont_fontWeight = 5;
        public static final int FontFamily_fontProviderAuthority = 0;
        public static final int FontFamily_fontProviderCerts = 1;
        public static final int FontFamily_fontProviderFetchStrategy = 2;
        public static final int FontFamily_fontProviderFetchTimeout = 3;
        public static final int FontFamily_fontProviderPackage = 4;
        public static final int FontFamily_fontProviderQuery = 5;
    }

}
