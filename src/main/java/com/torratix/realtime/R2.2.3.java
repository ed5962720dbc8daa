/*
 * Holds named integer constants, one per widget attribute, grouped in a nested class and used only
 * by being read. Each name pairs a group such as GifView or LoadingView with an attribute after
 * the underscore. There is no state, no method and no call order. Every value is a compile-time
 * constant, so Java copies it into each class that reads it, and a changed value reaches those
 * classes only when they are recompiled.
 */
package com.torratix.realtime;

/**
 * Because the class is final, it cannot be subclassed. Its only members are the nested constants.
 */
public final class R2 {
    /**
     * Within one group, the values mostly run one after another, but between groups they jump, for
     * example from 12601 to 12724. No value can be computed from another by arithmetic, so each
     * must be read by its own name.
     */
    public static final class styleable {
        /**
         * All eight FontFamilyFont entries lie in 12565 to 12572, the android_-prefixed ones
         * first.
         */
        public static final int FontFamilyFont_android_fontVariationSettings = 12565;
        public static final int FontFamilyFont_android_fontWeight = 12566;
        public static final int FontFamilyFont_android_ttcIndex = 12567;
        public static final int FontFamilyFont_font = 12568;
        public static final int FontFamilyFont_fontStyle = 12569;
        public static final int FontFamilyFont_fontVariationSettings = 12570;
        public static final int FontFamilyFont_fontWeight = 12571;
        public static final int FontFamilyFont_ttcIndex = 12572;
        /**
         * These FontFamily entries are listed after FontFamilyFont yet hold smaller values, 12557
         * to 12562. Source order is therefore not numeric order.
         */
        public static final int FontFamily_fontProviderAuthority = 12557;
        public static final int FontFamily_fontProviderCerts = 12558;
        public static final int FontFamily_fontProviderFetchStrategy = 12559;
        public static final int FontFamily_fontProviderFetchTimeout = 12560;
        public static final int FontFamily_fontProviderPackage = 12561;
        public static final int FontFamily_fontProviderQuery = 12562;
        /**
         * The three ForegroundLinearLayout values, 12573 to 12575, continue directly from the
         * FontFamilyFont run.
         */
        public static final int ForegroundLinearLayout_android_foreground = 12573;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 12574;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 12575;
        public static final int GifTextureView_gifSource = 12576;
        public static final int GifTextureView_isOpaque = 12577;
        public static final int GifView_freezesAnimation = 12578;
        public static final int GifView_loopCount = 12579;
        /**
         * GradientColor uses twelve consecutive values, 12580 to 12591, ordered alphabetically by
         * attribute name.
         */
        public static final int GradientColor_android_centerColor = 12580;
        public static final int GradientColor_android_centerX = 12581;
        public static final int GradientColor_android_centerY = 12582;
        public static final int GradientColor_android_endColor = 12583;
        public static final int GradientColor_android_endX = 12584;
        public static final int GradientColor_android_endY = 12585;
        public static final int GradientColor_android_gradientRadius = 12586;
        public static final int GradientColor_android_startColor = 12587;
        public static final int GradientColor_android_startX = 12588;
        public static final int GradientColor_android_startY = 12589;
        public static final int GradientColor_android_tileMode = 12590;
        public static final int GradientColor_android_type = 12591;
        /**
         * GradientColorItem carries on the same sequence, at 12592 and 12593.
         */
        public static final int GradientColorItem_android_color = 12592;
        public static final int GradientColorItem_android_offset = 12593;
        /**
         * The eight HeaderTabView attributes occupy 12594 to 12601, the last value before the jump
         * to 12724.
         */
        public static final int HeaderTabView_header_tab_bg_color = 12594;
        public static final int HeaderTabView_header_tab_indicator_show = 12595;
        public static final int HeaderTabView_header_tab_selected_text_color = 12596;
        public static final int HeaderTabView_header_tab_selected_text_size = 12597;
        public static final int HeaderTabView_header_tab_text = 12598;
        public static final int HeaderTabView_header_tab_text_bold = 12599;
        public static final int HeaderTabView_header_tab_unselected_text_color = 12600;
        public static final int HeaderTabView_header_tab_unselected_text_size = 12601;
        /**
         * The IconFontView block starts the range at 12724 that runs through IndicatorView and
         * Insets.
         */
        public static final int IconFontView_iconFontColor = 12724;
        public static final int IconFontView_iconFontEndColor = 12725;
        public static final int IconFontView_iconFontShape = 12726;
        public static final int IconFontView_iconFontShapeColor = 12727;
        public static final int IconFontView_iconFontShapeRadius = 12728;
        public static final int IconFontView_iconFontStartColor = 12729;
        public static final int IconFontView_iconPath = 12730;
        public static final int IconFontView_iconText = 12731;
        public static final int IconFontView_pressEffect = 12732;
        public static final int IndicatorView_marginWidth = 12733;
        public static final int IndicatorView_selectedColor = 12734;
        public static final int IndicatorView_selectedWidth = 12735;
        public static final int IndicatorView_unSelectedColor = 12736;
        public static final int IndicatorView_unSelectedWidth = 12737;
        /**
         * The three Insets values end at 12740. The next constant, LinearConstraintLayout, starts
         * at 12742.
         */
        public static final int Insets_paddingBottomSystemWindowInsets = 12738;
        public static final int Insets_paddingLeftSystemWindowInsets = 12739;
        public static final int Insets_paddingRightSystemWindowInsets = 12740;
        /**
         * Both this constant and LinearLayoutCompat_android_orientation end in
         * android_orientation, but they hold different values, 12742 and 12746. Code must pick the
         * constant whose group matches.
         */
        public static final int LinearConstraintLayout_android_orientation = 12742;
        public static final int LinearLayoutCompat_android_baselineAligned = 12743;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 12744;
        public static final int LinearLayoutCompat_android_gravity = 12745;
        public static final int LinearLayoutCompat_android_orientation = 12746;
        public static final int LinearLayoutCompat_android_weightSum = 12747;
        public static final int LinearLayoutCompat_divider = 12748;
        public static final int LinearLayoutCompat_dividerPadding = 12749;
        public static final int LinearLayoutCompat_measureWithLargestChild = 12750;
        public static final int LinearLayoutCompat_showDividers = 12751;
        /**
         * The nested Layout group keeps on from 12751, so the LinearLayoutCompat entries form one
         * run from 12743 to 12755.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 12752;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 12753;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 12754;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 12755;
        /**
         * The ListPopupWindow offsets are 12756 and 12757.
         */
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 12756;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 12757;
        /**
         * The final LoadingView block jumps to 12761 and ends at 12765, the largest value here.
         */
        public static final int LoadingView_loadingShapeEnableColor = 12761;
        public static final int LoadingView_loadingShapeUnEnableColor = 12762;
        public static final int LoadingView_preLoadText = 12763;
        public static final int LoadingView_preLoadTextColor = 12764;
        public static final int LoadingView_preLoadTextSize = 12765;
    }
}
