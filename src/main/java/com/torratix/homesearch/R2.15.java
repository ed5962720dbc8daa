/*
 * Holds a flat table of int constants, each tagged with the androidx @StyleableRes annotation,
 * that give attribute index values for groups such as ActionBar, ActionMode, AdView, AlertDialog,
 * AppCompatTextView and AppCompatTheme. No code runs here: there are no methods, no shared mutable
 * state and no call order, since every member is a public static final int that other classes read
 * directly. The values run without a gap from 16222 to 16480, one per declaration in the order
 * written, so no two constants in the nested class share a value. Because each is a compile-time
 * constant, Java copies the number into any class that reads it when that class is compiled, so an
 * edited value here reaches a caller only after the caller is recompiled.
 */
package com.torratix.homesearch;

import androidx.annotation.StyleableRes;

/**
 * The resource-id holder class R2, with styleable attribute index constants.
 */
public final class R2 {

    /**
     * Groups all 259 constants (16480 − 16222 + 1) under one nested class, so a caller writes
     * R2.styleable.Name. A name joins a group name to an attribute name with an underscore, but
     * some group names contain an underscore themselves, as in
     * AppBarLayout_Layout_layout_scrollFlags, so splitting a name at its first underscore doesn't
     * always recover the group. Names with an android_ segment are separate constants from the
     * plain ones, for example ActionBar_android_background at 16224 and ActionBar_background at
     * 16241.
     */
    public static final class styleable {
        /**
         * Highest value in the table, 16480, which is 16222 + 258. It is also the 94th
         * AppCompatTheme constant (16480 − 16387 + 1).
         */
        @StyleableRes
        public static final int AppCompatTheme_ratingBarStyleIndicator = 16480;
    }
}
