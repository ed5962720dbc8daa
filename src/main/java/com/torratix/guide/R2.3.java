/*
 * Holds int constants, one per styleable attribute entry, grouped under one nested class so
 * callers write R2.styleable plus a field name. There are no methods and no state that changes:
 * every field is public static final and set from an int literal, so each is a compile-time
 * constant that the Java compiler copies into every class that reads it. Because of that copying,
 * these values can appear in annotation arguments and in switch case labels. It also means a
 * changed value reaches a caller only after that caller is recompiled. Across the file, the values
 * rise in declaration order from 17074 to 17328.
 */
package com.torratix.guide;

import androidx.annotation.StyleableRes;

/**
 * Declared final, so it cannot be subclassed. An instance would carry nothing, since every member
 * is static, so all reads go through the class name.
 */
public final class R2 {
  /**
   * Gives the attribute indices one shared scope. Each field name is a group prefix, an
   * underscore, then an attribute name. The same attribute name under two prefixes is two separate
   * fields with two different values.
   */
  public static final class styleable {
    @StyleableRes
    public static final int LoadingView_preLoadTextSize = 17074;
    /**
     * The LottieAnimationView_ group spans 17075 to 17094, which is twenty fields. Each value is
     * one more than the one before, so lottie_autoPlay at 17075 plus 19 steps gives 17094 for
     * lottie_useCompositionFrameRate.
     */
    @StyleableRes
    public static final int LottieAnimationView_lottie_autoPlay = 17075;
    @StyleableRes
    public static final int LottieAnimationView_lottie_cacheComposition = 17076;
    @StyleableRes
    public static final int LottieAnimationView_lottie_clipToCompositionBounds = 17077;
    @StyleableRes
    public static final int LottieAnimationView_lottie_colorFilter = 17078;
    @StyleableRes
    public static final int LottieAnimationView_lottie_defaultFontFileExtension = 17079;
    /**
     * Renaming a field breaks every reference at compile time, which is easy to find. Changing a
     * value breaks nothing visibly, because classes compiled earlier still hold the old inlined
     * number until they are rebuilt.
     */
    @StyleableRes
    public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 17080;
    @StyleableRes
    public static final int LottieAnimationView_lottie_fallbackRes = 17081;
    @StyleableRes
    public static final int LottieAnimationView_lottie_fileName = 17082;
    @StyleableRes
    public static final int LottieAnimationView_lottie_ignoreDisabledSystemAnimations = 17083;
    @StyleableRes
    public static final int LottieAnimationView_lottie_imageAssetsFolder = 17084;
    @StyleableRes
    public static final int LottieAnimationView_lottie_loop = 17085;
    @StyleableRes
    public static final int LottieAnimationView_lottie_progress = 17086;
    @StyleableRes
    public static final int LottieAnimationView_lottie_rawRes = 17087;
    @StyleableRes
    public static final int LottieAnimationView_lottie_renderMode = 17088;
    @StyleableRes
    public static final int LottieAnimationView_lottie_repeatCount = 17089;
    @StyleableRes
    public static final int LottieAnimationView_lottie_repeatMode = 17090;
    @StyleableRes
    public static final int LottieAnimationView_lottie_scale = 17091;
    @StyleableRes
    public static final int LottieAnimationView_lottie_speed = 17092;
    @StyleableRes
    public static final int LottieAnimationView_lottie_url = 17093;
    @StyleableRes
    public static final int LottieAnimationView_lottie_useCompositionFrameRate = 17094;
    /**
     * MarqueeLayout_marquee_type is a group of one field at 17095, between the Lottie group ending
     * at 17094 and the MarqueeTextView_ group starting at 17096. A single-field group still takes
     * exactly one value in the sequence.
     */
    @StyleableRes
    public static final int MarqueeLayout_marquee_type = 17095;
    @StyleableRes
    public static final int MarqueeTextView_marquee_during = 17096;
    @StyleableRes
    public static final int MarqueeTextView_marquee_text_color = 17097;
    @StyleableRes
    public static final int MarqueeTextView_marquee_text_size = 17098;
    /**
     * The MarqueeViewStyle_ group runs from mvAnimDuration at 17099 to mvTextSize at 17105, which
     * is seven fields. The last field's value is the first value plus 6.
     */
    @StyleableRes
    public static final int MarqueeViewStyle_mvAnimDuration = 17099;
    @StyleableRes
    public static final int MarqueeViewStyle_mvDirection = 17100;
    @StyleableRes
    public static final int MarqueeViewStyle_mvGravity = 17101;
    @StyleableRes
    public static final int MarqueeViewStyle_mvInterval = 17102;
    @StyleableRes
    public static final int MarqueeViewStyle_mvSingleLine = 17103;
    @StyleableRes
    public static final int MarqueeViewStyle_mvTextColor = 17104;
    @StyleableRes
    public static final int MarqueeViewStyle_mvTextSize = 17105;
    /**
     * These four inset fields, 17106 to 17109, come before the MaterialAlertDialogTheme_ fields at
     * 17110. In ASCII, '_' (95) compares above 'T' (84), so sorting the names character by
     * character would place the Theme group first. Values follow declaration order, not such a
     * sort.
     */
    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetBottom = 17106;
    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetEnd = 17107;
    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetStart = 17108;
    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetTop = 17109;
    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 17110;
    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 17111;
    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 17112;
    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 17113;
    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 17114;
    /**
     * MaterialAutoCompleteTextView_android_inputType is a one-field group at 17115. The
     * MaterialButton_ group then begins at 17116.
     */
    @StyleableRes
    public static final int MaterialAutoCompleteTextView_android_inputType = 17115;
    /**
     * The MaterialButton_ group spans 17116 to 17136, which is 21 fields. It mixes names with the
     * android_ infix and names without it. Each is its own field with its own value.
     */
    @StyleableRes
    public static final int MaterialButton_android_background = 17116;
    @StyleableRes
    public static final int MaterialButton_android_checkable = 17117;
    @StyleableRes
    public static final int MaterialButton_android_insetBottom = 17118;
    @StyleableRes
    public static final int MaterialButton_android_insetLeft = 17119;
    @StyleableRes
    public static final int MaterialButton_android_insetRight = 17120;
    @StyleableRes
    public static final int MaterialButton_android_insetTop = 17121;
    @StyleableRes
    public static final int MaterialButton_backgroundTint = 17122;
    @StyleableRes
    public static final int MaterialButton_backgroundTintMode = 17123;
    @StyleableRes
    public static final int MaterialButton_cornerRadius = 17124;
    @StyleableRes
    public static final int MaterialButton_elevation = 17125;
    @StyleableRes
    public static final int MaterialButton_icon = 17126;
    @StyleableRes
    public static final int MaterialButton_iconGravity = 17127;
    @StyleableRes
    public static final int MaterialButton_iconPadding = 17128;
    @StyleableRes
    public static final int MaterialButton_iconSize = 17129;
    @StyleableRes
    public static final int MaterialButton_iconTint = 17130;
    @StyleableRes
    public static final int MaterialButton_iconTintMode = 17131;
    /**
     * MaterialButton_rippleColor is 17132, while MaterialCardView_rippleColor is 17166, 34 higher.
     * Both end in rippleColor, so code must use the full prefixed name to get the index for the
     * intended group.
     */
    @StyleableRes
    public static final int MaterialButton_rippleColor = 17132;
    @StyleableRes
    public static final int MaterialButton_shapeAppearance = 17133;
    @StyleableRes
    public static final int MaterialButton_shapeAppearanceOverlay = 17134;
    @StyleableRes
    public static final int MaterialButton_strokeColor = 17135;
    @StyleableRes
    public static final int MaterialButton_strokeWidth = 17136;
    /**
     * The MaterialButtonToggleGroup_ group holds three fields, 17137 to 17139. It directly follows
     * MaterialButton_strokeWidth at 17136.
     */
    @StyleableRes
    public static final int MaterialButtonToggleGroup_checkedButton = 17137;
    @StyleableRes
    public static final int MaterialButtonToggleGroup_selectionRequired = 17138;
    @StyleableRes
    public static final int MaterialButtonToggleGroup_singleSelection = 17139;
    /**
     * The MaterialCalendar_ group runs 17140 to 17149, which is ten fields. The first one carries
     * the android_ infix and the other nine do not.
     */
    @StyleableRes
    public static final int MaterialCalendar_android_windowFullscreen = 17140;
    @StyleableRes
    public static final int MaterialCalendar_dayInvalidStyle = 17141;
    @StyleableRes
    public static final int MaterialCalendar_daySelectedStyle = 17142;
    @StyleableRes
    public static final int MaterialCalendar_dayStyle = 17143;
    @StyleableRes
    public static final int MaterialCalendar_dayTodayStyle = 17144;
    @StyleableRes
    public static final int MaterialCalendar_nestedScrollable = 17145;
    @StyleableRes
    public static final int MaterialCalendar_rangeFillColor = 17146;
    @StyleableRes
    public static final int MaterialCalendar_yearSelectedStyle = 17147;
    @StyleableRes
    public static final int MaterialCalendar_yearStyle = 17148;
    @StyleableRes
    public static final int MaterialCalendar_yearTodayStyle = 17149;
    /**
     * The MaterialCalendarItem_ inset names repeat those under MaterialButton_. For example,
     * android_insetBottom is 17150 here but 17118 there, a gap of 32, so the two cannot be
     * swapped.
     */
    @StyleableRes
    public static final int MaterialCalendarItem_android_insetBottom = 17150;
    @StyleableRes
    public static final int MaterialCalendarItem_android_insetLeft = 17151;
    @StyleableRes
    public static final int MaterialCalendarItem_android_insetRight = 17152;
    @StyleableRes
    public static final int MaterialCalendarItem_android_insetTop = 17153;
    @StyleableRes
    public static final int MaterialCalendarItem_itemFillColor = 17154;
    @StyleableRes
    public static final int MaterialCalendarItem_itemShapeAppearance = 17155;
    @StyleableRes
    public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 17156;
    @StyleableRes
    public static final int MaterialCalendarItem_itemStrokeColor = 17157;
    @StyleableRes
    public static final int MaterialCalendarItem_itemStrokeWidth = 17158;
    @StyleableRes
    public static final int MaterialCalendarItem_itemTextColor = 17159;
    /**
     * The MaterialCardView_ group spans 17160 to 17171, twelve fields. Its shapeAppearance pair,
     * at 17167 and 17168, is distinct from the pairs under MaterialButton_ and MaterialShape_.
     */
    @StyleableRes
    public static final int MaterialCardView_android_checkable = 17160;
    @StyleableRes
    public static final int MaterialCardView_cardForegroundColor = 17161;
    @StyleableRes
    public static final int MaterialCardView_checkedIcon = 17162;
    @StyleableRes
    public static final int MaterialCardView_checkedIconMargin = 17163;
    @StyleableRes
    public static final int MaterialCardView_checkedIconSize = 17164;
    @StyleableRes
    public static final int MaterialCardView_checkedIconTint = 17165;
    @StyleableRes
    public static final int MaterialCardView_rippleColor = 17166;
    @StyleableRes
    public static final int MaterialCardView_shapeAppearance = 17167;
    @StyleableRes
    public static final int MaterialCardView_shapeAppearanceOverlay = 17168;
    @StyleableRes
    public static final int MaterialCardView_state_dragged = 17169;
    @StyleableRes
    public static final int MaterialCardView_strokeColor = 17170;
    @StyleableRes
    public static final int MaterialCardView_strokeWidth = 17171;
    /**
     * MaterialCheckBox_buttonTint at 17172 and MaterialRadioButton_buttonTint at 17206 share a
     * suffix but sit 34 apart. The same holds for the two useMaterialThemeColors fields, at 17173
     * and 17207.
     */
    @StyleableRes
    public static final int MaterialCheckBox_buttonTint = 17172;
    @StyleableRes
    public static final int MaterialCheckBox_useMaterialThemeColors = 17173;
    /**
     * The MaterialComponentsTheme_ group is the largest in the class. It runs 17174 to 17205, and
     * 17205 minus 17174 plus 1 gives 32 fields.
     */
    @StyleableRes
    public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 17174;
    @StyleableRes
    public static final int MaterialComponentsTheme_bottomSheetStyle = 17175;
    @StyleableRes
    public static final int MaterialComponentsTheme_chipGroupStyle = 17176;
    @StyleableRes
    public static final int MaterialComponentsTheme_chipStandaloneStyle = 17177;
    @StyleableRes
    public static final int MaterialComponentsTheme_chipStyle = 17178;
    @StyleableRes
    public static final int MaterialComponentsTheme_colorAccent = 17179;
    @StyleableRes
    public static final int MaterialComponentsTheme_colorBackgroundFloating = 17180;
    @StyleableRes
    public static final int MaterialComponentsTheme_colorPrimary = 17181;
    @StyleableRes
    public static final int MaterialComponentsTheme_colorPrimaryDark = 17182;
    @StyleableRes
    public static final int MaterialComponentsTheme_colorSecondary = 17183;
    @StyleableRes
    public static final int MaterialComponentsTheme_editTextStyle = 17184;
    @StyleableRes
    public static final int MaterialComponentsTheme_floatingActionButtonStyle = 17185;
    @StyleableRes
    public static final int MaterialComponentsTheme_materialButtonStyle = 17186;
    @StyleableRes
    public static final int MaterialComponentsTheme_materialCardViewStyle = 17187;
    @StyleableRes
    public static final int MaterialComponentsTheme_navigationViewStyle = 17188;
    @StyleableRes
    public static final int MaterialComponentsTheme_scrimBackground = 17189;
    @StyleableRes
    public static final int MaterialComponentsTheme_snackbarButtonStyle = 17190;
    @StyleableRes
    public static final int MaterialComponentsTheme_tabStyle = 17191;
    /**
     * The textAppearance fields run in an unbroken sequence from Body1 at 17192 to Subtitle2 at
     * 17204. Headline1 through Headline6 take 17196 to 17201 in numeric order of their suffixes.
     */
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceBody1 = 17192;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceBody2 = 17193;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceButton = 17194;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceCaption = 17195;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 17196;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 17197;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 17198;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 17199;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 17200;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 17201;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceOverline = 17202;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 17203;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 17204;
    @StyleableRes
    public static final int MaterialComponentsTheme_textInputStyle = 17205;
    @StyleableRes
    public static final int MaterialRadioButton_buttonTint = 17206;
    @StyleableRes
    public static final int MaterialRadioButton_useMaterialThemeColors = 17207;
    /**
     * MaterialShape_ holds two fields, 17208 and 17209. They share their suffixes with fields
     * under MaterialButton_ and MaterialCardView_, but their values differ.
     */
    @StyleableRes
    public static final int MaterialShape_shapeAppearance = 17208;
    @StyleableRes
    public static final int MaterialShape_shapeAppearanceOverlay = 17209;
    /**
     * MaterialTextAppearance_android_lineHeight (17211) and MaterialTextAppearance_lineHeight
     * (17212) differ only by the android_ infix, yet they are separate fields. The same pattern
     * repeats under MaterialTextView_, at 17213 and 17215.
     */
    @StyleableRes
    public static final int MaterialTextAppearance_android_letterSpacing = 17210;
    @StyleableRes
    public static final int MaterialTextAppearance_android_lineHeight = 17211;
    @StyleableRes
    public static final int MaterialTextAppearance_lineHeight = 17212;
    @StyleableRes
    public static final int MaterialTextView_android_lineHeight = 17213;
    @StyleableRes
    public static final int MaterialTextView_android_textAppearance = 17214;
    @StyleableRes
    public static final int MaterialTextView_lineHeight = 17215;
    /**
     * The MaterialTimePicker_ fields take 17216 and 17217. The MaterialToolbar_ fields then take
     * 17218 to 17220, with no gap between the two groups.
     */
    @StyleableRes
    public static final int MaterialTimePicker_clockIcon = 17216;
    @StyleableRes
    public static final int MaterialTimePicker_keyboardIcon = 17217;
    @StyleableRes
    public static final int MaterialToolbar_navigationIconTint = 17218;
    @StyleableRes
    public static final int MaterialToolbar_subtitleCentered = 17219;
    @StyleableRes
    public static final int MaterialToolbar_titleCentered = 17220;
    /**
     * The MenuGroup_ group spans 17221 to 17226, which is six fields. Every one carries the
     * android_ infix.
     */
    @StyleableRes
    public static final int MenuGroup_android_checkableBehavior = 17221;
    @StyleableRes
    public static final int MenuGroup_android_enabled = 17222;
    @StyleableRes
    public static final int MenuGroup_android_id = 17223;
    @StyleableRes
    public static final int MenuGroup_android_menuCategory = 17224;
    @StyleableRes
    public static final int MenuGroup_android_orderInCategory = 17225;
    @StyleableRes
    public static final int MenuGroup_android_visible = 17226;
    /**
     * The MenuItem_ group runs 17227 to 17249, which is 23 fields. Names with and without the
     * android_ infix are interleaved in this order, so a value's position alone does not tell
     * which naming form it has.
     */
    @StyleableRes
    public static final int MenuItem_actionLayout = 17227;
    @StyleableRes
    public static final int MenuItem_actionProviderClass = 17228;
    @StyleableRes
    public static final int MenuItem_actionViewClass = 17229;
    @StyleableRes
    public static final int MenuItem_alphabeticModifiers = 17230;
    @StyleableRes
    public static final int MenuItem_android_alphabeticShortcut = 17231;
    @StyleableRes
    public static final int MenuItem_android_checkable = 17232;
    @StyleableRes
    public static final int MenuItem_android_checked = 17233;
    @StyleableRes
    public static final int MenuItem_android_enabled = 17234;
    @StyleableRes
    public static final int MenuItem_android_icon = 17235;
    @StyleableRes
    public static final int MenuItem_android_id = 17236;
    @StyleableRes
    public static final int MenuItem_android_menuCategory = 17237;
    @StyleableRes
    public static final int MenuItem_android_numericShortcut = 17238;
    @StyleableRes
    public static final int MenuItem_android_onClick = 17239;
    @StyleableRes
    public static final int MenuItem_android_orderInCategory = 17240;
    @StyleableRes
    public static final int MenuItem_android_title = 17241;
    @StyleableRes
    public static final int MenuItem_android_titleCondensed = 17242;
    @StyleableRes
    public static final int MenuItem_android_visible = 17243;
    @StyleableRes
    public static final int MenuItem_contentDescription = 17244;
    @StyleableRes
    public static final int MenuItem_iconTint = 17245;
    @StyleableRes
    public static final int MenuItem_iconTintMode = 17246;
    @StyleableRes
    public static final int MenuItem_numericModifiers = 17247;
    @StyleableRes
    public static final int MenuItem_showAsAction = 17248;
    @StyleableRes
    public static final int MenuItem_tooltipText = 17249;
    /**
     * The MenuView_ group spans 17250 to 17258, which is nine fields. The last two,
     * preserveIconSpacing and subMenuArrow, are the ones without the android_ infix.
     */
    @StyleableRes
    public static final int MenuView_android_headerBackground = 17250;
    @StyleableRes
    public static final int MenuView_android_horizontalDivider = 17251;
    @StyleableRes
    public static final int MenuView_android_itemBackground = 17252;
    @StyleableRes
    public static final int MenuView_android_itemIconDisabledAlpha = 17253;
    @StyleableRes
    public static final int MenuView_android_itemTextAppearance = 17254;
    @StyleableRes
    public static final int MenuView_android_verticalDivider = 17255;
    @StyleableRes
    public static final int MenuView_android_windowAnimationStyle = 17256;
    @StyleableRes
    public static final int MenuView_preserveIconSpacing = 17257;
    @StyleableRes
    public static final int MenuView_subMenuArrow = 17258;
    /**
     * MessageView_ holds four fields, 17259 to 17262. The MiddleEntryView_ group follows at 17263
     * and ends at 17267 after five fields.
     */
    @StyleableRes
    public static final int MessageView_android_text = 17259;
    @StyleableRes
    public static final int MessageView_android_textColor = 17260;
    @StyleableRes
    public static final int MessageView_closable = 17261;
    @StyleableRes
    public static final int MessageView_closeBackground = 17262;
    @StyleableRes
    public static final int MiddleEntryView_middle_entry_des = 17263;
    @StyleableRes
    public static final int MiddleEntryView_middle_entry_icon = 17264;
    @StyleableRes
    public static final int MiddleEntryView_middle_entry_icon_size = 17265;
    @StyleableRes
    public static final int MiddleEntryView_middle_entry_title = 17266;
    @StyleableRes
    public static final int MiddleEntryView_middle_entry_title_color = 17267;
    /**
     * The MiuixAppcompatAlphabetIndexer_ group spans 17268 to 17276. The first field spells
     * miuixAppCompat with a capital C, while the rest use miuixAppcompat. Java names are
     * case-sensitive, so references must match each spelling exactly.
     */
    @StyleableRes
    public static final int MiuixAppcompatAlphabetIndexer_miuixAppCompatOverlayTextAppearance = 17268;
    @StyleableRes
    public static final int MiuixAppcompatAlphabetIndexer_miuixAppcompatDrawOverlay = 17269;
    @StyleableRes
    public static final int MiuixAppcompatAlphabetIndexer_miuixAppcompatIndexerMinWidth = 17270;
    @StyleableRes
    public static final int MiuixAppcompatAlphabetIndexer_miuixAppcompatIndexerTable = 17271;
    @StyleableRes
    public static final int MiuixAppcompatAlphabetIndexer_miuixAppcompatIndexerTextColorList = 17272;
    @StyleableRes
    public static final int MiuixAppcompatAlphabetIndexer_miuixAppcompatIndexerTextSize = 17273;
    @StyleableRes
    public static final int MiuixAppcompatAlphabetIndexer_miuixAppcompatOverlayBackground = 17274;
    @StyleableRes
    public static final int MiuixAppcompatAlphabetIndexer_miuixAppcompatOverlayTextColor = 17275;
    @StyleableRes
    public static final int MiuixAppcompatAlphabetIndexer_miuixAppcompatOverlayTextSize = 17276;
    /**
     * MiuixManifest_name at 17279 and MiuixManifestModule_name at 17283 are distinct. maxLevel
     * likewise appears twice, at 17281 under MiuixManifestModule_ and at 17285 under
     * MiuixManifestUsesSdk_.
     */
    @StyleableRes
    public static final int MiuixManifest_level = 17277;
    @StyleableRes
    public static final int MiuixManifest_moduleContent = 17278;
    @StyleableRes
    public static final int MiuixManifest_name = 17279;
    @StyleableRes
    public static final int MiuixManifestModule_dependencyType = 17280;
    @StyleableRes
    public static final int MiuixManifestModule_maxLevel = 17281;
    @StyleableRes
    public static final int MiuixManifestModule_minLevel = 17282;
    @StyleableRes
    public static final int MiuixManifestModule_name = 17283;
    @StyleableRes
    public static final int MiuixManifestModule_targetLevel = 17284;
    @StyleableRes
    public static final int MiuixManifestUsesSdk_maxLevel = 17285;
    @StyleableRes
    public static final int MiuixManifestUsesSdk_minLevel = 17286;
    @StyleableRes
    public static final int MiuixManifestUsesSdk_targetLevel = 17287;
    /**
     * MiuixSmoothContainerDrawable_ (17288 to 17294) and MiuixSmoothFrameLayout_ (17295 to 17301)
     * list the same seven suffixes in the same order. Matching fields therefore differ by exactly
     * 7, for example 17288 plus 7 gives 17295 for android_bottomLeftRadius.
     */
    @StyleableRes
    public static final int MiuixSmoothContainerDrawable_android_bottomLeftRadius = 17288;
    @StyleableRes
    public static final int MiuixSmoothContainerDrawable_android_bottomRightRadius = 17289;
    @StyleableRes
    public static final int MiuixSmoothContainerDrawable_android_radius = 17290;
    @StyleableRes
    public static final int MiuixSmoothContainerDrawable_android_topLeftRadius = 17291;
    @StyleableRes
    public static final int MiuixSmoothContainerDrawable_android_topRightRadius = 17292;
    @StyleableRes
    public static final int MiuixSmoothContainerDrawable_miuix_strokeColor = 17293;
    @StyleableRes
    public static final int MiuixSmoothContainerDrawable_miuix_strokeWidth = 17294;
    @StyleableRes
    public static final int MiuixSmoothFrameLayout_android_bottomLeftRadius = 17295;
    @StyleableRes
    public static final int MiuixSmoothFrameLayout_android_bottomRightRadius = 17296;
    @StyleableRes
    public static final int MiuixSmoothFrameLayout_android_radius = 17297;
    @StyleableRes
    public static final int MiuixSmoothFrameLayout_android_topLeftRadius = 17298;
    @StyleableRes
    public static final int MiuixSmoothFrameLayout_android_topRightRadius = 17299;
    @StyleableRes
    public static final int MiuixSmoothFrameLayout_miuix_strokeColor = 17300;
    @StyleableRes
    public static final int MiuixSmoothFrameLayout_miuix_strokeWidth = 17301;
    /**
     * MiuixSmoothGradientDrawable_ holds only the two stroke fields, 17302 and 17303. The
     * MockView_ group then runs six fields, from 17304 to 17309.
     */
    @StyleableRes
    public static final int MiuixSmoothGradientDrawable_miuix_strokeColor = 17302;
    @StyleableRes
    public static final int MiuixSmoothGradientDrawable_miuix_strokeWidth = 17303;
    @StyleableRes
    public static final int MockView_mock_diagonalsColor = 17304;
    @StyleableRes
    public static final int MockView_mock_label = 17305;
    @StyleableRes
    public static final int MockView_mock_labelBackgroundColor = 17306;
    @StyleableRes
    public static final int MockView_mock_labelColor = 17307;
    @StyleableRes
    public static final int MockView_mock_showDiagonals = 17308;
    @StyleableRes
    public static final int MockView_mock_showLabel = 17309;
    /**
     * The value for Motion_animate_relativeTo is 17310, but the next field, MotionHelper_onHide,
     * is 17316, a jump of six rather than one. Code must never derive one constant from another by
     * adding an offset. Always read the named field.
     */
    @StyleableRes
    public static final int Motion_animate_relativeTo = 17310;
    @StyleableRes
    public static final int MotionHelper_onHide = 17316;
    @StyleableRes
    public static final int MotionHelper_onShow = 17317;
    /**
     * The MotionLayout_ group spans 17318 to 17323, which is six fields. It directly follows the
     * two MotionHelper_ fields at 17316 and 17317.
     */
    @StyleableRes
    public static final int MotionLayout_applyMotionScene = 17318;
    @StyleableRes
    public static final int MotionLayout_currentState = 17319;
    @StyleableRes
    public static final int MotionLayout_layoutDescription = 17320;
    @StyleableRes
    public static final int MotionLayout_motionDebug = 17321;
    @StyleableRes
    public static final int MotionLayout_motionProgress = 17322;
    @StyleableRes
    public static final int MotionLayout_showPaths = 17323;
    /**
     * MotionScene_ holds two fields, 17324 and 17325. After them, only the MotionTelltales_ fields
     * remain.
     */
    @StyleableRes
    public static final int MotionScene_defaultDuration = 17324;
    @StyleableRes
    public static final int MotionScene_layoutDuringTransition = 17325;
    /**
     * The MotionTelltales_ group takes 17326 to 17328. Its last field holds the highest value in
     * the class, 17328, and the lowest is LoadingView_preLoadTextSize at 17074.
     */
    @StyleableRes
    public static final int MotionTelltales_telltales_tailColor = 17326;
    @StyleableRes
    public static final int MotionTelltales_telltales_tailScale = 17327;
    @StyleableRes
    public static final int MotionTelltales_telltales_velocityMode = 17328;
  }
}
