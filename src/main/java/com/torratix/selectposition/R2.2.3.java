/*
 * Holds named int constants, grouped by a prefix such as GifView or LinearLayoutCompat, followed
 * by an underscore and an attribute name. Code reads them statically through the nested styleable
 * class, and nothing here has state or methods, so no call order matters. Every value in the class
 * is distinct. Each field is a static final int with a constant initializer, so javac copies the
 * number into any class that reads it, and a changed value reaches those readers only when they
 * are recompiled.
 */
package com.torratix.selectposition;

/**
 * Being final, the class cannot be subclassed; values are read as R2.styleable.NAME, for example
 * R2.styleable.GifView_loopCount, which gives 12580.
 */
public final class R2 {
    /**
     * Fields are ordered alphabetically by name, not by value, so numbers jump back at some group
     * boundaries; within one prefix they rise by one in the same name order.
     */
    public static final class styleable {
        /**
         * This group runs 12566 to 12573 yet sits ahead of FontFamily at 12558 to 12563, because
         * at the eleventh character 'F' sorts before '_'.
         */
        public static final int FontFamilyFont_android_fontVariationSettings = 12566;
        public static final int FontFamilyFont_android_fontWeight = 12567;
        public static final int FontFamilyFont_android_ttcIndex = 12568;
        public static final int FontFamilyFont_font = 12569;
        public static final int FontFamilyFont_fontStyle = 12570;
        public static final int FontFamilyFont_fontVariationSettings = 12571;
        public static final int FontFamilyFont_fontWeight = 12572;
        public static final int FontFamilyFont_ttcIndex = 12573;
        /**
         * Neither 12564 nor 12565 appears anywhere in this class, so the two FontFamily groups do
         * not form one contiguous range.
         */
        public static final int FontFamily_fontProviderAuthority = 12558;
        public static final int FontFamily_fontProviderCerts = 12559;
        public static final int FontFamily_fontProviderFetchStrategy = 12560;
        public static final int FontFamily_fontProviderFetchTimeout = 12561;
        public static final int FontFamily_fontProviderPackage = 12562;
        public static final int FontFamily_fontProviderQuery = 12563;
        public static final int ForegroundLinearLayout_android_foreground = 12574;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 12575;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 12576;
        public static final int GifTextureView_gifSource = 12577;
        public static final int GifTextureView_isOpaque = 12578;
        public static final int GifView_freezesAnimation = 12579;
        public static final int GifView_loopCount = 12580;
        /**
         * The same ordering applies here: GradientColorItem_ sorts before GradientColor_ because
         * 'I' precedes '_', so 12593 and 12594 are listed ahead of 12581 through 12592.
         */
        public static final int GradientColorItem_android_color = 12593;
        public static final int GradientColorItem_android_offset = 12594;
        public static final int GradientColor_android_centerColor = 12581;
        public static final int GradientColor_android_centerX = 12582;
        public static final int GradientColor_android_centerY = 12583;
        public static final int GradientColor_android_endColor = 12584;
        public static final int GradientColor_android_endX = 12585;
        public static final int GradientColor_android_endY = 12586;
        public static final int GradientColor_android_gradientRadius = 12587;
        public static final int GradientColor_android_startColor = 12588;
        public static final int GradientColor_android_startX = 12589;
        public static final int GradientColor_android_startY = 12590;
        public static final int GradientColor_android_tileMode = 12591;
        public static final int GradientColor_android_type = 12592;
        /**
         * HeaderTabView ends at 12602, and the next value used is 12725 for IconFontView, so 12603
         * to 12724 do not occur here.
         */
        public static final int HeaderTabView_header_tab_bg_color = 12595;
        public static final int HeaderTabView_header_tab_indicator_show = 12596;
        public static final int HeaderTabView_header_tab_selected_text_color = 12597;
        public static final int HeaderTabView_header_tab_selected_text_size = 12598;
        public static final int HeaderTabView_header_tab_text = 12599;
        public static final int HeaderTabView_header_tab_text_bold = 12600;
        public static final int HeaderTabView_header_tab_unselected_text_color = 12601;
        public static final int HeaderTabView_header_tab_unselected_text_size = 12602;
        public static final int IconFontView_iconFontColor = 12725;
        public static final int IconFontView_iconFontEndColor = 12726;
        public static final int IconFontView_iconFontShape = 12727;
        public static final int IconFontView_iconFontShapeColor = 12728;
        public static final int IconFontView_iconFontShapeRadius = 12729;
        public static final int IconFontView_iconFontStartColor = 12730;
        public static final int IconFontView_iconPath = 12731;
        public static final int IconFontView_iconText = 12732;
        public static final int IconFontView_pressEffect = 12733;
        public static final int IndicatorView_marginWidth = 12734;
        public static final int IndicatorView_selectedColor = 12735;
        public static final int IndicatorView_selectedWidth = 12736;
        public static final int IndicatorView_unSelectedColor = 12737;
        public static final int IndicatorView_unSelectedWidth = 12738;
        /**
         * The Insets group has only bottom, left and right entries, taking 12739 to 12741.
         */
        public static final int Insets_paddingBottomSystemWindowInsets = 12739;
        public static final int Insets_paddingLeftSystemWindowInsets = 12740;
        public static final int Insets_paddingRightSystemWindowInsets = 12741;
        /**
         * 12742 is skipped; LinearConstraintLayout has the single value 12743, and
         * LinearLayoutCompat continues from 12744.
         */
        public static final int LinearConstraintLayout_android_orientation = 12743;
        /**
         * LinearLayoutCompat_Layout_ sorts before LinearLayoutCompat_android_ because uppercase
         * 'L' precedes lowercase 'a', so 12753 to 12756 are listed before 12744 to 12752.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 12753;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 12754;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 12755;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 12756;
        public static final int LinearLayoutCompat_android_baselineAligned = 12744;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 12745;
        public static final int LinearLayoutCompat_android_gravity = 12746;
        public static final int LinearLayoutCompat_android_orientation = 12747;
        public static final int LinearLayoutCompat_android_weightSum = 12748;
        public static final int LinearLayoutCompat_divider = 12749;
        public static final int LinearLayoutCompat_dividerPadding = 12750;
        public static final int LinearLayoutCompat_measureWithLargestChild = 12751;
        public static final int LinearLayoutCompat_showDividers = 12752;
        /**
         * ListPopupWindow ends at 12758 and LoadingView starts at 12762, so 12759 to 12761 are not
         * used in this class.
         */
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 12757;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 12758;
        /**
         * The five LoadingView fields take 12762 to 12766, the largest values in this class.
         */
        public static final int LoadingView_loadingShapeEnableColor = 12762;
        public static final int LoadingView_loadingShapeUnEnableColor = 12763;
        public static final int LoadingView_preLoadText = 12764;
        public static final int LoadingView_preLoadTextColor = 12765;
        public static final int LoadingView_preLoadTextSize = 12766;
    }
}
