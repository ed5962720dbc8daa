/*
 * Holds int constants, one per view-attribute name, grouped by name prefixes such as Chip,
 * ClassicsHeader and FloatingActionButton, and nested in a static inner class so callers read them
 * as R2.styleable.NAME with no instance of either class. Every field is a static final int set
 * from a literal, so each is a compile-time constant that javac copies into any class reading it,
 * and a changed value reaches those readers only once they are recompiled. Entries are ordered by
 * name, not by value, and no two constants share a value.
 */
package com.torratix.lost_and_found;

// Styleable resource id constants for the Chip through FlowLayout views.
public final class R2 {
  /**
   * Because these are compile-time constants, they can serve directly as case labels in a switch
   * over an int. The nested class itself holds no state.
   */
  public static final class styleable {
    /**
     * Chip values run without a break from 12217 to 12228 in name order. The next group starts at
     * 12236, so no constant in this class takes 12229 through 12235.
     */
    public static final int Chip_closeIconTint = 12217;
    public static final int Chip_closeIconVisible = 12218;
    public static final int Chip_ensureMinTouchTargetSize = 12219;
    public static final int Chip_hideMotionSpec = 12220;
    public static final int Chip_iconEndPadding = 12221;
    public static final int Chip_iconStartPadding = 12222;
    /**
     * Attribute suffixes repeat across views but values do not. For example, Chip_rippleColor is
     * 12223 while FloatingActionButton_rippleColor is 12532, so a value from one prefix cannot
     * stand in for the same-named attribute of another.
     */
    public static final int Chip_rippleColor = 12223;
    public static final int Chip_shapeAppearance = 12224;
    public static final int Chip_shapeAppearanceOverlay = 12225;
    public static final int Chip_showMotionSpec = 12226;
    public static final int Chip_textEndPadding = 12227;
    public static final int Chip_textStartPadding = 12228;
    /**
     * CircleIndicator takes the five values 12236 to 12240, and ClassicsFooter continues directly
     * from 12241.
     */
    public static final int CircleIndicator_ci_gravity = 12236;
    public static final int CircleIndicator_ci_height = 12237;
    public static final int CircleIndicator_ci_margin = 12238;
    public static final int CircleIndicator_ci_orientation = 12239;
    public static final int CircleIndicator_ci_width = 12240;
    /**
     * ClassicsFooter and ClassicsHeader share most suffixes, but their values are not a fixed
     * distance apart. srlAccentColor is 12241 here and 12259 in the header, a gap of 18, while
     * srlFinishDuration is 12249 and 12268, a gap of 19, because the header's srlEnableLastTime
     * shifts its later entries by one.
     */
    public static final int ClassicsFooter_srlAccentColor = 12241;
    public static final int ClassicsFooter_srlClassicsSpinnerStyle = 12242;
    public static final int ClassicsFooter_srlDrawableArrow = 12243;
    public static final int ClassicsFooter_srlDrawableArrowSize = 12244;
    public static final int ClassicsFooter_srlDrawableMarginRight = 12245;
    public static final int ClassicsFooter_srlDrawableProgress = 12246;
    public static final int ClassicsFooter_srlDrawableProgressSize = 12247;
    public static final int ClassicsFooter_srlDrawableSize = 12248;
    public static final int ClassicsFooter_srlFinishDuration = 12249;
    public static final int ClassicsFooter_srlPrimaryColor = 12250;
    public static final int ClassicsFooter_srlTextFailed = 12251;
    public static final int ClassicsFooter_srlTextFinish = 12252;
    public static final int ClassicsFooter_srlTextLoading = 12253;
    /**
     * srlTextNothing exists only under ClassicsFooter. ClassicsHeader instead has
     * srlEnableLastTime, srlTextSecondary, srlTextSizeTime, srlTextTimeMarginTop and
     * srlTextUpdate, which bring its block to 22 entries against the footer's 18.
     */
    public static final int ClassicsFooter_srlTextNothing = 12254;
    public static final int ClassicsFooter_srlTextPulling = 12255;
    public static final int ClassicsFooter_srlTextRefreshing = 12256;
    public static final int ClassicsFooter_srlTextRelease = 12257;
    public static final int ClassicsFooter_srlTextSizeTitle = 12258;
    public static final int ClassicsHeader_srlAccentColor = 12259;
    public static final int ClassicsHeader_srlClassicsSpinnerStyle = 12260;
    public static final int ClassicsHeader_srlDrawableArrow = 12261;
    public static final int ClassicsHeader_srlDrawableArrowSize = 12262;
    public static final int ClassicsHeader_srlDrawableMarginRight = 12263;
    public static final int ClassicsHeader_srlDrawableProgress = 12264;
    public static final int ClassicsHeader_srlDrawableProgressSize = 12265;
    public static final int ClassicsHeader_srlDrawableSize = 12266;
    public static final int ClassicsHeader_srlEnableLastTime = 12267;
    public static final int ClassicsHeader_srlFinishDuration = 12268;
    public static final int ClassicsHeader_srlPrimaryColor = 12269;
    public static final int ClassicsHeader_srlTextFailed = 12270;
    public static final int ClassicsHeader_srlTextFinish = 12271;
    public static final int ClassicsHeader_srlTextLoading = 12272;
    public static final int ClassicsHeader_srlTextPulling = 12273;
    public static final int ClassicsHeader_srlTextRefreshing = 12274;
    public static final int ClassicsHeader_srlTextRelease = 12275;
    public static final int ClassicsHeader_srlTextSecondary = 12276;
    public static final int ClassicsHeader_srlTextSizeTime = 12277;
    public static final int ClassicsHeader_srlTextSizeTitle = 12278;
    public static final int ClassicsHeader_srlTextTimeMarginTop = 12279;
    public static final int ClassicsHeader_srlTextUpdate = 12280;
    /**
     * This single ConstraintSet entry jumps from the header's last value, 12280, to 12449, and no
     * constant here lies between them.
     */
    public static final int ConstraintSet_layout_goneMarginTop = 12449;
    /**
     * Sorting by name puts the CoordinatorLayout_Layout entries (12452 to 12458) above keylines
     * and statusBarBackground (12450 and 12451). Read top to bottom, values therefore drop from
     * 12458 back to 12450 even though the group's values form one unbroken run.
     */
    public static final int CoordinatorLayout_Layout_android_layout_gravity = 12452;
    public static final int CoordinatorLayout_Layout_layout_anchor = 12453;
    public static final int CoordinatorLayout_Layout_layout_anchorGravity = 12454;
    public static final int CoordinatorLayout_Layout_layout_behavior = 12455;
    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 12456;
    public static final int CoordinatorLayout_Layout_layout_insetEdge = 12457;
    public static final int CoordinatorLayout_Layout_layout_keyline = 12458;
    public static final int CoordinatorLayout_keylines = 12450;
    public static final int CoordinatorLayout_statusBarBackground = 12451;
    /**
     * From DesignTheme at 12459 through EntryView at 12508, each group follows the one before it
     * with no gap in values.
     */
    public static final int DesignTheme_bottomSheetDialogTheme = 12459;
    public static final int DesignTheme_bottomSheetStyle = 12460;
    public static final int DesignTheme_textColorError = 12461;
    public static final int DrawerArrowToggle_arrowHeadLength = 12462;
    public static final int DrawerArrowToggle_arrowShaftLength = 12463;
    public static final int DrawerArrowToggle_barLength = 12464;
    public static final int DrawerArrowToggle_barSize = 12465;
    public static final int DrawerArrowToggle_color = 12466;
    public static final int DrawerArrowToggle_drawableSize = 12467;
    public static final int DrawerArrowToggle_gapBetweenBars = 12468;
    public static final int DrawerArrowToggle_middleBarArrowSize = 12469;
    public static final int DrawerArrowToggle_spinBars = 12470;
    public static final int DrawerArrowToggle_thickness = 12471;
    public static final int DrawerArrowToggle_topBottomBarArrowSize = 12472;
    /**
     * DtColorHelper, DtImageView, DtPointView, DtSearchBar, DtShapeTextView and DtTextView take
     * consecutive blocks of 2, 3, 5, 6, 7 and 2 values, running from 12473 to 12497.
     */
    public static final int DtColorHelper_selectedColor = 12473;
    public static final int DtColorHelper_unSelectedColor = 12474;
    public static final int DtImageView_dtImageViewBgColor = 12475;
    public static final int DtImageView_dtImageViewBgEndColor = 12476;
    public static final int DtImageView_dtImageViewBgStartColor = 12477;
    public static final int DtPointView_insidePointAlpha = 12478;
    public static final int DtPointView_insidePointColor = 12479;
    public static final int DtPointView_insidePointWidth = 12480;
    public static final int DtPointView_pointAlpha = 12481;
    public static final int DtPointView_pointColor = 12482;
    public static final int DtSearchBar_gravityType = 12483;
    public static final int DtSearchBar_searchHint = 12484;
    public static final int DtSearchBar_searchHintColor = 12485;
    public static final int DtSearchBar_searchInterceptTouch = 12486;
    public static final int DtSearchBar_searchNoFocus = 12487;
    public static final int DtSearchBar_searchZoomColor = 12488;
    public static final int DtShapeTextView_shapeColor = 12489;
    public static final int DtShapeTextView_shapeColorAlpha = 12490;
    public static final int DtShapeTextView_shapeRadius = 12491;
    public static final int DtShapeTextView_shapeStrokeColor = 12492;
    public static final int DtShapeTextView_shapeStrokeWidth = 12493;
    public static final int DtShapeTextView_shapeType = 12494;
    public static final int DtShapeTextView_shapeUnEnableColor = 12495;
    public static final int DtTextView_textEnableColor = 12496;
    public static final int DtTextView_textUnEnableColor = 12497;
    /**
     * EditView has one constant, 12498, sitting between DtTextView's last value and EntryView's
     * first.
     */
    public static final int EditView_item_name = 12498;
    public static final int EntryView_entry_arrow = 12499;
    public static final int EntryView_entry_des = 12500;
    public static final int EntryView_entry_icon = 12501;
    public static final int EntryView_entry_icon_size = 12502;
    public static final int EntryView_entry_red_point = 12503;
    public static final int EntryView_entry_right_des = 12504;
    public static final int EntryView_entry_space = 12505;
    public static final int EntryView_entry_title = 12506;
    public static final int EntryView_entry_title_color = 12507;
    public static final int EntryView_entry_title_marginLeft = 12508;
    /**
     * ExtendedFloatingActionButton_elevation (12509) and FloatingActionButton_elevation (12524)
     * share a suffix but remain distinct values.
     */
    public static final int ExtendedFloatingActionButton_elevation = 12509;
    public static final int ExtendedFloatingActionButton_extendMotionSpec = 12510;
    public static final int ExtendedFloatingActionButton_hideMotionSpec = 12511;
    public static final int ExtendedFloatingActionButton_showMotionSpec = 12512;
    public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 12513;
    /**
     * The Behavior_Layout constants of ExtendedFloatingActionButton follow its own block directly
     * at 12514 and 12515. The FloatingActionButton block starts at 12520, so 12516 to 12519 have
     * no name in this class.
     */
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 12514;
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 12515;
    /**
     * This constant sorts first by name but holds the block's highest value, 12537, above
     * FloatingActionButton_shapeAppearance at 12533. It also differs from the
     * ExtendedFloatingActionButton constant with the same suffix, which is 12514.
     */
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 12537;
    /**
     * Apart from the Behavior_Layout entry above, FloatingActionButton values rise by one per
     * line, from 12520 here to 12533 at the end.
     */
    public static final int FloatingActionButton_android_enabled = 12520;
    public static final int FloatingActionButton_backgroundTint = 12521;
    public static final int FloatingActionButton_backgroundTintMode = 12522;
    public static final int FloatingActionButton_borderWidth = 12523;
    public static final int FloatingActionButton_elevation = 12524;
    public static final int FloatingActionButton_ensureMinTouchTargetSize = 12525;
    public static final int FloatingActionButton_fabCustomSize = 12526;
    public static final int FloatingActionButton_fabSize = 12527;
    public static final int FloatingActionButton_hideMotionSpec = 12528;
    public static final int FloatingActionButton_hoveredFocusedTranslationZ = 12529;
    public static final int FloatingActionButton_maxImageSize = 12530;
    public static final int FloatingActionButton_pressedTranslationZ = 12531;
    public static final int FloatingActionButton_rippleColor = 12532;
    /**
     * This is the last constant listed, at 12533. The only larger value in the class is 12537, so
     * 12534 to 12536 have no name here.
     */
    public static final int FloatingActionButton_shapeAppearance = 12533;
  }
}
