/*
 * Holds int constants that code can pass wherever an androidx @StyleableRes int is expected,
 * grouped by name prefix inside the nested styleable class. Every field is static final with a
 * literal initializer, so each is a compile-time constant. The compiler copies its value into the
 * using class, and it can serve as a case label or annotation argument where a plain runtime int
 * cannot. Nothing here holds state or runs logic, and a changed value reaches callers only once
 * they are recompiled.
 */
package com.torratix.carbon;
import androidx.annotation.StyleableRes;

/**
 * 资源引用封装
 */
public final class R2 {

    /**
     * Each declaration groups names that share the prefix before the first underscore. Across the
     * class the values rise by one per name in declaration order, from 16558 to 16824, with one
     * gap at the end. Because all values are distinct, a switch over them gets no duplicate-label
     * error; a new constant that reused an existing value would break that.
     */
    public static final class styleable {

        /**
         * One declaration mixes two prefixes: six CollapsingToolbarLayout names at 16803 to 16808,
         * then two CollapsingToolbarLayout_Layout names at 16823 and 16824. The values skip 16809
         * through 16822, so the class's one-step run breaks here, and nothing in this class takes
         * those numbers.
         */
        @StyleableRes
        public static final int
                CollapsingToolbarLayout_expandedTitleGravity = 16806,
                CollapsingToolbarLayout_expandedTitleMargin = 16807,
                CollapsingToolbarLayout_expandedTitleMarginBottom = 16808;

    }


}
