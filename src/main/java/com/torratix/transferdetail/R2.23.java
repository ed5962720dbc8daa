package com.torratix.transferdetail;
import androidx.annotation.AttrRes;

/**
 * Every field below is a static final int with a constant initializer, so it is a compile-time
 * constant. It can therefore appear in annotation arguments and switch case labels, and javac
 * copies the value into each class that reads it. Any code compiled against one set of values
 * keeps those numbers until it is recompiled. Changing a value here without rebuilding its readers
 * leaves them holding the old one.
 */
public final class R2 {
    /**
     * The ids in this class are distinct and form one unbroken run, each one greater than the
     * last, from 0x66c (1644) to 0x7c2 (1986). That is 1986 - 1644 + 1 = 343 entries, exactly one
     * per field. Inserting, removing or renaming an entry shifts every id after it, so the whole
     * run has to be renumbered, not patched at one spot.
     */
    public static final class attr {
        @AttrRes
        public static final int seekBarIncrement = 0x66c;
        @AttrRes
        public static final int seekBarPreferenceStyle = 0x66d;
        @AttrRes
        public static final int seekBarProgressDrawable = 0x66e;
        @AttrRes
        public static final int seekBarStyle = 0x66f;
        @AttrRes
        public static final int selectTextColor = 0x670;
        @AttrRes
        public static final int selectType = 0x671;
        @AttrRes
        public static final int selectable = 0x672;
        @AttrRes
        public static final int selectableItemBackground = 0x673;
        @AttrRes
        public static final int selectableItemBackgroundBorderless = 0x674;
        @AttrRes
        public static final int selectedColor = 0x675;
        @AttrRes
        public static final int selectedWidth = 0x676;
        @AttrRes
        public static final int selectionRequired = 0x677;
        @AttrRes
        public static final int selectorSize = 0x678;
        @AttrRes
        public static final int shapeAppearance = 0x679;
        @AttrRes
        public static final int shapeAppearanceLargeComponent = 0x67a;
        @AttrRes
        public static final int shapeAppearanceMediumComponent = 0x67b;
        @AttrRes
        public static final int shapeAppearanceOverlay = 0x67c;
        @AttrRes
        public static final int shapeAppearanceSmallComponent = 0x67d;
        @AttrRes
        public static final int shapeColor = 0x67e;
        @AttrRes
        public static final int shapeColorAlpha = 0x67f;
        @AttrRes
        public static final int shapeRadius = 0x680;
        @AttrRes
        public static final int shapeStrokeColor = 0x681;
        @AttrRes
        public static final int shapeStrokeWidth = 0x682;
        @AttrRes
        public static final int shapeType = 0x683;
        @AttrRes
        public static final int shapeUnEnableColor = 0x684;
        @AttrRes
        public static final int shortcutMatchRequired = 0x685;
        @AttrRes
        public static final int shouldDisableView = 0x686;
        /**
         * This name sorts after shouldDisableView because ordering is by character code, not
         * case-folded. '_' (0x5F) is greater than 'D' (0x44), so the underscore name takes 0x687,
         * after 0x686.
         */
        @AttrRes
        public static final int should_reload_on_resume = 0x687;
        @AttrRes
        public static final int showAnimationBehavior = 0x688;
        @AttrRes
        public static final int showAsAction = 0x689;
        @AttrRes
        public static final int showDay = 0x68a;
        @AttrRes
        public static final int showDelay = 0x68b;
        @AttrRes
        public static final int showDivide = 0x68c;
        @AttrRes
        public static final int showDividers = 0x68d;
        @AttrRes
        public static final int showMonth = 0x68e;
        @AttrRes
        public static final int showMotionSpec = 0x68f;
        @AttrRes
        public static final int showPaths = 0x690;
        @AttrRes
        public static final int showRedPoint = 0x691;
        @AttrRes
        public static final int showSeekBarValue = 0x692;
        @AttrRes
        public static final int showText = 0x693;
        @AttrRes
        public static final int showTitle = 0x694;
        @AttrRes
        public static final int showYear = 0x695;
        /**
         * The underscore name again follows showYear (0x695) rather than preceding the show*
         * camel-case names. '_' (0x5F) is greater than 'Y' (0x59), which gives it 0x696.
         */
        @AttrRes
        public static final int show_loading_indicator = 0x696;
        @AttrRes
        public static final int shrinkMotionSpec = 0x697;
        @AttrRes
        public static final int sig_isSmall = 0x698;
        @AttrRes
        public static final int singleChoiceItemLayout = 0x699;
        @AttrRes
        public static final int singleLine = 0x69a;
        @AttrRes
        public static final int singleLineTitle = 0x69b;
        @AttrRes
        public static final int singleSelection = 0x69c;
        @AttrRes
        public static final int sizePercent = 0x69d;
        @AttrRes
        public static final int skinAlertDialogBackground = 0x69e;
        @AttrRes
        public static final int skinAlertDialogControlHighlightColor = 0x69f;
        @AttrRes
        public static final int skinAlertDialogListDivider = 0x6a0;
        @AttrRes
        public static final int skinAlertDialogListItemTextColor = 0x6a1;
        @AttrRes
        public static final int skinAlertDialogMessageTextColor = 0x6a2;
        @AttrRes
        public static final int skinAlertDialogNegativeButtonTextColor = 0x6a3;
        @AttrRes
        public static final int skinAlertDialogNeutralButtonTextColor = 0x6a4;
        @AttrRes
        public static final int skinAlertDialogPositiveButtonTextColor = 0x6a5;
        @AttrRes
        public static final int skinAlertDialogTitleTextColor = 0x6a6;
        @AttrRes
        public static final int skinListChoiceIndicatorMultiple = 0x6a7;
        @AttrRes
        public static final int skinListChoiceIndicatorSingle = 0x6a8;
        @AttrRes
        public static final int sliderOff = 0x6a9;
        @AttrRes
        public static final int sliderOn = 0x6aa;
        @AttrRes
        public static final int sliderStyle = 0x6ab;
        @AttrRes
        public static final int slidingBarColor = 0x6ac;
        @AttrRes
        public static final int slidingButtonStyle = 0x6ad;
        @AttrRes
        public static final int snackbarButtonStyle = 0x6ae;
        @AttrRes
        public static final int snackbarStyle = 0x6af;
        @AttrRes
        public static final int snackbarTextViewStyle = 0x6b0;
        @AttrRes
        public static final int spanCount = 0x6b1;
        @AttrRes
        public static final int spinBars = 0x6b2;
        @AttrRes
        public static final int spinSpeed = 0x6b3;
        @AttrRes
        public static final int spinnerBackground = 0x6b4;
        @AttrRes
        public static final int spinnerDropDownItemBackground = 0x6b5;
        @AttrRes
        public static final int spinnerDropDownItemStyle = 0x6b6;
        @AttrRes
        public static final int spinnerDropDownItemTextColor = 0x6b7;
        @AttrRes
        public static final int spinnerMode = 0x6b8;
        @AttrRes
        public static final int spinnerModeCompat = 0x6b9;
        @AttrRes
        public static final int spinnerStyle = 0x6ba;
        @AttrRes
        public static final int spinnersShown = 0x6bb;
        @AttrRes
        public static final int splitActionBarOverlayHeight = 0x6bc;
        @AttrRes
        public static final int splitTrack = 0x6bd;
        @AttrRes
        public static final int springBackMode = 0x6be;
        @AttrRes
        public static final int srcCompat = 0x6bf;
        @AttrRes
        public static final int srlAccentColor = 0x6c0;
        @AttrRes
        public static final int srlAnimatingColor = 0x6c1;
        @AttrRes
        public static final int srlClassicsSpinnerStyle = 0x6c2;
        @AttrRes
        public static final int srlDisableContentWhenLoading = 0x6c3;
        @AttrRes
        public static final int srlDisableContentWhenRefresh = 0x6c4;
        @AttrRes
        public static final int srlDragRate = 0x6c5;
        @AttrRes
        public static final int srlDrawableArrow = 0x6c6;
        @AttrRes
        public static final int srlDrawableArrowSize = 0x6c7;
        @AttrRes
        public static final int srlDrawableMarginRight = 0x6c8;
        @AttrRes
        public static final int srlDrawableProgress = 0x6c9;
        @AttrRes
        public static final int srlDrawableProgressSize = 0x6ca;
        @AttrRes
        public static final int srlDrawableSize = 0x6cb;
        @AttrRes
        public static final int srlEnableAutoLoadMore = 0x6cc;
        @AttrRes
        public static final int srlEnableClipFooterWhenFixedBehind = 0x6cd;
        @AttrRes
        public static final int srlEnableClipHeaderWhenFixedBehind = 0x6ce;
        @AttrRes
        public static final int srlEnableFloorRefresh = 0x6cf;
        @AttrRes
        public static final int srlEnableFooterFollowWhenLoadFinished = 0x6d0;
        @AttrRes
        public static final int srlEnableFooterFollowWhenNoMoreData = 0x6d1;
        @AttrRes
        public static final int srlEnableFooterTranslationContent = 0x6d2;
        @AttrRes
        public static final int srlEnableHeaderTranslationContent = 0x6d3;
        @AttrRes
        public static final int srlEnableHorizontalDrag = 0x6d4;
        @AttrRes
        public static final int srlEnableLastTime = 0x6d5;
        @AttrRes
        public static final int srlEnableLoadMore = 0x6d6;
        @AttrRes
        public static final int srlEnableLoadMoreWhenContentNotFull = 0x6d7;
        @AttrRes
        public static final int srlEnableNestedScrolling = 0x6d8;
        @AttrRes
        public static final int srlEnableOverScrollBounce = 0x6d9;
        @AttrRes
        public static final int srlEnableOverScrollDrag = 0x6da;
        @AttrRes
        public static final int srlEnablePreviewInEditMode = 0x6db;
        @AttrRes
        public static final int srlEnablePullToCloseTwoLevel = 0x6dc;
        @AttrRes
        public static final int srlEnablePureScrollMode = 0x6dd;
        @AttrRes
        public static final int srlEnableRefresh = 0x6de;
        @AttrRes
        public static final int srlEnableScrollContentWhenLoaded = 0x6df;
        @AttrRes
        public static final int srlEnableScrollContentWhenRefreshed = 0x6e0;
        @AttrRes
        public static final int srlEnableTwoLevel = 0x6e1;
        @AttrRes
        public static final int srlFinishDuration = 0x6e2;
        @AttrRes
        public static final int srlFixedFooterViewId = 0x6e3;
        @AttrRes
        public static final int srlFixedHeaderViewId = 0x6e4;
        @AttrRes
        public static final int srlFloorBottomDragLayoutRate = 0x6e5;
        @AttrRes
        public static final int srlFloorDuration = 0x6e6;
        @AttrRes
        public static final int srlFloorOpenLayoutRate = 0x6e7;
        /**
         * srlFloorRage and srlFloorRate are separate fields with their own ids, 0x6e8 and 0x6e9.
         * 'g' sorts before 't', so the Rage form comes first. The same holds for
         * srlMaxRage/srlMaxRate and srlRefreshRage/srlRefreshRate. A reference that swaps one
         * spelling for the other still compiles but points at a different id.
         */
        @AttrRes
        public static final int srlFloorRage = 0x6e8;
        @AttrRes
        public static final int srlFloorRate = 0x6e9;
        @AttrRes
        public static final int srlFooterHeight = 0x6ea;
        @AttrRes
        public static final int srlFooterInsetStart = 0x6eb;
        @AttrRes
        public static final int srlFooterMaxDragRate = 0x6ec;
        @AttrRes
        public static final int srlFooterTranslationViewId = 0x6ed;
        @AttrRes
        public static final int srlFooterTriggerRate = 0x6ee;
        @AttrRes
        public static final int srlHeaderHeight = 0x6ef;
        @AttrRes
        public static final int srlHeaderInsetStart = 0x6f0;
        @AttrRes
        public static final int srlHeaderMaxDragRate = 0x6f1;
        @AttrRes
        public static final int srlHeaderTranslationViewId = 0x6f2;
        @AttrRes
        public static final int srlHeaderTriggerRate = 0x6f3;
        @AttrRes
        public static final int srlMaxRage = 0x6f4;
        @AttrRes
        public static final int srlMaxRate = 0x6f5;
        @AttrRes
        public static final int srlNormalColor = 0x6f6;
        @AttrRes
        public static final int srlPrimaryColor = 0x6f7;
        @AttrRes
        public static final int srlReboundDuration = 0x6f8;
        @AttrRes
        public static final int srlRefreshRage = 0x6f9;
        @AttrRes
        public static final int srlRefreshRate = 0x6fa;
        @AttrRes
        public static final int srlTextFailed = 0x6fb;
        @AttrRes
        public static final int srlTextFinish = 0x6fc;
        @AttrRes
        public static final int srlTextLoading = 0x6fd;
        @AttrRes
        public static final int srlTextNothing = 0x6fe;
        @AttrRes
        public static final int srlTextPulling = 0x6ff;
        /**
         * The run crosses from 0x6ff to 0x700 here with no gap. The sequence is continuous across
         * hex digit rollovers, so subtracting two ids gives the count of fields between them. For
         * example, 0x700 - 0x6c0 = 64, and srlTextRefreshing sits 64 entries after srlAccentColor.
         */
        @AttrRes
        public static final int srlTextRefreshing = 0x700;
        @AttrRes
        public static final int srlTextRelease = 0x701;
        @AttrRes
        public static final int srlTextSecondary = 0x702;
        @AttrRes
        public static final int srlTextSizeTime = 0x703;
        @AttrRes
        public static final int srlTextSizeTitle = 0x704;
        @AttrRes
        public static final int srlTextTimeMarginTop = 0x705;
        @AttrRes
        public static final int srlTextUpdate = 0x706;
        @AttrRes
        public static final int stackFromEnd = 0x707;
        @AttrRes
        public static final int staggered = 0x708;
        @AttrRes
        public static final int startCircleAlpha = 0x709;
        @AttrRes
        public static final int startCircleColor = 0x70a;
        @AttrRes
        public static final int startCircleSize = 0x70b;
        @AttrRes
        public static final int startIconCheckable = 0x70c;
        @AttrRes
        public static final int startIconContentDescription = 0x70d;
        @AttrRes
        public static final int startIconDrawable = 0x70e;
        @AttrRes
        public static final int startIconTint = 0x70f;
        @AttrRes
        public static final int startIconTintMode = 0x710;
        @AttrRes
        public static final int startIsCircle = 0x711;
        @AttrRes
        public static final int startPointRadius = 0x712;
        @AttrRes
        public static final int startYear = 0x713;
        @AttrRes
        public static final int startingWindowOverlay = 0x714;
        /**
         * From here the state_* names run contiguously from 0x715 to 0x724, sixteen ids. They sort
         * ahead of statusBar* because '_' (0x5F) is less than the lowercase 't' (0x74) that
         * follows "sta" in "status".
         */
        @AttrRes
        public static final int state_above_anchor = 0x715;
        @AttrRes
        public static final int state_collapsed = 0x716;
        @AttrRes
        public static final int state_collapsible = 0x717;
        @AttrRes
        public static final int state_connected = 0x718;
        @AttrRes
        public static final int state_dragged = 0x719;
        @AttrRes
        public static final int state_first_h = 0x71a;
        @AttrRes
        public static final int state_first_v = 0x71b;
        @AttrRes
        public static final int state_last_h = 0x71c;
        @AttrRes
        public static final int state_last_v = 0x71d;
        @AttrRes
        public static final int state_liftable = 0x71e;
        @AttrRes
        public static final int state_lifted = 0x71f;
        @AttrRes
        public static final int state_middle_h = 0x720;
        @AttrRes
        public static final int state_middle_v = 0x721;
        @AttrRes
        public static final int state_no_title = 0x722;
        @AttrRes
        public static final int state_single_h = 0x723;
        @AttrRes
        public static final int state_single_v = 0x724;
        @AttrRes
        public static final int statusBarBackground = 0x725;
        @AttrRes
        public static final int statusBarForeground = 0x726;
        @AttrRes
        public static final int statusBarScrim = 0x727;
        @AttrRes
        public static final int step_index = 0x728;
        @AttrRes
        public static final int strokeColor = 0x729;
        @AttrRes
        public static final int strokeWidth = 0x72a;
        @AttrRes
        public static final int subMenuArrow = 0x72b;
        @AttrRes
        public static final int submitBackground = 0x72c;
        @AttrRes
        public static final int subtitle = 0x72d;
        @AttrRes
        public static final int subtitleCentered = 0x72e;
        @AttrRes
        public static final int subtitleTextAppearance = 0x72f;
        @AttrRes
        public static final int subtitleTextColor = 0x730;
        @AttrRes
        public static final int subtitleTextStyle = 0x731;
        @AttrRes
        public static final int suffixText = 0x732;
        @AttrRes
        public static final int suffixTextAppearance = 0x733;
        @AttrRes
        public static final int suffixTextColor = 0x734;
        @AttrRes
        public static final int suggestionRowLayout = 0x735;
        @AttrRes
        public static final int summary = 0x736;
        @AttrRes
        public static final int summaryOff = 0x737;
        @AttrRes
        public static final int summaryOn = 0x738;
        @AttrRes
        public static final int switchMinWidth = 0x739;
        @AttrRes
        public static final int switchPadding = 0x73a;
        @AttrRes
        public static final int switchPreferenceCompatStyle = 0x73b;
        @AttrRes
        public static final int switchPreferenceStyle = 0x73c;
        @AttrRes
        public static final int switchStyle = 0x73d;
        @AttrRes
        public static final int switchTextAppearance = 0x73e;
        @AttrRes
        public static final int switchTextOff = 0x73f;
        @AttrRes
        public static final int switchTextOn = 0x740;
        /**
         * switchView_checked and switchView_title follow switchTextOn (0x740) because 'V' (0x56)
         * is greater than 'T' (0x54). Uppercase letters sort before all lowercase ones, so a
         * camel-case hump decides the order before any later lowercase letter does.
         */
        @AttrRes
        public static final int switchView_checked = 0x741;
        @AttrRes
        public static final int switchView_title = 0x742;
        @AttrRes
        public static final int tabBackground = 0x743;
        @AttrRes
        public static final int tabContentStart = 0x744;
        @AttrRes
        public static final int tabGravity = 0x745;
        @AttrRes
        public static final int tabIconTint = 0x746;
        @AttrRes
        public static final int tabIconTintMode = 0x747;
        @AttrRes
        public static final int tabIndicator = 0x748;
        @AttrRes
        public static final int tabIndicatorAnimationDuration = 0x749;
        @AttrRes
        public static final int tabIndicatorAnimationMode = 0x74a;
        @AttrRes
        public static final int tabIndicatorColor = 0x74b;
        @AttrRes
        public static final int tabIndicatorFullWidth = 0x74c;
        @AttrRes
        public static final int tabIndicatorGravity = 0x74d;
        @AttrRes
        public static final int tabIndicatorHeight = 0x74e;
        @AttrRes
        public static final int tabInlineLabel = 0x74f;
        @AttrRes
        public static final int tabMaxWidth = 0x750;
        @AttrRes
        public static final int tabMinWidth = 0x751;
        @AttrRes
        public static final int tabMode = 0x752;
        @AttrRes
        public static final int tabPadding = 0x753;
        @AttrRes
        public static final int tabPaddingBottom = 0x754;
        @AttrRes
        public static final int tabPaddingEnd = 0x755;
        @AttrRes
        public static final int tabPaddingStart = 0x756;
        @AttrRes
        public static final int tabPaddingTop = 0x757;
        @AttrRes
        public static final int tabRippleColor = 0x758;
        @AttrRes
        public static final int tabSelectedTextColor = 0x759;
        @AttrRes
        public static final int tabStyle = 0x75a;
        @AttrRes
        public static final int tabTextAppearance = 0x75b;
        @AttrRes
        public static final int tabTextColor = 0x75c;
        @AttrRes
        public static final int tabUnboundedRipple = 0x75d;
        @AttrRes
        public static final int tabViewIcon = 0x75e;
        @AttrRes
        public static final int tabViewIconColor = 0x75f;
        @AttrRes
        public static final int tabViewIconHeight = 0x760;
        @AttrRes
        public static final int tabViewIconSize = 0x761;
        @AttrRes
        public static final int tabViewIconWidth = 0x762;
        @AttrRes
        public static final int tabViewMargin = 0x763;
        @AttrRes
        public static final int tabViewPointColor = 0x764;
        @AttrRes
        public static final int tabViewPointSize = 0x765;
        @AttrRes
        public static final int tabViewSelectedIcon = 0x766;
        @AttrRes
        public static final int tabViewText = 0x767;
        @AttrRes
        public static final int tabViewTextColor = 0x768;
        @AttrRes
        public static final int tabViewTextSize = 0x769;
        @AttrRes
        public static final int tabViewUnSelectedIcon = 0x76a;
        @AttrRes
        public static final int targetId = 0x76b;
        @AttrRes
        public static final int targetLevel = 0x76c;
        @AttrRes
        public static final int telltales_tailColor = 0x76d;
        @AttrRes
        public static final int telltales_tailScale = 0x76e;
        @AttrRes
        public static final int telltales_velocityMode = 0x76f;
        /**
         * test takes 0x770 and sits between telltales_* and textAllCaps. Comparing "test" with
         * "text", 's' (0x73) is less than 'x' (0x78), while "tel" is already less than "tes" since
         * 'l' is less than 's'.
         */
        @AttrRes
        public static final int test = 0x770;
        @AttrRes
        public static final int textAllCaps = 0x771;
        @AttrRes
        public static final int textAppearanceBody1 = 0x772;
        @AttrRes
        public static final int textAppearanceBody2 = 0x773;
        @AttrRes
        public static final int textAppearanceButton = 0x774;
        @AttrRes
        public static final int textAppearanceCaption = 0x775;
        @AttrRes
        public static final int textAppearanceHeadline1 = 0x776;
        @AttrRes
        public static final int textAppearanceHeadline2 = 0x777;
        @AttrRes
        public static final int textAppearanceHeadline3 = 0x778;
        @AttrRes
        public static final int textAppearanceHeadline4 = 0x779;
        @AttrRes
        public static final int textAppearanceHeadline5 = 0x77a;
        @AttrRes
        public static final int textAppearanceHeadline6 = 0x77b;
        @AttrRes
        public static final int textAppearanceLargePopupMenu = 0x77c;
        @AttrRes
        public static final int textAppearanceLineHeightEnabled = 0x77d;
        @AttrRes
        public static final int textAppearanceListItem = 0x77e;
        @AttrRes
        public static final int textAppearanceListItemSecondary = 0x77f;
        @AttrRes
        public static final int textAppearanceListItemSmall = 0x780;
        @AttrRes
        public static final int textAppearanceOverline = 0x781;
        @AttrRes
        public static final int textAppearancePopupMenuHeader = 0x782;
        @AttrRes
        public static final int textAppearanceSearchResultSubtitle = 0x783;
        @AttrRes
        public static final int textAppearanceSearchResultTitle = 0x784;
        @AttrRes
        public static final int textAppearanceSmallPopupMenu = 0x785;
        @AttrRes
        public static final int textAppearanceSubtitle1 = 0x786;
        @AttrRes
        public static final int textAppearanceSubtitle2 = 0x787;
        @AttrRes
        public static final int textCircleRadius = 0x788;
        @AttrRes
        public static final int textColorAlertDialogListItem = 0x789;
        @AttrRes
        public static final int textColorBlankPage = 0x78a;
        @AttrRes
        public static final int textColorButton = 0x78b;
        @AttrRes
        public static final int textColorDialogSingleChoiceItem = 0x78c;
        @AttrRes
        public static final int textColorError = 0x78d;
        @AttrRes
        public static final int textColorList = 0x78e;
        @AttrRes
        public static final int textColorListSecondary = 0x78f;
        @AttrRes
        public static final int textColorMenuListItem = 0x790;
        @AttrRes
        public static final int textColorNormal = 0x791;
        @AttrRes
        public static final int textColorPopupMenuListItem = 0x792;
        @AttrRes
        public static final int textColorSearchBarCancel = 0x793;
        @AttrRes
        public static final int textColorSearchUrl = 0x794;
        @AttrRes
        public static final int textColorSpinnerDropdownSelector = 0x795;
        @AttrRes
        public static final int textEnableColor = 0x796;
        @AttrRes
        public static final int textEndPadding = 0x797;
        @AttrRes
        public static final int textHandleAndCursorColor = 0x798;
        @AttrRes
        public static final int textInputLayoutFocusedRectEnabled = 0x799;
        @AttrRes
        public static final int textInputStyle = 0x79a;
        @AttrRes
        public static final int textLocale = 0x79b;
        @AttrRes
        public static final int textPreferenceStyle = 0x79c;
        @AttrRes
        public static final int textSize = 0x79d;
        @AttrRes
        public static final int textSizeHighlight = 0x79e;
        @AttrRes
        public static final int textSizeHint = 0x79f;
        @AttrRes
        public static final int textStartPadding = 0x7a0;
        @AttrRes
        public static final int textUnEnableColor = 0x7a1;
        /**
         * text_color and text_size come after every textXxx camel-case name. '_' (0x5F) is greater
         * than any uppercase letter, so both follow textUnEnableColor (0x7a1).
         */
        @AttrRes
        public static final int text_color = 0x7a2;
        @AttrRes
        public static final int text_size = 0x7a3;
        /**
         * theme is a field of this class like the others, with id 0x7a4. Reading R2.attr.theme
         * yields only that int, not any styling.
         */
        @AttrRes
        public static final int theme = 0x7a4;
        @AttrRes
        public static final int themeLineHeight = 0x7a5;
        @AttrRes
        public static final int thickness = 0x7a6;
        @AttrRes
        public static final int thumbColor = 0x7a7;
        @AttrRes
        public static final int thumbElevation = 0x7a8;
        @AttrRes
        public static final int thumbRadius = 0x7a9;
        @AttrRes
        public static final int thumbStrokeColor = 0x7aa;
        @AttrRes
        public static final int thumbStrokeWidth = 0x7ab;
        @AttrRes
        public static final int thumbTextPadding = 0x7ac;
        @AttrRes
        public static final int thumbTint = 0x7ad;
        @AttrRes
        public static final int thumbTintMode = 0x7ae;
        @AttrRes
        public static final int tickColor = 0x7af;
        @AttrRes
        public static final int tickColorActive = 0x7b0;
        @AttrRes
        public static final int tickColorInactive = 0x7b1;
        @AttrRes
        public static final int tickMark = 0x7b2;
        @AttrRes
        public static final int tickMarkTint = 0x7b3;
        @AttrRes
        public static final int tickMarkTintMode = 0x7b4;
        @AttrRes
        public static final int tickVisible = 0x7b5;
        @AttrRes
        public static final int tint = 0x7b6;
        @AttrRes
        public static final int tintMode = 0x7b7;
        @AttrRes
        public static final int tip_desc = 0x7b8;
        @AttrRes
        public static final int tip_index = 0x7b9;
        /**
         * title (0x7ba) precedes its longer variants titleBackground through titleMarginEnd
         * because a name that is a prefix of another sorts first.
         */
        @AttrRes
        public static final int title = 0x7ba;
        @AttrRes
        public static final int titleBackground = 0x7bb;
        @AttrRes
        public static final int titleCenter = 0x7bc;
        @AttrRes
        public static final int titleCentered = 0x7bd;
        @AttrRes
        public static final int titleCollapseMode = 0x7be;
        @AttrRes
        public static final int titleEnabled = 0x7bf;
        @AttrRes
        public static final int titleMargin = 0x7c0;
        @AttrRes
        public static final int titleMarginBottom = 0x7c1;
        /**
         * This is the last id in the class, 0x7c2. A new entry whose name sorts after
         * titleMarginEnd would take 0x7c3. One sorting earlier would push this value up by one
         * along with every id after its insertion point.
         */
        @AttrRes
        public static final int titleMarginEnd = 0x7c2;
    }
}
