/*
 * Defines integer constants that name styleable attribute indexes, each tagged with the androidx
 * @StyleableRes annotation. Every field is public, static and final, so callers read it as
 * R2.styleable.Name and the value is fixed at compile time. Names take the form of a group, an
 * underscore and an attribute, and the groups run in ASCII order. Values rise by one from 16492
 * through 16739 and then jump to 16758 and 16759. No method reads or changes any of these values.
 */
package com.torratix.realtime;

import androidx.annotation.StyleableRes;

/**
 * Holds no state and no methods; its only member is the nested styleable class. Being final, it
 * cannot be subclassed, so no other type can add constants under the R2 name. Nothing here creates
 * an instance, and none is needed, because every field is reached through the class name alone.
 */
public final class R2 {
    /**
     * Each field is a static final int set from a literal, so Java treats it as a compile-time
     * constant. The compiler copies its value into any class that uses it, which means a changed
     * value only reaches a caller once that caller is compiled again. Because they are constants,
     * these fields can also serve as case labels in a switch or as annotation arguments.
     */
    public static final class styleable {
        @StyleableRes
        public static final int AppCompatTheme_ratingBarStyleSmall = 16492;
        @StyleableRes
        public static final int AppCompatTheme_searchViewStyle = 16493;
        @StyleableRes
        public static final int AppCompatTheme_seekBarStyle = 16494;
        @StyleableRes
        public static final int AppCompatTheme_selectableItemBackground = 16495;
        @StyleableRes
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 16496;
        @StyleableRes
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 16497;
        @StyleableRes
        public static final int AppCompatTheme_spinnerStyle = 16498;
        @StyleableRes
        public static final int AppCompatTheme_switchStyle = 16499;
        /**
         * Five textAppearance constants sit together from 16500 to 16507, mixed with other names
         * in plain ASCII order. Each value is its own separate constant. Code should name the
         * exact constant it needs rather than add an offset to a nearby one, because order by name
         * and order by value only match within this listing.
         */
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 16500;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceListItem = 16501;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 16502;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceListItemSmall = 16503;
        @StyleableRes
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 16504;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 16505;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 16506;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 16507;
        @StyleableRes
        public static final int AppCompatTheme_textColorAlertDialogListItem = 16508;
        @StyleableRes
        public static final int AppCompatTheme_textColorSearchUrl = 16509;
        @StyleableRes
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 16510;
        @StyleableRes
        public static final int AppCompatTheme_toolbarStyle = 16511;
        @StyleableRes
        public static final int AppCompatTheme_tooltipForegroundColor = 16512;
        @StyleableRes
        public static final int AppCompatTheme_tooltipFrameBackground = 16513;
        @StyleableRes
        public static final int AppCompatTheme_viewInflaterClass = 16514;
        /**
         * The seven window-fixed and window-min entries from 16518 through 16523, with
         * windowNoTitle at 16524, close the AppCompatTheme group. The next value, 16525, already
         * belongs to ArrowPopupView. So a loop that counts up from one AppCompatTheme constant
         * runs straight into another group with no break in the numbering to stop it.
         */
        @StyleableRes
        public static final int AppCompatTheme_windowActionBar = 16515;
        @StyleableRes
        public static final int AppCompatTheme_windowActionBarOverlay = 16516;
        @StyleableRes
        public static final int AppCompatTheme_windowActionModeOverlay = 16517;
        @StyleableRes
        public static final int AppCompatTheme_windowFixedHeightMajor = 16518;
        @StyleableRes
        public static final int AppCompatTheme_windowFixedHeightMinor = 16519;
        @StyleableRes
        public static final int AppCompatTheme_windowFixedWidthMajor = 16520;
        @StyleableRes
        public static final int AppCompatTheme_windowFixedWidthMinor = 16521;
        @StyleableRes
        public static final int AppCompatTheme_windowMinWidthMajor = 16522;
        @StyleableRes
        public static final int AppCompatTheme_windowMinWidthMinor = 16523;
        @StyleableRes
        public static final int AppCompatTheme_windowNoTitle = 16524;
        /**
         * ArrowPopupView holds thirteen entries, 16525 through 16537. Its attribute names, such as
         * topArrow, topArrowWithTitle, topLeftArrow and topRightArrow, sort in ASCII order, which
         * decides where each one falls in the sequence.
         */
        @StyleableRes
        public static final int ArrowPopupView_backgroundLeft = 16525;
        @StyleableRes
        public static final int ArrowPopupView_backgroundRight = 16526;
        @StyleableRes
        public static final int ArrowPopupView_bottomArrow = 16527;
        @StyleableRes
        public static final int ArrowPopupView_bottomLeftArrow = 16528;
        @StyleableRes
        public static final int ArrowPopupView_bottomRightArrow = 16529;
        @StyleableRes
        public static final int ArrowPopupView_contentBackground = 16530;
        @StyleableRes
        public static final int ArrowPopupView_leftArrow = 16531;
        @StyleableRes
        public static final int ArrowPopupView_rightArrow = 16532;
        @StyleableRes
        public static final int ArrowPopupView_titleBackground = 16533;
        @StyleableRes
        public static final int ArrowPopupView_topArrow = 16534;
        @StyleableRes
        public static final int ArrowPopupView_topArrowWithTitle = 16535;
        @StyleableRes
        public static final int ArrowPopupView_topLeftArrow = 16536;
        @StyleableRes
        public static final int ArrowPopupView_topRightArrow = 16537;
        /**
         * BackgroundStyle has two attributes whose names differ only by the android_ segment:
         * 16538 and 16539. They are distinct constants with distinct values. Matching on the
         * attribute name alone would merge them, so code must pick the exact field it needs.
         */
        @StyleableRes
        public static final int BackgroundStyle_android_selectableItemBackground = 16538;
        @StyleableRes
        public static final int BackgroundStyle_selectableItemBackground = 16539;
        /**
         * Badge holds seven entries, 16540 through 16546. backgroundColor is 16540 here, while
         * other groups that use similar attribute names have their own numbers. A value only makes
         * sense together with the group that its field name gives.
         */
        @StyleableRes
        public static final int Badge_backgroundColor = 16540;
        @StyleableRes
        public static final int Badge_badgeGravity = 16541;
        @StyleableRes
        public static final int Badge_badgeTextColor = 16542;
        @StyleableRes
        public static final int Badge_horizontalOffset = 16543;
        @StyleableRes
        public static final int Badge_maxCharacterCount = 16544;
        @StyleableRes
        public static final int Badge_number = 16545;
        @StyleableRes
        public static final int Badge_verticalOffset = 16546;
        /**
         * srlClassicsSpinnerStyle appears in three groups with three values: 16548 here, 16694 in
         * ClassicsFooter and 16712 in ClassicsHeader. Code written for one group cannot swap in
         * another group's constant just because the attribute name after the underscore matches.
         */
        @StyleableRes
        public static final int BallPulseFooter_srlAnimatingColor = 16547;
        @StyleableRes
        public static final int BallPulseFooter_srlClassicsSpinnerStyle = 16548;
        @StyleableRes
        public static final int BallPulseFooter_srlNormalColor = 16549;
        @StyleableRes
        public static final int BannerView_adId = 16550;
        @StyleableRes
        public static final int BannerView_bannerSize = 16551;
        /**
         * BaseProgressIndicator holds nine entries, 16552 through 16560. The one with android_
         * comes first because lowercase a sorts before h, i, m, s and t. The ASCII order of names,
         * not any grouping by meaning, fixes where each value falls.
         */
        @StyleableRes
        public static final int BaseProgressIndicator_android_indeterminate = 16552;
        @StyleableRes
        public static final int BaseProgressIndicator_hideAnimationBehavior = 16553;
        @StyleableRes
        public static final int BaseProgressIndicator_indicatorColor = 16554;
        @StyleableRes
        public static final int BaseProgressIndicator_minHideDelay = 16555;
        @StyleableRes
        public static final int BaseProgressIndicator_showAnimationBehavior = 16556;
        @StyleableRes
        public static final int BaseProgressIndicator_showDelay = 16557;
        @StyleableRes
        public static final int BaseProgressIndicator_trackColor = 16558;
        @StyleableRes
        public static final int BaseProgressIndicator_trackCornerRadius = 16559;
        @StyleableRes
        public static final int BaseProgressIndicator_trackThickness = 16560;
        @StyleableRes
        public static final int BezierRadarHeader_srlAccentColor = 16561;
        @StyleableRes
        public static final int BezierRadarHeader_srlEnableHorizontalDrag = 16562;
        @StyleableRes
        public static final int BezierRadarHeader_srlPrimaryColor = 16563;
        /**
         * The attribute elevation has a separate constant in each group that declares it:
         * BottomAppBar_elevation is 16565, BottomNavigationView_elevation is 16575, and
         * BottomSheetBehavior_Layout_android_elevation is 16585. Each must be used with the group
         * its name gives.
         */
        @StyleableRes
        public static final int BottomAppBar_backgroundTint = 16564;
        @StyleableRes
        public static final int BottomAppBar_elevation = 16565;
        @StyleableRes
        public static final int BottomAppBar_fabAlignmentMode = 16566;
        @StyleableRes
        public static final int BottomAppBar_fabAnimationMode = 16567;
        @StyleableRes
        public static final int BottomAppBar_fabCradleMargin = 16568;
        @StyleableRes
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 16569;
        @StyleableRes
        public static final int BottomAppBar_fabCradleVerticalOffset = 16570;
        @StyleableRes
        public static final int BottomAppBar_hideOnScroll = 16571;
        @StyleableRes
        public static final int BottomAppBar_paddingBottomSystemWindowInsets = 16572;
        @StyleableRes
        public static final int BottomAppBar_paddingLeftSystemWindowInsets = 16573;
        @StyleableRes
        public static final int BottomAppBar_paddingRightSystemWindowInsets = 16574;
        @StyleableRes
        public static final int BottomNavigationView_elevation = 16575;
        @StyleableRes
        public static final int BottomNavigationView_itemBackground = 16576;
        @StyleableRes
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 16577;
        @StyleableRes
        public static final int BottomNavigationView_itemIconSize = 16578;
        @StyleableRes
        public static final int BottomNavigationView_itemIconTint = 16579;
        @StyleableRes
        public static final int BottomNavigationView_itemTextAppearanceActive = 16580;
        @StyleableRes
        public static final int BottomNavigationView_itemTextAppearanceInactive = 16581;
        @StyleableRes
        public static final int BottomNavigationView_itemTextColor = 16582;
        @StyleableRes
        public static final int BottomNavigationView_labelVisibilityMode = 16583;
        @StyleableRes
        public static final int BottomNavigationView_menu = 16584;
        /**
         * The group name BottomSheetBehavior_Layout itself contains an underscore. Splitting
         * BottomSheetBehavior_Layout_behavior_peekHeight at the first underscore would give the
         * group BottomSheetBehavior and the attribute Layout_behavior_peekHeight, which is wrong.
         * Code that parses these names cannot treat the first underscore as the boundary between
         * group and attribute.
         */
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_android_elevation = 16585;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_android_maxWidth = 16586;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_backgroundTint = 16587;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_draggable = 16588;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 16589;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 16590;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 16591;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 16592;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 16593;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 16594;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 16595;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 16596;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets = 16597;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets = 16598;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets = 16599;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets = 16600;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 16601;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 16602;
        /**
         * ButtonBarLayout, CBAlignTextView and CheckedTextView each hold a single entry: 16603,
         * 16604 and 16634. CBAlignTextView comes before CardView because ASCII puts uppercase B
         * ahead of lowercase a. A case-insensitive sort would put these in a different order from
         * their numbers.
         */
        @StyleableRes
        public static final int ButtonBarLayout_allowStacking = 16603;
        @StyleableRes
        public static final int CBAlignTextView_punctuationConvert = 16604;
        @StyleableRes
        public static final int CardView_android_minHeight = 16605;
        @StyleableRes
        public static final int CardView_android_minWidth = 16606;
        @StyleableRes
        public static final int CardView_cardBackgroundColor = 16607;
        @StyleableRes
        public static final int CardView_cardCornerRadius = 16608;
        @StyleableRes
        public static final int CardView_cardElevation = 16609;
        @StyleableRes
        public static final int CardView_cardMaxElevation = 16610;
        @StyleableRes
        public static final int CardView_cardPreventCornerOverlap = 16611;
        @StyleableRes
        public static final int CardView_cardUseCompatPadding = 16612;
        @StyleableRes
        public static final int CardView_contentPadding = 16613;
        @StyleableRes
        public static final int CardView_contentPaddingBottom = 16614;
        @StyleableRes
        public static final int CardView_contentPaddingLeft = 16615;
        @StyleableRes
        public static final int CardView_contentPaddingRight = 16616;
        @StyleableRes
        public static final int CardView_contentPaddingTop = 16617;
        /**
         * CheckBoxPreference holds both android_summaryOff at 16619 and summaryOff at 16622, and
         * likewise for summaryOn and disableDependentsState. Each pair shares an attribute name
         * but has two values. The three android_ entries come first because of ASCII order, not
         * because of any pairing of meaning.
         */
        @StyleableRes
        public static final int CheckBoxPreference_android_disableDependentsState = 16618;
        @StyleableRes
        public static final int CheckBoxPreference_android_summaryOff = 16619;
        @StyleableRes
        public static final int CheckBoxPreference_android_summaryOn = 16620;
        @StyleableRes
        public static final int CheckBoxPreference_disableDependentsState = 16621;
        @StyleableRes
        public static final int CheckBoxPreference_summaryOff = 16622;
        @StyleableRes
        public static final int CheckBoxPreference_summaryOn = 16623;
        /**
         * CheckWidgetDrawable holds ten entries, 16624 through 16633. It comes after
         * CheckBoxPreference and before CheckedTextView because uppercase B and W sort ahead of
         * lowercase e. Every attribute name here repeats the checkwidget_ segment after the group
         * underscore.
         */
        @StyleableRes
        public static final int CheckWidgetDrawable_checkwidget_backgroundDisableAlpha = 16624;
        @StyleableRes
        public static final int CheckWidgetDrawable_checkwidget_backgroundNormalAlpha = 16625;
        @StyleableRes
        public static final int CheckWidgetDrawable_checkwidget_checkOnAlphaBackgroundColor = 16626;
        @StyleableRes
        public static final int CheckWidgetDrawable_checkwidget_checkOnBackgroundColor = 16627;
        @StyleableRes
        public static final int CheckWidgetDrawable_checkwidget_checkOnForegroundColor = 16628;
        @StyleableRes
        public static final int CheckWidgetDrawable_checkwidget_disableBackgroundColor = 16629;
        @StyleableRes
        public static final int CheckWidgetDrawable_checkwidget_strokeColor = 16630;
        @StyleableRes
        public static final int CheckWidgetDrawable_checkwidget_strokeDisableAlpha = 16631;
        @StyleableRes
        public static final int CheckWidgetDrawable_checkwidget_strokeNormalAlpha = 16632;
        @StyleableRes
        public static final int CheckWidgetDrawable_checkwidget_touchAnimEnable = 16633;
        @StyleableRes
        public static final int CheckedTextView_checkMarkCompat = 16634;
        /**
         * Chip is the largest group in the listing, with 42 entries from 16635 through 16676
         * (16676 − 16635 + 1 = 42). The seven android_ entries come first, then the rest in ASCII
         * order from checkedIcon to textStartPadding.
         */
        @StyleableRes
        public static final int Chip_android_checkable = 16635;
        @StyleableRes
        public static final int Chip_android_ellipsize = 16636;
        @StyleableRes
        public static final int Chip_android_maxWidth = 16637;
        @StyleableRes
        public static final int Chip_android_text = 16638;
        @StyleableRes
        public static final int Chip_android_textAppearance = 16639;
        @StyleableRes
        public static final int Chip_android_textColor = 16640;
        @StyleableRes
        public static final int Chip_android_textSize = 16641;
        @StyleableRes
        public static final int Chip_checkedIcon = 16642;
        @StyleableRes
        public static final int Chip_checkedIconEnabled = 16643;
        @StyleableRes
        public static final int Chip_checkedIconTint = 16644;
        @StyleableRes
        public static final int Chip_checkedIconVisible = 16645;
        @StyleableRes
        public static final int Chip_chipBackgroundColor = 16646;
        @StyleableRes
        public static final int Chip_chipCornerRadius = 16647;
        @StyleableRes
        public static final int Chip_chipEndPadding = 16648;
        @StyleableRes
        public static final int Chip_chipIcon = 16649;
        @StyleableRes
        public static final int Chip_chipIconEnabled = 16650;
        @StyleableRes
        public static final int Chip_chipIconSize = 16651;
        @StyleableRes
        public static final int Chip_chipIconTint = 16652;
        @StyleableRes
        public static final int Chip_chipIconVisible = 16653;
        @StyleableRes
        public static final int Chip_chipMinHeight = 16654;
        @StyleableRes
        public static final int Chip_chipMinTouchTargetSize = 16655;
        @StyleableRes
        public static final int Chip_chipStartPadding = 16656;
        @StyleableRes
        public static final int Chip_chipStrokeColor = 16657;
        @StyleableRes
        public static final int Chip_chipStrokeWidth = 16658;
        @StyleableRes
        public static final int Chip_chipSurfaceColor = 16659;
        @StyleableRes
        public static final int Chip_closeIcon = 16660;
        @StyleableRes
        public static final int Chip_closeIconEnabled = 16661;
        @StyleableRes
        public static final int Chip_closeIconEndPadding = 16662;
        @StyleableRes
        public static final int Chip_closeIconSize = 16663;
        @StyleableRes
        public static final int Chip_closeIconStartPadding = 16664;
        @StyleableRes
        public static final int Chip_closeIconTint = 16665;
        @StyleableRes
        public static final int Chip_closeIconVisible = 16666;
        @StyleableRes
        public static final int Chip_ensureMinTouchTargetSize = 16667;
        @StyleableRes
        public static final int Chip_hideMotionSpec = 16668;
        @StyleableRes
        public static final int Chip_iconEndPadding = 16669;
        @StyleableRes
        public static final int Chip_iconStartPadding = 16670;
        @StyleableRes
        public static final int Chip_rippleColor = 16671;
        @StyleableRes
        public static final int Chip_shapeAppearance = 16672;
        @StyleableRes
        public static final int Chip_shapeAppearanceOverlay = 16673;
        @StyleableRes
        public static final int Chip_showMotionSpec = 16674;
        @StyleableRes
        public static final int Chip_textEndPadding = 16675;
        @StyleableRes
        public static final int Chip_textStartPadding = 16676;
        /**
         * ChipGroup holds seven entries, 16677 through 16683, and follows Chip directly because
         * Chip is a prefix of ChipGroup. Its first value is one more than Chip_textStartPadding,
         * so nothing in the numbers marks where one group ends and the next begins.
         */
        @StyleableRes
        public static final int ChipGroup_checkedChip = 16677;
        @StyleableRes
        public static final int ChipGroup_chipSpacing = 16678;
        @StyleableRes
        public static final int ChipGroup_chipSpacingHorizontal = 16679;
        @StyleableRes
        public static final int ChipGroup_chipSpacingVertical = 16680;
        @StyleableRes
        public static final int ChipGroup_selectionRequired = 16681;
        @StyleableRes
        public static final int ChipGroup_singleLine = 16682;
        @StyleableRes
        public static final int ChipGroup_singleSelection = 16683;
        /**
         * CircleProgressViewStyle holds six entries, 16684 through 16689, and each attribute name
         * carries the same adScope segment after the group underscore. That segment is part of the
         * name as written and does not form a separate group.
         */
        @StyleableRes
        public static final int CircleProgressViewStyle_adScopeCircleColor = 16684;
        @StyleableRes
        public static final int CircleProgressViewStyle_adScopeRadius = 16685;
        @StyleableRes
        public static final int CircleProgressViewStyle_adScopeRingBgColor = 16686;
        @StyleableRes
        public static final int CircleProgressViewStyle_adScopeRingColor = 16687;
        @StyleableRes
        public static final int CircleProgressViewStyle_adScopeStrokeWidth = 16688;
        @StyleableRes
        public static final int CircleProgressViewStyle_adScopeTextColor = 16689;
        /**
         * CircularProgressIndicator holds three entries, 16690 through 16692. It sorts after
         * CircleProgressViewStyle because at the sixth character a (97) is greater than e (101)?
         * No: at that position the names read Circle and Circul, and lowercase e sorts before u.
         */
        @StyleableRes
        public static final int CircularProgressIndicator_indicatorDirectionCircular = 16690;
        @StyleableRes
        public static final int CircularProgressIndicator_indicatorInset = 16691;
        @StyleableRes
        public static final int CircularProgressIndicator_indicatorSize = 16692;
        /**
         * ClassicsFooter holds eighteen entries, 16693 through 16710, and ClassicsHeader holds
         * twenty-two, 16711 through 16732. The two share most attribute names but not all:
         * srlTextNothing is only in the footer, while srlEnableLastTime, srlTextSecondary,
         * srlTextSizeTime, srlTextTimeMarginTop and srlTextUpdate are only in the header. Offsets
         * between the two sets do not carry across.
         */
        @StyleableRes
        public static final int ClassicsFooter_srlAccentColor = 16693;
        @StyleableRes
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 16694;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableArrow = 16695;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableArrowSize = 16696;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableMarginRight = 16697;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableProgress = 16698;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableProgressSize = 16699;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableSize = 16700;
        @StyleableRes
        public static final int ClassicsFooter_srlFinishDuration = 16701;
        @StyleableRes
        public static final int ClassicsFooter_srlPrimaryColor = 16702;
        @StyleableRes
        public static final int ClassicsFooter_srlTextFailed = 16703;
        @StyleableRes
        public static final int ClassicsFooter_srlTextFinish = 16704;
        @StyleableRes
        public static final int ClassicsFooter_srlTextLoading = 16705;
        @StyleableRes
        public static final int ClassicsFooter_srlTextNothing = 16706;
        @StyleableRes
        public static final int ClassicsFooter_srlTextPulling = 16707;
        @StyleableRes
        public static final int ClassicsFooter_srlTextRefreshing = 16708;
        @StyleableRes
        public static final int ClassicsFooter_srlTextRelease = 16709;
        @StyleableRes
        public static final int ClassicsFooter_srlTextSizeTitle = 16710;
        /**
         * srlAccentColor is 16711 here and 16693 in ClassicsFooter, a difference of 18, which
         * equals the footer's entry count. That gap depends only on how many entries the footer
         * holds, so adding or removing one there would shift it.
         */
        @StyleableRes
        public static final int ClassicsHeader_srlAccentColor = 16711;
        @StyleableRes
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 16712;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableArrow = 16713;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableArrowSize = 16714;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableMarginRight = 16715;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableProgress = 16716;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableProgressSize = 16717;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableSize = 16718;
        @StyleableRes
        public static final int ClassicsHeader_srlEnableLastTime = 16719;
        @StyleableRes
        public static final int ClassicsHeader_srlFinishDuration = 16720;
        @StyleableRes
        public static final int ClassicsHeader_srlPrimaryColor = 16721;
        @StyleableRes
        public static final int ClassicsHeader_srlTextFailed = 16722;
        @StyleableRes
        public static final int ClassicsHeader_srlTextFinish = 16723;
        @StyleableRes
        public static final int ClassicsHeader_srlTextLoading = 16724;
        @StyleableRes
        public static final int ClassicsHeader_srlTextPulling = 16725;
        @StyleableRes
        public static final int ClassicsHeader_srlTextRefreshing = 16726;
        @StyleableRes
        public static final int ClassicsHeader_srlTextRelease = 16727;
        @StyleableRes
        public static final int ClassicsHeader_srlTextSecondary = 16728;
        @StyleableRes
        public static final int ClassicsHeader_srlTextSizeTime = 16729;
        @StyleableRes
        public static final int ClassicsHeader_srlTextSizeTitle = 16730;
        @StyleableRes
        public static final int ClassicsHeader_srlTextTimeMarginTop = 16731;
        @StyleableRes
        public static final int ClassicsHeader_srlTextUpdate = 16732;
        /**
         * ClockFaceView holds two entries, 16733 and 16734, and ClockHandView holds three, 16735
         * through 16737. The prefix Clock groups them only by name. Their values follow on from
         * the groups before and after them without any separation.
         */
        @StyleableRes
        public static final int ClockFaceView_clockFaceBackgroundColor = 16733;
        @StyleableRes
        public static final int ClockFaceView_clockNumberTextColor = 16734;
        @StyleableRes
        public static final int ClockHandView_clockHandColor = 16735;
        @StyleableRes
        public static final int ClockHandView_materialCircleRadius = 16736;
        @StyleableRes
        public static final int ClockHandView_selectorSize = 16737;
        /**
         * CollapsingToolbarLayout holds two entries here, 16738 and 16739. Up to this point each
         * constant in the listing has been exactly one more than the one before it.
         */
        @StyleableRes
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 16738;
        @StyleableRes
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 16739;
        /**
         * The numbering jumps here from 16739 to 16758, a step of 19 rather than 1.
         * CollapsingToolbarLayout_Layout is a different group from CollapsingToolbarLayout, even
         * though one name begins with the other. Any code that assumes adjacent fields differ by
         * one would be wrong at this point.
         */
        @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 16758;
        @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 16759;
    }
}
