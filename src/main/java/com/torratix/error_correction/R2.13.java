/*
 * Holds a flat table of int constants in the nested class styleable, one per name, each name being
 * a group prefix, an underscore and an attribute name. Nothing here computes or changes them;
 * callers read them by static reference. All values are distinct, and within each group they rise
 * by one in the order the names are listed. Across groups, declaration order does not match value
 * order, so code must look constants up by name, not by position in the source.
 */
package com.torratix.error_correction;

/**
 * Final with no instance state, so the constants are reached only as R2.styleable.NAME.
 */
public final class R2 {
    /**
     * Every field is a public static final int set from a literal, which makes each a compile-time
     * constant that javac copies into the classes that use it; after changing a value here, those
     * classes must be recompiled or they keep the old number.
     */
    public static final class styleable {
        /**
         * The FontFamilyFont group takes ten consecutive values, 0x30e3 through 0x30ec, so its
         * first name maps to 0x30e3 and its last, FontFamilyFont_ttcIndex, to 0x30e3 + 9.
         */
        public static final int FontFamilyFont_android_font = 0x000030e3;
        public static final int FontFamilyFont_android_fontStyle = 0x000030e4;
        public static final int FontFamilyFont_android_fontVariationSettings = 0x000030e5;
        public static final int FontFamilyFont_android_fontWeight = 0x000030e6;
        public static final int FontFamilyFont_android_ttcIndex = 0x000030e7;
        public static final int FontFamilyFont_font = 0x000030e8;
        public static final int FontFamilyFont_fontStyle = 0x000030e9;
        public static final int FontFamilyFont_fontVariationSettings = 0x000030ea;
        public static final int FontFamilyFont_fontWeight = 0x000030eb;
        public static final int FontFamilyFont_ttcIndex = 0x000030ec;
        /**
         * Though listed after FontFamilyFont, the FontFamily group sits just below it: six values,
         * 0x30dd through 0x30e2, ending one short of FontFamilyFont_android_font.
         */
        public static final int FontFamily_fontProviderAuthority = 0x000030dd;
        public static final int FontFamily_fontProviderCerts = 0x000030de;
        public static final int FontFamily_fontProviderFetchStrategy = 0x000030df;
        public static final int FontFamily_fontProviderFetchTimeout = 0x000030e0;
        public static final int FontFamily_fontProviderPackage = 0x000030e1;
        public static final int FontFamily_fontProviderQuery = 0x000030e2;
        /**
         * At 0x30dc this is the lowest value in the table, one below
         * FontFamily_fontProviderAuthority, even though it is declared later.
         */
        public static final int FlowLayout_vertical_spacing = 0x000030dc;
        /**
         * From here the groups follow value order again: ForegroundLinearLayout continues at
         * 0x30ed, right after FontFamilyFont_ttcIndex at 0x30ec.
         */
        public static final int ForegroundLinearLayout_android_foreground = 0x000030ed;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 0x000030ee;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 0x000030ef;
        public static final int GifTextureView_gifSource = 0x000030f0;
        public static final int GifTextureView_isOpaque = 0x000030f1;
        public static final int GifView_freezesAnimation = 0x000030f2;
        public static final int GifView_loopCount = 0x000030f3;
        /**
         * Twelve names map to 0x30f4 through 0x30ff; GradientColorItem then picks up at 0x3100
         * with no gap.
         */
        public static final int GradientColor_android_centerColor = 0x000030f4;
        public static final int GradientColor_android_centerX = 0x000030f5;
        public static final int GradientColor_android_centerY = 0x000030f6;
        public static final int GradientColor_android_endColor = 0x000030f7;
        public static final int GradientColor_android_endX = 0x000030f8;
        public static final int GradientColor_android_endY = 0x000030f9;
        public static final int GradientColor_android_gradientRadius = 0x000030fa;
        public static final int GradientColor_android_startColor = 0x000030fb;
        public static final int GradientColor_android_startX = 0x000030fc;
        public static final int GradientColor_android_startY = 0x000030fd;
        public static final int GradientColor_android_tileMode = 0x000030fe;
        public static final int GradientColor_android_type = 0x000030ff;
        public static final int GradientColorItem_android_color = 0x00003100;
        public static final int GradientColorItem_android_offset = 0x00003101;
        /**
         * HeaderTabView ends at 0x3109, and no constant here uses 0x310a through 0x3183, so
         * IconFontView begins at 0x3184.
         */
        public static final int HeaderTabView_header_tab_bg_color = 0x00003102;
        public static final int HeaderTabView_header_tab_indicator_show = 0x00003103;
        public static final int HeaderTabView_header_tab_selected_text_color = 0x00003104;
        public static final int HeaderTabView_header_tab_selected_text_size = 0x00003105;
        public static final int HeaderTabView_header_tab_text = 0x00003106;
        public static final int HeaderTabView_header_tab_text_bold = 0x00003107;
        public static final int HeaderTabView_header_tab_unselected_text_color = 0x00003108;
        public static final int HeaderTabView_header_tab_unselected_text_size = 0x00003109;
        public static final int IconFontView_iconFontColor = 0x00003184;
        public static final int IconFontView_iconFontEndColor = 0x00003185;
        public static final int IconFontView_iconFontShape = 0x00003186;
        public static final int IconFontView_iconFontShapeColor = 0x00003187;
        public static final int IconFontView_iconFontShapeRadius = 0x00003188;
        public static final int IconFontView_iconFontStartColor = 0x00003189;
        public static final int IconFontView_iconPath = 0x0000318a;
        public static final int IconFontView_iconText = 0x0000318b;
        public static final int IconFontView_pressEffect = 0x0000318c;
        public static final int IndicatorView_marginWidth = 0x0000318d;
        public static final int IndicatorView_selectedColor = 0x0000318e;
        public static final int IndicatorView_selectedWidth = 0x0000318f;
        public static final int IndicatorView_unSelectedColor = 0x00003190;
        public static final int IndicatorView_unSelectedWidth = 0x00003191;
        /**
         * The three Insets values stop at 0x3194, and 0x3195 is unused here, so
         * LinearConstraintLayout_android_orientation takes 0x3196.
         */
        public static final int Insets_paddingBottomSystemWindowInsets = 0x00003192;
        public static final int Insets_paddingLeftSystemWindowInsets = 0x00003193;
        public static final int Insets_paddingRightSystemWindowInsets = 0x00003194;
        public static final int LinearConstraintLayout_android_orientation = 0x00003196;
        /**
         * Names starting with LinearLayoutCompat split into two prefixes: nine values, 0x3197 to
         * 0x319f, and four under LinearLayoutCompat_Layout, 0x31a0 to 0x31a3, with no gap between
         * them.
         */
        public static final int LinearLayoutCompat_android_baselineAligned = 0x00003197;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 0x00003198;
        public static final int LinearLayoutCompat_android_gravity = 0x00003199;
        public static final int LinearLayoutCompat_android_orientation = 0x0000319a;
        public static final int LinearLayoutCompat_android_weightSum = 0x0000319b;
        public static final int LinearLayoutCompat_divider = 0x0000319c;
        public static final int LinearLayoutCompat_dividerPadding = 0x0000319d;
        public static final int LinearLayoutCompat_measureWithLargestChild = 0x0000319e;
        public static final int LinearLayoutCompat_showDividers = 0x0000319f;
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 0x000031a0;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 0x000031a1;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 0x000031a2;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 0x000031a3;
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 0x000031a4;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 0x000031a5;
        /**
         * After ListPopupWindow ends at 0x31a5, values 0x31a6 to 0x31a8 are unused here, so
         * LoadingView runs from 0x31a9 to 0x31ad in listed order, making
         * LoadingView_preLoadTextSize the highest value in the table.
         */
        public static final int LoadingView_loadingShapeEnableColor = 0x000031a9;
        public static final int LoadingView_loadingShapeUnEnableColor = 0x000031aa;
        public static final int LoadingView_preLoadText = 0x000031ab;
        public static final int LoadingView_preLoadTextColor = 0x000031ac;
        public static final int LoadingView_preLoadTextSize = 0x000031ad;
    }
}
