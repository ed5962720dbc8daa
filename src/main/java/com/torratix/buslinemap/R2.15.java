/*
 * Maps attribute names to fixed int values through constants in the nested attr class, which other
 * code reads by name, such as R2.attr.actionModeStyle. It has no methods or state beyond these
 * constants.
 */
package com.torratix.buslinemap;

/**
 * Holds generated resource identifiers.
 */
public final class R2 {

    /**
     * Each field is a compile-time constant, so javac copies its value into any class that reads
     * it. Changing a value means recompiling those readers.
     */
    public static final class attr {
        /**
         * AttrRes marks each value as an attribute resource reference for Android lint checks.
         * Values rise with the names in alphabetical order, and some numbers, such as 284, are
         * skipped.
         */
        @androidx.annotation.AttrRes
        public static final int actionModeFindDrawable = 283;
        @androidx.annotation.AttrRes
        public static final int actionModePasteDrawable = 285;
        @androidx.annotation.AttrRes
        public static final int actionModePopupWindowStyle = 286;
        @androidx.annotation.AttrRes
        public static final int actionModeSelectAllDrawable = 287;
        @androidx.annotation.AttrRes
        public static final int actionModeShareDrawable = 289;
        @androidx.annotation.AttrRes
        public static final int actionModeSplitBackground = 290;
        @androidx.annotation.AttrRes
        public static final int actionModeStyle = 291;
        @androidx.annotation.AttrRes
        public static final int actionModeWebSearchDrawable = 294;
        @androidx.annotation.AttrRes
        public static final int actionOverflowButtonStyle = 295;
        @androidx.annotation.AttrRes
        public static final int actionOverflowMenuStyle = 296;
        @androidx.annotation.AttrRes
        public static final int actionProviderClass = 297;
        @androidx.annotation.AttrRes
        public static final int actionTextColorAlpha = 298;
        @androidx.annotation.AttrRes
        public static final int actionViewClass = 299;
        @androidx.annotation.AttrRes
        public static final int activityChooserViewStyle = 302;
        @androidx.annotation.AttrRes
        public static final int adId = 303;
    }
}
