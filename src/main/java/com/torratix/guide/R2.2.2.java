/*
 * Holds named int constants with no methods or mutable state, so no call order applies. The names
 * fall into groups by the prefix before the first underscore, and values rise by one inside each
 * group.
 */
package com.torratix.guide;

/**
 * Declared final, so it cannot be subclassed. Every constant sits in the nested class as a static
 * field, so no instance is needed to read them.
 */
public final class R2 {
    /**
     * Each field is a static final int set from a literal, which makes it a compile-time constant.
     * The compiler copies the value into any class that reads it, so a changed number here takes
     * effect elsewhere only after those readers are recompiled.
     */
    public static final class styleable {
        /**
         * As constant expressions, these names can serve as switch case labels. No two shown names
         * share a value, so such a switch over them has no duplicate labels.
         */
        public static final int Chip_closeIconStartPadding = 12166;
        public static final int Chip_closeIconTint = 12167;
        public static final int Chip_closeIconVisible = 12168;
        public static final int Chip_ensureMinTouchTargetSize = 12169;
        public static final int Chip_hideMotionSpec = 12170;
        public static final int Chip_iconEndPadding = 12171;
        public static final int Chip_iconStartPadding = 12172;
        public static final int Chip_rippleColor = 12173;
        public static final int Chip_shapeAppearance = 12174;
        public static final int Chip_shapeAppearanceOverlay = 12175;
        public static final int Chip_showMotionSpec = 12176;
        public static final int Chip_textEndPadding = 12177;
        public static final int Chip_textStartPadding = 12178;

        /**
         * Values step by one from 12186 to 12203, eighteen names in all. The jump up from 12178
         * shows that numbers are not contiguous across groups.
         */
        public static final int ClassicsFooter_srlAccentColor = 12186;
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 12187;
        public static final int ClassicsFooter_srlDrawableArrow = 12188;
        public static final int ClassicsFooter_srlDrawableArrowSize = 12189;
        public static final int ClassicsFooter_srlDrawableMarginRight = 12190;
        public static final int ClassicsFooter_srlDrawableProgress = 12191;
        public static final int ClassicsFooter_srlDrawableProgressSize = 12192;
        public static final int ClassicsFooter_srlDrawableSize = 12193;
        public static final int ClassicsFooter_srlFinishDuration = 12194;
        public static final int ClassicsFooter_srlPrimaryColor = 12195;
        public static final int ClassicsFooter_srlTextFailed = 12196;
        public static final int ClassicsFooter_srlTextFinish = 12197;
        public static final int ClassicsFooter_srlTextLoading = 12198;
        /**
         * This suffix has no counterpart in the header group below.
         */
        public static final int ClassicsFooter_srlTextNothing = 12199;
        public static final int ClassicsFooter_srlTextPulling = 12200;
        public static final int ClassicsFooter_srlTextRefreshing = 12201;
        public static final int ClassicsFooter_srlTextRelease = 12202;
        public static final int ClassicsFooter_srlTextSizeTitle = 12203;

        /**
         * Starts at 12204, right after the last footer value. It repeats footer suffixes such as
         * srlAccentColor with different numbers, so the prefix must match the group being read.
         */
        public static final int ClassicsHeader_srlAccentColor = 12204;
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 12205;
        public static final int ClassicsHeader_srlDrawableArrow = 12206;
        public static final int ClassicsHeader_srlDrawableArrowSize = 12207;
        public static final int ClassicsHeader_srlDrawableMarginRight = 12208;
        public static final int ClassicsHeader_srlDrawableProgress = 12209;
        public static final int ClassicsHeader_srlDrawableProgressSize = 12210;
        public static final int ClassicsHeader_srlDrawableSize = 12211;
        /**
         * This suffix exists only in the header group.
         */
        public static final int ClassicsHeader_srlEnableLastTime = 12212;
        public static final int ClassicsHeader_srlFinishDuration = 12213;
        public static final int ClassicsHeader_srlPrimaryColor = 12214;
        public static final int ClassicsHeader_srlTextFailed = 12215;
        public static final int ClassicsHeader_srlTextFinish = 12216;
        public static final int ClassicsHeader_srlTextLoading = 12217;
        public static final int ClassicsHeader_srlTextPulling = 12218;
        public static final int ClassicsHeader_srlTextRefreshing = 12219;
        public static final int ClassicsHeader_srlTextRelease = 12220;
        public static final int ClassicsHeader_srlTextSecondary = 12221;
        public static final int ClassicsHeader_srlTextSizeTime = 12222;
        public static final int ClassicsHeader_srlTextSizeTitle = 12223;
        public static final int ClassicsHeader_srlTextTimeMarginTop = 12224;
        public static final int ClassicsHeader_srlTextUpdate = 12225;

        /**
         * Only two constants here, 12243 and 12244, adjacent like the other groups.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 12243;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 12244;

        public static final int FloatingActionButton_showMotionSpec = 12480;
        public static final int FloatingActionButton_useCompatPadding = 12481;

        /**
         * Suffixes in this group mix underscore and camel case, as in horizontal_spacing beside
         * itemSpacing, so names must be written exactly as declared. The value 12482 between this
         * group and the previous one is not used by any name shown.
         */
        public static final int FlowLayout_horizontal_spacing = 12483;
        public static final int FlowLayout_itemSpacing = 12484;
        public static final int FlowLayout_lineSpacing = 12485;

    }
}
