package com.torvenix.chongya32;

public final class R {

    private R() {
    }

    public static final class anim {
        public static final int slide_left_in = 2130772097;
        public static final int slide_out_right = 2130772099;

        private anim() {
        }
    }

    public static final class color {
        public static final int bottomline = 2131099689;
        public static final int color_00b7ec = 2131099710;
        public static final int color_999999 = 2131099743;
        public static final int color_F8F8F8 = 2131099756;
        public static final int color_bg_36393f = 2131099767;
        public static final int color_cccccc = 2131099774;
        public static final int color_dfdfdf = 2131099782;
        public static final int color_download_pause_d5d5d5 = 2131099783;
        public static final int color_ea7272 = 2131099792;
        public static final int color_white = 2131099811;
        public static final int gray_808080 = 2131099916;
        public static final int gray_b6b5b5 = 2131099917;
        public static final int gray_cccccc = 2131099918;
        public static final int gray_d5d5d5 = 2131099919;
        public static final int gray_f5f5f5 = 2131099920;
        public static final int main_color = 2131100263;
        public static final int sandbox_000000 = 2131100540;
        public static final int white_fafafa = 2131100591;

        private color() {
        }
    }

    public static final class style {
        public static final int AnimationActivity = 2132082699;
        public static final int AppTheme = 2132082700;
        public static final int BMDialog = 2132082701;
        public static final int BmAppearance = 2132082978;
        public static final int BmAppearance_RecommendItem = 2132082979;
        public static final int BmAppearance_RecommendItem_TextLarge = 2132082980;
        public static final int BmAppearance_RecommendItem_TextMiddium = 2132082981;
        public static final int OnePixelTheme = 2132083053;
        public static final int Personal_head_collapsed = 2132083062;

        private style() {
        }
    }
}
