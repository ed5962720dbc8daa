/*
 * Holds a flat table of named int constants inside the nested styleable class, grouped by a shared
 * name prefix such as FloatingActionButton_ or MaterialButton_. Nothing here computes anything or
 * holds state at run time. Each value is a static final int set from a literal, so it is a
 * compile-time constant that the Java compiler copies into every class that reads it, and a
 * changed value reaches those callers only after they are recompiled. Within one prefix the values
 * run consecutively in declaration order, but the prefixes are not declared in value order, so a
 * value can't be inferred from the field above it.
 */
package com.torratix.payment;

/**
 * Declared final so it cannot be subclassed, and it has no fields or methods of its own. Callers
 * reach each constant through the nested class, so R2.styleable.MaterialButton_icon yields 13519.
 */
public final class R2 {

  /**
   * Every member is a public static final int with a literal initialiser, so any of them can serve
   * as a switch case label or an annotation argument, both of which demand constant expressions.
   * No two fields here share a value, even when they share a suffix: rippleColor is 13269 under
   * FloatingActionButton_, 13525 under MaterialButton_ and 13556 under MaterialCardView_.
   */
  public static final class styleable {
    /**
     * The eight FloatingActionButton_ fields take 13266 through 13273, one per field in
     * declaration order, and 13266 is the smallest value in the class.
     */
    public static final int FloatingActionButton_hoveredFocusedTranslationZ = 13266;

    public static final int FloatingActionButton_maxImageSize = 13267;

    public static final int FloatingActionButton_pressedTranslationZ = 13268;

    public static final int FloatingActionButton_rippleColor = 13269;

    public static final int FloatingActionButton_shapeAppearance = 13270;

    public static final int FloatingActionButton_shapeAppearanceOverlay = 13271;

    public static final int FloatingActionButton_showMotionSpec = 13272;

    public static final int FloatingActionButton_useCompatPadding = 13273;
    
    /**
     * These four fields run from 13275 to 13278, so the ranges of neighbouring groups need not
     * touch, since the previous group stopped at 13273.
     */
    public static final int FlowLayout_horizontal_spacing = 13275;
    
    public static final int FlowLayout_itemSpacing = 13276;
    
    public static final int FlowLayout_lineSpacing = 13277;
    
    public static final int FlowLayout_vertical_spacing = 13278;
    
    /**
     * This group is declared before FontFamily_ but numbered after it: its values 13285 to 13294
     * follow FontFamily_'s 13279 to 13284.
     */
    public static final int FontFamilyFont_android_font = 13285;
    
    public static final int FontFamilyFont_android_fontStyle = 13286;
    
    public static final int FontFamilyFont_android_fontVariationSettings = 13287;
    
    public static final int FontFamilyFont_android_fontWeight = 13288;
    
    public static final int FontFamilyFont_android_ttcIndex = 13289;
    
    /**
     * The android_-prefixed fields of this group take its lowest numbers, 13285 to 13289, and the
     * unprefixed run starts here. Each same-named pair differs by exactly five, as
     * android_fontWeight is 13288 and fontWeight is 13293.
     */
    public static final int FontFamilyFont_font = 13290;

    public static final int FontFamilyFont_fontStyle = 13291;

    public static final int FontFamilyFont_fontVariationSettings = 13292;

    public static final int FontFamilyFont_fontWeight = 13293;

    public static final int FontFamilyFont_ttcIndex = 13294;

    /**
     * These six fields, 13279 to 13284, form the block numbered directly before FontFamilyFont_,
     * which starts at 13285.
     */
    public static final int FontFamily_fontProviderAuthority = 13279;

    public static final int FontFamily_fontProviderCerts = 13280;

    public static final int FontFamily_fontProviderFetchStrategy = 13281;

    public static final int FontFamily_fontProviderFetchTimeout = 13282;

    public static final int FontFamily_fontProviderPackage = 13283;

    public static final int FontFamily_fontProviderQuery = 13284;

    public static final int ForegroundLinearLayout_android_foreground = 13295;

    public static final int ForegroundLinearLayout_android_foregroundGravity = 13296;

    public static final int ForegroundLinearLayout_foregroundInsidePadding = 13297;

    public static final int GifTextureView_gifSource = 13298;

    public static final int GifTextureView_isOpaque = 13299;

    public static final int GifView_freezesAnimation = 13300;

    public static final int GifView_loopCount = 13301;

    /**
     * GradientColorItem_ follows the same shorter-prefix-first numbering: its values 13314 and
     * 13315 come right after GradientColor_android_type at 13313, though it is declared ahead of
     * that group.
     */
    public static final int GradientColorItem_android_color = 13314;

    public static final int GradientColorItem_android_offset = 13315;

    /**
     * Twelve fields from centerColor at 13302 to type at 13313. Every name in this group carries
     * android_, so it has no unprefixed part.
     */
    public static final int GradientColor_android_centerColor = 13302;

    public static final int GradientColor_android_centerX = 13303;

    public static final int GradientColor_android_centerY = 13304;

    public static final int GradientColor_android_endColor = 13305;

    public static final int GradientColor_android_endX = 13306;

    public static final int GradientColor_android_endY = 13307;

    public static final int GradientColor_android_gradientRadius = 13308;

    public static final int GradientColor_android_startColor = 13309;

    public static final int GradientColor_android_startX = 13310;

    public static final int GradientColor_android_startY = 13311;

    public static final int GradientColor_android_tileMode = 13312;

    public static final int GradientColor_android_type = 13313;

    public static final int HeaderTabView_header_tab_bg_color = 13316;

    public static final int HeaderTabView_header_tab_indicator_show = 13317;

    public static final int HeaderTabView_header_tab_selected_text_color = 13318;

    public static final int HeaderTabView_header_tab_selected_text_size = 13319;

    public static final int HeaderTabView_header_tab_text = 13320;

    public static final int HeaderTabView_header_tab_text_bold = 13321;

    public static final int HeaderTabView_header_tab_unselected_text_color = 13322;

    public static final int HeaderTabView_header_tab_unselected_text_size = 13323;

    /**
     * Values jump from HeaderTabView_'s last, 13323, to 13446 here, so how close two groups sit in
     * the file says nothing about how close their numbers are.
     */
    public static final int IconFontView_iconFontColor = 13446;

    public static final int IconFontView_iconFontEndColor = 13447;

    public static final int IconFontView_iconFontShape = 13448;

    public static final int IconFontView_iconFontShapeColor = 13449;

    public static final int IconFontView_iconFontShapeRadius = 13450;

    public static final int IconFontView_iconFontStartColor = 13451;

    public static final int IconFontView_iconPath = 13452;

    public static final int IconFontView_iconText = 13453;

    public static final int IconFontView_pressEffect = 13454;
    
    /**
     * IndicatorView_ continues directly from IconFontView_pressEffect at 13454, taking 13455 to
     * 13459.
     */
    public static final int IndicatorView_marginWidth = 13455;

    public static final int IndicatorView_selectedColor = 13456;

    public static final int IndicatorView_selectedWidth = 13457;

    public static final int IndicatorView_unSelectedColor = 13458;

    public static final int IndicatorView_unSelectedWidth = 13459;

    public static final int Insets_paddingBottomSystemWindowInsets = 13460;

    public static final int Insets_paddingLeftSystemWindowInsets = 13461;

    public static final int Insets_paddingRightSystemWindowInsets = 13462;

    /**
     * This field and LinearLayoutCompat_android_orientation share a suffix but hold 13464 and
     * 13468. Code must select by the full name, prefix included, not by the attribute part alone.
     */
    public static final int LinearConstraintLayout_android_orientation = 13464;

    /**
     * LinearLayoutCompat_Layout_ is declared ahead of the plain LinearLayoutCompat_ fields. Its
     * four values, 13474 to 13477, still follow that group's last value, showDividers at 13473.
     */
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 13474;

    public static final int LinearLayoutCompat_Layout_android_layout_height = 13475;

    public static final int LinearLayoutCompat_Layout_android_layout_weight = 13476;

    public static final int LinearLayoutCompat_Layout_android_layout_width = 13477;

    /**
     * The plain LinearLayoutCompat_ group spans 13465 to 13473: five android_ fields first, then
     * divider at 13470 through showDividers at 13473.
     */
    public static final int LinearLayoutCompat_android_baselineAligned = 13465;

    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 13466;

    public static final int LinearLayoutCompat_android_gravity = 13467;

    public static final int LinearLayoutCompat_android_orientation = 13468;

    public static final int LinearLayoutCompat_android_weightSum = 13469;

    public static final int LinearLayoutCompat_divider = 13470;

    public static final int LinearLayoutCompat_dividerPadding = 13471;

    public static final int LinearLayoutCompat_measureWithLargestChild = 13472;

    public static final int LinearLayoutCompat_showDividers = 13473;

    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 13478;

    public static final int ListPopupWindow_android_dropDownVerticalOffset = 13479;
    
    /**
     * Five fields, 13483 to 13487. The previous group ended at 13479, so again consecutive groups
     * do not always meet.
     */
    public static final int LoadingView_loadingShapeEnableColor = 13483;

    public static final int LoadingView_loadingShapeUnEnableColor = 13484;

    public static final int LoadingView_preLoadText = 13485;

    public static final int LoadingView_preLoadTextColor = 13486;

    public static final int LoadingView_preLoadTextSize = 13487;
    
    public static final int MarqueeLayout_marquee_type = 13488;
    
    /**
     * MarqueeLayout_ has a single field, 13488, and MarqueeTextView_ picks up at 13489 with no
     * break between them.
     */
    public static final int MarqueeTextView_marquee_during = 13489;

    public static final int MarqueeTextView_marquee_text_color = 13490;

    public static final int MarqueeTextView_marquee_text_size = 13491;
    
    public static final int MarqueeViewStyle_mvAnimDuration = 13492;

    public static final int MarqueeViewStyle_mvDirection = 13493;

    public static final int MarqueeViewStyle_mvGravity = 13494;

    public static final int MarqueeViewStyle_mvInterval = 13495;

    public static final int MarqueeViewStyle_mvSingleLine = 13496;

    public static final int MarqueeViewStyle_mvTextColor = 13497;

    public static final int MarqueeViewStyle_mvTextSize = 13498;
    
    /**
     * Here the shorter prefix is both declared and numbered first, with 13499 to 13502 ahead of
     * MaterialAlertDialogTheme_'s 13503 to 13507. FontFamily_ and FontFamilyFont_ do the opposite,
     * so declaration order alone cannot tell which group has the lower numbers.
     */
    public static final int MaterialAlertDialog_backgroundInsetBottom = 13499;

    public static final int MaterialAlertDialog_backgroundInsetEnd = 13500;

    public static final int MaterialAlertDialog_backgroundInsetStart = 13501;

    public static final int MaterialAlertDialog_backgroundInsetTop = 13502;

    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 13503;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 13504;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 13505;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 13506;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 13507;
    
    /**
     * This lone field, 13508, sits between MaterialAlertDialogTheme_'s last value, 13507, and
     * MaterialButton_'s first, 13509.
     */
    public static final int MaterialAutoCompleteTextView_android_inputType = 13508;

    /**
     * These three fields are declared before MaterialButton_ but numbered 13530 to 13532, right
     * after MaterialButton_strokeWidth at 13529.
     */
    public static final int MaterialButtonToggleGroup_checkedButton = 13530;

    public static final int MaterialButtonToggleGroup_selectionRequired = 13531;

    public static final int MaterialButtonToggleGroup_singleSelection = 13532;

    /**
     * MaterialButton_ has twenty-one fields, 13509 to 13529. The six android_ ones take 13509 to
     * 13514, and backgroundTint at 13515 starts the unprefixed run.
     */
    public static final int MaterialButton_android_background = 13509;

    public static final int MaterialButton_android_checkable = 13510;

    public static final int MaterialButton_android_insetBottom = 13511;

    public static final int MaterialButton_android_insetLeft = 13512;

    public static final int MaterialButton_android_insetRight = 13513;

    public static final int MaterialButton_android_insetTop = 13514;

    public static final int MaterialButton_backgroundTint = 13515;

    public static final int MaterialButton_backgroundTintMode = 13516;

    public static final int MaterialButton_cornerRadius = 13517;

    public static final int MaterialButton_elevation = 13518;

    public static final int MaterialButton_icon = 13519;

    public static final int MaterialButton_iconGravity = 13520;

    public static final int MaterialButton_iconPadding = 13521;

    public static final int MaterialButton_iconSize = 13522;

    public static final int MaterialButton_iconTint = 13523;

    public static final int MaterialButton_iconTintMode = 13524;

    public static final int MaterialButton_rippleColor = 13525;

    public static final int MaterialButton_shapeAppearance = 13526;

    public static final int MaterialButton_shapeAppearanceOverlay = 13527;

    public static final int MaterialButton_strokeColor = 13528;

    public static final int MaterialButton_strokeWidth = 13529;

    /**
     * MaterialCalendarItem_ repeats the pattern of the button groups: it is declared first, but
     * its ten values, 13542 to 13551, follow MaterialCalendar_yearTodayStyle at 13541.
     */
    public static final int MaterialCalendarItem_android_insetBottom = 13542;

    public static final int MaterialCalendarItem_android_insetLeft = 13543;

    public static final int MaterialCalendarItem_android_insetRight = 13544;

    public static final int MaterialCalendarItem_android_insetTop = 13545;

    public static final int MaterialCalendarItem_itemFillColor = 13546;

    public static final int MaterialCalendarItem_itemShapeAppearance = 13547;

    public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 13548;

    public static final int MaterialCalendarItem_itemStrokeColor = 13549;

    public static final int MaterialCalendarItem_itemStrokeWidth = 13550;

    public static final int MaterialCalendarItem_itemTextColor = 13551;

    /**
     * MaterialCalendar_ begins at 13533, directly after MaterialButtonToggleGroup_singleSelection
     * at 13532, so the calendar groups continue the numbering left off by the button groups.
     */
    public static final int MaterialCalendar_android_windowFullscreen = 13533;

    public static final int MaterialCalendar_dayInvalidStyle = 13534;

    public static final int MaterialCalendar_daySelectedStyle = 13535;

    public static final int MaterialCalendar_dayStyle = 13536;

    public static final int MaterialCalendar_dayTodayStyle = 13537;

    public static final int MaterialCalendar_rangeFillColor = 13538;

    public static final int MaterialCalendar_yearSelectedStyle = 13539;

    public static final int MaterialCalendar_yearStyle = 13540;

    public static final int MaterialCalendar_yearTodayStyle = 13541;

    /**
     * Ten fields, 13552 to 13561, starting right after MaterialCalendarItem_itemTextColor at
     * 13551.
     */
    public static final int MaterialCardView_android_checkable = 13552;

    public static final int MaterialCardView_cardForegroundColor = 13553;

    public static final int MaterialCardView_checkedIcon = 13554;

    public static final int MaterialCardView_checkedIconTint = 13555;

    public static final int MaterialCardView_rippleColor = 13556;

    public static final int MaterialCardView_shapeAppearance = 13557;

    public static final int MaterialCardView_shapeAppearanceOverlay = 13558;

    public static final int MaterialCardView_state_dragged = 13559;

    public static final int MaterialCardView_strokeColor = 13560;

    public static final int MaterialCardView_strokeWidth = 13561;
    
    public static final int MaterialCheckBox_buttonTint = 13562;

    public static final int MaterialCheckBox_useMaterialThemeColors = 13563;

    /**
     * The sixteen MaterialComponentsTheme_ fields take 13564 through 13579, one per field in
     * declaration order.
     */
    public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 13564;

    public static final int MaterialComponentsTheme_bottomSheetStyle = 13565;

    public static final int MaterialComponentsTheme_chipGroupStyle = 13566;

    public static final int MaterialComponentsTheme_chipStandaloneStyle = 13567;

    public static final int MaterialComponentsTheme_chipStyle = 13568;

    public static final int MaterialComponentsTheme_colorAccent = 13569;

    public static final int MaterialComponentsTheme_colorBackgroundFloating = 13570;

    public static final int MaterialComponentsTheme_colorPrimary = 13571;

    public static final int MaterialComponentsTheme_colorPrimaryDark = 13572;

    public static final int MaterialComponentsTheme_colorSecondary = 13573;

    public static final int MaterialComponentsTheme_editTextStyle = 13574;

    public static final int MaterialComponentsTheme_floatingActionButtonStyle = 13575;

    public static final int MaterialComponentsTheme_materialButtonStyle = 13576;

    public static final int MaterialComponentsTheme_materialCardViewStyle = 13577;

    public static final int MaterialComponentsTheme_navigationViewStyle = 13578;

    /**
     * 13579 is the largest value in the class. Together with 13266 at the top, it bounds every
     * constant here, though not every number in that range is used.
     */
    public static final int MaterialComponentsTheme_scrimBackground = 13579;
  }
}
