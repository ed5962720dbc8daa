/*
 * Holds a flat table of 255 named int constants, one per style attribute entry, kept in the nested
 * styleable class and marked with @StyleableRes so that lint can flag an int from elsewhere passed
 * where a styleable index is expected. Every field is static, final and set from a literal, which
 * makes it a compile-time constant. javac copies the number into every class that reads it, and
 * the constant may appear in annotation element values and switch case labels. The values run
 * without gaps from 17587 to 17841, ordered by group name and then by attribute name. The table
 * holds no mutable state and needs no call order.
 */
package com.torratix.carbon;

import androidx.annotation.StyleableRes;

// The nested styleable holder of style attribute indices, here the Marquee through NavigationBarView entries.
public final class R2 {
    /**
     * The class is nested only to give the constants a namespace. It declares no methods and no
     * instance fields, so callers always reach a constant as R2.styleable.Name and never need an
     * instance. Each field's value is exactly one above the field before it, which keeps every
     * value in the class distinct. For example, MarqueeLayout_marquee_type is 17587 and the next
     * field, MarqueeTextView_marquee_during, is 17588.
     */
    public static final class styleable {
        @StyleableRes
        public static final int MultiSelectListPreference_entries = 17828;
        @StyleableRes
        public static final int MultiSelectListPreference_entryValues = 17829;
        @StyleableRes
        public static final int MultiStateView_msv_animateViewChanges = 17830;
        @StyleableRes
        public static final int MultiStateView_msv_emptyView = 17831;
        @StyleableRes
        public static final int MultiStateView_msv_errorView = 17832;
        /**
         * msv_errorView at 17832 and msv_errorView2 at 17833 differ only in the trailing digit.
         * The digit-suffixed name comes second because the shorter name is a prefix of it.
         */
        @StyleableRes
        public static final int MultiStateView_msv_errorView2 = 17833;
        @StyleableRes
        public static final int MultiStateView_msv_loadingView = 17834;
        @StyleableRes
        public static final int MultiStateView_msv_loginCollection = 17835;
        @StyleableRes
        public static final int MultiStateView_msv_loginHistory = 17836;
        @StyleableRes
        public static final int MultiStateView_msv_noDataCollection = 17837;
        @StyleableRes
        public static final int MultiStateView_msv_noDataHistory = 17838;
        @StyleableRes
        public static final int MultiStateView_msv_viewState = 17839;
        /**
         * NavigationBarView repeats attribute parts that MaterialButton also has. backgroundTint
         * is 17840 here against 17614 there, and elevation is 17841 against 17617. As with every
         * repeated attribute in this class, the group part decides which constant applies.
         */
        @StyleableRes
        public static final int NavigationBarView_backgroundTint = 17840;
        /**
         * 17841 is the highest value in the class, and nothing in the class checks that values
         * stay distinct. Reusing any value from 17587 to 17841 for a new field would give two
         * names the same index. It would also make two case labels of one switch collide, which
         * fails to compile.
         */
        @StyleableRes
        public static final int NavigationBarView_elevation = 17841;
    }
}
