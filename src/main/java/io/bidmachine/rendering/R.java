package io.bidmachine.rendering;

/**
 * This class contains references to the resources which are used in adunit rendering module.
 */
public final class R {

    private R() {}

    public static final class style {
        public static int Bm_BottomSheetDialog = 0x7f1300c6;
        public static int Bm_Animation_BottomSheetDialog = 0x7f1300c5;

        private style() {}
    }

    public static final class layout {
        public static int bm_privacy_sheet = 0x7f0d0035;

        private layout() {}
    }

    public static final class id {
        public static int bmPrivacySheetActionButtonsContainer = 0x7f0a00a8;
        public static int bmPrivacySheetClose = 0x7f0a00a9;
        public static int bmPrivacySheetTitle = 0x7f0a00ab;
        public static int bmPrivacySheetSubtitle = 0x7f0a00aa;

        private id() {}
    }

    public static final class dimen {
        public static int bm_bottom_sheet_round_radius = 0x7f07007b;

        private dimen() {}
    }

    public static final class anim {
        public static int bm_bottom_sheet_slide_in = 0x7f01000e;
        public static int bm_bottom_sheet_slide_out = 0x7f01000f;

        private anim() {}
    }

    public static final class integer {
        public static int bm_bottom_sheet_slide_duration = 0x7f0b0004;

        private integer() {}
    }

    public static final class drawable {

        public static int bm_bg_privacy_divider = 0x7f0800e8;
        public static int bm_bg_privacy_sheet = 0x7f0800e9;
        public static int bm_bg_ripple_circle = 0x7f0800ea;
        public static int bm_bg_privacy_button = 0x7f0800e7;
        public static int bm_ic_close = 0x7f0800eb;

        private drawable() {}
    }

    public static final class color {

        public static int bm_privacy_sheet_bg_color = 0x7f060044,
                bm_privacy_button_bg_color = 0x7f06003f,
                bm_privacy_button_ripple_color = 0x7f060041,
                bm_privacy_button_text_color = 0x7f060042,
                bm_privacy_button_icon_color = 0x7f060040,
                bm_privacy_icon_ripple_color = 0x7f060043,
                bm_privacy_title_color = 0x7f060046,
                bm_privacy_subtitle_color = 0x7f060045;


        private color() {}
    }
}
