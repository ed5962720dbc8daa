package com.torratix.app;

import androidx.annotation.StyleableRes;

/**
 * Holds only compile-time int constants. Each field is static final and set from a literal, so it
 * can be used in annotation arguments and switch case labels. The compiler copies the value into
 * every class that uses it, so changing a number here reaches other classes only after they are
 * recompiled as well.
 */
public final class R2 {
    /**
     * Each name is the styleable name, an underscore, then the attribute name. The comment above
     * each group gives the styleable, which matters when the styleable name itself contains an
     * underscore, as BottomSheetBehavior_Layout does. Values run from 16400 to 16653 without gaps,
     * in the order shown: groups are sorted by styleable and entries by attribute. Inserting one
     * entry shifts every later value by one. A group with a single attribute, such as
     * ButtonBarLayout (16524), still takes one value of its own.
     */
    public static final class styleable {
        // styleable AppCompatTheme
        @StyleableRes
        public static final int AppCompatTheme_ratingBarStyle = 16400;
        @StyleableRes
        public static final int AppCompatTheme_ratingBarStyleIndicator = 16401;
        @StyleableRes
        public static final int AppCompatTheme_ratingBarStyleSmall = 16402;
        @StyleableRes
        public static final int AppCompatTheme_searchViewStyle = 16403;
        @StyleableRes
        public static final int AppCompatTheme_seekBarStyle = 16404;
        @StyleableRes
        public static final int AppCompatTheme_selectableItemBackground = 16405;
        @StyleableRes
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 16406;
        @StyleableRes
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 16407;
        @StyleableRes
        public static final int AppCompatTheme_spinnerStyle = 16408;
        @StyleableRes
        public static final int AppCompatTheme_switchStyle = 16409;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 16410;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceListItem = 16411;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 16412;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceListItemSmall = 16413;
        @StyleableRes
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 16414;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 16415;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 16416;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 16417;
        @StyleableRes
        public static final int AppCompatTheme_textColorAlertDialogListItem = 16418;
        @StyleableRes
        public static final int AppCompatTheme_textColorSearchUrl = 16419;
        @StyleableRes
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 16420;
        @StyleableRes
        public static final int AppCompatTheme_toolbarStyle = 16421;
        @StyleableRes
        public static final int AppCompatTheme_tooltipForegroundColor = 16422;
        @StyleableRes
        public static final int AppCompatTheme_tooltipFrameBackground = 16423;
        @StyleableRes
        public static final int AppCompatTheme_viewInflaterClass = 16424;
        @StyleableRes
        public static final int AppCompatTheme_windowActionBar = 16425;
        @StyleableRes
        public static final int AppCompatTheme_windowActionBarOverlay = 16426;
        @StyleableRes
        public static final int AppCompatTheme_windowActionModeOverlay = 16427;
        @StyleableRes
        public static final int AppCompatTheme_windowFixedHeightMajor = 16428;
        @StyleableRes
        public static final int AppCompatTheme_windowFixedHeightMinor = 16429;
        @StyleableRes
        public static final int AppCompatTheme_windowFixedWidthMajor = 16430;
        @StyleableRes
        public static final int AppCompatTheme_windowFixedWidthMinor = 16431;
        @StyleableRes
        public static final int AppCompatTheme_windowMinWidthMajor = 16432;
        @StyleableRes
        public static final int AppCompatTheme_windowMinWidthMinor = 16433;
        @StyleableRes
        public static final int AppCompatTheme_windowNoTitle = 16434;

        // styleable ArrowPopupView
        @StyleableRes
        public static final int ArrowPopupView_backgroundLeft = 16435;
        /**
         * ArrowPopupView continues at 16435, one past AppCompatTheme_windowNoTitle at 16434. No
         * group restarts its numbering, so no two constants in this class share a value, even when
         * their attribute names match.
         */
        @StyleableRes
        public static final int ArrowPopupView_backgroundRight = 16436;
        @StyleableRes
        public static final int ArrowPopupView_bottomArrow = 16437;
        @StyleableRes
        public static final int ArrowPopupView_bottomLeftArrow = 16438;
        @StyleableRes
        public static final int ArrowPopupView_bottomRightArrow = 16439;
        @StyleableRes
        public static final int ArrowPopupView_contentBackground = 16440;
        @StyleableRes
        public static final int ArrowPopupView_leftArrow = 16441;
        @StyleableRes
        public static final int ArrowPopupView_rightArrow = 16442;
        @StyleableRes
        public static final int ArrowPopupView_titleBackground = 16443;
        @StyleableRes
        public static final int ArrowPopupView_topArrow = 16444;
        @StyleableRes
        public static final int ArrowPopupView_topArrowWithTitle = 16445;
        @StyleableRes
        public static final int ArrowPopupView_topLeftArrow = 16446;
        @StyleableRes
        public static final int ArrowPopupView_topRightArrow = 16447;

        // styleable BackgroundStyle
        @StyleableRes
        public static final int BackgroundStyle_android_selectableItemBackground = 16448;
        /**
         * BackgroundStyle has both android_selectableItemBackground (16448) and
         * selectableItemBackground (16449). The android_ segment marks the attribute from the
         * android namespace, so these are two different attributes.
         * AppCompatTheme_selectableItemBackground (16405) is a third constant for the same
         * attribute name.
         */
        @StyleableRes
        public static final int BackgroundStyle_selectableItemBackground = 16449;

        // styleable Badge
        @StyleableRes
        public static final int Badge_backgroundColor = 16450;
        @StyleableRes
        public static final int Badge_badgeGravity = 16451;
        @StyleableRes
        public static final int Badge_badgeTextColor = 16452;
        @StyleableRes
        public static final int Badge_horizontalOffset = 16453;
        @StyleableRes
        public static final int Badge_maxCharacterCount = 16454;
        @StyleableRes
        public static final int Badge_number = 16455;
        @StyleableRes
        public static final int Badge_verticalOffset = 16456;

        // styleable BallPulseFooter
        @StyleableRes
        public static final int BallPulseFooter_srlAnimatingColor = 16457;
        /**
         * srlClassicsSpinnerStyle has a separate value in each group that declares it: 16458 here,
         * 16617 in ClassicsFooter and 16635 in ClassicsHeader.
         */
        @StyleableRes
        public static final int BallPulseFooter_srlClassicsSpinnerStyle = 16458;
        @StyleableRes
        public static final int BallPulseFooter_srlNormalColor = 16459;

        // styleable BannerView
        @StyleableRes
        public static final int BannerView_adId = 16460;
        @StyleableRes
        public static final int BannerView_bannerSize = 16461;

        // styleable BaseProgressIndicator
        @StyleableRes
        public static final int BaseProgressIndicator_android_indeterminate = 16462;
        @StyleableRes
        public static final int BaseProgressIndicator_hideAnimationBehavior = 16463;
        @StyleableRes
        public static final int BaseProgressIndicator_indicatorColor = 16464;
        @StyleableRes
        public static final int BaseProgressIndicator_minHideDelay = 16465;
        @StyleableRes
        public static final int BaseProgressIndicator_showAnimationBehavior = 16466;
        @StyleableRes
        public static final int BaseProgressIndicator_showDelay = 16467;
        @StyleableRes
        public static final int BaseProgressIndicator_trackColor = 16468;
        @StyleableRes
        public static final int BaseProgressIndicator_trackCornerRadius = 16469;
        @StyleableRes
        public static final int BaseProgressIndicator_trackThickness = 16470;

        // styleable BezierRadarHeader
        @StyleableRes
        public static final int BezierRadarHeader_srlAccentColor = 16471;
        @StyleableRes
        public static final int BezierRadarHeader_srlEnableHorizontalDrag = 16472;
        @StyleableRes
        public static final int BezierRadarHeader_srlPrimaryColor = 16473;

        // styleable BottomAppBar
        @StyleableRes
        public static final int BottomAppBar_backgroundTint = 16474;
        /**
         * elevation appears in BottomAppBar (16475) and BottomNavigationView (16485), and with the
         * android_ prefix in BottomSheetBehavior_Layout (16495). Each has its own value, so the
         * styleable prefix decides which attribute a lookup reads.
         */
        @StyleableRes
        public static final int BottomAppBar_elevation = 16475;
        @StyleableRes
        public static final int BottomAppBar_fabAlignmentMode = 16476;
        @StyleableRes
        public static final int BottomAppBar_fabAnimationMode = 16477;
        @StyleableRes
        public static final int BottomAppBar_fabCradleMargin = 16478;
        @StyleableRes
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 16479;
        @StyleableRes
        public static final int BottomAppBar_fabCradleVerticalOffset = 16480;
        @StyleableRes
        public static final int BottomAppBar_hideOnScroll = 16481;
        @StyleableRes
        public static final int BottomAppBar_paddingBottomSystemWindowInsets = 16482;
        @StyleableRes
        public static final int BottomAppBar_paddingLeftSystemWindowInsets = 16483;
        @StyleableRes
        public static final int BottomAppBar_paddingRightSystemWindowInsets = 16484;

        // styleable BottomNavigationView
        @StyleableRes
        public static final int BottomNavigationView_elevation = 16485;
        @StyleableRes
        public static final int BottomNavigationView_itemBackground = 16486;
        @StyleableRes
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 16487;
        @StyleableRes
        public static final int BottomNavigationView_itemIconSize = 16488;
        @StyleableRes
        public static final int BottomNavigationView_itemIconTint = 16489;
        @StyleableRes
        public static final int BottomNavigationView_itemTextAppearanceActive = 16490;
        @StyleableRes
        public static final int BottomNavigationView_itemTextAppearanceInactive = 16491;
        @StyleableRes
        public static final int BottomNavigationView_itemTextColor = 16492;
        @StyleableRes
        public static final int BottomNavigationView_labelVisibilityMode = 16493;
        @StyleableRes
        public static final int BottomNavigationView_menu = 16494;

        // styleable BottomSheetBehavior_Layout
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_android_elevation = 16495;
        /**
         * The styleable name here includes its underscore. The attribute part begins after
         * "Layout_", so android_maxWidth is the attribute and 16496 its value.
         */
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_android_maxWidth = 16496;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_backgroundTint = 16497;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_draggable = 16498;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 16499;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 16500;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 16501;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 16502;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 16503;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 16504;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 16505;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 16506;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets = 16507;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets = 16508;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets = 16509;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets = 16510;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 16511;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 16512;

        // styleable BubbleLayout
        @StyleableRes
        public static final int BubbleLayout_bubbleColor = 16513;
        @StyleableRes
        public static final int BubbleLayout_bubblePadding = 16514;
        @StyleableRes
        public static final int BubbleLayout_bubbleRadius = 16515;
        @StyleableRes
        public static final int BubbleLayout_lookAt = 16516;
        @StyleableRes
        public static final int BubbleLayout_lookLength = 16517;
        @StyleableRes
        public static final int BubbleLayout_lookPosition = 16518;
        @StyleableRes
        public static final int BubbleLayout_lookWidth = 16519;
        @StyleableRes
        public static final int BubbleLayout_shadowColor = 16520;
        @StyleableRes
        public static final int BubbleLayout_shadowRadius = 16521;
        @StyleableRes
        public static final int BubbleLayout_shadowX = 16522;
        @StyleableRes
        public static final int BubbleLayout_shadowY = 16523;

        // styleable ButtonBarLayout
        @StyleableRes
        public static final int ButtonBarLayout_allowStacking = 16524;

        // styleable CBAlignTextView
        @StyleableRes
        public static final int CBAlignTextView_punctuationConvert = 16525;

        // styleable Capability
        @StyleableRes
        public static final int Capability_queryPatterns = 16526;
        @StyleableRes
        public static final int Capability_shortcutMatchRequired = 16527;

        // styleable CardView
        @StyleableRes
        public static final int CardView_android_minHeight = 16528;
        @StyleableRes
        public static final int CardView_android_minWidth = 16529;
        @StyleableRes
        public static final int CardView_cardBackgroundColor = 16530;
        @StyleableRes
        public static final int CardView_cardCornerRadius = 16531;
        @StyleableRes
        public static final int CardView_cardElevation = 16532;
        @StyleableRes
        public static final int CardView_cardMaxElevation = 16533;
        @StyleableRes
        public static final int CardView_cardPreventCornerOverlap = 16534;
        @StyleableRes
        public static final int CardView_cardUseCompatPadding = 16535;
        @StyleableRes
        public static final int CardView_contentPadding = 16536;
        @StyleableRes
        public static final int CardView_contentPaddingBottom = 16537;
        @StyleableRes
        public static final int CardView_contentPaddingLeft = 16538;
        @StyleableRes
        public static final int CardView_contentPaddingRight = 16539;
        @StyleableRes
        public static final int CardView_contentPaddingTop = 16540;

        // styleable CheckBoxPreference
        @StyleableRes
        public static final int CheckBoxPreference_android_disableDependentsState = 16541;
        /**
         * CheckBoxPreference lists three attributes twice. The android_ forms are 16541 to 16543
         * and the plain names are 16544 to 16546. The two sets are not interchangeable; each
         * constant reads only its own attribute.
         */
        @StyleableRes
        public static final int CheckBoxPreference_android_summaryOff = 16542;
        @StyleableRes
        public static final int CheckBoxPreference_android_summaryOn = 16543;
        @StyleableRes
        public static final int CheckBoxPreference_disableDependentsState = 16544;
        @StyleableRes
        public static final int CheckBoxPreference_summaryOff = 16545;
        @StyleableRes
        public static final int CheckBoxPreference_summaryOn = 16546;

        // styleable CheckWidgetDrawable
        @StyleableRes
        public static final int CheckWidgetDrawable_checkwidget_backgroundDisableAlpha = 16547;
        @StyleableRes
        public static final int CheckWidgetDrawable_checkwidget_backgroundNormalAlpha = 16548;
        @StyleableRes
        public static final int CheckWidgetDrawable_checkwidget_checkOnAlphaBackgroundColor = 16549;
        @StyleableRes
        public static final int CheckWidgetDrawable_checkwidget_checkOnBackgroundColor = 16550;
        @StyleableRes
        public static final int CheckWidgetDrawable_checkwidget_checkOnForegroundColor = 16551;
        @StyleableRes
        public static final int CheckWidgetDrawable_checkwidget_disableBackgroundColor = 16552;
        @StyleableRes
        public static final int CheckWidgetDrawable_checkwidget_strokeColor = 16553;
        @StyleableRes
        public static final int CheckWidgetDrawable_checkwidget_strokeDisableAlpha = 16554;
        @StyleableRes
        public static final int CheckWidgetDrawable_checkwidget_strokeNormalAlpha = 16555;
        @StyleableRes
        public static final int CheckWidgetDrawable_checkwidget_touchAnimEnable = 16556;

        // styleable CheckedTextView
        @StyleableRes
        public static final int CheckedTextView_checkMarkCompat = 16557;

        // styleable Chip
        @StyleableRes
        public static final int Chip_android_checkable = 16558;
        @StyleableRes
        public static final int Chip_android_ellipsize = 16559;
        @StyleableRes
        public static final int Chip_android_maxWidth = 16560;
        @StyleableRes
        public static final int Chip_android_text = 16561;
        @StyleableRes
        public static final int Chip_android_textAppearance = 16562;
        @StyleableRes
        public static final int Chip_android_textColor = 16563;
        @StyleableRes
        public static final int Chip_android_textSize = 16564;
        @StyleableRes
        public static final int Chip_checkedIcon = 16565;
        /**
         * checkedIconEnabled (16566) and checkedIconVisible (16568) are separate constants. The
         * same holds for chipIconEnabled and chipIconVisible (16573, 16576) and for
         * closeIconEnabled and closeIconVisible (16584, 16589). Each reads its own attribute.
         */
        @StyleableRes
        public static final int Chip_checkedIconEnabled = 16566;
        @StyleableRes
        public static final int Chip_checkedIconTint = 16567;
        @StyleableRes
        public static final int Chip_checkedIconVisible = 16568;
        @StyleableRes
        public static final int Chip_chipBackgroundColor = 16569;
        @StyleableRes
        public static final int Chip_chipCornerRadius = 16570;
        @StyleableRes
        public static final int Chip_chipEndPadding = 16571;
        @StyleableRes
        public static final int Chip_chipIcon = 16572;
        @StyleableRes
        public static final int Chip_chipIconEnabled = 16573;
        @StyleableRes
        public static final int Chip_chipIconSize = 16574;
        @StyleableRes
        public static final int Chip_chipIconTint = 16575;
        @StyleableRes
        public static final int Chip_chipIconVisible = 16576;
        @StyleableRes
        public static final int Chip_chipMinHeight = 16577;
        @StyleableRes
        public static final int Chip_chipMinTouchTargetSize = 16578;
        @StyleableRes
        public static final int Chip_chipStartPadding = 16579;
        @StyleableRes
        public static final int Chip_chipStrokeColor = 16580;
        @StyleableRes
        public static final int Chip_chipStrokeWidth = 16581;
        @StyleableRes
        public static final int Chip_chipSurfaceColor = 16582;
        @StyleableRes
        public static final int Chip_closeIcon = 16583;
        @StyleableRes
        public static final int Chip_closeIconEnabled = 16584;
        @StyleableRes
        public static final int Chip_closeIconEndPadding = 16585;
        @StyleableRes
        public static final int Chip_closeIconSize = 16586;
        @StyleableRes
        public static final int Chip_closeIconStartPadding = 16587;
        @StyleableRes
        public static final int Chip_closeIconTint = 16588;
        @StyleableRes
        public static final int Chip_closeIconVisible = 16589;
        @StyleableRes
        public static final int Chip_ensureMinTouchTargetSize = 16590;
        @StyleableRes
        public static final int Chip_hideMotionSpec = 16591;
        @StyleableRes
        public static final int Chip_iconEndPadding = 16592;
        @StyleableRes
        public static final int Chip_iconStartPadding = 16593;
        @StyleableRes
        public static final int Chip_rippleColor = 16594;
        @StyleableRes
        public static final int Chip_shapeAppearance = 16595;
        @StyleableRes
        public static final int Chip_shapeAppearanceOverlay = 16596;
        @StyleableRes
        public static final int Chip_showMotionSpec = 16597;
        @StyleableRes
        public static final int Chip_textEndPadding = 16598;
        @StyleableRes
        public static final int Chip_textStartPadding = 16599;

        // styleable ChipGroup
        @StyleableRes
        public static final int ChipGroup_checkedChip = 16600;
        /**
         * chipSpacing (16601) is a separate constant from chipSpacingHorizontal (16602) and
         * chipSpacingVertical (16603). Reading one never yields the value of the others.
         */
        @StyleableRes
        public static final int ChipGroup_chipSpacing = 16601;
        @StyleableRes
        public static final int ChipGroup_chipSpacingHorizontal = 16602;
        @StyleableRes
        public static final int ChipGroup_chipSpacingVertical = 16603;
        @StyleableRes
        public static final int ChipGroup_selectionRequired = 16604;
        @StyleableRes
        public static final int ChipGroup_singleLine = 16605;
        @StyleableRes
        public static final int ChipGroup_singleSelection = 16606;

        // styleable CircleProgressViewStyle
        @StyleableRes
        public static final int CircleProgressViewStyle_adScopeCircleColor = 16607;
        @StyleableRes
        public static final int CircleProgressViewStyle_adScopeRadius = 16608;
        @StyleableRes
        public static final int CircleProgressViewStyle_adScopeRingBgColor = 16609;
        @StyleableRes
        public static final int CircleProgressViewStyle_adScopeRingColor = 16610;
        @StyleableRes
        public static final int CircleProgressViewStyle_adScopeStrokeWidth = 16611;
        @StyleableRes
        public static final int CircleProgressViewStyle_adScopeTextColor = 16612;

        // styleable CircularProgressIndicator
        @StyleableRes
        public static final int CircularProgressIndicator_indicatorDirectionCircular = 16613;
        @StyleableRes
        public static final int CircularProgressIndicator_indicatorInset = 16614;
        @StyleableRes
        public static final int CircularProgressIndicator_indicatorSize = 16615;

        // styleable ClassicsFooter
        @StyleableRes
        public static final int ClassicsFooter_srlAccentColor = 16616;
        /**
         * ClassicsFooter and ClassicsHeader share most attribute names but not values. For
         * example, srlAccentColor is 16616 here and 16634 in the header. srlTextNothing (16629)
         * exists only in this group.
         */
        @StyleableRes
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 16617;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableArrow = 16618;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableArrowSize = 16619;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableMarginRight = 16620;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableProgress = 16621;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableProgressSize = 16622;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableSize = 16623;
        @StyleableRes
        public static final int ClassicsFooter_srlFinishDuration = 16624;
        @StyleableRes
        public static final int ClassicsFooter_srlPrimaryColor = 16625;
        @StyleableRes
        public static final int ClassicsFooter_srlTextFailed = 16626;
        @StyleableRes
        public static final int ClassicsFooter_srlTextFinish = 16627;
        @StyleableRes
        public static final int ClassicsFooter_srlTextLoading = 16628;
        @StyleableRes
        public static final int ClassicsFooter_srlTextNothing = 16629;
        @StyleableRes
        public static final int ClassicsFooter_srlTextPulling = 16630;
        @StyleableRes
        public static final int ClassicsFooter_srlTextRefreshing = 16631;
        @StyleableRes
        public static final int ClassicsFooter_srlTextRelease = 16632;
        @StyleableRes
        public static final int ClassicsFooter_srlTextSizeTitle = 16633;

        // styleable ClassicsHeader
        @StyleableRes
        public static final int ClassicsHeader_srlAccentColor = 16634;
        /**
         * The header adds srlEnableLastTime, srlTextSecondary and srlTextSizeTime, giving 20
         * entries against the footer's 18. Offsets from the group start match up to
         * srlDrawableSize (7 in both) and differ after it. For example, srlFinishDuration is 8
         * past the start in the footer (16624) and 9 past it here (16643).
         */
        @StyleableRes
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 16635;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableArrow = 16636;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableArrowSize = 16637;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableMarginRight = 16638;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableProgress = 16639;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableProgressSize = 16640;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableSize = 16641;
        @StyleableRes
        public static final int ClassicsHeader_srlEnableLastTime = 16642;
        /**
         * This entry follows srlEnableLastTime, which is why it is one past its footer
         * counterpart's offset. The header's entries after srlDrawableSize cannot be found by
         * adding a fixed amount to the footer's values.
         */
        @StyleableRes
        public static final int ClassicsHeader_srlFinishDuration = 16643;
        @StyleableRes
        public static final int ClassicsHeader_srlPrimaryColor = 16644;
        @StyleableRes
        public static final int ClassicsHeader_srlTextFailed = 16645;
        @StyleableRes
        public static final int ClassicsHeader_srlTextFinish = 16646;
        @StyleableRes
        public static final int ClassicsHeader_srlTextLoading = 16647;
        @StyleableRes
        public static final int ClassicsHeader_srlTextPulling = 16648;
        @StyleableRes
        public static final int ClassicsHeader_srlTextRefreshing = 16649;
        @StyleableRes
        public static final int ClassicsHeader_srlTextRelease = 16650;
        @StyleableRes
        public static final int ClassicsHeader_srlTextSecondary = 16651;
        /**
         * srlTextSizeTime (16652) and srlTextSizeTitle (16653) are adjacent but separate
         * attributes. Only srlTextSizeTitle has a footer counterpart (16633).
         */
        @StyleableRes
        public static final int ClassicsHeader_srlTextSizeTime = 16652;
        @StyleableRes
        public static final int ClassicsHeader_srlTextSizeTitle = 16653;

    }
}
