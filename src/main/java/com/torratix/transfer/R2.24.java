/*
 * Declares int constants, grouped by name prefix, each marked @StyleableRes so the androidx
 * annotation checks treat them as styleable attribute indices rather than plain integers. Every
 * field is static final and set from a literal, which makes it a compile-time constant that javac
 * copies into any class reading it. Callers read a constant as R2.styleable.Name, and a changed
 * value reaches them only after they are recompiled. No method, instance state or call order is
 * involved: the class is a fixed lookup table of numbers whose only rules are distinctness and the
 * ordering inside each prefix group.
 */
package com.torratix.transfer;

import androidx.annotation.StyleableRes;

/**
 * Being final, R2 cannot be subclassed, so no subclass can add or shadow constants under this
 * name. It declares no fields of its own; everything lives in the nested styleable class.
 */
public final class R2 {
    /**
     * Because it is a static nested class, each constant is reached without any R2 instance.
     * Because every field is a compile-time constant, it can also serve as a switch case label or
     * an annotation argument, which a non-final int field could not.
     */
    public static final class styleable {
        /**
         * The AppCompatTheme group runs from 0x40DE to 0x4100: 35 values rising by one in source
         * order. For example, windowNoTitle is 0x4100 - 0x40DE = 34 steps after ratingBarStyle,
         * matching its place as the 35th entry of the group.
         */
        @StyleableRes
        public static final int AppCompatTheme_ratingBarStyle = 0x40DE;
        @StyleableRes
        public static final int AppCompatTheme_ratingBarStyleIndicator = 0x40DF;
        @StyleableRes
        public static final int AppCompatTheme_ratingBarStyleSmall = 0x40E0;
        @StyleableRes
        public static final int AppCompatTheme_searchViewStyle = 0x40E1;
        @StyleableRes
        public static final int AppCompatTheme_seekBarStyle = 0x40E2;
        /**
         * The suffix selectableItemBackground also occurs under BackgroundStyle, where it is
         * 0x410F, while this one is 0x40E3. The same suffix in two groups gives different values,
         * so a constant must always be chosen by its full prefixed name.
         */
        @StyleableRes
        public static final int AppCompatTheme_selectableItemBackground = 0x40E3;
        @StyleableRes
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 0x40E4;
        @StyleableRes
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 0x40E5;
        @StyleableRes
        public static final int AppCompatTheme_spinnerStyle = 0x40E6;
        @StyleableRes
        public static final int AppCompatTheme_switchStyle = 0x40E7;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 0x40E8;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceListItem = 0x40E9;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 0x40EA;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceListItemSmall = 0x40EB;
        @StyleableRes
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 0x40EC;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 0x40ED;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 0x40EE;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 0x40EF;
        @StyleableRes
        public static final int AppCompatTheme_textColorAlertDialogListItem = 0x40F0;
        @StyleableRes
        public static final int AppCompatTheme_textColorSearchUrl = 0x40F1;
        @StyleableRes
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 0x40F2;
        @StyleableRes
        public static final int AppCompatTheme_toolbarStyle = 0x40F3;
        @StyleableRes
        public static final int AppCompatTheme_tooltipForegroundColor = 0x40F4;
        @StyleableRes
        public static final int AppCompatTheme_tooltipFrameBackground = 0x40F5;
        @StyleableRes
        public static final int AppCompatTheme_viewInflaterClass = 0x40F6;
        @StyleableRes
        public static final int AppCompatTheme_windowActionBar = 0x40F7;
        @StyleableRes
        public static final int AppCompatTheme_windowActionBarOverlay = 0x40F8;
        @StyleableRes
        public static final int AppCompatTheme_windowActionModeOverlay = 0x40F9;
        @StyleableRes
        public static final int AppCompatTheme_windowFixedHeightMajor = 0x40FA;
        @StyleableRes
        public static final int AppCompatTheme_windowFixedHeightMinor = 0x40FB;
        @StyleableRes
        public static final int AppCompatTheme_windowFixedWidthMajor = 0x40FC;
        @StyleableRes
        public static final int AppCompatTheme_windowFixedWidthMinor = 0x40FD;
        @StyleableRes
        public static final int AppCompatTheme_windowMinWidthMajor = 0x40FE;
        @StyleableRes
        public static final int AppCompatTheme_windowMinWidthMinor = 0x40FF;
        /**
         * This is the last AppCompatTheme value, 0x4100. ArrowPopupView_backgroundLeft continues
         * at 0x4101, so from here on the groups share one running sequence until the jump before
         * CollapsingToolbarLayout_Layout.
         */
        @StyleableRes
        public static final int AppCompatTheme_windowNoTitle = 0x4100;
        /**
         * The ArrowPopupView group covers 13 values, 0x4101 through 0x410D. topRightArrow at
         * 0x410D is 12 past backgroundLeft.
         */
        @StyleableRes
        public static final int ArrowPopupView_backgroundLeft = 0x4101;
        @StyleableRes
        public static final int ArrowPopupView_backgroundRight = 0x4102;
        @StyleableRes
        public static final int ArrowPopupView_bottomArrow = 0x4103;
        @StyleableRes
        public static final int ArrowPopupView_bottomLeftArrow = 0x4104;
        @StyleableRes
        public static final int ArrowPopupView_bottomRightArrow = 0x4105;
        @StyleableRes
        public static final int ArrowPopupView_contentBackground = 0x4106;
        @StyleableRes
        public static final int ArrowPopupView_leftArrow = 0x4107;
        @StyleableRes
        public static final int ArrowPopupView_rightArrow = 0x4108;
        @StyleableRes
        public static final int ArrowPopupView_titleBackground = 0x4109;
        @StyleableRes
        public static final int ArrowPopupView_topArrow = 0x410A;
        @StyleableRes
        public static final int ArrowPopupView_topArrowWithTitle = 0x410B;
        @StyleableRes
        public static final int ArrowPopupView_topLeftArrow = 0x410C;
        @StyleableRes
        public static final int ArrowPopupView_topRightArrow = 0x410D;
        /**
         * The android_ prefixed entry (0x410E) and the unprefixed entry (0x410F) are two separate
         * constants one apart. Reading an attribute with one never yields the value stored under
         * the other, so swapping them silently reads the wrong slot.
         */
        @StyleableRes
        public static final int BackgroundStyle_android_selectableItemBackground = 0x410E;
        @StyleableRes
        public static final int BackgroundStyle_selectableItemBackground = 0x410F;
        /**
         * The Badge group holds 7 values, 0x4110 to 0x4116. Badge_number is 0x4115, five after
         * backgroundColor, consistent with the alphabetical order of the suffixes.
         */
        @StyleableRes
        public static final int Badge_backgroundColor = 0x4110;
        @StyleableRes
        public static final int Badge_badgeGravity = 0x4111;
        @StyleableRes
        public static final int Badge_badgeTextColor = 0x4112;
        @StyleableRes
        public static final int Badge_horizontalOffset = 0x4113;
        @StyleableRes
        public static final int Badge_maxCharacterCount = 0x4114;
        @StyleableRes
        public static final int Badge_number = 0x4115;
        @StyleableRes
        public static final int Badge_verticalOffset = 0x4116;
        /**
         * BallPulseFooter has 3 values. Its srlClassicsSpinnerStyle (0x4118) is a different number
         * from ClassicsFooter_srlClassicsSpinnerStyle (0x41AA) and
         * ClassicsHeader_srlClassicsSpinnerStyle (0x41BC), despite the shared suffix.
         */
        @StyleableRes
        public static final int BallPulseFooter_srlAnimatingColor = 0x4117;
        @StyleableRes
        public static final int BallPulseFooter_srlClassicsSpinnerStyle = 0x4118;
        @StyleableRes
        public static final int BallPulseFooter_srlNormalColor = 0x4119;
        /**
         * BannerView is a two-entry group, 0x411A and 0x411B, placed between BallPulseFooter and
         * BaseProgressIndicator in both name and value order.
         */
        @StyleableRes
        public static final int BannerView_adId = 0x411A;
        @StyleableRes
        public static final int BannerView_bannerSize = 0x411B;
        /**
         * The BaseProgressIndicator group spans 9 values, 0x411C to 0x4124. The
         * CircularProgressIndicator entries further down (0x41A6 onward) form their own group and
         * do not continue this range.
         */
        @StyleableRes
        public static final int BaseProgressIndicator_android_indeterminate = 0x411C;
        @StyleableRes
        public static final int BaseProgressIndicator_hideAnimationBehavior = 0x411D;
        @StyleableRes
        public static final int BaseProgressIndicator_indicatorColor = 0x411E;
        @StyleableRes
        public static final int BaseProgressIndicator_minHideDelay = 0x411F;
        @StyleableRes
        public static final int BaseProgressIndicator_showAnimationBehavior = 0x4120;
        @StyleableRes
        public static final int BaseProgressIndicator_showDelay = 0x4121;
        @StyleableRes
        public static final int BaseProgressIndicator_trackColor = 0x4122;
        @StyleableRes
        public static final int BaseProgressIndicator_trackCornerRadius = 0x4123;
        @StyleableRes
        public static final int BaseProgressIndicator_trackThickness = 0x4124;
        /**
         * BezierRadarHeader_srlAccentColor is 0x4125, ClassicsFooter_srlAccentColor is 0x41A9 and
         * ClassicsHeader_srlAccentColor is 0x41BB. Each prefix needs its own constant when reading
         * that attribute.
         */
        @StyleableRes
        public static final int BezierRadarHeader_srlAccentColor = 0x4125;
        @StyleableRes
        public static final int BezierRadarHeader_srlEnableHorizontalDrag = 0x4126;
        @StyleableRes
        public static final int BezierRadarHeader_srlPrimaryColor = 0x4127;
        /**
         * The BottomAppBar group has 11 values, 0x4128 through 0x4132, ending with
         * paddingRightSystemWindowInsets.
         */
        @StyleableRes
        public static final int BottomAppBar_backgroundTint = 0x4128;
        /**
         * BottomAppBar_elevation (0x4129) and BottomNavigationView_elevation (0x4133) share a
         * suffix but differ by 10. The last BottomAppBar entry (0x4132) and the first
         * BottomNavigationView entry (0x4133) are adjacent, so an off-by-one slip crosses groups
         * without any error.
         */
        @StyleableRes
        public static final int BottomAppBar_elevation = 0x4129;
        @StyleableRes
        public static final int BottomAppBar_fabAlignmentMode = 0x412A;
        @StyleableRes
        public static final int BottomAppBar_fabAnimationMode = 0x412B;
        @StyleableRes
        public static final int BottomAppBar_fabCradleMargin = 0x412C;
        @StyleableRes
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 0x412D;
        @StyleableRes
        public static final int BottomAppBar_fabCradleVerticalOffset = 0x412E;
        @StyleableRes
        public static final int BottomAppBar_hideOnScroll = 0x412F;
        @StyleableRes
        public static final int BottomAppBar_paddingBottomSystemWindowInsets = 0x4130;
        @StyleableRes
        public static final int BottomAppBar_paddingLeftSystemWindowInsets = 0x4131;
        @StyleableRes
        public static final int BottomAppBar_paddingRightSystemWindowInsets = 0x4132;
        /**
         * The BottomNavigationView group covers 10 values, 0x4133 to 0x413C, with menu last at
         * 0x413C.
         */
        @StyleableRes
        public static final int BottomNavigationView_elevation = 0x4133;
        @StyleableRes
        public static final int BottomNavigationView_itemBackground = 0x4134;
        @StyleableRes
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 0x4135;
        @StyleableRes
        public static final int BottomNavigationView_itemIconSize = 0x4136;
        @StyleableRes
        public static final int BottomNavigationView_itemIconTint = 0x4137;
        @StyleableRes
        public static final int BottomNavigationView_itemTextAppearanceActive = 0x4138;
        @StyleableRes
        public static final int BottomNavigationView_itemTextAppearanceInactive = 0x4139;
        @StyleableRes
        public static final int BottomNavigationView_itemTextColor = 0x413A;
        @StyleableRes
        public static final int BottomNavigationView_labelVisibilityMode = 0x413B;
        @StyleableRes
        public static final int BottomNavigationView_menu = 0x413C;
        /**
         * The BottomSheetBehavior_Layout group holds 18 values, 0x413D to 0x414E. The group name
         * itself contains "_Layout", so its suffixes begin after that part; for example,
         * behavior_peekHeight is 0x4145, eight past android_elevation.
         */
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_android_elevation = 0x413D;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_android_maxWidth = 0x413E;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_backgroundTint = 0x413F;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_draggable = 0x4140;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 0x4141;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 0x4142;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 0x4143;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 0x4144;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 0x4145;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 0x4146;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 0x4147;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 0x4148;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets = 0x4149;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets = 0x414A;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets = 0x414B;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets = 0x414C;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 0x414D;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 0x414E;
        /**
         * ButtonBarLayout and CBAlignTextView are single-entry groups, 0x414F and 0x4150. Each
         * group's first and last constant are therefore the same value.
         */
        @StyleableRes
        public static final int ButtonBarLayout_allowStacking = 0x414F;
        @StyleableRes
        public static final int CBAlignTextView_punctuationConvert = 0x4150;
        /**
         * The CardView group spans 13 values, 0x4151 to 0x415D. The android_minHeight and
         * android_minWidth entries sort ahead of the unprefixed ones because "android_" precedes
         * "card" and "content" alphabetically.
         */
        @StyleableRes
        public static final int CardView_android_minHeight = 0x4151;
        @StyleableRes
        public static final int CardView_android_minWidth = 0x4152;
        @StyleableRes
        public static final int CardView_cardBackgroundColor = 0x4153;
        @StyleableRes
        public static final int CardView_cardCornerRadius = 0x4154;
        @StyleableRes
        public static final int CardView_cardElevation = 0x4155;
        @StyleableRes
        public static final int CardView_cardMaxElevation = 0x4156;
        @StyleableRes
        public static final int CardView_cardPreventCornerOverlap = 0x4157;
        @StyleableRes
        public static final int CardView_cardUseCompatPadding = 0x4158;
        @StyleableRes
        public static final int CardView_contentPadding = 0x4159;
        @StyleableRes
        public static final int CardView_contentPaddingBottom = 0x415A;
        @StyleableRes
        public static final int CardView_contentPaddingLeft = 0x415B;
        @StyleableRes
        public static final int CardView_contentPaddingRight = 0x415C;
        @StyleableRes
        public static final int CardView_contentPaddingTop = 0x415D;
        /**
         * In CheckBoxPreference, android_summaryOff is 0x415F and summaryOff is 0x4162, three
         * apart. As with BackgroundStyle, each prefixed and unprefixed pair is two distinct
         * indices.
         */
        @StyleableRes
        public static final int CheckBoxPreference_android_disableDependentsState = 0x415E;
        @StyleableRes
        public static final int CheckBoxPreference_android_summaryOff = 0x415F;
        @StyleableRes
        public static final int CheckBoxPreference_android_summaryOn = 0x4160;
        @StyleableRes
        public static final int CheckBoxPreference_disableDependentsState = 0x4161;
        @StyleableRes
        public static final int CheckBoxPreference_summaryOff = 0x4162;
        @StyleableRes
        public static final int CheckBoxPreference_summaryOn = 0x4163;
        /**
         * The CheckWidgetDrawable group holds 10 values, 0x4164 to 0x416D, from
         * backgroundDisableAlpha to touchAnimEnable.
         */
        @StyleableRes
        public static final int CheckWidgetDrawable_checkwidget_backgroundDisableAlpha = 0x4164;
        @StyleableRes
        public static final int CheckWidgetDrawable_checkwidget_backgroundNormalAlpha = 0x4165;
        @StyleableRes
        public static final int CheckWidgetDrawable_checkwidget_checkOnAlphaBackgroundColor = 0x4166;
        @StyleableRes
        public static final int CheckWidgetDrawable_checkwidget_checkOnBackgroundColor = 0x4167;
        @StyleableRes
        public static final int CheckWidgetDrawable_checkwidget_checkOnForegroundColor = 0x4168;
        @StyleableRes
        public static final int CheckWidgetDrawable_checkwidget_disableBackgroundColor = 0x4169;
        @StyleableRes
        public static final int CheckWidgetDrawable_checkwidget_strokeColor = 0x416A;
        @StyleableRes
        public static final int CheckWidgetDrawable_checkwidget_strokeDisableAlpha = 0x416B;
        @StyleableRes
        public static final int CheckWidgetDrawable_checkwidget_strokeNormalAlpha = 0x416C;
        @StyleableRes
        public static final int CheckWidgetDrawable_checkwidget_touchAnimEnable = 0x416D;
        /**
         * CheckedTextView_checkMarkCompat is 0x416E. The next value upward, 0x416F, is
         * Chip_android_checkable further down, not the ChipGroup constant that follows in source.
         */
        @StyleableRes
        public static final int CheckedTextView_checkMarkCompat = 0x416E;
        /**
         * ChipGroup appears before Chip in source because the names compare by character code: 'G'
         * (0x47) precedes '_' (0x5F). The values follow the opposite order. All 42 Chip entries
         * take 0x416F to 0x4198 and ChipGroup's 7 take 0x4199 to 0x419F, so source position does
         * not imply value order in this stretch.
         */
        @StyleableRes
        public static final int ChipGroup_checkedChip = 0x4199;
        @StyleableRes
        public static final int ChipGroup_chipSpacing = 0x419A;
        @StyleableRes
        public static final int ChipGroup_chipSpacingHorizontal = 0x419B;
        @StyleableRes
        public static final int ChipGroup_chipSpacingVertical = 0x419C;
        @StyleableRes
        public static final int ChipGroup_selectionRequired = 0x419D;
        @StyleableRes
        public static final int ChipGroup_singleLine = 0x419E;
        @StyleableRes
        public static final int ChipGroup_singleSelection = 0x419F;
        /**
         * The Chip group is the largest here at 42 values. textStartPadding at 0x4198 is 0x4198 -
         * 0x416F = 41 steps after android_checkable, matching its 42nd place within the group.
         */
        @StyleableRes
        public static final int Chip_android_checkable = 0x416F;
        @StyleableRes
        public static final int Chip_android_ellipsize = 0x4170;
        @StyleableRes
        public static final int Chip_android_maxWidth = 0x4171;
        @StyleableRes
        public static final int Chip_android_text = 0x4172;
        @StyleableRes
        public static final int Chip_android_textAppearance = 0x4173;
        @StyleableRes
        public static final int Chip_android_textColor = 0x4174;
        @StyleableRes
        public static final int Chip_android_textSize = 0x4175;
        @StyleableRes
        public static final int Chip_checkedIcon = 0x4176;
        @StyleableRes
        public static final int Chip_checkedIconEnabled = 0x4177;
        @StyleableRes
        public static final int Chip_checkedIconTint = 0x4178;
        @StyleableRes
        public static final int Chip_checkedIconVisible = 0x4179;
        @StyleableRes
        public static final int Chip_chipBackgroundColor = 0x417A;
        @StyleableRes
        public static final int Chip_chipCornerRadius = 0x417B;
        @StyleableRes
        public static final int Chip_chipEndPadding = 0x417C;
        @StyleableRes
        public static final int Chip_chipIcon = 0x417D;
        @StyleableRes
        public static final int Chip_chipIconEnabled = 0x417E;
        @StyleableRes
        public static final int Chip_chipIconSize = 0x417F;
        @StyleableRes
        public static final int Chip_chipIconTint = 0x4180;
        @StyleableRes
        public static final int Chip_chipIconVisible = 0x4181;
        @StyleableRes
        public static final int Chip_chipMinHeight = 0x4182;
        @StyleableRes
        public static final int Chip_chipMinTouchTargetSize = 0x4183;
        @StyleableRes
        public static final int Chip_chipStartPadding = 0x4184;
        @StyleableRes
        public static final int Chip_chipStrokeColor = 0x4185;
        @StyleableRes
        public static final int Chip_chipStrokeWidth = 0x4186;
        @StyleableRes
        public static final int Chip_chipSurfaceColor = 0x4187;
        @StyleableRes
        public static final int Chip_closeIcon = 0x4188;
        @StyleableRes
        public static final int Chip_closeIconEnabled = 0x4189;
        @StyleableRes
        public static final int Chip_closeIconEndPadding = 0x418A;
        @StyleableRes
        public static final int Chip_closeIconSize = 0x418B;
        @StyleableRes
        public static final int Chip_closeIconStartPadding = 0x418C;
        @StyleableRes
        public static final int Chip_closeIconTint = 0x418D;
        @StyleableRes
        public static final int Chip_closeIconVisible = 0x418E;
        @StyleableRes
        public static final int Chip_ensureMinTouchTargetSize = 0x418F;
        @StyleableRes
        public static final int Chip_hideMotionSpec = 0x4190;
        @StyleableRes
        public static final int Chip_iconEndPadding = 0x4191;
        @StyleableRes
        public static final int Chip_iconStartPadding = 0x4192;
        @StyleableRes
        public static final int Chip_rippleColor = 0x4193;
        @StyleableRes
        public static final int Chip_shapeAppearance = 0x4194;
        @StyleableRes
        public static final int Chip_shapeAppearanceOverlay = 0x4195;
        @StyleableRes
        public static final int Chip_showMotionSpec = 0x4196;
        @StyleableRes
        public static final int Chip_textEndPadding = 0x4197;
        /**
         * This is the final Chip value, 0x4198. The next number, 0x4199, is ChipGroup_checkedChip
         * from the block above, after which the sequence resumes at 0x41A0 below.
         */
        @StyleableRes
        public static final int Chip_textStartPadding = 0x4198;
        /**
         * The CircleProgressViewStyle group takes 6 values, 0x41A0 to 0x41A5, following directly
         * after ChipGroup_singleSelection at 0x419F.
         */
        @StyleableRes
        public static final int CircleProgressViewStyle_adScopeCircleColor = 0x41A0;
        @StyleableRes
        public static final int CircleProgressViewStyle_adScopeRadius = 0x41A1;
        @StyleableRes
        public static final int CircleProgressViewStyle_adScopeRingBgColor = 0x41A2;
        @StyleableRes
        public static final int CircleProgressViewStyle_adScopeRingColor = 0x41A3;
        @StyleableRes
        public static final int CircleProgressViewStyle_adScopeStrokeWidth = 0x41A4;
        @StyleableRes
        public static final int CircleProgressViewStyle_adScopeTextColor = 0x41A5;
        /**
         * CircularProgressIndicator holds 3 values, 0x41A6 to 0x41A8, distinct from the
         * BaseProgressIndicator range 0x411C to 0x4124.
         */
        @StyleableRes
        public static final int CircularProgressIndicator_indicatorDirectionCircular = 0x41A6;
        @StyleableRes
        public static final int CircularProgressIndicator_indicatorInset = 0x41A7;
        @StyleableRes
        public static final int CircularProgressIndicator_indicatorSize = 0x41A8;
        /**
         * The ClassicsFooter group spans 18 values, 0x41A9 to 0x41BA. It has srlTextNothing, which
         * ClassicsHeader lacks. ClassicsHeader has srlEnableLastTime, srlTextSecondary,
         * srlTextSizeTime, srlTextTimeMarginTop and srlTextUpdate, which the footer lacks, so
         * matching suffixes do not sit at matching offsets.
         */
        @StyleableRes
        public static final int ClassicsFooter_srlAccentColor = 0x41A9;
        @StyleableRes
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 0x41AA;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableArrow = 0x41AB;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableArrowSize = 0x41AC;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableMarginRight = 0x41AD;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableProgress = 0x41AE;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableProgressSize = 0x41AF;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableSize = 0x41B0;
        @StyleableRes
        public static final int ClassicsFooter_srlFinishDuration = 0x41B1;
        @StyleableRes
        public static final int ClassicsFooter_srlPrimaryColor = 0x41B2;
        @StyleableRes
        public static final int ClassicsFooter_srlTextFailed = 0x41B3;
        @StyleableRes
        public static final int ClassicsFooter_srlTextFinish = 0x41B4;
        @StyleableRes
        public static final int ClassicsFooter_srlTextLoading = 0x41B5;
        @StyleableRes
        public static final int ClassicsFooter_srlTextNothing = 0x41B6;
        @StyleableRes
        public static final int ClassicsFooter_srlTextPulling = 0x41B7;
        @StyleableRes
        public static final int ClassicsFooter_srlTextRefreshing = 0x41B8;
        @StyleableRes
        public static final int ClassicsFooter_srlTextRelease = 0x41B9;
        @StyleableRes
        public static final int ClassicsFooter_srlTextSizeTitle = 0x41BA;
        /**
         * The ClassicsHeader group covers 22 values, 0x41BB to 0x41D0. For example, srlTextFailed
         * is at offset 11 here (0x41C6), while in ClassicsFooter it sits at offset 10 (0x41B3).
         */
        @StyleableRes
        public static final int ClassicsHeader_srlAccentColor = 0x41BB;
        @StyleableRes
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 0x41BC;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableArrow = 0x41BD;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableArrowSize = 0x41BE;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableMarginRight = 0x41BF;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableProgress = 0x41C0;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableProgressSize = 0x41C1;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableSize = 0x41C2;
        @StyleableRes
        public static final int ClassicsHeader_srlEnableLastTime = 0x41C3;
        @StyleableRes
        public static final int ClassicsHeader_srlFinishDuration = 0x41C4;
        @StyleableRes
        public static final int ClassicsHeader_srlPrimaryColor = 0x41C5;
        @StyleableRes
        public static final int ClassicsHeader_srlTextFailed = 0x41C6;
        @StyleableRes
        public static final int ClassicsHeader_srlTextFinish = 0x41C7;
        @StyleableRes
        public static final int ClassicsHeader_srlTextLoading = 0x41C8;
        @StyleableRes
        public static final int ClassicsHeader_srlTextPulling = 0x41C9;
        @StyleableRes
        public static final int ClassicsHeader_srlTextRefreshing = 0x41CA;
        @StyleableRes
        public static final int ClassicsHeader_srlTextRelease = 0x41CB;
        @StyleableRes
        public static final int ClassicsHeader_srlTextSecondary = 0x41CC;
        @StyleableRes
        public static final int ClassicsHeader_srlTextSizeTime = 0x41CD;
        @StyleableRes
        public static final int ClassicsHeader_srlTextSizeTitle = 0x41CE;
        @StyleableRes
        public static final int ClassicsHeader_srlTextTimeMarginTop = 0x41CF;
        @StyleableRes
        public static final int ClassicsHeader_srlTextUpdate = 0x41D0;
        /**
         * ClockFaceView has two values, 0x41D1 and 0x41D2. ClockHandView follows with three,
         * 0x41D3 to 0x41D5.
         */
        @StyleableRes
        public static final int ClockFaceView_clockFaceBackgroundColor = 0x41D1;
        @StyleableRes
        public static final int ClockFaceView_clockNumberTextColor = 0x41D2;
        @StyleableRes
        public static final int ClockHandView_clockHandColor = 0x41D3;
        @StyleableRes
        public static final int ClockHandView_materialCircleRadius = 0x41D4;
        @StyleableRes
        public static final int ClockHandView_selectorSize = 0x41D5;
        /**
         * CollapsingToolbarLayout_Layout starts at 0x41EA, which is 21 above
         * ClockHandView_selectorSize (0x41D5). Unlike the earlier groups, the sequence is not
         * continuous here, so no constant should be derived by adding one to the previous group's
         * last value.
         */
        @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 0x41EA;
        /**
         * This is the last constant in the class, 0x41EB, one above layout_collapseMode in the
         * same CollapsingToolbarLayout_Layout group.
         */
        @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 0x41EB;
    }
}
