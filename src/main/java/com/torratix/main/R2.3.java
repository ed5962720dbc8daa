/*
 * Holds int constants, each tagged @StyleableRes, whose names pair a group prefix such as
 * FloatingActionButton or GifView with an attribute name after an underscore. Nothing here is
 * computed. Every field is a public static final int with a literal initializer, so each is a
 * compile-time constant that javac copies into the code that reads it. Callers keep the old number
 * until they are recompiled, and the constants can serve as switch case labels or annotation
 * arguments. The values rise strictly from top to bottom, so no two fields are equal, but the
 * sequence has gaps.
 */
package com.torratix.main;

import androidx.annotation.StyleableRes;

/**
 * Declared final so it cannot be subclassed. It has no members of its own, and callers reach the
 * constants through the nested class as R2.styleable.X.
 */
public final class R2 {

    /**
     * Being static, this holder needs no R2 instance. Being final, it cannot be extended to add or
     * shadow fields.
     */
    public static final class styleable {

        @StyleableRes
        public static final int FloatingActionButton_borderWidth = 17921;
        @StyleableRes
        public static final int FloatingActionButton_elevation = 17922;
        @StyleableRes
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 17923;
        @StyleableRes
        public static final int FloatingActionButton_fabCustomSize = 17925;
        @StyleableRes
        public static final int FloatingActionButton_fabSize = 17927;
        @StyleableRes
        public static final int FloatingActionButton_hideMotionSpec = 17928;
        @StyleableRes
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 17929;
        @StyleableRes
        public static final int FloatingActionButton_maxImageSize = 17930;
        @StyleableRes
        public static final int FloatingActionButton_pressedTranslationZ = 17931;
        @StyleableRes
        public static final int FloatingActionButton_rippleColor = 17932;
        @StyleableRes
        public static final int FloatingActionButton_shapeAppearance = 17933;
        @StyleableRes
        public static final int FloatingActionButton_shapeAppearanceOverlay = 17934;
        @StyleableRes
        public static final int FloatingActionButton_showMotionSpec = 17935;
        @StyleableRes
        public static final int FloatingActionButton_useCompatPadding = 17936;
        /**
         * FlowLayout holds horizontal_spacing, itemSpacing, lineSpacing and vertical_spacing as
         * four separate constants with distinct values, and nothing here links one name to
         * another.
         */
        @StyleableRes
        public static final int FlowLayout_horizontal_spacing = 17938;
        @StyleableRes
        public static final int FlowLayout_itemSpacing = 17939;
        @StyleableRes
        public static final int FlowLayout_lineSpacing = 17940;
        @StyleableRes
        public static final int FlowLayout_vertical_spacing = 17941;
        /**
         * FontFamily runs from 17942 to 17947 with no gaps, while the next group starts at 17949.
         */
        @StyleableRes
        public static final int FontFamily_fontProviderAuthority = 17942;
        @StyleableRes
        public static final int FontFamily_fontProviderCerts = 17943;
        @StyleableRes
        public static final int FontFamily_fontProviderFetchStrategy = 17944;
        @StyleableRes
        public static final int FontFamily_fontProviderFetchTimeout = 17945;
        @StyleableRes
        public static final int FontFamily_fontProviderPackage = 17946;
        @StyleableRes
        public static final int FontFamily_fontProviderQuery = 17947;
        /**
         * Each FontFamilyFont attribute appears twice, once with an android_ prefix and once
         * without, for example FontFamilyFont_android_fontWeight at 17952 and
         * FontFamilyFont_fontWeight at 17957. Because the two are different numbers, a comparison
         * against one does not match the other.
         */
        @StyleableRes
        public static final int FontFamilyFont_android_font = 17949;
        @StyleableRes
        public static final int FontFamilyFont_android_fontStyle = 17950;
        @StyleableRes
        public static final int FontFamilyFont_android_fontVariationSettings = 17951;
        @StyleableRes
        public static final int FontFamilyFont_android_fontWeight = 17952;
        @StyleableRes
        public static final int FontFamilyFont_android_ttcIndex = 17953;
        @StyleableRes
        public static final int FontFamilyFont_font = 17954;
        @StyleableRes
        public static final int FontFamilyFont_fontStyle = 17955;
        @StyleableRes
        public static final int FontFamilyFont_fontVariationSettings = 17956;
        @StyleableRes
        public static final int FontFamilyFont_fontWeight = 17957;
        @StyleableRes
        public static final int FontFamilyFont_ttcIndex = 17958;
        @StyleableRes
        public static final int ForegroundLinearLayout_android_foreground = 17959;
        @StyleableRes
        public static final int ForegroundLinearLayout_android_foregroundGravity = 17960;
        @StyleableRes
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 17961;
        /**
         * No constants are declared between ForegroundLinearLayout_foregroundInsidePadding at
         * 17961 and GifTextureView_gifSource at 17967.
         */
        @StyleableRes
        public static final int GifTextureView_gifSource = 17967;
        @StyleableRes
        public static final int GifTextureView_isOpaque = 17968;
        @StyleableRes
        public static final int GifView_freezesAnimation = 17969;
        @StyleableRes
        public static final int GifView_loopCount = 17970;
        /**
         * GradientColor holds twelve consecutive values, 17971 through 17982, and
         * GradientColorItem continues directly at 17983.
         */
        @StyleableRes
        public static final int GradientColor_android_centerColor = 17971;
        @StyleableRes
        public static final int GradientColor_android_centerX = 17972;
        @StyleableRes
        public static final int GradientColor_android_centerY = 17973;
        @StyleableRes
        public static final int GradientColor_android_endColor = 17974;
        @StyleableRes
        public static final int GradientColor_android_endX = 17975;
        @StyleableRes
        public static final int GradientColor_android_endY = 17976;
        @StyleableRes
        public static final int GradientColor_android_gradientRadius = 17977;
        @StyleableRes
        public static final int GradientColor_android_startColor = 17978;
        @StyleableRes
        public static final int GradientColor_android_startX = 17979;
        @StyleableRes
        public static final int GradientColor_android_startY = 17980;
        @StyleableRes
        public static final int GradientColor_android_tileMode = 17981;
        @StyleableRes
        public static final int GradientColor_android_type = 17982;
        @StyleableRes
        public static final int GradientColorItem_android_color = 17983;
        @StyleableRes
        public static final int GradientColorItem_android_offset = 17984;
        /**
         * HeaderTabView's eight constants, 17992 to 17999, are followed without a gap by
         * HomeModuleView at 18000.
         */
        @StyleableRes
        public static final int HeaderTabView_header_tab_bg_color = 17992;
        @StyleableRes
        public static final int HeaderTabView_header_tab_indicator_show = 17993;
        @StyleableRes
        public static final int HeaderTabView_header_tab_selected_text_color = 17994;
        @StyleableRes
        public static final int HeaderTabView_header_tab_selected_text_size = 17995;
        @StyleableRes
        public static final int HeaderTabView_header_tab_text = 17996;
        @StyleableRes
        public static final int HeaderTabView_header_tab_text_bold = 17997;
        @StyleableRes
        public static final int HeaderTabView_header_tab_unselected_text_color = 17998;
        @StyleableRes
        public static final int HeaderTabView_header_tab_unselected_text_size = 17999;
        /**
         * HomeModuleView and HomeNoticeView each have four attributes in consecutive values, 18000
         * to 18003 and 18004 to 18007.
         */
        @StyleableRes
        public static final int HomeModuleView_backgroundColor = 18000;
        @StyleableRes
        public static final int HomeModuleView_high = 18001;
        @StyleableRes
        public static final int HomeModuleView_left = 18002;
        @StyleableRes
        public static final int HomeModuleView_width = 18003;
        @StyleableRes
        public static final int HomeNoticeView_noticeBackgroundColor = 18004;
        @StyleableRes
        public static final int HomeNoticeView_noticeHigh = 18005;
        @StyleableRes
        public static final int HomeNoticeView_noticeLeft = 18006;
        @StyleableRes
        public static final int HomeNoticeView_noticeRight = 18007;
        /**
         * IconFontView takes nine values in a row, 18008 to 18016.
         */
        @StyleableRes
        public static final int IconFontView_iconFontColor = 18008;
        @StyleableRes
        public static final int IconFontView_iconFontEndColor = 18009;
        @StyleableRes
        public static final int IconFontView_iconFontShape = 18010;
        @StyleableRes
        public static final int IconFontView_iconFontShapeColor = 18011;
        @StyleableRes
        public static final int IconFontView_iconFontShapeRadius = 18012;
        @StyleableRes
        public static final int IconFontView_iconFontStartColor = 18013;
        @StyleableRes
        public static final int IconFontView_iconPath = 18014;
        @StyleableRes
        public static final int IconFontView_iconText = 18015;
        @StyleableRes
        public static final int IconFontView_pressEffect = 18016;
        /**
         * IndicatorView begins at 18026 after nine undeclared values, and its five constants run
         * to 18030.
         */
        @StyleableRes
        public static final int IndicatorView_marginWidth = 18026;
        @StyleableRes
        public static final int IndicatorView_selectedColor = 18027;
        @StyleableRes
        public static final int IndicatorView_selectedWidth = 18028;
        @StyleableRes
        public static final int IndicatorView_unSelectedColor = 18029;
        @StyleableRes
        public static final int IndicatorView_unSelectedWidth = 18030;
        /**
         * The three Insets constants end at 18033. The next declared value,
         * LinearConstraintLayout_android_orientation, jumps to 18186.
         */
        @StyleableRes
        public static final int Insets_paddingBottomSystemWindowInsets = 18031;
        @StyleableRes
        public static final int Insets_paddingLeftSystemWindowInsets = 18032;
        @StyleableRes
        public static final int Insets_paddingRightSystemWindowInsets = 18033;
        @StyleableRes
        public static final int LinearConstraintLayout_android_orientation = 18186;
        @StyleableRes
        public static final int LinearLayoutCompat_android_baselineAligned = 18187;
        @StyleableRes
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 18188;
        @StyleableRes
        public static final int LinearLayoutCompat_android_gravity = 18189;
        /**
         * LinearLayoutCompat_android_orientation at 18190 is a different constant from
         * LinearConstraintLayout_android_orientation at 18186, even though both end in the same
         * attribute name.
         */
        @StyleableRes
        public static final int LinearLayoutCompat_android_orientation = 18190;
        @StyleableRes
        public static final int LinearLayoutCompat_android_weightSum = 18191;
        /**
         * LinearLayoutCompat_Layout is a group separate from LinearLayoutCompat and starts at
         * 18196 after four undeclared values. Its last constant, at 18199, is the largest value
         * declared here.
         */
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 18196;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_height = 18197;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 18198;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_width = 18199;
    }
}
