/*
 * Defines named int constants inside the nested class styleable, grouped by a name prefix such as
 * Chip, ClassicsHeader or FloatingActionButton; the code computes nothing and keeps no mutable
 * state. Every field is public static final and set from an int literal, so Java treats each one
 * as a compile-time constant. Callers may use any of them as a switch case label or an annotation
 * value, and the value is copied into each class that uses it when that class is compiled. Values
 * rise strictly with line order from 12165 to 12484, so no two names here share a value, though
 * unused gaps separate some groups.
 */
package com.torratix.carbonlife;

/**
 * Marked final, so it cannot be subclassed; it declares no fields of its own and its only member
 * is the nested class, so callers never need an instance.
 */
public final class R2 {

    /**
     * As a static nested class, its constants are reached as R2.styleable.Name without any
     * enclosing R2 object. Reading one of these constant fields does not initialize the class,
     * since the value is fixed at compile time. A changed value here therefore reaches already
     * compiled callers only after they are rebuilt.
     */
    public static final class styleable {

        /**
         * Chip entries run from 12165 to 12177, thirteen names in alphabetical order of their
         * suffix, each one above the last. Several suffixes recur in other groups with other
         * values: Chip_hideMotionSpec is 12169 while FloatingActionButton_hideMotionSpec is 12472.
         * A lookup must therefore use the full prefixed name, never the suffix alone.
         */
        public static final int   Chip_closeIconStartPadding                                      = 12165;
        public static final int   Chip_closeIconTint                                              = 12166;
        public static final int   Chip_closeIconVisible                                           = 12167;
        public static final int   Chip_ensureMinTouchTargetSize                                   = 12168;
        public static final int   Chip_hideMotionSpec                                             = 12169;
        public static final int   Chip_iconEndPadding                                             = 12170;
        public static final int   Chip_iconStartPadding                                           = 12171;
        public static final int   Chip_rippleColor                                                = 12172;
        public static final int   Chip_shapeAppearance                                            = 12173;
        public static final int   Chip_shapeAppearanceOverlay                                     = 12174;
        public static final int   Chip_showMotionSpec                                             = 12175;
        public static final int   Chip_textEndPadding                                             = 12176;
        public static final int   Chip_textStartPadding                                           = 12177;
        /**
         * The numbering jumps from 12177 to 12185 here, so 12178 to 12184 have no name in this
         * class. The ClassicsFooter group then takes 12185 through 12202, eighteen entries, again
         * sorted by suffix.
         */
        public static final int   ClassicsFooter_srlAccentColor                                   = 12185;
        public static final int   ClassicsFooter_srlClassicsSpinnerStyle                          = 12186;
        public static final int   ClassicsFooter_srlDrawableArrow                                 = 12187;
        public static final int   ClassicsFooter_srlDrawableArrowSize                             = 12188;
        public static final int   ClassicsFooter_srlDrawableMarginRight                           = 12189;
        public static final int   ClassicsFooter_srlDrawableProgress                              = 12190;
        public static final int   ClassicsFooter_srlDrawableProgressSize                          = 12191;
        public static final int   ClassicsFooter_srlDrawableSize                                  = 12192;
        public static final int   ClassicsFooter_srlFinishDuration                                = 12193;
        public static final int   ClassicsFooter_srlPrimaryColor                                  = 12194;
        public static final int   ClassicsFooter_srlTextFailed                                    = 12195;
        public static final int   ClassicsFooter_srlTextFinish                                    = 12196;
        public static final int   ClassicsFooter_srlTextLoading                                   = 12197;
        /**
         * srlTextNothing exists only in the footer group; the header group has no entry with this
         * suffix, so code shared between the two cannot rely on it.
         */
        public static final int   ClassicsFooter_srlTextNothing                                   = 12198;
        public static final int   ClassicsFooter_srlTextPulling                                   = 12199;
        public static final int   ClassicsFooter_srlTextRefreshing                                = 12200;
        public static final int   ClassicsFooter_srlTextRelease                                   = 12201;
        public static final int   ClassicsFooter_srlTextSizeTitle                                 = 12202;
        /**
         * ClassicsHeader follows the footer with no gap, taking 12203 through 12224 for twenty-two
         * entries. Matching suffixes do not keep a fixed offset between the two groups.
         * srlAccentColor is 12185 in the footer and 12203 here, a difference of 18, but
         * srlFinishDuration is 12193 against 12212, a difference of 19. Mapping a footer name to a
         * header name by adding one fixed number would give wrong values.
         */
        public static final int   ClassicsHeader_srlAccentColor                                   = 12203;
        public static final int   ClassicsHeader_srlClassicsSpinnerStyle                          = 12204;
        public static final int   ClassicsHeader_srlDrawableArrow                                 = 12205;
        public static final int   ClassicsHeader_srlDrawableArrowSize                             = 12206;
        public static final int   ClassicsHeader_srlDrawableMarginRight                           = 12207;
        public static final int   ClassicsHeader_srlDrawableProgress                              = 12208;
        public static final int   ClassicsHeader_srlDrawableProgressSize                          = 12209;
        public static final int   ClassicsHeader_srlDrawableSize                                  = 12210;
        /**
         * This header-only entry turns the footer-to-header difference from 18 into 19 for the
         * names after it. The footer-only srlTextNothing later turns it back to 18, so
         * srlTextLoading is 12197 against 12216 but srlTextPulling is 12199 against 12217.
         */
        public static final int   ClassicsHeader_srlEnableLastTime                                = 12211;
        public static final int   ClassicsHeader_srlFinishDuration                                = 12212;
        public static final int   ClassicsHeader_srlPrimaryColor                                  = 12213;
        public static final int   ClassicsHeader_srlTextFailed                                    = 12214;
        public static final int   ClassicsHeader_srlTextFinish                                    = 12215;
        public static final int   ClassicsHeader_srlTextLoading                                   = 12216;
        public static final int   ClassicsHeader_srlTextPulling                                   = 12217;
        public static final int   ClassicsHeader_srlTextRefreshing                                = 12218;
        public static final int   ClassicsHeader_srlTextRelease                                   = 12219;
        /**
         * Four suffixes appear only in the header group: srlTextSecondary, srlTextSizeTime,
         * srlTextTimeMarginTop and srlTextUpdate. They are interleaved alphabetically with the
         * shared ones, so srlTextSizeTitle lands at 12222 here against 12202 in the footer.
         */
        public static final int   ClassicsHeader_srlTextSecondary                                 = 12220;
        public static final int   ClassicsHeader_srlTextSizeTime                                  = 12221;
        public static final int   ClassicsHeader_srlTextSizeTitle                                 = 12222;
        public static final int   ClassicsHeader_srlTextTimeMarginTop                             = 12223;
        public static final int   ClassicsHeader_srlTextUpdate                                    = 12224;
        /**
         * After 12224 the numbering skips 12225 to 12241; CollapsingToolbarLayout_Layout holds
         * just two consecutive values, 12242 and 12243.
         */
        public static final int   CollapsingToolbarLayout_Layout_layout_collapseMode              = 12242;
        public static final int   CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 12243;
        /**
         * The widest gap in the class comes here: 12244 through 12393 have no name.
         * CoordinatorLayout has two entries, and CoordinatorLayout_Layout continues straight on
         * with no break. The value range alone therefore does not show where one group ends and
         * the next begins.
         */
        public static final int   CoordinatorLayout_keylines                                      = 12394;
        public static final int   CoordinatorLayout_statusBarBackground                           = 12395;
        /**
         * Group boundaries follow the full prefix, so CoordinatorLayout_Layout is a separate group
         * from CoordinatorLayout even though its names start with the same text; it holds seven
         * entries, 12396 to 12402.
         */
        public static final int   CoordinatorLayout_Layout_android_layout_gravity                 = 12396;
        public static final int   CoordinatorLayout_Layout_layout_anchor                          = 12397;
        public static final int   CoordinatorLayout_Layout_layout_anchorGravity                   = 12398;
        public static final int   CoordinatorLayout_Layout_layout_behavior                        = 12399;
        public static final int   CoordinatorLayout_Layout_layout_dodgeInsetEdges                 = 12400;
        public static final int   CoordinatorLayout_Layout_layout_insetEdge                       = 12401;
        public static final int   CoordinatorLayout_Layout_layout_keyline                         = 12402;
        public static final int   DesignTheme_bottomSheetDialogTheme                              = 12403;
        public static final int   DesignTheme_bottomSheetStyle                                    = 12404;
        public static final int   DesignTheme_textColorError                                      = 12405;
        /**
         * DrawerArrowToggle holds eleven consecutive values, 12406 through 12416, directly after
         * the three DesignTheme entries. Sorting by suffix puts spinBars at 12414, between
         * middleBarArrowSize and thickness.
         */
        public static final int   DrawerArrowToggle_arrowHeadLength                               = 12406;
        public static final int   DrawerArrowToggle_arrowShaftLength                              = 12407;
        public static final int   DrawerArrowToggle_barLength                                     = 12408;
        public static final int   DrawerArrowToggle_barSize                                       = 12409;
        public static final int   DrawerArrowToggle_color                                         = 12410;
        public static final int   DrawerArrowToggle_drawableSize                                  = 12411;
        public static final int   DrawerArrowToggle_gapBetweenBars                                = 12412;
        public static final int   DrawerArrowToggle_middleBarArrowSize                            = 12413;
        public static final int   DrawerArrowToggle_spinBars                                       = 12414;
        public static final int   DrawerArrowToggle_thickness                                     = 12415;
        public static final int   DrawerArrowToggle_topBottomBarArrowSize                         = 12416;
        /**
         * The six groups whose prefixes start with Dt run back to back from 12417 to 12441 without
         * any gap. They hold two, three, five, six, seven and two entries in turn, which sums to
         * the 25 values in that range.
         */
        public static final int   DtColorHelper_selectedColor                                     = 12417;
        public static final int   DtColorHelper_unSelectedColor                                   = 12418;
        public static final int   DtImageView_dtImageViewBgColor                                  = 12419;
        public static final int   DtImageView_dtImageViewBgEndColor                               = 12420;
        public static final int   DtImageView_dtImageViewBgStartColor                             = 12421;
        public static final int   DtPointView_insidePointAlpha                                    = 12422;
        public static final int   DtPointView_insidePointColor                                    = 12423;
        public static final int   DtPointView_insidePointWidth                                    = 12424;
        public static final int   DtPointView_pointAlpha                                          = 12425;
        public static final int   DtPointView_pointColor                                          = 12426;
        public static final int   DtSearchBar_gravityType                                         = 12427;
        public static final int   DtSearchBar_searchHint                                          = 12428;
        public static final int   DtSearchBar_searchHintColor                                     = 12429;
        public static final int   DtSearchBar_searchInterceptTouch                                = 12430;
        public static final int   DtSearchBar_searchNoFocus                                       = 12431;
        public static final int   DtSearchBar_searchZoomColor                                     = 12432;
        public static final int   DtShapeTextView_shapeColor                                      = 12433;
        public static final int   DtShapeTextView_shapeColorAlpha                                 = 12434;
        public static final int   DtShapeTextView_shapeRadius                                     = 12435;
        public static final int   DtShapeTextView_shapeStrokeColor                                = 12436;
        public static final int   DtShapeTextView_shapeStrokeWidth                                = 12437;
        public static final int   DtShapeTextView_shapeType                                       = 12438;
        public static final int   DtShapeTextView_shapeUnEnableColor                              = 12439;
        public static final int   DtTextView_textEnableColor                                      = 12440;
        public static final int   DtTextView_textUnEnableColor                                    = 12441;
        /**
         * EditView has a single entry, 12442, and EntryView follows with ten entries from 12443 to
         * 12452; a one-entry group still takes exactly one value in the sequence.
         */
        public static final int   EditView_item_name                                              = 12442;
        public static final int   EntryView_entry_arrow                                           = 12443;
        public static final int   EntryView_entry_des                                             = 12444;
        public static final int   EntryView_entry_icon                                            = 12445;
        public static final int   EntryView_entry_icon_size                                       = 12446;
        public static final int   EntryView_entry_red_point                                       = 12447;
        public static final int   EntryView_entry_right_des                                       = 12448;
        public static final int   EntryView_entry_space                                           = 12449;
        public static final int   EntryView_entry_title                                           = 12450;
        public static final int   EntryView_entry_title_color                                     = 12451;
        public static final int   EntryView_entry_title_marginLeft                                = 12452;
        /**
         * ExtendedFloatingActionButton has five entries, 12453 to 12457, and its Behavior_Layout
         * group follows at 12458 and 12459. Its elevation value 12453 differs from
         * FloatingActionButton_elevation at 12468, so the two buttons' names are not
         * interchangeable.
         */
        public static final int   ExtendedFloatingActionButton_elevation                          = 12453;
        public static final int   ExtendedFloatingActionButton_extendMotionSpec                   = 12454;
        public static final int   ExtendedFloatingActionButton_hideMotionSpec                     = 12455;
        public static final int   ExtendedFloatingActionButton_showMotionSpec                     = 12456;
        public static final int   ExtendedFloatingActionButton_shrinkMotionSpec                   = 12457;
        public static final int   ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide  = 12458;
        public static final int   ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 12459;
        /**
         * The values 12460 to 12463 are skipped before FloatingActionButton, which then holds
         * seventeen entries from 12464 to 12480.
         */
        public static final int   FloatingActionButton_android_enabled                            = 12464;
        public static final int   FloatingActionButton_backgroundTint                             = 12465;
        public static final int   FloatingActionButton_backgroundTintMode                         = 12466;
        public static final int   FloatingActionButton_borderWidth                                = 12467;
        public static final int   FloatingActionButton_elevation                                  = 12468;
        public static final int   FloatingActionButton_ensureMinTouchTargetSize                   = 12469;
        public static final int   FloatingActionButton_fabCustomSize                              = 12470;
        public static final int   FloatingActionButton_fabSize                                    = 12471;
        public static final int   FloatingActionButton_hideMotionSpec                             = 12472;
        public static final int   FloatingActionButton_hoveredFocusedTranslationZ                 = 12473;
        public static final int   FloatingActionButton_maxImageSize                               = 12474;
        public static final int   FloatingActionButton_pressedTranslationZ                        = 12475;
        public static final int   FloatingActionButton_rippleColor                                = 12476;
        public static final int   FloatingActionButton_shapeAppearance                            = 12477;
        public static final int   FloatingActionButton_shapeAppearanceOverlay                     = 12478;
        public static final int   FloatingActionButton_showMotionSpec                             = 12479;
        public static final int   FloatingActionButton_useCompatPadding                           = 12480;
        /**
         * behavior_autoHide here is 12481, while the extended button's Behavior_Layout entry with
         * the same suffix is 12458, another case where only the full name picks the right value.
         */
        public static final int   FloatingActionButton_Behavior_Layout_behavior_autoHide          = 12481;
        /**
         * FlowLayout closes the class with 12482 to 12484, the highest values here. An entry added
         * after it keeps the ascending order only if its value exceeds 12484. Inserting one in the
         * middle while keeping one-step numbering would shift every later value, and callers see
         * the shift only after they are recompiled.
         */
        public static final int   FlowLayout_horizontal_spacing                                   = 12482;
        public static final int   FlowLayout_itemSpacing                                          = 12483;
        public static final int   FlowLayout_lineSpacing                                          = 12484;

    }
}
