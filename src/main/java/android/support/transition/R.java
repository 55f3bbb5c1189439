package android.support.transition;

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
        public static final int ghost_view = 2131230903;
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
        public static final int parent_matrix = 2131230945;
        public static final int right_icon = 2131230954;
        public static final int right_side = 2131230955;
        public static final int save_image_matrix = 2131230956;
        public static final int save_non_transition_alpha = 2131230957;
        public static final int save_scale_type = 2131230958;
        public static final int tag_transition_group = 2131230999;
        public static final int text = 2131231000;
        public static final int text2 = 2131231001;
        public static final int time = 2131231007;
        public static final int title = 2131231008;
        public static final int transition_current_scene = 2131231015;
        public static final int transition_layout_save = 2131231016;
        public static final int transition_position = 2131231017;
        public static final int transition_scene_layoutid_cache = 2131231018;
        public static final int transition_transform = 2131231019;
    }

}
