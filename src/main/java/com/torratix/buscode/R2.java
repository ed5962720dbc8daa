package com.torratix.buscode;
import androidx.annotation.StyleableRes;
import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;
import androidx.annotation.IntegerRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.PluralsRes;
import androidx.annotation.StringRes;
import androidx.annotation.StyleRes;

/**
 * Holds only compile-time int constants, so any class that reads them has the number copied in
 * when it is compiled. Changing a value here does not reach classes that were compiled earlier
 * until they are rebuilt.
 */
public final class R2 {
  /**
   * Each name is the styleable name, an underscore, then the attribute name. For example,
   * Chip_closeIconTint is the closeIconTint attribute of Chip. The values run without gaps from
   * 16128 to 16382, which is 255 entries, in name order.
   */
  public static final class styleable {
      @StyleableRes
      public static final int AppCompatTheme_ratingBarStyleIndicator=16128;
      @StyleableRes
      public static final int AppCompatTheme_ratingBarStyleSmall=16129;
      @StyleableRes
      public static final int AppCompatTheme_searchViewStyle=16130;
      @StyleableRes
      public static final int AppCompatTheme_seekBarStyle=16131;
      @StyleableRes
      public static final int AppCompatTheme_selectableItemBackground=16132;
      @StyleableRes
      public static final int AppCompatTheme_selectableItemBackgroundBorderless=16133;
      @StyleableRes
      public static final int AppCompatTheme_spinnerDropDownItemStyle=16134;
      @StyleableRes
      public static final int AppCompatTheme_spinnerStyle=16135;
      @StyleableRes
      public static final int AppCompatTheme_switchStyle=16136;
      @StyleableRes
      public static final int AppCompatTheme_textAppearanceLargePopupMenu=16137;
      @StyleableRes
      public static final int AppCompatTheme_textAppearanceListItem=16138;
      @StyleableRes
      public static final int AppCompatTheme_textAppearanceListItemSecondary=16139;
      @StyleableRes
      public static final int AppCompatTheme_textAppearanceListItemSmall=16140;
      @StyleableRes
      public static final int AppCompatTheme_textAppearancePopupMenuHeader=16141;
      @StyleableRes
      public static final int AppCompatTheme_textAppearanceSearchResultSubtitle=16142;
      @StyleableRes
      public static final int AppCompatTheme_textAppearanceSearchResultTitle=16143;
      @StyleableRes
      public static final int AppCompatTheme_textAppearanceSmallPopupMenu=16144;
      @StyleableRes
      public static final int AppCompatTheme_textColorAlertDialogListItem=16145;
      @StyleableRes
      public static final int AppCompatTheme_textColorSearchUrl=16146;
      @StyleableRes
      public static final int AppCompatTheme_toolbarNavigationButtonStyle=16147;
      @StyleableRes
      public static final int AppCompatTheme_toolbarStyle=16148;
      @StyleableRes
      public static final int AppCompatTheme_tooltipForegroundColor=16149;
      @StyleableRes
      public static final int AppCompatTheme_tooltipFrameBackground=16150;
      @StyleableRes
      public static final int AppCompatTheme_viewInflaterClass=16151;
      @StyleableRes
      public static final int AppCompatTheme_windowActionBar=16152;
      @StyleableRes
      public static final int AppCompatTheme_windowActionBarOverlay=16153;
      @StyleableRes
      public static final int AppCompatTheme_windowActionModeOverlay=16154;
      @StyleableRes
      public static final int AppCompatTheme_windowFixedHeightMajor=16155;
      @StyleableRes
      public static final int AppCompatTheme_windowFixedHeightMinor=16156;
      @StyleableRes
      public static final int AppCompatTheme_windowFixedWidthMajor=16157;
      @StyleableRes
      public static final int AppCompatTheme_windowFixedWidthMinor=16158;
      @StyleableRes
      public static final int AppCompatTheme_windowMinWidthMajor=16159;
      @StyleableRes
      public static final int AppCompatTheme_windowMinWidthMinor=16160;
      @StyleableRes
      public static final int AppCompatTheme_windowNoTitle=16161;
      /**
       * A new styleable starts here, and its numbering continues from the previous one.
       * AppCompatTheme_windowNoTitle is 16161 and ArrowPopupView_backgroundLeft is 16162.
       * Inserting an entry anywhere would shift every later value by one, so code compiled against
       * the old numbers would read the wrong attribute.
       */
      @StyleableRes
      public static final int ArrowPopupView_backgroundLeft=16162;
      @StyleableRes
      public static final int ArrowPopupView_backgroundRight=16163;
      @StyleableRes
      public static final int ArrowPopupView_bottomArrow=16164;
      @StyleableRes
      public static final int ArrowPopupView_bottomLeftArrow=16165;
      @StyleableRes
      public static final int ArrowPopupView_bottomRightArrow=16166;
      @StyleableRes
      public static final int ArrowPopupView_contentBackground=16167;
      @StyleableRes
      public static final int ArrowPopupView_leftArrow=16168;
      @StyleableRes
      public static final int ArrowPopupView_rightArrow=16169;
      @StyleableRes
      public static final int ArrowPopupView_titleBackground=16170;
      @StyleableRes
      public static final int ArrowPopupView_topArrow=16171;
      @StyleableRes
      public static final int ArrowPopupView_topArrowWithTitle=16172;
      @StyleableRes
      public static final int ArrowPopupView_topLeftArrow=16173;
      @StyleableRes
      public static final int ArrowPopupView_topRightArrow=16174;
      /**
       * The android_ prefix marks a separate attribute from the one with the same name and no
       * prefix. Here that gives two entries with different indices, 16175 and 16176. Do not merge
       * them or treat them as one.
       */
      @StyleableRes
      public static final int BackgroundStyle_android_selectableItemBackground=16175;
      @StyleableRes
      public static final int BackgroundStyle_selectableItemBackground=16176;
      @StyleableRes
      public static final int Badge_backgroundColor=16177;
      @StyleableRes
      public static final int Badge_badgeGravity=16178;
      @StyleableRes
      public static final int Badge_badgeTextColor=16179;
      @StyleableRes
      public static final int Badge_horizontalOffset=16180;
      @StyleableRes
      public static final int Badge_maxCharacterCount=16181;
      @StyleableRes
      public static final int Badge_number=16182;
      @StyleableRes
      public static final int Badge_verticalOffset=16183;
      @StyleableRes
      public static final int BallPulseFooter_srlAnimatingColor=16184;
      @StyleableRes
      public static final int BallPulseFooter_srlClassicsSpinnerStyle=16185;
      @StyleableRes
      public static final int BallPulseFooter_srlNormalColor=16186;
      @StyleableRes
      public static final int BannerView_adId=16187;
      @StyleableRes
      public static final int BannerView_bannerSize=16188;
      /**
       * BaseProgressIndicator_android_indeterminate and the other fields of BaseProgressIndicator
       * follow the same rule: each attribute has exactly one index, and that index is unique
       * across the whole class.
       */
      @StyleableRes
      public static final int BaseProgressIndicator_android_indeterminate=16189;
      @StyleableRes
      public static final int BaseProgressIndicator_hideAnimationBehavior=16190;
      @StyleableRes
      public static final int BaseProgressIndicator_indicatorColor=16191;
      @StyleableRes
      public static final int BaseProgressIndicator_minHideDelay=16192;
      @StyleableRes
      public static final int BaseProgressIndicator_showAnimationBehavior=16193;
      @StyleableRes
      public static final int BaseProgressIndicator_showDelay=16194;
      @StyleableRes
      public static final int BaseProgressIndicator_trackColor=16195;
      @StyleableRes
      public static final int BaseProgressIndicator_trackCornerRadius=16196;
      @StyleableRes
      public static final int BaseProgressIndicator_trackThickness=16197;
      @StyleableRes
      public static final int BezierRadarHeader_srlAccentColor=16198;
      @StyleableRes
      public static final int BezierRadarHeader_srlEnableHorizontalDrag=16199;
      @StyleableRes
      public static final int BezierRadarHeader_srlPrimaryColor=16200;
      @StyleableRes
      public static final int BottomAppBar_backgroundTint=16201;
      @StyleableRes
      public static final int BottomAppBar_elevation=16202;
      @StyleableRes
      public static final int BottomAppBar_fabAlignmentMode=16203;
      @StyleableRes
      public static final int BottomAppBar_fabAnimationMode=16204;
      @StyleableRes
      public static final int BottomAppBar_fabCradleMargin=16205;
      @StyleableRes
      public static final int BottomAppBar_fabCradleRoundedCornerRadius=16206;
      @StyleableRes
      public static final int BottomAppBar_fabCradleVerticalOffset=16207;
      @StyleableRes
      public static final int BottomAppBar_hideOnScroll=16208;
      @StyleableRes
      public static final int BottomAppBar_paddingBottomSystemWindowInsets=16209;
      @StyleableRes
      public static final int BottomAppBar_paddingLeftSystemWindowInsets=16210;
      @StyleableRes
      public static final int BottomAppBar_paddingRightSystemWindowInsets=16211;
      @StyleableRes
      public static final int BottomNavigationView_elevation=16212;
      @StyleableRes
      public static final int BottomNavigationView_itemBackground=16213;
      @StyleableRes
      public static final int BottomNavigationView_itemHorizontalTranslationEnabled=16214;
      @StyleableRes
      public static final int BottomNavigationView_itemIconSize=16215;
      @StyleableRes
      public static final int BottomNavigationView_itemIconTint=16216;
      @StyleableRes
      public static final int BottomNavigationView_itemTextAppearanceActive=16217;
      @StyleableRes
      public static final int BottomNavigationView_itemTextAppearanceInactive=16218;
      @StyleableRes
      public static final int BottomNavigationView_itemTextColor=16219;
      @StyleableRes
      public static final int BottomNavigationView_labelVisibilityMode=16220;
      @StyleableRes
      public static final int BottomNavigationView_menu=16221;
      /**
       * The styleable name here is BottomSheetBehavior_Layout, which itself contains an
       * underscore. The attribute part begins only after that name. For example,
       * behavior_peekHeight is one attribute, with index 16230.
       */
      @StyleableRes
      public static final int BottomSheetBehavior_Layout_android_elevation=16222;
      @StyleableRes
      public static final int BottomSheetBehavior_Layout_android_maxWidth=16223;
      @StyleableRes
      public static final int BottomSheetBehavior_Layout_backgroundTint=16224;
      @StyleableRes
      public static final int BottomSheetBehavior_Layout_behavior_draggable=16225;
      @StyleableRes
      public static final int BottomSheetBehavior_Layout_behavior_expandedOffset=16226;
      @StyleableRes
      public static final int BottomSheetBehavior_Layout_behavior_fitToContents=16227;
      @StyleableRes
      public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio=16228;
      @StyleableRes
      public static final int BottomSheetBehavior_Layout_behavior_hideable=16229;
      @StyleableRes
      public static final int BottomSheetBehavior_Layout_behavior_peekHeight=16230;
      @StyleableRes
      public static final int BottomSheetBehavior_Layout_behavior_saveFlags=16231;
      @StyleableRes
      public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed=16232;
      @StyleableRes
      public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored=16233;
      @StyleableRes
      public static final int BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets=16234;
      @StyleableRes
      public static final int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets=16235;
      @StyleableRes
      public static final int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets=16236;
      @StyleableRes
      public static final int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets=16237;
      @StyleableRes
      public static final int BottomSheetBehavior_Layout_shapeAppearance=16238;
      @StyleableRes
      public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay=16239;
      @StyleableRes
      public static final int BubbleLayout_bubbleColor=16240;
      @StyleableRes
      public static final int BubbleLayout_bubblePadding=16241;
      @StyleableRes
      public static final int BubbleLayout_bubbleRadius=16242;
      @StyleableRes
      public static final int BubbleLayout_lookAt=16243;
      @StyleableRes
      public static final int BubbleLayout_lookLength=16244;
      @StyleableRes
      public static final int BubbleLayout_lookPosition=16245;
      @StyleableRes
      public static final int BubbleLayout_lookWidth=16246;
      @StyleableRes
      public static final int BubbleLayout_shadowColor=16247;
      @StyleableRes
      public static final int BubbleLayout_shadowRadius=16248;
      @StyleableRes
      public static final int BubbleLayout_shadowX=16249;
      @StyleableRes
      public static final int BubbleLayout_shadowY=16250;
      @StyleableRes
      public static final int ButtonBarLayout_allowStacking=16251;
      @StyleableRes
      public static final int CBAlignTextView_punctuationConvert=16252;
      @StyleableRes
      public static final int Capability_queryPatterns=16253;
      @StyleableRes
      public static final int Capability_shortcutMatchRequired=16254;
      /**
       * The android_ entries of CardView come before the unprefixed ones. That order is part of
       * the sequence: android_minHeight is 16255, and cardBackgroundColor is 16257.
       */
      @StyleableRes
      public static final int CardView_android_minHeight=16255;
      @StyleableRes
      public static final int CardView_android_minWidth=16256;
      @StyleableRes
      public static final int CardView_cardBackgroundColor=16257;
      @StyleableRes
      public static final int CardView_cardCornerRadius=16258;
      @StyleableRes
      public static final int CardView_cardElevation=16259;
      @StyleableRes
      public static final int CardView_cardMaxElevation=16260;
      @StyleableRes
      public static final int CardView_cardPreventCornerOverlap=16261;
      @StyleableRes
      public static final int CardView_cardUseCompatPadding=16262;
      @StyleableRes
      public static final int CardView_contentPadding=16263;
      @StyleableRes
      public static final int CardView_contentPaddingBottom=16264;
      @StyleableRes
      public static final int CardView_contentPaddingLeft=16265;
      @StyleableRes
      public static final int CardView_contentPaddingRight=16266;
      @StyleableRes
      public static final int CardView_contentPaddingTop=16267;
      @StyleableRes
      public static final int CheckBoxPreference_android_disableDependentsState=16268;
      @StyleableRes
      public static final int CheckBoxPreference_android_summaryOff=16269;
      @StyleableRes
      public static final int CheckBoxPreference_android_summaryOn=16270;
      @StyleableRes
      public static final int CheckBoxPreference_disableDependentsState=16271;
      @StyleableRes
      public static final int CheckBoxPreference_summaryOff=16272;
      @StyleableRes
      public static final int CheckBoxPreference_summaryOn=16273;
      /**
       * Each attribute name here repeats the checkwidget_ prefix after the styleable name. The
       * full name must be kept as it stands when looking up an index.
       */
      @StyleableRes
      public static final int CheckWidgetDrawable_checkwidget_backgroundDisableAlpha=16274;
      @StyleableRes
      public static final int CheckWidgetDrawable_checkwidget_backgroundNormalAlpha=16275;
      @StyleableRes
      public static final int CheckWidgetDrawable_checkwidget_checkOnAlphaBackgroundColor=16276;
      @StyleableRes
      public static final int CheckWidgetDrawable_checkwidget_checkOnBackgroundColor=16277;
      @StyleableRes
      public static final int CheckWidgetDrawable_checkwidget_checkOnForegroundColor=16278;
      @StyleableRes
      public static final int CheckWidgetDrawable_checkwidget_disableBackgroundColor=16279;
      @StyleableRes
      public static final int CheckWidgetDrawable_checkwidget_strokeColor=16280;
      @StyleableRes
      public static final int CheckWidgetDrawable_checkwidget_strokeDisableAlpha=16281;
      @StyleableRes
      public static final int CheckWidgetDrawable_checkwidget_strokeNormalAlpha=16282;
      @StyleableRes
      public static final int CheckWidgetDrawable_checkwidget_touchAnimEnable=16283;
      @StyleableRes
      public static final int CheckedTextView_checkMarkCompat=16284;
      @StyleableRes
      public static final int Chip_android_checkable=16285;
      @StyleableRes
      public static final int Chip_android_ellipsize=16286;
      @StyleableRes
      public static final int Chip_android_maxWidth=16287;
      @StyleableRes
      public static final int Chip_android_text=16288;
      @StyleableRes
      public static final int Chip_android_textAppearance=16289;
      @StyleableRes
      public static final int Chip_android_textColor=16290;
      @StyleableRes
      public static final int Chip_android_textSize=16291;
      @StyleableRes
      public static final int Chip_checkedIcon=16292;
      @StyleableRes
      public static final int Chip_checkedIconEnabled=16293;
      @StyleableRes
      public static final int Chip_checkedIconTint=16294;
      @StyleableRes
      public static final int Chip_checkedIconVisible=16295;
      @StyleableRes
      public static final int Chip_chipBackgroundColor=16296;
      @StyleableRes
      public static final int Chip_chipCornerRadius=16297;
      @StyleableRes
      public static final int Chip_chipEndPadding=16298;
      @StyleableRes
      public static final int Chip_chipIcon=16299;
      @StyleableRes
      public static final int Chip_chipIconEnabled=16300;
      @StyleableRes
      public static final int Chip_chipIconSize=16301;
      @StyleableRes
      public static final int Chip_chipIconTint=16302;
      @StyleableRes
      public static final int Chip_chipIconVisible=16303;
      @StyleableRes
      public static final int Chip_chipMinHeight=16304;
      @StyleableRes
      public static final int Chip_chipMinTouchTargetSize=16305;
      @StyleableRes
      public static final int Chip_chipStartPadding=16306;
      @StyleableRes
      public static final int Chip_chipStrokeColor=16307;
      @StyleableRes
      public static final int Chip_chipStrokeWidth=16308;
      @StyleableRes
      public static final int Chip_chipSurfaceColor=16309;
      @StyleableRes
      public static final int Chip_closeIcon=16310;
      @StyleableRes
      public static final int Chip_closeIconEnabled=16311;
      @StyleableRes
      public static final int Chip_closeIconEndPadding=16312;
      @StyleableRes
      public static final int Chip_closeIconSize=16313;
      @StyleableRes
      public static final int Chip_closeIconStartPadding=16314;
      @StyleableRes
      public static final int Chip_closeIconTint=16315;
      @StyleableRes
      public static final int Chip_closeIconVisible=16316;
      @StyleableRes
      public static final int Chip_ensureMinTouchTargetSize=16317;
      @StyleableRes
      public static final int Chip_hideMotionSpec=16318;
      @StyleableRes
      public static final int Chip_iconEndPadding=16319;
      @StyleableRes
      public static final int Chip_iconStartPadding=16320;
      @StyleableRes
      public static final int Chip_rippleColor=16321;
      @StyleableRes
      public static final int Chip_shapeAppearance=16322;
      @StyleableRes
      public static final int Chip_shapeAppearanceOverlay=16323;
      @StyleableRes
      public static final int Chip_showMotionSpec=16324;
      @StyleableRes
      public static final int Chip_textEndPadding=16325;
      @StyleableRes
      public static final int Chip_textStartPadding=16326;
      @StyleableRes
      public static final int ChipGroup_checkedChip=16327;
      @StyleableRes
      public static final int ChipGroup_chipSpacing=16328;
      @StyleableRes
      public static final int ChipGroup_chipSpacingHorizontal=16329;
      @StyleableRes
      public static final int ChipGroup_chipSpacingVertical=16330;
      @StyleableRes
      public static final int ChipGroup_selectionRequired=16331;
      @StyleableRes
      public static final int ChipGroup_singleLine=16332;
      @StyleableRes
      public static final int ChipGroup_singleSelection=16333;
      /**
       * These attributes share the adScope prefix in their names. They belong to
       * CircleProgressViewStyle alone and do not overlap with CircularProgressIndicator, which
       * follows at 16340.
       */
      @StyleableRes
      public static final int CircleProgressViewStyle_adScopeCircleColor=16334;
      @StyleableRes
      public static final int CircleProgressViewStyle_adScopeRadius=16335;
      @StyleableRes
      public static final int CircleProgressViewStyle_adScopeRingBgColor=16336;
      @StyleableRes
      public static final int CircleProgressViewStyle_adScopeRingColor=16337;
      @StyleableRes
      public static final int CircleProgressViewStyle_adScopeStrokeWidth=16338;
      @StyleableRes
      public static final int CircleProgressViewStyle_adScopeTextColor=16339;
      @StyleableRes
      public static final int CircularProgressIndicator_indicatorDirectionCircular=16340;
      @StyleableRes
      public static final int CircularProgressIndicator_indicatorInset=16341;
      @StyleableRes
      public static final int CircularProgressIndicator_indicatorSize=16342;
      /**
       * The same attribute names appear again under ClassicsHeader with different numbers. For
       * example, srlAccentColor is 16343 here and 16361 there. Always use the constant whose
       * styleable matches the one the attributes were read from. The index of the same-named
       * attribute in another styleable does not match it.
       */
      @StyleableRes
      public static final int ClassicsFooter_srlAccentColor=16343;
      @StyleableRes
      public static final int ClassicsFooter_srlClassicsSpinnerStyle=16344;
      @StyleableRes
      public static final int ClassicsFooter_srlDrawableArrow=16345;
      @StyleableRes
      public static final int ClassicsFooter_srlDrawableArrowSize=16346;
      @StyleableRes
      public static final int ClassicsFooter_srlDrawableMarginRight=16347;
      @StyleableRes
      public static final int ClassicsFooter_srlDrawableProgress=16348;
      @StyleableRes
      public static final int ClassicsFooter_srlDrawableProgressSize=16349;
      @StyleableRes
      public static final int ClassicsFooter_srlDrawableSize=16350;
      @StyleableRes
      public static final int ClassicsFooter_srlFinishDuration=16351;
      @StyleableRes
      public static final int ClassicsFooter_srlPrimaryColor=16352;
      /**
       * ClassicsFooter has srlTextNothing but no srlTextUpdate, while ClassicsHeader has the
       * reverse. This is why the two lists are not the same length: 18 footer entries against 22
       * header entries.
       */
      @StyleableRes
      public static final int ClassicsFooter_srlTextFailed=16353;
      @StyleableRes
      public static final int ClassicsFooter_srlTextFinish=16354;
      @StyleableRes
      public static final int ClassicsFooter_srlTextLoading=16355;
      @StyleableRes
      public static final int ClassicsFooter_srlTextNothing=16356;
      @StyleableRes
      public static final int ClassicsFooter_srlTextPulling=16357;
      @StyleableRes
      public static final int ClassicsFooter_srlTextRefreshing=16358;
      @StyleableRes
      public static final int ClassicsFooter_srlTextRelease=16359;
      @StyleableRes
      public static final int ClassicsFooter_srlTextSizeTitle=16360;
      @StyleableRes
      public static final int ClassicsHeader_srlAccentColor=16361;
      @StyleableRes
      public static final int ClassicsHeader_srlClassicsSpinnerStyle=16362;
      @StyleableRes
      public static final int ClassicsHeader_srlDrawableArrow=16363;
      @StyleableRes
      public static final int ClassicsHeader_srlDrawableArrowSize=16364;
      @StyleableRes
      public static final int ClassicsHeader_srlDrawableMarginRight=16365;
      @StyleableRes
      public static final int ClassicsHeader_srlDrawableProgress=16366;
      @StyleableRes
      public static final int ClassicsHeader_srlDrawableProgressSize=16367;
      @StyleableRes
      public static final int ClassicsHeader_srlDrawableSize=16368;
      /**
       * srlEnableLastTime, srlTextSecondary, srlTextSizeTime and srlTextTimeMarginTop exist only
       * for ClassicsHeader. They take the places that shift the later header indices away from the
       * footer ones.
       */
      @StyleableRes
      public static final int ClassicsHeader_srlEnableLastTime=16369;
      @StyleableRes
      public static final int ClassicsHeader_srlFinishDuration=16370;
      @StyleableRes
      public static final int ClassicsHeader_srlPrimaryColor=16371;
      @StyleableRes
      public static final int ClassicsHeader_srlTextFailed=16372;
      @StyleableRes
      public static final int ClassicsHeader_srlTextFinish=16373;
      @StyleableRes
      public static final int ClassicsHeader_srlTextLoading=16374;
      @StyleableRes
      public static final int ClassicsHeader_srlTextPulling=16375;
      @StyleableRes
      public static final int ClassicsHeader_srlTextRefreshing=16376;
      @StyleableRes
      public static final int ClassicsHeader_srlTextRelease=16377;
      @StyleableRes
      public static final int ClassicsHeader_srlTextSecondary=16378;
      @StyleableRes
      public static final int ClassicsHeader_srlTextSizeTime=16379;
      @StyleableRes
      public static final int ClassicsHeader_srlTextSizeTitle=16380;
      @StyleableRes
      public static final int ClassicsHeader_srlTextTimeMarginTop=16381;
      /**
       * This is the highest index in the class, 16382. Any entry added after it would start at
       * 16383.
       */
      @StyleableRes
      public static final int ClassicsHeader_srlTextUpdate=16382;

    // Styleable attribute index constants for several views, from the clock face and clock hand views through the collapsing toolbar, color state list, compound button and constraint layout groups.
    /**
     * Each field is a static final int set from a literal, so it is a compile-time constant. That
     * lets it appear in annotation arguments and switch case labels. It also means javac copies the
     * value into every class that reads it. A changed value here has no effect on already-compiled
     * callers until they are rebuilt.
     */
    /**
     * The first run covers 0x3fff through 0x4023 with no gaps. That is 0x4023 - 0x3fff + 1 = 37
     * constants, one per line down to CompoundButton_buttonTintMode. No value repeats anywhere in
     * the class. A repeat would make two attributes indistinguishable when compared, and two case
     * labels with that value in one switch would not compile.
     */
    @StyleableRes public static final int ClockFaceView_clockFaceBackgroundColor = 0x00003fff;
    @StyleableRes public static final int ClockFaceView_clockNumberTextColor = 0x00004000;
    /**
     * ClockHandView continues straight on from ClockFaceView's 0x4000, taking 0x4001 to 0x4003.
     * CollapsingToolbarLayout then resumes at 0x4004.
     */
    @StyleableRes public static final int ClockHandView_clockHandColor = 0x00004001;
    @StyleableRes public static final int ClockHandView_materialCircleRadius = 0x00004002;
    @StyleableRes public static final int ClockHandView_selectorSize = 0x00004003;
    /**
     * Lines are sorted by name, not by value. These two hold 0x4018 and 0x4019, yet they sit above
     * entries 0x4004 to 0x4017. The value on a neighbouring line therefore does not show the next
     * free number. Find the highest value in a run by scanning it, not by reading the last line.
     */
    @StyleableRes public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 0x00004018;
    @StyleableRes public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 0x00004019;
    /**
     * Together with toolbarId below, this group spans 0x4004 to 0x4017, which is 20 constants. The
     * two Layout_ entries above then follow on from 0x4017.
     */
    @StyleableRes public static final int CollapsingToolbarLayout_collapsedTitleGravity = 0x00004004;
    @StyleableRes public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 0x00004005;
    @StyleableRes public static final int CollapsingToolbarLayout_contentScrim = 0x00004006;
    @StyleableRes public static final int CollapsingToolbarLayout_expandedTitleGravity = 0x00004007;
    @StyleableRes public static final int CollapsingToolbarLayout_expandedTitleMargin = 0x00004008;
    @StyleableRes public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 0x00004009;
    @StyleableRes public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 0x0000400a;
    @StyleableRes public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 0x0000400b;
    @StyleableRes public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 0x0000400c;
    @StyleableRes public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 0x0000400d;
    @StyleableRes public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled = 0x0000400e;
    @StyleableRes public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop = 0x0000400f;
    @StyleableRes public static final int CollapsingToolbarLayout_maxLines = 0x00004010;
    @StyleableRes public static final int CollapsingToolbarLayout_scrimAnimationDuration = 0x00004011;
    @StyleableRes public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 0x00004012;
    @StyleableRes public static final int CollapsingToolbarLayout_statusBarScrim = 0x00004013;
    @StyleableRes public static final int CollapsingToolbarLayout_title = 0x00004014;
    @StyleableRes public static final int CollapsingToolbarLayout_titleCollapseMode = 0x00004015;
    @StyleableRes public static final int CollapsingToolbarLayout_titleEnabled = 0x00004016;
    @StyleableRes public static final int CollapsingToolbarLayout_toolbarId = 0x00004017;
    /**
     * The android_ prefixed names and the plain names are separate attributes with separate
     * values: alpha is 0x401a and android_alpha is 0x401b, lStar is 0x401e and android_lStar is
     * 0x401d. Dropping or merging the prefix changes which value a caller passes.
     */
    @StyleableRes public static final int ColorStateListItem_alpha = 0x0000401a;
    @StyleableRes public static final int ColorStateListItem_android_alpha = 0x0000401b;
    @StyleableRes public static final int ColorStateListItem_android_color = 0x0000401c;
    @StyleableRes public static final int ColorStateListItem_android_lStar = 0x0000401d;
    @StyleableRes public static final int ColorStateListItem_lStar = 0x0000401e;
    /**
     * This lone CompatTextView entry takes 0x401f between ColorStateListItem and CompoundButton.
     * Removing it would leave a hole in an otherwise unbroken run.
     */
    @StyleableRes public static final int CompatTextView_textAllCaps = 0x0000401f;
    /**
     * CompoundButton ends the first run at 0x4023. No constant in this class takes any value from
     * 0x4024 to 0x4091, which is 0x4091 - 0x4024 + 1 = 110 values.
     */
    @StyleableRes public static final int CompoundButton_android_button = 0x00004020;
    @StyleableRes public static final int CompoundButton_buttonCompat = 0x00004021;
    @StyleableRes public static final int CompoundButton_buttonTint = 0x00004022;
    @StyleableRes public static final int CompoundButton_buttonTintMode = 0x00004023;
    /**
     * The ConstraintLayout_Layout group runs 0x4092 through 0x40ec, which is 0x40ec - 0x4092 + 1 =
     * 91 constants. Here name order and value order agree.
     */
    @StyleableRes public static final int ConstraintLayout_Layout_android_elevation = 0x00004092;
    @StyleableRes public static final int ConstraintLayout_Layout_android_maxHeight = 0x00004093;
    @StyleableRes public static final int ConstraintLayout_Layout_android_maxWidth = 0x00004094;
    @StyleableRes public static final int ConstraintLayout_Layout_android_minHeight = 0x00004095;
    @StyleableRes public static final int ConstraintLayout_Layout_android_minWidth = 0x00004096;
    @StyleableRes public static final int ConstraintLayout_Layout_android_orientation = 0x00004097;
    @StyleableRes public static final int ConstraintLayout_Layout_android_padding = 0x00004098;
    @StyleableRes public static final int ConstraintLayout_Layout_android_paddingBottom = 0x00004099;
    @StyleableRes public static final int ConstraintLayout_Layout_android_paddingEnd = 0x0000409a;
    @StyleableRes public static final int ConstraintLayout_Layout_android_paddingLeft = 0x0000409b;
    @StyleableRes public static final int ConstraintLayout_Layout_android_paddingRight = 0x0000409c;
    @StyleableRes public static final int ConstraintLayout_Layout_android_paddingStart = 0x0000409d;
    @StyleableRes public static final int ConstraintLayout_Layout_android_paddingTop = 0x0000409e;
    @StyleableRes public static final int ConstraintLayout_Layout_android_visibility = 0x0000409f;
    @StyleableRes public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 0x000040a0;
    @StyleableRes public static final int ConstraintLayout_Layout_barrierDirection = 0x000040a1;
    @StyleableRes public static final int ConstraintLayout_Layout_barrierMargin = 0x000040a2;
    @StyleableRes public static final int ConstraintLayout_Layout_chainUseRtl = 0x000040a3;
    @StyleableRes public static final int ConstraintLayout_Layout_constraintSet = 0x000040a4;
    /**
     * Both referenced_ids and referenced_tags have their own value (0x40a5 and 0x40a6).
     * ConstraintSet carries the same pair under different values (0x4112 and 0x4113).
     */
    @StyleableRes public static final int ConstraintLayout_Layout_constraint_referenced_ids = 0x000040a5;
    @StyleableRes public static final int ConstraintLayout_Layout_constraint_referenced_tags = 0x000040a6;
    @StyleableRes public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 0x000040a7;
    @StyleableRes public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 0x000040a8;
    @StyleableRes public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 0x000040a9;
    @StyleableRes public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 0x000040aa;
    @StyleableRes public static final int ConstraintLayout_Layout_flow_horizontalAlign = 0x000040ab;
    @StyleableRes public static final int ConstraintLayout_Layout_flow_horizontalBias = 0x000040ac;
    @StyleableRes public static final int ConstraintLayout_Layout_flow_horizontalGap = 0x000040ad;
    @StyleableRes public static final int ConstraintLayout_Layout_flow_horizontalStyle = 0x000040ae;
    @StyleableRes public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 0x000040af;
    @StyleableRes public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 0x000040b0;
    @StyleableRes public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 0x000040b1;
    @StyleableRes public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 0x000040b2;
    @StyleableRes public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 0x000040b3;
    @StyleableRes public static final int ConstraintLayout_Layout_flow_verticalAlign = 0x000040b4;
    @StyleableRes public static final int ConstraintLayout_Layout_flow_verticalBias = 0x000040b5;
    @StyleableRes public static final int ConstraintLayout_Layout_flow_verticalGap = 0x000040b6;
    @StyleableRes public static final int ConstraintLayout_Layout_flow_verticalStyle = 0x000040b7;
    @StyleableRes public static final int ConstraintLayout_Layout_flow_wrapMode = 0x000040b8;
    @StyleableRes public static final int ConstraintLayout_Layout_layoutDescription = 0x000040b9;
    @StyleableRes public static final int ConstraintLayout_Layout_layout_constrainedHeight = 0x000040ba;
    @StyleableRes public static final int ConstraintLayout_Layout_layout_constrainedWidth = 0x000040bb;
    /**
     * The _creator names sit next to the constraint they go with. Each still has its own value,
     * for example Baseline_creator is 0x40bc and Baseline_toBaselineOf is 0x40bd.
     */
    @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 0x000040bc;
    @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 0x000040bd;
    @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 0x000040be;
    @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 0x000040bf;
    @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 0x000040c0;
    @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintCircle = 0x000040c1;
    @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 0x000040c2;
    @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 0x000040c3;
    @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 0x000040c4;
    @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 0x000040c5;
    @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 0x000040c6;
    @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 0x000040c7;
    @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 0x000040c8;
    @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 0x000040c9;
    @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 0x000040ca;
    @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 0x000040cb;
    @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 0x000040cc;
    @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 0x000040cd;
    @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 0x000040ce;
    @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 0x000040cf;
    @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 0x000040d0;
    @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 0x000040d1;
    @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 0x000040d2;
    @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 0x000040d3;
    @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 0x000040d4;
    @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 0x000040d5;
    @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 0x000040d6;
    @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 0x000040d7;
    @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 0x000040d8;
    @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintTag = 0x000040d9;
    @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 0x000040da;
    @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 0x000040db;
    @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 0x000040dc;
    @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 0x000040dd;
    @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 0x000040de;
    @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 0x000040df;
    @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 0x000040e0;
    @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 0x000040e1;
    @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 0x000040e2;
    @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 0x000040e3;
    @StyleableRes public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 0x000040e4;
    @StyleableRes public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 0x000040e5;
    @StyleableRes public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 0x000040e6;
    @StyleableRes public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 0x000040e7;
    @StyleableRes public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 0x000040e8;
    @StyleableRes public static final int ConstraintLayout_Layout_layout_goneMarginRight = 0x000040e9;
    @StyleableRes public static final int ConstraintLayout_Layout_layout_goneMarginStart = 0x000040ea;
    @StyleableRes public static final int ConstraintLayout_Layout_layout_goneMarginTop = 0x000040eb;
    @StyleableRes public static final int ConstraintLayout_Layout_layout_optimizationLevel = 0x000040ec;
    /**
     * The placeholder entries continue straight on from 0x40ec, taking 0x40ed to 0x40ef.
     * placeholder_emptyVisibility and placeholder_placeholder_emptyVisibility are distinct
     * constants with distinct values, so neither name may be folded into the other.
     */
    @StyleableRes public static final int ConstraintLayout_placeholder_content = 0x000040ed;
    @StyleableRes public static final int ConstraintLayout_placeholder_emptyVisibility = 0x000040ee;
    @StyleableRes public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 0x000040ef;
    /**
     * The ConstraintSet group runs 0x40f0 through 0x4154 without gaps, which is 0x4154 - 0x40f0 +
     * 1 = 101 constants. Many of its names end the same way as ConstraintLayout_Layout ones but
     * hold different values. For example, flow_wrapMode is 0x40b8 in the layout group and 0x4127
     * here. A caller must take the constant from the group whose attributes it reads, because
     * swapping the prefix yields a different int.
     */
    @StyleableRes public static final int ConstraintSet_android_alpha = 0x000040f0;
    @StyleableRes public static final int ConstraintSet_android_elevation = 0x000040f1;
    @StyleableRes public static final int ConstraintSet_android_id = 0x000040f2;
    @StyleableRes public static final int ConstraintSet_android_layout_height = 0x000040f3;
    @StyleableRes public static final int ConstraintSet_android_layout_marginBottom = 0x000040f4;
    @StyleableRes public static final int ConstraintSet_android_layout_marginEnd = 0x000040f5;
    @StyleableRes public static final int ConstraintSet_android_layout_marginLeft = 0x000040f6;
    @StyleableRes public static final int ConstraintSet_android_layout_marginRight = 0x000040f7;
    @StyleableRes public static final int ConstraintSet_android_layout_marginStart = 0x000040f8;
    @StyleableRes public static final int ConstraintSet_android_layout_marginTop = 0x000040f9;
    @StyleableRes public static final int ConstraintSet_android_layout_width = 0x000040fa;
    @StyleableRes public static final int ConstraintSet_android_maxHeight = 0x000040fb;
    @StyleableRes public static final int ConstraintSet_android_maxWidth = 0x000040fc;
    @StyleableRes public static final int ConstraintSet_android_minHeight = 0x000040fd;
    @StyleableRes public static final int ConstraintSet_android_minWidth = 0x000040fe;
    @StyleableRes public static final int ConstraintSet_android_orientation = 0x000040ff;
    @StyleableRes public static final int ConstraintSet_android_pivotX = 0x00004100;
    @StyleableRes public static final int ConstraintSet_android_pivotY = 0x00004101;
    @StyleableRes public static final int ConstraintSet_android_rotation = 0x00004102;
    @StyleableRes public static final int ConstraintSet_android_rotationX = 0x00004103;
    @StyleableRes public static final int ConstraintSet_android_rotationY = 0x00004104;
    @StyleableRes public static final int ConstraintSet_android_scaleX = 0x00004105;
    @StyleableRes public static final int ConstraintSet_android_scaleY = 0x00004106;
    @StyleableRes public static final int ConstraintSet_android_transformPivotX = 0x00004107;
    @StyleableRes public static final int ConstraintSet_android_transformPivotY = 0x00004108;
    @StyleableRes public static final int ConstraintSet_android_translationX = 0x00004109;
    @StyleableRes public static final int ConstraintSet_android_translationY = 0x0000410a;
    @StyleableRes public static final int ConstraintSet_android_translationZ = 0x0000410b;
    @StyleableRes public static final int ConstraintSet_android_visibility = 0x0000410c;
    /**
     * animate_relativeTo, deriveConstraintsFrom and drawPath appear only in the ConstraintSet
     * group. They shift every later ConstraintSet value away from a simple offset of its
     * ConstraintLayout_Layout counterpart, so no fixed offset maps one group onto the other.
     */
    @StyleableRes public static final int ConstraintSet_animate_relativeTo = 0x0000410d;
    @StyleableRes public static final int ConstraintSet_barrierAllowsGoneWidgets = 0x0000410e;
    @StyleableRes public static final int ConstraintSet_barrierDirection = 0x0000410f;
    @StyleableRes public static final int ConstraintSet_barrierMargin = 0x00004110;
    @StyleableRes public static final int ConstraintSet_chainUseRtl = 0x00004111;
    @StyleableRes public static final int ConstraintSet_constraint_referenced_ids = 0x00004112;
    @StyleableRes public static final int ConstraintSet_constraint_referenced_tags = 0x00004113;
    @StyleableRes public static final int ConstraintSet_deriveConstraintsFrom = 0x00004114;
    @StyleableRes public static final int ConstraintSet_drawPath = 0x00004115;
    @StyleableRes public static final int ConstraintSet_flow_firstHorizontalBias = 0x00004116;
    @StyleableRes public static final int ConstraintSet_flow_firstHorizontalStyle = 0x00004117;
    @StyleableRes public static final int ConstraintSet_flow_firstVerticalBias = 0x00004118;
    @StyleableRes public static final int ConstraintSet_flow_firstVerticalStyle = 0x00004119;
    @StyleableRes public static final int ConstraintSet_flow_horizontalAlign = 0x0000411a;
    @StyleableRes public static final int ConstraintSet_flow_horizontalBias = 0x0000411b;
    @StyleableRes public static final int ConstraintSet_flow_horizontalGap = 0x0000411c;
    @StyleableRes public static final int ConstraintSet_flow_horizontalStyle = 0x0000411d;
    @StyleableRes public static final int ConstraintSet_flow_lastHorizontalBias = 0x0000411e;
    @StyleableRes public static final int ConstraintSet_flow_lastHorizontalStyle = 0x0000411f;
    @StyleableRes public static final int ConstraintSet_flow_lastVerticalBias = 0x00004120;
    @StyleableRes public static final int ConstraintSet_flow_lastVerticalStyle = 0x00004121;
    @StyleableRes public static final int ConstraintSet_flow_maxElementsWrap = 0x00004122;
    @StyleableRes public static final int ConstraintSet_flow_verticalAlign = 0x00004123;
    @StyleableRes public static final int ConstraintSet_flow_verticalBias = 0x00004124;
    @StyleableRes public static final int ConstraintSet_flow_verticalGap = 0x00004125;
    @StyleableRes public static final int ConstraintSet_flow_verticalStyle = 0x00004126;
    @StyleableRes public static final int ConstraintSet_flow_wrapMode = 0x00004127;
    @StyleableRes public static final int ConstraintSet_layout_constrainedHeight = 0x00004128;
    @StyleableRes public static final int ConstraintSet_layout_constrainedWidth = 0x00004129;
    @StyleableRes public static final int ConstraintSet_layout_constraintBaseline_creator = 0x0000412a;
    @StyleableRes public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 0x0000412b;
    @StyleableRes public static final int ConstraintSet_layout_constraintBottom_creator = 0x0000412c;
    @StyleableRes public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 0x0000412d;
    @StyleableRes public static final int ConstraintSet_layout_constraintBottom_toTopOf = 0x0000412e;
    @StyleableRes public static final int ConstraintSet_layout_constraintCircle = 0x0000412f;
    @StyleableRes public static final int ConstraintSet_layout_constraintCircleAngle = 0x00004130;
    @StyleableRes public static final int ConstraintSet_layout_constraintCircleRadius = 0x00004131;
    @StyleableRes public static final int ConstraintSet_layout_constraintDimensionRatio = 0x00004132;
    @StyleableRes public static final int ConstraintSet_layout_constraintEnd_toEndOf = 0x00004133;
    @StyleableRes public static final int ConstraintSet_layout_constraintEnd_toStartOf = 0x00004134;
    @StyleableRes public static final int ConstraintSet_layout_constraintGuide_begin = 0x00004135;
    @StyleableRes public static final int ConstraintSet_layout_constraintGuide_end = 0x00004136;
    @StyleableRes public static final int ConstraintSet_layout_constraintGuide_percent = 0x00004137;
    @StyleableRes public static final int ConstraintSet_layout_constraintHeight_default = 0x00004138;
    @StyleableRes public static final int ConstraintSet_layout_constraintHeight_max = 0x00004139;
    @StyleableRes public static final int ConstraintSet_layout_constraintHeight_min = 0x0000413a;
    @StyleableRes public static final int ConstraintSet_layout_constraintHeight_percent = 0x0000413b;
    @StyleableRes public static final int ConstraintSet_layout_constraintHorizontal_bias = 0x0000413c;
    @StyleableRes public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 0x0000413d;
    @StyleableRes public static final int ConstraintSet_layout_constraintHorizontal_weight = 0x0000413e;
    @StyleableRes public static final int ConstraintSet_layout_constraintLeft_creator = 0x0000413f;
    @StyleableRes public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 0x00004140;
    @StyleableRes public static final int ConstraintSet_layout_constraintLeft_toRightOf = 0x00004141;
    @StyleableRes public static final int ConstraintSet_layout_constraintRight_creator = 0x00004142;
    @StyleableRes public static final int ConstraintSet_layout_constraintRight_toLeftOf = 0x00004143;
    @StyleableRes public static final int ConstraintSet_layout_constraintRight_toRightOf = 0x00004144;
    @StyleableRes public static final int ConstraintSet_layout_constraintStart_toEndOf = 0x00004145;
    @StyleableRes public static final int ConstraintSet_layout_constraintStart_toStartOf = 0x00004146;
    @StyleableRes public static final int ConstraintSet_layout_constraintTag = 0x00004147;
    @StyleableRes public static final int ConstraintSet_layout_constraintTop_creator = 0x00004148;
    @StyleableRes public static final int ConstraintSet_layout_constraintTop_toBottomOf = 0x00004149;
    @StyleableRes public static final int ConstraintSet_layout_constraintTop_toTopOf = 0x0000414a;
    @StyleableRes public static final int ConstraintSet_layout_constraintVertical_bias = 0x0000414b;
    @StyleableRes public static final int ConstraintSet_layout_constraintVertical_chainStyle = 0x0000414c;
    @StyleableRes public static final int ConstraintSet_layout_constraintVertical_weight = 0x0000414d;
    @StyleableRes public static final int ConstraintSet_layout_constraintWidth_default = 0x0000414e;
    @StyleableRes public static final int ConstraintSet_layout_constraintWidth_max = 0x0000414f;
    @StyleableRes public static final int ConstraintSet_layout_constraintWidth_min = 0x00004150;
    @StyleableRes public static final int ConstraintSet_layout_constraintWidth_percent = 0x00004151;
    @StyleableRes public static final int ConstraintSet_layout_editor_absoluteX = 0x00004152;
    @StyleableRes public static final int ConstraintSet_layout_editor_absoluteY = 0x00004153;
    /**
     * 0x4154 is the highest value in the class. All ConstraintSet constants past goneMarginBottom
     * would extend this run.
     */
    @StyleableRes public static final int ConstraintSet_layout_goneMarginBottom = 0x00004154;

    /**
     * This class holds only int constants in a nested class. It has no methods, no state and no
     * initialization order to keep.
     */
    /**
     * The lowercase nested name is part of every reference to these fields, written as
     * R2.styleable.X. Renaming it breaks all of those references.
     */
    /**
     * Each field is static final with a literal initializer, so it is a constant expression
     * and javac copies its value into every class that uses it. A changed number here does not
     * reach callers that are already compiled until they are recompiled too. Because they are
     * constants, these fields can also serve as switch case labels and annotation arguments,
     * which a non-final field cannot. Every value in this class is distinct. Two fields with
     * the same number used as case labels in one switch would fail to compile.
     */
    public static final int FloatingActionButton_shapeAppearance = 12562;
    public static final int FloatingActionButton_shapeAppearanceOverlay = 12563;
    public static final int FloatingActionButton_showMotionSpec = 12564;
    public static final int FloatingActionButton_useCompatPadding = 12565;
    /**
     * The numbers have gaps. FloatingActionButton_useCompatPadding is 12565 and the next field
     * is 12567. Arithmetic such as "the next attribute is this value plus one" does not hold
     * across names.
     */
    public static final int FlowLayout_horizontal_spacing = 12567;
    public static final int FlowLayout_itemSpacing = 12568;
    public static final int FlowLayout_lineSpacing = 12569;
    public static final int FlowLayout_vertical_spacing = 12570;
    /**
     * Declaration order is not numeric order. The FontFamilyFont_ group (12577 to 12586) is
     * declared before the FontFamily_ group (12571 to 12576). Look constants up by name, never
     * by their position in the file or by assuming values rise line by line.
     */
    public static final int FontFamilyFont_android_font = 12577;
    public static final int FontFamilyFont_android_fontStyle = 12578;
    public static final int FontFamilyFont_android_fontVariationSettings = 12579;
    public static final int FontFamilyFont_android_fontWeight = 12580;
    public static final int FontFamilyFont_android_ttcIndex = 12581;
    public static final int FontFamilyFont_font = 12582;
    public static final int FontFamilyFont_fontStyle = 12583;
    public static final int FontFamilyFont_fontVariationSettings = 12584;
    public static final int FontFamilyFont_fontWeight = 12585;
    public static final int FontFamilyFont_ttcIndex = 12586;
    public static final int FontFamily_fontProviderAuthority = 12571;
    public static final int FontFamily_fontProviderCerts = 12572;
    public static final int FontFamily_fontProviderFetchStrategy = 12573;
    public static final int FontFamily_fontProviderFetchTimeout = 12574;
    public static final int FontFamily_fontProviderPackage = 12575;
    public static final int FontFamily_fontProviderQuery = 12576;
    public static final int ForegroundLinearLayout_android_foreground = 12587;
    public static final int ForegroundLinearLayout_android_foregroundGravity = 12588;
    public static final int ForegroundLinearLayout_foregroundInsidePadding = 12589;
    public static final int GifTextureView_gifSource = 12590;
    public static final int GifTextureView_isOpaque = 12591;
    public static final int GifView_freezesAnimation = 12592;
    public static final int GifView_loopCount = 12593;
    /**
     * Within one group the values run consecutively. For example, GradientColor_ spans 12594
     * to 12605, which is twelve fields. Even so, refer to each by name rather than as an
     * offset from the first.
     */
    public static final int GradientColor_android_centerColor = 12594;
    public static final int GradientColor_android_centerX = 12595;
    public static final int GradientColor_android_centerY = 12596;
    public static final int GradientColor_android_endColor = 12597;
    public static final int GradientColor_android_endX = 12598;
    public static final int GradientColor_android_endY = 12599;
    public static final int GradientColor_android_gradientRadius = 12600;
    public static final int GradientColor_android_startColor = 12601;
    public static final int GradientColor_android_startX = 12602;
    public static final int GradientColor_android_startY = 12603;
    public static final int GradientColor_android_tileMode = 12604;
    public static final int GradientColor_android_type = 12605;
    public static final int GradientColorItem_android_color = 12606;
    public static final int GradientColorItem_android_offset = 12607;
    public static final int HeaderTabView_header_tab_bg_color = 12608;
    public static final int HeaderTabView_header_tab_indicator_show = 12609;
    public static final int HeaderTabView_header_tab_selected_text_color = 12610;
    public static final int HeaderTabView_header_tab_selected_text_size = 12611;
    public static final int HeaderTabView_header_tab_text = 12612;
    public static final int HeaderTabView_header_tab_text_bold = 12613;
    public static final int HeaderTabView_header_tab_unselected_text_color = 12614;
    public static final int HeaderTabView_header_tab_unselected_text_size = 12615;
    public static final int HiAdRoundImageView_hiad_border_color = 12616;
    public static final int HiAdRoundImageView_hiad_border_width = 12617;
    public static final int HiAdRoundImageView_hiad_corner_radius = 12618;
    public static final int HiadHwButton_hwButtonClickAnimationEnabled = 12619;
    public static final int HiadHwButton_hwButtonFocusedElevationEnabled = 12620;
    public static final int HiadHwButton_hwButtonFocusedGradientAnimEnabled = 12621;
    public static final int HiadHwButton_hwButtonFocusedPathColor = 12622;
    public static final int HiadHwButton_hwButtonFocusedScaleAnimEnabled = 12623;
    public static final int HiadHwButton_hwButtonWaitIconColor = 12624;
    public static final int HiadHwButton_hwButtonWaitTextColor = 12625;
    public static final int HiadHwClickEffect_hwBlurEffectEnable = 12626;
    public static final int HiadHwClickEffect_hwClickEffectAlpha = 12627;
    public static final int HiadHwClickEffect_hwClickEffectColor = 12628;
    public static final int HiadHwClickEffect_hwClickEffectCornerRadius = 12629;
    public static final int HiadHwClickEffect_hwClickEffectForceDoScaleAnim = 12630;
    public static final int HiadHwClickEffect_hwClickEffectMaxRecScale = 12631;
    public static final int HiadHwClickEffect_hwClickEffectMinRecScale = 12632;
    /**
     * The HiadHwFocusGradientLinearLayout_ fields share attribute suffixes with the
     * HwFocusGradientLinearLayout_ fields further down, but the values differ. For example,
     * hwFocusGradientFocusedElevation is 12633 here and 12674 there.
     */
    public static final int HiadHwFocusGradientLinearLayout_hwFocusGradientFocusedElevation = 12633;
    public static final int HiadHwFocusGradientLinearLayout_hwFocusGradientNormalElevation = 12634;
    public static final int HiadHwFocusGradientLinearLayout_hwFocusedElevationEnabled = 12635;
    public static final int HiadHwFocusGradientLinearLayout_hwFocusedGradientAnimEnabled = 12636;
    public static final int HiadHwFocusGradientLinearLayout_hwFocusedItemClickAnimEnabled = 12637;
    public static final int HiadHwFocusGradientLinearLayout_hwFocusedPathColor = 12638;
    public static final int HiadHwFocusGradientLinearLayout_hwFocusedScaleAnimEnabled = 12639;
    public static final int HiadHwProgressBar_hiadHwProgressBarRingType = 12640;
    public static final int HiadHwProgressBar_hwFillColor = 12641;
    public static final int HiadHwProgressBar_hwProgressBarRingTrackColor = 12642;
    public static final int HiadHwProgressBar_hwProgressBarRingWidth = 12643;
    public static final int HiadHwProgressBar_hwProgressBarTickWidth = 12644;
    public static final int HiadHwSwitch_hwLayoutPadding = 12645;
    public static final int HiadHwTextView_hiadHwAutoSizeTextType = 12646;
    public static final int HiadHwTextView_hwAutoSizeMinTextSize = 12647;
    public static final int HiadHwTextView_hwAutoSizeStepGranularity = 12648;
    public static final int HiadHwTranslateAnimation_hwFromXDelta = 12649;
    public static final int HiadHwTranslateAnimation_hwFromYDelta = 12650;
    public static final int HiadHwTranslateAnimation_hwToXDelta = 12651;
    public static final int HiadHwTranslateAnimation_hwToYDelta = 12652;
    /**
     * HwClickEffect_ holds both clickEffectAlpha (12653) and hwClickEffectAlpha (12660). These
     * are two separate constants with separate values, not aliases.
     */
    public static final int HwClickEffect_clickEffectAlpha = 12653;
    public static final int HwClickEffect_clickEffectColor = 12654;
    public static final int HwClickEffect_clickEffectCornerRadius = 12655;
    public static final int HwClickEffect_clickEffectForceDoScaleAnim = 12656;
    public static final int HwClickEffect_clickEffectMaxRecScale = 12657;
    public static final int HwClickEffect_clickEffectMinRecScale = 12658;
    /**
     * A suffix repeated under a different prefix is still its own constant.
     * HwClickEffect_hwBlurEffectEnable is 12659, while HiadHwClickEffect_hwBlurEffectEnable is
     * 12626, so one cannot stand in for the other.
     */
    public static final int HwClickEffect_hwBlurEffectEnable = 12659;
    public static final int HwClickEffect_hwClickEffectAlpha = 12660;
    public static final int HwClickEffect_hwClickEffectColor = 12661;
    public static final int HwClickEffect_hwClickEffectCornerRadius = 12662;
    public static final int HwClickEffect_hwClickEffectForceDoScaleAnim = 12663;
    public static final int HwClickEffect_hwClickEffectMaxRecScale = 12664;
    public static final int HwClickEffect_hwClickEffectMinRecScale = 12665;
    public static final int HwColumnFrameLayout_hwColumnType = 12666;
    public static final int HwColumnLinearLayout_hwColumnType = 12667;
    public static final int HwColumnRelativeLayout_hwColumnType = 12668;
    public static final int HwDisplayCutout_cutoutMode = 12669;
    public static final int HwDotsPageIndicator_isAutoPlay = 12670;
    public static final int HwDotsPageIndicator_isShowAsDot = 12671;
    public static final int HwDotsPageIndicator_selectedDotColor = 12672;
    public static final int HwDotsPageIndicator_unselectedDotColor = 12673;
    /**
     * HwFocusGradientLinearLayout_ has hwFocusGradientFocusedMaxScale (12675), which the
     * HiadHwFocusGradientLinearLayout_ group lacks. The two groups differ in size (8 fields
     * against 7) as well as in values.
     */
    public static final int HwFocusGradientLinearLayout_hwFocusGradientFocusedElevation = 12674;
    public static final int HwFocusGradientLinearLayout_hwFocusGradientFocusedMaxScale = 12675;
    public static final int HwFocusGradientLinearLayout_hwFocusGradientNormalElevation = 12676;
    public static final int HwFocusGradientLinearLayout_hwFocusedElevationEnabled = 12677;
    public static final int HwFocusGradientLinearLayout_hwFocusedGradientAnimEnabled = 12678;
    public static final int HwFocusGradientLinearLayout_hwFocusedItemClickAnimEnabled = 12679;
    public static final int HwFocusGradientLinearLayout_hwFocusedPathColor = 12680;
    public static final int HwFocusGradientLinearLayout_hwFocusedScaleAnimEnabled = 12681;
    public static final int HwGravitationalLoadingAnimation_hwProgressBarBackgroundRingAlpha = 12682;
    public static final int HwGravitationalLoadingAnimation_hwProgressBarBackgroundRingBlurRadius = 12683;
    public static final int HwGravitationalLoadingAnimation_hwProgressBarBackgroundRingStrokeWidth = 12684;
    public static final int HwGravitationalLoadingAnimation_hwProgressBarCometRadius = 12685;
    public static final int HwGravitationalLoadingAnimation_hwProgressBarCometTailAlphaTransferFactor = 12686;
    public static final int HwGravitationalLoadingAnimation_hwProgressBarCometTailCount = 12687;
    public static final int HwGravitationalLoadingAnimation_hwProgressBarCometTailRangeDegrees = 12688;
    public static final int HwGravitationalLoadingAnimation_hwProgressBarDimensionScaleBaseline = 12689;
    public static final int HwGravitationalLoadingAnimation_hwProgressBarDuration = 12690;
    public static final int HwGravitationalLoadingAnimation_hwProgressBarGlowingEnabled = 12691;
    public static final int HwGravitationalLoadingAnimation_hwProgressBarOrbitRadius = 12692;
    public static final int HwGravitationalLoadingAnimation_hwProgressBarRingAlpha = 12693;
    public static final int HwGravitationalLoadingAnimation_hwProgressBarRingBlurRadius = 12694;
    public static final int HwGravitationalLoadingAnimation_hwProgressBarRingRadius = 12695;
    public static final int HwGravitationalLoadingAnimation_hwProgressBarRingStrokeWidth = 12696;
    public static final int HwHoverAndPressEffect_hwHoveredColor = 12697;
    public static final int HwHoverAndPressEffect_hwPressedColor = 12698;
    public static final int HwProgressBar_fillColor = 12699;
    /**
     * HwProgressBar_ has both fillColor (12699) and hwFillColor (12700).
     * HiadHwProgressBar_hwFillColor is yet another value (12641). All three are distinct.
     */
    public static final int HwProgressBar_hwFillColor = 12700;
    public static final int HwProgressBar_hwFlickerColor = 12701;
    public static final int HwProgressBar_hwFlickerEnable = 12702;
    public static final int HwProgressBar_hwProgressBarRingTrackColor = 12703;
    public static final int HwProgressBar_hwProgressBarRingType = 12704;
    public static final int HwProgressBar_hwProgressBarRingWidth = 12705;
    public static final int HwProgressBar_hwProgressBarTickWidth = 12706;
    public static final int HwSeekBar_bubbleTipBg = 12707;
    public static final int HwSeekBar_scaleLineDrawable = 12708;
    public static final int HwSeekBar_showText = 12709;
    public static final int HwSeekBar_singleTipBg = 12710;
    public static final int HwSeekBar_stepTextColor = 12711;
    public static final int HwSeekBar_stepTextSize = 12712;
    public static final int HwSeekBar_tipTextColor = 12713;
    public static final int HwSeekBar_tipTextSize = 12714;
    public static final int HwSpinner_hwBackground = 12715;
    public static final int HwSpinner_hwDisableChildrenWhenDisabled = 12716;
    public static final int HwSpinner_hwDropDownHorizontalOffset = 12717;
    public static final int HwSpinner_hwDropDownSelector = 12718;
    public static final int HwSpinner_hwDropDownVerticalOffset = 12719;
    public static final int HwSpinner_hwDropDownWidth = 12720;
    public static final int HwSpinner_hwGravity = 12721;
    public static final int HwSpinner_hwPopupBackground = 12722;
    public static final int HwSpinner_hwPopupPromptView = 12723;
    public static final int HwSpinner_hwPopupTheme = 12724;
    public static final int HwSpinner_hwPrompt = 12725;
    public static final int HwSpinnerTextView_hwAutoSizeMinTextSize = 12726;
    public static final int HwSpinnerTextView_hwAutoSizeStepGranularity = 12727;
    public static final int HwStepper_hwStepperInflatedId = 12728;
    public static final int HwStepper_hwStepperTextSelectHandleLeft = 12729;
    public static final int HwStepper_hwStepperTextSelectHandleRight = 12730;
    public static final int HwTextView_hwAutoSizeMinTextSize = 12731;
    public static final int HwTextView_hwAutoSizeStepGranularity = 12732;
    public static final int HwTextView_hwAutoSizeTextType = 12733;
    public static final int HwTranslateAnimation_hwFromXDelta = 12734;
    public static final int HwTranslateAnimation_hwFromYDelta = 12735;
    public static final int HwTranslateAnimation_hwToXDelta = 12736;
    public static final int HwTranslateAnimation_hwToYDelta = 12737;
    public static final int IconFontView_iconFontColor = 12738;
    public static final int IconFontView_iconFontEndColor = 12739;
    public static final int IconFontView_iconFontShape = 12740;
    public static final int IconFontView_iconFontShapeColor = 12741;
    public static final int IconFontView_iconFontShapeRadius = 12742;
    public static final int IconFontView_iconFontStartColor = 12743;
    public static final int IconFontView_iconPath = 12744;
    public static final int IconFontView_iconText = 12745;
    public static final int IconFontView_pressEffect = 12746;
    public static final int IndicatorView_marginWidth = 12747;
    public static final int IndicatorView_selectedColor = 12748;
    public static final int IndicatorView_selectedWidth = 12749;
    public static final int IndicatorView_unSelectedColor = 12750;
    public static final int IndicatorView_unSelectedWidth = 12751;
    public static final int Insets_paddingBottomSystemWindowInsets = 12752;
    public static final int Insets_paddingLeftSystemWindowInsets = 12753;
    public static final int Insets_paddingRightSystemWindowInsets = 12754;
    public static final int InsreTemplate_insreTemplate = 12755;
    /**
     * LinearConstraintLayout_android_orientation (12756) and
     * LinearLayoutCompat_android_orientation (12760) share an attribute suffix but are
     * separate values.
     */
    public static final int LinearConstraintLayout_android_orientation = 12756;
    /**
     * The LinearLayoutCompat_ names are declared out of numeric order. The divider fields run
     * from 12762 to 12765, the LinearLayoutCompat_Layout_ fields that follow from 12766 to
     * 12769, and the LinearLayoutCompat_android_ fields declared after those from 12757 to
     * 12761.
     */
    public static final int LinearLayoutCompat_divider = 12762;
    public static final int LinearLayoutCompat_dividerPadding = 12763;
    public static final int LinearLayoutCompat_measureWithLargestChild = 12764;
    public static final int LinearLayoutCompat_showDividers = 12765;
    /**
     * LinearLayoutCompat_Layout_ is a separate group that only shares the LinearLayoutCompat_
     * prefix. Splitting a name at its first underscore does not give its group.
     */
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 12766;
    public static final int LinearLayoutCompat_Layout_android_layout_height = 12767;
    public static final int LinearLayoutCompat_Layout_android_layout_weight = 12768;
    public static final int LinearLayoutCompat_Layout_android_layout_width = 12769;
    /**
     * Although declared last among the LinearLayoutCompat_ names, these five hold the lowest
     * values of that prefix, 12757 to 12761.
     */
    public static final int LinearLayoutCompat_android_baselineAligned = 12757;
    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 12758;
    public static final int LinearLayoutCompat_android_gravity = 12759;
    public static final int LinearLayoutCompat_android_orientation = 12760;
    public static final int LinearLayoutCompat_android_weightSum = 12761;
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 12770;
    public static final int ListPopupWindow_android_dropDownVerticalOffset = 12771;
    public static final int LoadStatementView_nonNetworkText = 12772;
    public static final int LoadStatementView_setButtonText = 12773;
    public static final int LoadStatementView_wifiIcon = 12774;
    public static final int LoadingView_loadingShapeEnableColor = 12775;
    public static final int LoadingView_loadingShapeUnEnableColor = 12776;
    public static final int LoadingView_preLoadText = 12777;
    public static final int LoadingView_preLoadTextColor = 12778;
    public static final int LoadingView_preLoadTextSize = 12779;
    public static final int MarqueeLayout_marquee_type = 12780;
    public static final int MarqueeTextView_marquee_during = 12781;
    public static final int MarqueeTextView_marquee_text_color = 12782;
    public static final int MarqueeTextView_marquee_text_size = 12783;
    public static final int MarqueeViewStyle_mvAnimDuration = 12784;
    public static final int MarqueeViewStyle_mvDirection = 12785;
    public static final int MarqueeViewStyle_mvGravity = 12786;
    public static final int MarqueeViewStyle_mvInterval = 12787;
    public static final int MarqueeViewStyle_mvSingleLine = 12788;
    public static final int MarqueeViewStyle_mvTextColor = 12789;
    public static final int MarqueeViewStyle_mvTextSize = 12790;
    /**
     * MaterialAlertDialog_ (12791 to 12794) and MaterialAlertDialogTheme_ (12795 to 12799) are
     * separate groups even though one name begins with the other.
     */
    public static final int MaterialAlertDialog_backgroundInsetBottom = 12791;
    public static final int MaterialAlertDialog_backgroundInsetEnd = 12792;
    public static final int MaterialAlertDialog_backgroundInsetStart = 12793;
    public static final int MaterialAlertDialog_backgroundInsetTop = 12794;
    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 12795;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 12796;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 12797;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 12798;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 12799;
    public static final int MaterialAutoCompleteTextView_android_inputType = 12800;
    /**
     * The MaterialButton_ group spans 12801 to 12821, which is 21 fields. Its android_ entries
     * come first here, unlike in the LinearLayoutCompat_ names above.
     */
    public static final int MaterialButton_android_background = 12801;
    public static final int MaterialButton_android_checkable = 12802;
    public static final int MaterialButton_android_insetBottom = 12803;
    public static final int MaterialButton_android_insetLeft = 12804;
    public static final int MaterialButton_android_insetRight = 12805;
    public static final int MaterialButton_android_insetTop = 12806;
    public static final int MaterialButton_backgroundTint = 12807;
    public static final int MaterialButton_backgroundTintMode = 12808;
    public static final int MaterialButton_cornerRadius = 12809;
    public static final int MaterialButton_elevation = 12810;
    public static final int MaterialButton_icon = 12811;
    public static final int MaterialButton_iconGravity = 12812;
    public static final int MaterialButton_iconPadding = 12813;
    public static final int MaterialButton_iconSize = 12814;
    public static final int MaterialButton_iconTint = 12815;
    public static final int MaterialButton_iconTintMode = 12816;
    public static final int MaterialButton_rippleColor = 12817;
    public static final int MaterialButton_shapeAppearance = 12818;
    public static final int MaterialButton_shapeAppearanceOverlay = 12819;
    public static final int MaterialButton_strokeColor = 12820;
    public static final int MaterialButton_strokeWidth = 12821;
    public static final int MaterialButtonToggleGroup_checkedButton = 12822;
    public static final int MaterialButtonToggleGroup_selectionRequired = 12823;
    public static final int MaterialButtonToggleGroup_singleSelection = 12824;
    public static final int MaterialCalendar_android_windowFullscreen = 12825;
    public static final int MaterialCalendar_dayInvalidStyle = 12826;
    public static final int MaterialCalendar_daySelectedStyle = 12827;
    public static final int MaterialCalendar_dayStyle = 12828;
    public static final int MaterialCalendar_dayTodayStyle = 12829;
    public static final int MaterialCalendar_rangeFillColor = 12830;
    public static final int MaterialCalendar_yearSelectedStyle = 12831;
    public static final int MaterialCalendar_yearStyle = 12832;
    public static final int MaterialCalendar_yearTodayStyle = 12833;
    public static final int MaterialCalendarItem_android_insetBottom = 12834;
    public static final int MaterialCalendarItem_android_insetLeft = 12835;
    public static final int MaterialCalendarItem_android_insetRight = 12836;
    public static final int MaterialCalendarItem_android_insetTop = 12837;
    public static final int MaterialCalendarItem_itemFillColor = 12838;
    public static final int MaterialCalendarItem_itemShapeAppearance = 12839;
    public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 12840;
    public static final int MaterialCalendarItem_itemStrokeColor = 12841;
    public static final int MaterialCalendarItem_itemStrokeWidth = 12842;
    public static final int MaterialCalendarItem_itemTextColor = 12843;
    /**
     * MaterialCardView_rippleColor (12848) and MaterialButton_rippleColor (12817) share a
     * suffix but not a value. The same holds for shapeAppearance, strokeColor and strokeWidth
     * across these groups.
     */
    public static final int MaterialCardView_android_checkable = 12844;
    public static final int MaterialCardView_cardForegroundColor = 12845;
    public static final int MaterialCardView_checkedIcon = 12846;
    public static final int MaterialCardView_checkedIconTint = 12847;
    public static final int MaterialCardView_rippleColor = 12848;
    public static final int MaterialCardView_shapeAppearance = 12849;
    public static final int MaterialCardView_shapeAppearanceOverlay = 12850;
    public static final int MaterialCardView_state_dragged = 12851;
    public static final int MaterialCardView_strokeColor = 12852;
    public static final int MaterialCardView_strokeWidth = 12853;
    public static final int MaterialCheckBox_buttonTint = 12854;
    public static final int MaterialCheckBox_useMaterialThemeColors = 12855;
    public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 12856;
    public static final int MaterialComponentsTheme_bottomSheetStyle = 12857;
    public static final int MaterialComponentsTheme_chipGroupStyle = 12858;
    public static final int MaterialComponentsTheme_chipStandaloneStyle = 12859;
    public static final int MaterialComponentsTheme_chipStyle = 12860;
    public static final int MaterialComponentsTheme_colorAccent = 12861;
    public static final int MaterialComponentsTheme_colorBackgroundFloating = 12862;
    public static final int MaterialComponentsTheme_colorPrimary = 12863;
    public static final int MaterialComponentsTheme_colorPrimaryDark = 12864;
    public static final int MaterialComponentsTheme_colorSecondary = 12865;
    public static final int MaterialComponentsTheme_editTextStyle = 12866;
    public static final int MaterialComponentsTheme_floatingActionButtonStyle = 12867;
    public static final int MaterialComponentsTheme_materialButtonStyle = 12868;
    public static final int MaterialComponentsTheme_materialCardViewStyle = 12869;
    public static final int MaterialComponentsTheme_navigationViewStyle = 12870;
    public static final int MaterialComponentsTheme_scrimBackground = 12871;
    public static final int MaterialComponentsTheme_snackbarButtonStyle = 12872;
    public static final int MaterialComponentsTheme_tabStyle = 12873;
    public static final int MaterialComponentsTheme_textAppearanceBody1 = 12874;
    public static final int MaterialComponentsTheme_textAppearanceBody2 = 12875;
    public static final int MaterialComponentsTheme_textAppearanceButton = 12876;
    public static final int MaterialComponentsTheme_textAppearanceCaption = 12877;

    /**
     * The LottieAnimationView group runs from 17160 to 17179, twenty constants in one unbroken
     * block.
     */
    @StyleableRes
    public static final int LottieAnimationView_lottie_autoPlay = 17160;
    @StyleableRes
    public static final int LottieAnimationView_lottie_cacheComposition = 17161;
    @StyleableRes
    public static final int LottieAnimationView_lottie_clipToCompositionBounds = 17162;
    @StyleableRes
    public static final int LottieAnimationView_lottie_colorFilter = 17163;
    @StyleableRes
    public static final int LottieAnimationView_lottie_defaultFontFileExtension = 17164;
    @StyleableRes
    public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 17165;
    @StyleableRes
    public static final int LottieAnimationView_lottie_fallbackRes = 17166;
    @StyleableRes
    public static final int LottieAnimationView_lottie_fileName = 17167;
    @StyleableRes
    public static final int LottieAnimationView_lottie_ignoreDisabledSystemAnimations = 17168;
    @StyleableRes
    public static final int LottieAnimationView_lottie_imageAssetsFolder = 17169;
    @StyleableRes
    public static final int LottieAnimationView_lottie_loop = 17170;
    @StyleableRes
    public static final int LottieAnimationView_lottie_progress = 17171;
    @StyleableRes
    public static final int LottieAnimationView_lottie_rawRes = 17172;
    @StyleableRes
    public static final int LottieAnimationView_lottie_renderMode = 17173;
    @StyleableRes
    public static final int LottieAnimationView_lottie_repeatCount = 17174;
    @StyleableRes
    public static final int LottieAnimationView_lottie_repeatMode = 17175;
    @StyleableRes
    public static final int LottieAnimationView_lottie_scale = 17176;
    @StyleableRes
    public static final int LottieAnimationView_lottie_speed = 17177;
    @StyleableRes
    public static final int LottieAnimationView_lottie_url = 17178;
    @StyleableRes
    public static final int LottieAnimationView_lottie_useCompositionFrameRate = 17179;
    @StyleableRes
    public static final int MaterialCalendar_nestedScrollable = 17230;
    @StyleableRes
    public static final int MaterialCardView_checkedIconMargin = 17248;
    @StyleableRes
    public static final int MaterialCardView_checkedIconSize = 17249;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 17281;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 17282;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 17283;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 17284;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 17285;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 17286;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceOverline = 17287;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 17288;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 17289;
    @StyleableRes
    public static final int MaterialComponentsTheme_textInputStyle = 17290;
    @StyleableRes
    public static final int MaterialRadioButton_buttonTint = 17291;
    @StyleableRes
    public static final int MaterialRadioButton_useMaterialThemeColors = 17292;
    @StyleableRes
    public static final int MaterialShape_shapeAppearance = 17293;
    @StyleableRes
    public static final int MaterialShape_shapeAppearanceOverlay = 17294;
    @StyleableRes
    public static final int MaterialTextAppearance_android_letterSpacing = 17295;
    @StyleableRes
    public static final int MaterialTextAppearance_android_lineHeight = 17296;
    /**
     * MaterialTextAppearance has both android_lineHeight (17296) and lineHeight (17297) as
     * separate constants. MaterialTextView repeats that pair at 17298 and 17300. Reading one
     * never yields the value of the other.
     */
    @StyleableRes
    public static final int MaterialTextAppearance_lineHeight = 17297;
    @StyleableRes
    public static final int MaterialTextView_android_lineHeight = 17298;
    @StyleableRes
    public static final int MaterialTextView_android_textAppearance = 17299;
    @StyleableRes
    public static final int MaterialTextView_lineHeight = 17300;
    @StyleableRes
    public static final int MaterialTimePicker_clockIcon = 17301;
    @StyleableRes
    public static final int MaterialTimePicker_keyboardIcon = 17302;
    @StyleableRes
    public static final int MaterialToolbar_navigationIconTint = 17303;
    @StyleableRes
    public static final int MaterialToolbar_subtitleCentered = 17304;
    @StyleableRes
    public static final int MaterialToolbar_titleCentered = 17305;
    @StyleableRes
    public static final int MenuGroup_android_checkableBehavior = 17306;
    @StyleableRes
    public static final int MenuGroup_android_enabled = 17307;
    @StyleableRes
    public static final int MenuGroup_android_id = 17308;
    @StyleableRes
    public static final int MenuGroup_android_menuCategory = 17309;
    @StyleableRes
    public static final int MenuGroup_android_orderInCategory = 17310;
    @StyleableRes
    public static final int MenuGroup_android_visible = 17311;
    @StyleableRes
    public static final int MenuItem_actionLayout = 17312;
    @StyleableRes
    public static final int MenuItem_actionProviderClass = 17313;
    @StyleableRes
    public static final int MenuItem_actionViewClass = 17314;
    @StyleableRes
    public static final int MenuItem_alphabeticModifiers = 17315;
    @StyleableRes
    public static final int MenuItem_android_alphabeticShortcut = 17316;
    @StyleableRes
    public static final int MenuItem_android_checkable = 17317;
    @StyleableRes
    public static final int MenuItem_android_checked = 17318;
    @StyleableRes
    public static final int MenuItem_android_enabled = 17319;
    @StyleableRes
    public static final int MenuItem_android_icon = 17320;
    @StyleableRes
    public static final int MenuItem_android_id = 17321;
    @StyleableRes
    public static final int MenuItem_android_menuCategory = 17322;
    @StyleableRes
    public static final int MenuItem_android_numericShortcut = 17323;
    @StyleableRes
    public static final int MenuItem_android_onClick = 17324;
    @StyleableRes
    public static final int MenuItem_android_orderInCategory = 17325;
    @StyleableRes
    public static final int MenuItem_android_title = 17326;
    @StyleableRes
    public static final int MenuItem_android_titleCondensed = 17327;
    @StyleableRes
    public static final int MenuItem_android_visible = 17328;
    @StyleableRes
    public static final int MenuItem_contentDescription = 17329;
    @StyleableRes
    public static final int MenuItem_iconTint = 17330;
    @StyleableRes
    public static final int MenuItem_iconTintMode = 17331;
    @StyleableRes
    public static final int MenuItem_numericModifiers = 17332;
    @StyleableRes
    public static final int MenuItem_showAsAction = 17333;
    @StyleableRes
    public static final int MenuItem_tooltipText = 17334;
    @StyleableRes
    public static final int MenuView_android_headerBackground = 17335;
    @StyleableRes
    public static final int MenuView_android_horizontalDivider = 17336;
    @StyleableRes
    public static final int MenuView_android_itemBackground = 17337;
    @StyleableRes
    public static final int MenuView_android_itemIconDisabledAlpha = 17338;
    @StyleableRes
    public static final int MenuView_android_itemTextAppearance = 17339;
    @StyleableRes
    public static final int MenuView_android_verticalDivider = 17340;
    @StyleableRes
    public static final int MenuView_android_windowAnimationStyle = 17341;
    @StyleableRes
    public static final int MenuView_preserveIconSpacing = 17342;
    @StyleableRes
    public static final int MenuView_subMenuArrow = 17343;
    @StyleableRes
    public static final int MessageView_android_text = 17344;
    @StyleableRes
    public static final int MessageView_android_textColor = 17345;
    @StyleableRes
    public static final int MessageView_closable = 17346;
    @StyleableRes
    public static final int MessageView_closeBackground = 17347;
    @StyleableRes
    public static final int MiddleEntryView_middle_entry_des = 17348;
    @StyleableRes
    public static final int MiddleEntryView_middle_entry_icon = 17349;
    @StyleableRes
    public static final int MiddleEntryView_middle_entry_icon_size = 17350;
    @StyleableRes
    public static final int MiddleEntryView_middle_entry_title = 17351;
    @StyleableRes
    public static final int MiddleEntryView_middle_entry_title_color = 17352;
    @StyleableRes
    public static final int MiuixAppcompatAlphabetIndexer_miuixAppCompatOverlayTextAppearance = 17353;
    @StyleableRes
    public static final int MiuixAppcompatAlphabetIndexer_miuixAppcompatDrawOverlay = 17354;
    @StyleableRes
    public static final int MiuixAppcompatAlphabetIndexer_miuixAppcompatIndexerMinWidth = 17355;
    @StyleableRes
    public static final int MiuixAppcompatAlphabetIndexer_miuixAppcompatIndexerTable = 17356;
    @StyleableRes
    public static final int MiuixAppcompatAlphabetIndexer_miuixAppcompatIndexerTextColorList = 17357;
    @StyleableRes
    public static final int MiuixAppcompatAlphabetIndexer_miuixAppcompatIndexerTextSize = 17358;
    @StyleableRes
    public static final int MiuixAppcompatAlphabetIndexer_miuixAppcompatOverlayBackground = 17359;
    @StyleableRes
    public static final int MiuixAppcompatAlphabetIndexer_miuixAppcompatOverlayTextColor = 17360;
    @StyleableRes
    public static final int MiuixAppcompatAlphabetIndexer_miuixAppcompatOverlayTextSize = 17361;
    /**
     * MiuixManifest_name and MiuixManifestModule_name share an attribute name but hold 17364
     * and 17368. The same holds for the maxLevel, minLevel and targetLevel pairs under
     * MiuixManifestModule and MiuixManifestUsesSdk. The prefix alone decides which group a
     * lookup belongs to.
     */
    @StyleableRes
    public static final int MiuixManifest_level = 17362;
    @StyleableRes
    public static final int MiuixManifest_moduleContent = 17363;
    @StyleableRes
    public static final int MiuixManifest_name = 17364;
    @StyleableRes
    public static final int MiuixManifestModule_dependencyType = 17365;
    @StyleableRes
    public static final int MiuixManifestModule_maxLevel = 17366;
    @StyleableRes
    public static final int MiuixManifestModule_minLevel = 17367;
    @StyleableRes
    public static final int MiuixManifestModule_name = 17368;
    @StyleableRes
    public static final int MiuixManifestModule_targetLevel = 17369;
    @StyleableRes
    public static final int MiuixManifestUsesSdk_maxLevel = 17370;
    @StyleableRes
    public static final int MiuixManifestUsesSdk_minLevel = 17371;
    @StyleableRes
    public static final int MiuixManifestUsesSdk_targetLevel = 17372;
    /**
     * MiuixSmoothContainerDrawable (17373–17379) and MiuixSmoothFrameLayout (17380–17386) list
     * the same seven attribute names in the same order. Their values differ by exactly 7, but
     * that spacing comes only from the current assignment. It is not a rule to compute with.
     */
    @StyleableRes
    public static final int MiuixSmoothContainerDrawable_android_bottomLeftRadius = 17373;
    @StyleableRes
    public static final int MiuixSmoothContainerDrawable_android_bottomRightRadius = 17374;
    @StyleableRes
    public static final int MiuixSmoothContainerDrawable_android_radius = 17375;
    @StyleableRes
    public static final int MiuixSmoothContainerDrawable_android_topLeftRadius = 17376;
    @StyleableRes
    public static final int MiuixSmoothContainerDrawable_android_topRightRadius = 17377;
    @StyleableRes
    public static final int MiuixSmoothContainerDrawable_miuix_strokeColor = 17378;
    @StyleableRes
    public static final int MiuixSmoothContainerDrawable_miuix_strokeWidth = 17379;
    @StyleableRes
    public static final int MiuixSmoothFrameLayout_android_bottomLeftRadius = 17380;
    @StyleableRes
    public static final int MiuixSmoothFrameLayout_android_bottomRightRadius = 17381;
    @StyleableRes
    public static final int MiuixSmoothFrameLayout_android_radius = 17382;
    @StyleableRes
    public static final int MiuixSmoothFrameLayout_android_topLeftRadius = 17383;
    @StyleableRes
    public static final int MiuixSmoothFrameLayout_android_topRightRadius = 17384;
    @StyleableRes
    public static final int MiuixSmoothFrameLayout_miuix_strokeColor = 17385;
    @StyleableRes
    public static final int MiuixSmoothFrameLayout_miuix_strokeWidth = 17386;
    @StyleableRes
    public static final int MiuixSmoothGradientDrawable_miuix_strokeColor = 17387;
    @StyleableRes
    public static final int MiuixSmoothGradientDrawable_miuix_strokeWidth = 17388;
    @StyleableRes
    public static final int MockView_mock_diagonalsColor = 17389;
    @StyleableRes
    public static final int MockView_mock_label = 17390;
    @StyleableRes
    public static final int MockView_mock_labelBackgroundColor = 17391;
    @StyleableRes
    public static final int MockView_mock_labelColor = 17392;
    @StyleableRes
    public static final int MockView_mock_showDiagonals = 17393;
    @StyleableRes
    public static final int MockView_mock_showLabel = 17394;
    /**
     * The values are not contiguous. MockView_mock_showLabel is 17394 and MotionHelper_onHide
     * is 17401, with nothing assigned to 17395 through 17400. Code must not derive one
     * constant from another by adding an offset, or iterate over a numeric range to reach the
     * next attribute. Always name the constant directly.
     */
    @StyleableRes
    public static final int MotionHelper_onHide = 17401;
    @StyleableRes
    public static final int MotionHelper_onShow = 17402;
    @StyleableRes
    public static final int MotionLayout_applyMotionScene = 17403;
    @StyleableRes
    public static final int MotionLayout_currentState = 17404;
    @StyleableRes
    public static final int MotionLayout_layoutDescription = 17405;
    @StyleableRes
    public static final int MotionLayout_motionDebug = 17406;
    @StyleableRes
    public static final int MotionLayout_motionProgress = 17407;
    @StyleableRes
    public static final int MotionLayout_showPaths = 17408;
    @StyleableRes
    public static final int MotionScene_defaultDuration = 17409;
    @StyleableRes
    public static final int MotionScene_layoutDuringTransition = 17410;
    @StyleableRes
    public static final int MotionTelltales_telltales_tailColor = 17411;

    /**
     * multiInputRight_tip sorts ahead of multiInput_hint because 'R' has a lower character
     * code than '_'. The two naming styles sit side by side in this one group, so the order
     * here does not follow the visible word "multiInput".
     */
    public static final int MultiInputLayout_multiInputRight_tip = 12940;
    public static final int MultiInputLayout_multiInput_hint = 12941;
    public static final int MultiInputLayout_multiInput_maxLength = 12942;
    public static final int MultiInputLayout_multiInput_text = 12943;
    public static final int MultiInputLayout_multiInput_type = 12944;
    public static final int MultiStateView_msv_animateViewChanges = 12945;
    public static final int MultiStateView_msv_emptyView = 12946;
    public static final int MultiStateView_msv_errorView = 12947;
    public static final int MultiStateView_msv_errorView2 = 12948;
    public static final int MultiStateView_msv_loadingView = 12949;
    public static final int MultiStateView_msv_loginCollection = 12950;
    public static final int MultiStateView_msv_loginHistory = 12951;
    public static final int MultiStateView_msv_noDataCollection = 12952;
    public static final int MultiStateView_msv_noDataHistory = 12953;
    public static final int MultiStateView_msv_viewState = 12954;
    public static final int NavigationView_android_background = 12955;
    public static final int NavigationView_android_fitsSystemWindows = 12956;
    public static final int NavigationView_android_maxWidth = 12957;
    public static final int NavigationView_elevation = 12958;
    public static final int NavigationView_headerLayout = 12959;
    public static final int NavigationView_itemBackground = 12960;
    public static final int NavigationView_itemHorizontalPadding = 12961;
    public static final int NavigationView_itemIconPadding = 12962;
    public static final int NavigationView_itemIconSize = 12963;
    public static final int NavigationView_itemIconTint = 12964;
    public static final int NavigationView_itemMaxLines = 12965;
    public static final int NavigationView_itemShapeAppearance = 12966;
    public static final int NavigationView_itemShapeAppearanceOverlay = 12967;
    public static final int NavigationView_itemShapeFillColor = 12968;
    public static final int NavigationView_itemShapeInsetBottom = 12969;
    public static final int NavigationView_itemShapeInsetEnd = 12970;
    public static final int NavigationView_itemShapeInsetStart = 12971;
    public static final int NavigationView_itemShapeInsetTop = 12972;
    public static final int NavigationView_itemTextAppearance = 12973;
    public static final int NavigationView_itemTextColor = 12974;
    public static final int NavigationView_menu = 12975;
    public static final int NewMessageItemView_newMessageDate = 12976;
    public static final int NewMessageItemView_newMessageDescription = 12977;
    public static final int NewMessageItemView_newMessageIcon = 12978;
    public static final int NewMessageItemView_newMessageTitle = 12979;
    public static final int NewMessageItemView_showDivide = 12980;
    public static final int NewMessageItemView_showRedPoint = 12981;
    public static final int PPSBannerView_hiad_adId = 12982;
    public static final int PPSBannerView_hiad_bannerSize = 12983;
    public static final int PPSRoundCornerLayout_hiad_roundCorner = 12984;
    /**
     * These matProg_ attributes belong to PandaProgressWheel and are separate from the
     * unprefixed ProgressWheel group further down. Their values differ, for example barColor
     * is 12985 here and 13020 there.
     */
    public static final int PandaProgressWheel_matProg_barColor = 12985;
    public static final int PandaProgressWheel_matProg_barSpinCycleTime = 12986;
    public static final int PandaProgressWheel_matProg_barWidth = 12987;
    public static final int PandaProgressWheel_matProg_circleRadius = 12988;
    public static final int PandaProgressWheel_matProg_fillRadius = 12989;
    public static final int PandaProgressWheel_matProg_linearProgress = 12990;
    public static final int PandaProgressWheel_matProg_progressIndeterminate = 12991;
    public static final int PandaProgressWheel_matProg_rimColor = 12992;
    public static final int PandaProgressWheel_matProg_rimWidth = 12993;
    public static final int PandaProgressWheel_matProg_spinSpeed = 12994;
    public static final int PersonalEntryView_personal_entry_des = 12995;
    public static final int PersonalEntryView_personal_entry_icon = 12996;
    public static final int PersonalEntryView_personal_entry_icon_show = 12997;
    public static final int PersonalEntryView_personal_entry_left_icon_color = 12998;
    public static final int PersonalEntryView_personal_entry_title = 12999;
    public static final int PhotoTipView_tip_desc = 13000;
    public static final int PhotoTipView_tip_index = 13001;
    public static final int PopupWindow_android_popupAnimationStyle = 13002;
    public static final int PopupWindow_android_popupBackground = 13003;
    public static final int PopupWindow_overlapAnchor = 13004;
    public static final int PopupWindowBackgroundState_state_above_anchor = 13005;
    public static final int ProgressLineView_endCircleAlpha = 13006;
    public static final int ProgressLineView_endCircleColor = 13007;
    public static final int ProgressLineView_endCircleSize = 13008;
    public static final int ProgressLineView_endIsCircle = 13009;
    public static final int ProgressLineView_midCircleAlpha = 13010;
    public static final int ProgressLineView_midCircleColor = 13011;
    public static final int ProgressLineView_midCircleSize = 13012;
    public static final int ProgressLineView_midIsCircle = 13013;
    public static final int ProgressLineView_progressLineAlpha = 13014;
    public static final int ProgressLineView_progressLineColor = 13015;
    public static final int ProgressLineView_startCircleAlpha = 13016;
    public static final int ProgressLineView_startCircleColor = 13017;
    public static final int ProgressLineView_startCircleSize = 13018;
    public static final int ProgressLineView_startIsCircle = 13019;
    /**
     * This group has no linearProgress entry, unlike PandaProgressWheel above. The two groups
     * are not interchangeable one for one.
     */
    public static final int ProgressWheel_barColor = 13020;
    public static final int ProgressWheel_barSpinCycleTime = 13021;
    public static final int ProgressWheel_barWidth = 13022;
    public static final int ProgressWheel_circleRadius = 13023;
    public static final int ProgressWheel_fillRadius = 13024;
    public static final int ProgressWheel_progressIndeterminate = 13025;
    public static final int ProgressWheel_rimColor = 13026;
    public static final int ProgressWheel_rimWidth = 13027;
    public static final int ProgressWheel_spinSpeed = 13028;
    public static final int PtrClassicHeader_ptr_rotate_ani_time = 13029;
    /**
     * PtrClassicHeader on the previous line holds a single entry, 13029. This PtrFrameLayout
     * group runs 13030–13037, so the two groups are numbered separately despite the shared Ptr
     * prefix.
     */
    public static final int PtrFrameLayout_ptr_content = 13030;
    public static final int PtrFrameLayout_ptr_duration_to_close = 13031;
    public static final int PtrFrameLayout_ptr_duration_to_close_header = 13032;
    public static final int PtrFrameLayout_ptr_header = 13033;
    public static final int PtrFrameLayout_ptr_keep_header_when_refresh = 13034;
    public static final int PtrFrameLayout_ptr_pull_to_fresh = 13035;
    public static final int PtrFrameLayout_ptr_ratio_of_header_height_to_refresh = 13036;
    public static final int PtrFrameLayout_ptr_resistance = 13037;
    public static final int RadiusCardView_rcv_bottomLeftRadiu = 13038;
    public static final int RadiusCardView_rcv_bottomRightRadiu = 13039;
    public static final int RadiusCardView_rcv_topLeftRadiu = 13040;
    public static final int RadiusCardView_rcv_topRightRadiu = 13041;
    public static final int RangeSlider_values = 13042;
    /**
     * This group is listed before ReaperProgressButton but numbered after it: 13053–13064
     * here, 13043–13050 there, with ReaperRoundishImageView taking 13051–13052 in between. The
     * listing compares group names ignoring case, so the underscore in Reaper_ sorts it first.
     * The numbering compares them by character code, where 'P' (80) comes before '_' (95).
     * Read each value from its own line rather than guessing it from its neighbours.
     */
    public static final int Reaper_LottieAnimationView_reaper_lottie_autoPlay = 13053;
    public static final int Reaper_LottieAnimationView_reaper_lottie_colorFilter = 13054;
    public static final int Reaper_LottieAnimationView_reaper_lottie_enableMergePathsForKitKatAndAbove = 13055;
    public static final int Reaper_LottieAnimationView_reaper_lottie_fileName = 13056;
    public static final int Reaper_LottieAnimationView_reaper_lottie_imageAssetsFolder = 13057;
    public static final int Reaper_LottieAnimationView_reaper_lottie_loop = 13058;
    public static final int Reaper_LottieAnimationView_reaper_lottie_progress = 13059;
    public static final int Reaper_LottieAnimationView_reaper_lottie_rawRes = 13060;
    public static final int Reaper_LottieAnimationView_reaper_lottie_repeatCount = 13061;
    public static final int Reaper_LottieAnimationView_reaper_lottie_repeatMode = 13062;
    public static final int Reaper_LottieAnimationView_reaper_lottie_scale = 13063;
    public static final int Reaper_LottieAnimationView_reaper_lottie_url = 13064;
    /**
     * Numbering picks up at 13043 here, one past RangeSlider_values at 13042. It continues
     * through the ReaperRoundishImageView pair before reaching the Lottie group listed above.
     */
    public static final int ReaperProgressButton_reaper_completeColor = 13043;
    public static final int ReaperProgressButton_reaper_downloadedColor = 13044;
    public static final int ReaperProgressButton_reaper_normalColor = 13045;
    public static final int ReaperProgressButton_reaper_pbRadius = 13046;
    public static final int ReaperProgressButton_reaper_retryColor = 13047;
    public static final int ReaperProgressButton_reaper_textColor = 13048;
    public static final int ReaperProgressButton_reaper_textCoverColor = 13049;
    public static final int ReaperProgressButton_reaper_unDownloadColor = 13050;
    public static final int ReaperRoundishImageView_reaper_cornerRadius = 13051;
    public static final int ReaperRoundishImageView_reaper_roundedCorners = 13052;
    /**
     * RecycleListView and RecyclerView are distinct groups that differ by one letter.
     * RecycleListView holds only the two padding entries, 13065–13066, and RecyclerView starts
     * at 13067.
     */
    public static final int RecycleListView_paddingBottomNoButtons = 13065;
    public static final int RecycleListView_paddingTopNoTitle = 13066;
    public static final int RecyclerView_android_clipToPadding = 13067;
    public static final int RecyclerView_android_descendantFocusability = 13068;
    public static final int RecyclerView_android_orientation = 13069;
    public static final int RecyclerView_fastScrollEnabled = 13070;
    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 13071;
    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 13072;
    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 13073;
    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 13074;
    public static final int RecyclerView_layoutManager = 13075;
    public static final int RecyclerView_reverseLayout = 13076;
    public static final int RecyclerView_spanCount = 13077;
    public static final int RecyclerView_stackFromEnd = 13078;
    public static final int Rotate3dAnimation_fromDeg = 13079;
    public static final int Rotate3dAnimation_pivotX = 13080;
    public static final int Rotate3dAnimation_pivotY = 13081;
    public static final int Rotate3dAnimation_rollType = 13082;
    public static final int Rotate3dAnimation_toDeg = 13083;
    public static final int RoundRectImageView_corner = 13084;
    public static final int RoundedImageView_android_scaleType = 13085;
    public static final int RoundedImageView_border_color = 13086;
    public static final int RoundedImageView_border_width = 13087;
    public static final int RoundedImageView_corner_radius = 13088;
    public static final int RoundedImageView_mutate_background = 13089;
    public static final int RoundedImageView_oval = 13090;
    public static final int ScanningRelativeLayout_layoutRadius = 13091;
    public static final int ScanningRelativeLayout_layoutScanImage = 13092;
    public static final int ScanningView_lightImage = 13093;
    public static final int ScrimInsetsFrameLayout_insetForeground = 13094;
    /**
     * ScrollingViewBehavior_Layout is a single-entry group at 13095. The _Layout segment is
     * part of the group name, not an attribute, just as in SmartRefreshLayout_Layout below.
     */
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 13095;
    public static final int SearchView_android_focusable = 13096;
    public static final int SearchView_android_imeOptions = 13097;
    public static final int SearchView_android_inputType = 13098;
    public static final int SearchView_android_maxWidth = 13099;
    public static final int SearchView_closeIcon = 13100;
    public static final int SearchView_commitIcon = 13101;
    public static final int SearchView_defaultQueryHint = 13102;
    public static final int SearchView_goIcon = 13103;
    public static final int SearchView_iconifiedByDefault = 13104;
    public static final int SearchView_layout = 13105;
    public static final int SearchView_queryBackground = 13106;
    public static final int SearchView_queryHint = 13107;
    public static final int SearchView_searchHintIcon = 13108;
    public static final int SearchView_searchIcon = 13109;
    public static final int SearchView_submitBackground = 13110;
    public static final int SearchView_suggestionRowLayout = 13111;
    public static final int SearchView_voiceIcon = 13112;
    /**
     * ShapeableImageView (13123–13126) is listed ahead of ShapeAppearance but numbered after
     * it (13113–13122). Ignoring case, "shapeab" precedes "shapeap". By character code, the
     * capital A of ShapeAppearance comes before the lowercase a of Shapeable, and that matches
     * the numbering. This is the same split between listing and numbering seen in the Reaper
     * groups.
     */
    public static final int ShapeableImageView_shapeAppearance = 13123;
    public static final int ShapeableImageView_shapeAppearanceOverlay = 13124;
    public static final int ShapeableImageView_strokeColor = 13125;
    public static final int ShapeableImageView_strokeWidth = 13126;
    public static final int ShapeAppearance_cornerFamily = 13113;
    public static final int ShapeAppearance_cornerFamilyBottomLeft = 13114;
    public static final int ShapeAppearance_cornerFamilyBottomRight = 13115;
    public static final int ShapeAppearance_cornerFamilyTopLeft = 13116;
    public static final int ShapeAppearance_cornerFamilyTopRight = 13117;
    public static final int ShapeAppearance_cornerSize = 13118;
    public static final int ShapeAppearance_cornerSizeBottomLeft = 13119;
    public static final int ShapeAppearance_cornerSizeBottomRight = 13120;
    public static final int ShapeAppearance_cornerSizeTopLeft = 13121;
    public static final int ShapeAppearance_cornerSizeTopRight = 13122;
    /**
     * The Skin* groups are numbered one after another, 13127–13148. SkinTextAppearance ends
     * with textAllCaps, the only entry in that group without the android_ segment.
     */
    public static final int SkinBackgroundHelper_android_background = 13127;
    public static final int SkinCompatImageView_android_src = 13128;
    public static final int SkinCompatImageView_srcCompat = 13129;
    public static final int SkinCompatProgressBar_android_indeterminateDrawable = 13130;
    public static final int SkinCompatProgressBar_android_progressDrawable = 13131;
    public static final int SkinCompatTextHelper_android_drawableBottom = 13132;
    public static final int SkinCompatTextHelper_android_drawableEnd = 13133;
    public static final int SkinCompatTextHelper_android_drawableLeft = 13134;
    public static final int SkinCompatTextHelper_android_drawableRight = 13135;
    public static final int SkinCompatTextHelper_android_drawableStart = 13136;
    public static final int SkinCompatTextHelper_android_drawableTop = 13137;
    public static final int SkinCompatTextHelper_android_textAppearance = 13138;
    public static final int SkinTextAppearance_android_shadowColor = 13139;
    public static final int SkinTextAppearance_android_shadowDx = 13140;
    public static final int SkinTextAppearance_android_shadowDy = 13141;
    public static final int SkinTextAppearance_android_shadowRadius = 13142;
    public static final int SkinTextAppearance_android_textColor = 13143;
    public static final int SkinTextAppearance_android_textColorHint = 13144;
    public static final int SkinTextAppearance_android_textSize = 13145;
    public static final int SkinTextAppearance_android_textStyle = 13146;
    public static final int SkinTextAppearance_android_typeface = 13147;
    public static final int SkinTextAppearance_textAllCaps = 13148;
    /**
     * Slider's value, valueFrom, valueTo and stepSize are platform attributes (android_
     * segment). The colour and size entries that follow are not.
     */
    public static final int Slider_android_enabled = 13149;
    public static final int Slider_android_stepSize = 13150;
    public static final int Slider_android_value = 13151;
    public static final int Slider_android_valueFrom = 13152;
    public static final int Slider_android_valueTo = 13153;
    public static final int Slider_haloColor = 13154;
    public static final int Slider_haloRadius = 13155;
    public static final int Slider_labelBehavior = 13156;
    public static final int Slider_labelStyle = 13157;
    public static final int Slider_thumbColor = 13158;
    public static final int Slider_thumbElevation = 13159;
    public static final int Slider_thumbRadius = 13160;
    public static final int Slider_tickColor = 13161;
    public static final int Slider_tickColorActive = 13162;
    public static final int Slider_tickColorInactive = 13163;
    public static final int Slider_trackColor = 13164;
    public static final int Slider_trackColorActive = 13165;
    public static final int Slider_trackColorInactive = 13166;
    public static final int Slider_trackHeight = 13167;
    public static final int SmartRefreshLayout_android_clipChildren = 13168;
    public static final int SmartRefreshLayout_android_clipToPadding = 13169;
    /**
     * SmartRefreshLayout_Layout is a group of its own, numbered 13205–13206. That puts it
     * after every plain SmartRefreshLayout entry (13168–13204), even though it is listed among
     * them. Both groups start with the SmartRefreshLayout_ prefix, so a search or prefix match
     * on that string returns entries from both.
     */
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 13205;
    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 13206;
    public static final int SmartRefreshLayout_srlAccentColor = 13170;
    public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 13171;
    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 13172;
    public static final int SmartRefreshLayout_srlDragRate = 13173;
    public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 13174;
    public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 13175;
    public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 13176;
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 13177;
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 13178;
    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 13179;
    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 13180;
    public static final int SmartRefreshLayout_srlEnableLoadMore = 13181;
    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 13182;
    public static final int SmartRefreshLayout_srlEnableNestedScrolling = 13183;
    public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 13184;
    public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 13185;
    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 13186;
    public static final int SmartRefreshLayout_srlEnablePureScrollMode = 13187;
    public static final int SmartRefreshLayout_srlEnableRefresh = 13188;
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 13189;
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 13190;
    public static final int SmartRefreshLayout_srlFixedFooterViewId = 13191;
    public static final int SmartRefreshLayout_srlFixedHeaderViewId = 13192;
    public static final int SmartRefreshLayout_srlFooterHeight = 13193;
    public static final int SmartRefreshLayout_srlFooterInsetStart = 13194;
    public static final int SmartRefreshLayout_srlFooterMaxDragRate = 13195;
    public static final int SmartRefreshLayout_srlFooterTranslationViewId = 13196;
    public static final int SmartRefreshLayout_srlFooterTriggerRate = 13197;
    public static final int SmartRefreshLayout_srlHeaderHeight = 13198;
    public static final int SmartRefreshLayout_srlHeaderInsetStart = 13199;
    public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 13200;
    public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 13201;
    public static final int SmartRefreshLayout_srlHeaderTriggerRate = 13202;
    public static final int SmartRefreshLayout_srlPrimaryColor = 13203;
    public static final int SmartRefreshLayout_srlReboundDuration = 13204;
    /**
     * Values jump from 13206 to 13210 here, and no field in this class holds 13207–13209. A
     * group does not always begin one past the end of the previous group, so the first value
     * of a group cannot be computed from the last value of the one before.
     */
    public static final int SnackbarLayout_actionTextColorAlpha = 13210;
    public static final int SnackbarLayout_android_maxWidth = 13211;
    public static final int SnackbarLayout_animationMode = 13212;
    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 13213;
    public static final int SnackbarLayout_backgroundTint = 13214;
    public static final int SnackbarLayout_backgroundTintMode = 13215;
    public static final int SnackbarLayout_elevation = 13216;

    @StyleableRes
    public static final int Motion_animate_relativeTo = 17395;
    @StyleableRes
    public static final int Motion_drawPath = 17396;
    @StyleableRes
    public static final int Motion_motionPathRotate = 17397;
    @StyleableRes
    public static final int Motion_motionStagger = 17398;
    @StyleableRes
    public static final int Motion_pathMotionArc = 17399;
    @StyleableRes
    public static final int Motion_transitionEasing = 17400;
    /**
     * Numbering jumps here from 17400 to 17412, skipping eleven values. The set is therefore
     * not one contiguous run, so never derive one constant by adding an offset to another.
     */
    @StyleableRes
    public static final int MotionTelltales_telltales_tailScale = 17412;
    @StyleableRes
    public static final int MotionTelltales_telltales_velocityMode = 17413;
    /**
     * The android_-prefixed and plain attributes are separate constants with separate values,
     * 17419 for android_entries and 17421 for entries. Using one never reads the other.
     */
    @StyleableRes
    public static final int MultiSelectListPreference_android_entries = 17419;
    @StyleableRes
    public static final int MultiSelectListPreference_android_entryValues = 17420;
    @StyleableRes
    public static final int MultiSelectListPreference_entries = 17421;
    @StyleableRes
    public static final int MultiSelectListPreference_entryValues = 17422;
    /**
     * NavigationBarView and NavigationView share several attribute names, such as elevation,
     * itemIconTint and menu, yet hold different values. NavigationBarView_elevation is 17434
     * and NavigationView_elevation is 17449. Choose the constant by the styleable of the view
     * being read, not by the attribute name alone.
     */
    @StyleableRes
    public static final int NavigationBarView_backgroundTint = 17433;
    @StyleableRes
    public static final int NavigationBarView_elevation = 17434;
    @StyleableRes
    public static final int NavigationBarView_itemBackground = 17435;
    @StyleableRes
    public static final int NavigationBarView_itemIconSize = 17436;
    @StyleableRes
    public static final int NavigationBarView_itemIconTint = 17437;
    @StyleableRes
    public static final int NavigationBarView_itemRippleColor = 17438;
    @StyleableRes
    public static final int NavigationBarView_itemTextAppearanceActive = 17439;
    @StyleableRes
    public static final int NavigationBarView_itemTextAppearanceInactive = 17440;
    @StyleableRes
    public static final int NavigationBarView_itemTextColor = 17441;
    @StyleableRes
    public static final int NavigationBarView_labelVisibilityMode = 17442;
    @StyleableRes
    public static final int NavigationBarView_menu = 17443;
    /**
     * NavigationRailView_headerLayout (17444) and NavigationView_headerLayout (17450) are
     * distinct constants despite the same attribute name.
     */
    @StyleableRes
    public static final int NavigationRailView_headerLayout = 17444;
    @StyleableRes
    public static final int NavigationRailView_menuGravity = 17445;
    @StyleableRes
    public static final int NavigationView_shapeAppearance = 17467;
    @StyleableRes
    public static final int NavigationView_shapeAppearanceOverlay = 17468;
    @StyleableRes
    public static final int NumberPicker_android_labelTextSize = 17475;
    @StyleableRes
    public static final int NumberPicker_android_text = 17476;
    @StyleableRes
    public static final int NumberPicker_android_textColorHighlight = 17477;
    @StyleableRes
    public static final int NumberPicker_android_textColorHint = 17478;
    @StyleableRes
    public static final int NumberPicker_labelPadding = 17479;
    @StyleableRes
    public static final int NumberPicker_labelTextColor = 17480;
    @StyleableRes
    public static final int NumberPicker_textSizeHighlight = 17481;
    @StyleableRes
    public static final int NumberPicker_textSizeHint = 17482;
    @StyleableRes
    public static final int OctFlickerProgressBar_octBorderWidth = 17483;
    @StyleableRes
    public static final int OctFlickerProgressBar_octLoadingColor = 17484;
    @StyleableRes
    public static final int OctFlickerProgressBar_octRadius = 17485;
    @StyleableRes
    public static final int OctFlickerProgressBar_octStopColor = 17486;
    @StyleableRes
    public static final int OctFlickerProgressBar_octTextSize = 17487;
    @StyleableRes
    public static final int OnClick_clickAction = 17488;
    @StyleableRes
    public static final int OnClick_targetId = 17489;
    @StyleableRes
    public static final int OnSwipe_dragDirection = 17490;
    @StyleableRes
    public static final int OnSwipe_dragScale = 17491;
    @StyleableRes
    public static final int OnSwipe_dragThreshold = 17492;
    @StyleableRes
    public static final int OnSwipe_limitBoundsTo = 17493;
    @StyleableRes
    public static final int OnSwipe_maxAcceleration = 17494;
    @StyleableRes
    public static final int OnSwipe_maxVelocity = 17495;
    @StyleableRes
    public static final int OnSwipe_moveWhenScrollAtTop = 17496;
    @StyleableRes
    public static final int OnSwipe_nestedScrollFlags = 17497;
    @StyleableRes
    public static final int OnSwipe_onTouchUp = 17498;
    @StyleableRes
    public static final int OnSwipe_touchAnchorId = 17499;
    @StyleableRes
    public static final int OnSwipe_touchAnchorSide = 17500;
    @StyleableRes
    public static final int OnSwipe_touchRegionId = 17501;
    @StyleableRes
    public static final int OverflowMenuButton_android_drawableTop = 17502;
    @StyleableRes
    public static final int OverflowMenuButton_android_text = 17503;
    @StyleableRes
    public static final int PlaceholderDrawablePadding_android_bottom = 17514;
    @StyleableRes
    public static final int PlaceholderDrawablePadding_android_left = 17515;
    @StyleableRes
    public static final int PlaceholderDrawablePadding_android_right = 17516;
    @StyleableRes
    public static final int PlaceholderDrawablePadding_android_top = 17517;
    @StyleableRes
    public static final int PlaceholderDrawableSize_android_height = 17518;
    @StyleableRes
    public static final int PlaceholderDrawableSize_android_width = 17519;
    /**
     * In the Preference block, sixteen android_-prefixed entries (17526 to 17541) come before
     * the plain ones (17542 to 17559). The gap between a pair is not fixed.
     * android_defaultValue to defaultValue is 16 (17526 to 17542), but android_key to key is
     * 18 (17532 to 17550), because enableCopying and isPreferenceVisible have no prefixed
     * twin. Look each constant up by name.
     */
    @StyleableRes
    public static final int Preference_allowDividerAbove = 17524;
    @StyleableRes
    public static final int Preference_allowDividerBelow = 17525;
    @StyleableRes
    public static final int Preference_android_defaultValue = 17526;
    @StyleableRes
    public static final int Preference_android_dependency = 17527;
    @StyleableRes
    public static final int Preference_android_enabled = 17528;
    @StyleableRes
    public static final int Preference_android_fragment = 17529;
    @StyleableRes
    public static final int Preference_android_icon = 17530;
    @StyleableRes
    public static final int Preference_android_iconSpaceReserved = 17531;
    @StyleableRes
    public static final int Preference_android_key = 17532;
    @StyleableRes
    public static final int Preference_android_layout = 17533;
    @StyleableRes
    public static final int Preference_android_order = 17534;
    @StyleableRes
    public static final int Preference_android_persistent = 17535;
    @StyleableRes
    public static final int Preference_android_selectable = 17536;
    @StyleableRes
    public static final int Preference_android_shouldDisableView = 17537;
    @StyleableRes
    public static final int Preference_android_singleLineTitle = 17538;
    @StyleableRes
    public static final int Preference_android_summary = 17539;
    @StyleableRes
    public static final int Preference_android_title = 17540;
    @StyleableRes
    public static final int Preference_android_widgetLayout = 17541;
    @StyleableRes
    public static final int Preference_defaultValue = 17542;
    @StyleableRes
    public static final int Preference_dependency = 17543;
    /**
     * enableCopying has no android_ counterpart in this block.
     */
    @StyleableRes
    public static final int Preference_enableCopying = 17544;
    @StyleableRes
    public static final int Preference_enabled = 17545;
    @StyleableRes
    public static final int Preference_fragment = 17546;
    @StyleableRes
    public static final int Preference_icon = 17547;
    @StyleableRes
    public static final int Preference_iconSpaceReserved = 17548;
    /**
     * isPreferenceVisible has no android_ counterpart in this block.
     */
    @StyleableRes
    public static final int Preference_isPreferenceVisible = 17549;
    @StyleableRes
    public static final int Preference_key = 17550;
    @StyleableRes
    public static final int Preference_layout = 17551;
    @StyleableRes
    public static final int Preference_order = 17552;
    @StyleableRes
    public static final int Preference_persistent = 17553;
    @StyleableRes
    public static final int Preference_selectable = 17554;
    @StyleableRes
    public static final int Preference_shouldDisableView = 17555;
    @StyleableRes
    public static final int Preference_singleLineTitle = 17556;
    @StyleableRes
    public static final int Preference_summary = 17557;
    @StyleableRes
    public static final int Preference_title = 17558;
    @StyleableRes
    public static final int Preference_widgetLayout = 17559;
    /**
     * PreferenceFragment and PreferenceFragmentCompat declare the same four attribute names,
     * with values 4 apart (17560 and 17564 for allowDividerAfterLastItem). They are not
     * interchangeable.
     */
    @StyleableRes
    public static final int PreferenceFragment_allowDividerAfterLastItem = 17560;
    @StyleableRes
    public static final int PreferenceFragment_android_divider = 17561;
    @StyleableRes
    public static final int PreferenceFragment_android_dividerHeight = 17562;
    @StyleableRes
    public static final int PreferenceFragment_android_layout = 17563;
    @StyleableRes
    public static final int PreferenceFragmentCompat_allowDividerAfterLastItem = 17564;
    @StyleableRes
    public static final int PreferenceFragmentCompat_android_divider = 17565;
    @StyleableRes
    public static final int PreferenceFragmentCompat_android_dividerHeight = 17566;
    @StyleableRes
    public static final int PreferenceFragmentCompat_android_layout = 17567;
    /**
     * android_orderingFromXml (17568) and orderingFromXml (17570) are separate constants.
     * initialExpandedChildrenCount sits between them in name order.
     */
    @StyleableRes
    public static final int PreferenceGroup_android_orderingFromXml = 17568;
    @StyleableRes
    public static final int PreferenceGroup_initialExpandedChildrenCount = 17569;
    @StyleableRes
    public static final int PreferenceGroup_orderingFromXml = 17570;
    /**
     * PreferenceImageView again pairs prefixed and plain names: android_maxHeight is 17571 and
     * maxHeight is 17573.
     */
    @StyleableRes
    public static final int PreferenceImageView_android_maxHeight = 17571;
    @StyleableRes
    public static final int PreferenceImageView_android_maxWidth = 17572;
    @StyleableRes
    public static final int PreferenceImageView_maxHeight = 17573;
    @StyleableRes
    public static final int PreferenceImageView_maxWidth = 17574;
    @StyleableRes
    public static final int PreferenceTheme_checkBoxPreferenceStyle = 17575;
    @StyleableRes
    public static final int PreferenceTheme_dialogPreferenceStyle = 17576;
    @StyleableRes
    public static final int PreferenceTheme_dropdownPreferenceStyle = 17577;
    @StyleableRes
    public static final int PreferenceTheme_editTextPreferenceStyle = 17578;
    @StyleableRes
    public static final int PreferenceTheme_preferenceCategoryStyle = 17579;
    @StyleableRes
    public static final int PreferenceTheme_preferenceCategoryTitleTextAppearance = 17580;
    @StyleableRes
    public static final int PreferenceTheme_preferenceFragmentCompatStyle = 17581;
    @StyleableRes
    public static final int PreferenceTheme_preferenceFragmentListStyle = 17582;
    @StyleableRes
    public static final int PreferenceTheme_preferenceFragmentStyle = 17583;
    @StyleableRes
    public static final int PreferenceTheme_preferenceInformationStyle = 17584;
    @StyleableRes
    public static final int PreferenceTheme_preferenceScreenStyle = 17585;
    @StyleableRes
    public static final int PreferenceTheme_preferenceStyle = 17586;
    @StyleableRes
    public static final int PreferenceTheme_preferenceTheme = 17587;
    @StyleableRes
    public static final int PreferenceTheme_seekBarPreferenceStyle = 17588;
    @StyleableRes
    public static final int PreferenceTheme_switchPreferenceCompatStyle = 17589;
    @StyleableRes
    public static final int PreferenceTheme_switchPreferenceStyle = 17590;
    @StyleableRes
    public static final int ProgressBar_indeterminateFramesCount = 17591;
    @StyleableRes
    public static final int ProgressBar_indeterminateFramesDuration = 17592;
    /**
     * PropertySet mixes android_ attributes with plain ones in a single run. Name order puts
     * both android_ entries first.
     */
    @StyleableRes
    public static final int PropertySet_android_alpha = 17616;
    @StyleableRes
    public static final int PropertySet_android_visibility = 17617;
    @StyleableRes
    public static final int PropertySet_layout_constraintTag = 17618;
    @StyleableRes
    public static final int PropertySet_motionProgress = 17619;
    @StyleableRes
    public static final int PropertySet_visibilityMode = 17620;
    /**
     * RadialViewGroup holds a single attribute, so its constant is the only entry for that
     * styleable.
     */
    @StyleableRes
    public static final int RadialViewGroup_materialCircleRadius = 17630;
    @StyleableRes
    public static final int RadioButtonPreference_android_layout = 17631;
    @StyleableRes
    public static final int RadioButtonPreference_android_widgetLayout = 17632;
    @StyleableRes
    public static final int RadioSetPreferenceCategory_primaryKey = 17633;
    @StyleableRes
    public static final int RangeSlider_minSeparation = 17638;

    /**
     * Every field here is static final with a literal initializer, so javac inlines the value into
     * each class that reads it. Changing a number here has no effect on callers that were already
     * compiled until they are rebuilt. Because the fields are constants, they can also be used as
     * annotation arguments and switch case labels, which a non-constant int field cannot.
     */
    /**
     * Each name is the owning view or style, an underscore, then the attribute. Within this block
     * the values go up by exactly one from 18208 to 18450, with no gaps and no repeats. Two equal
     * values would collide as duplicate case labels if both were used in one switch, and that fails
     * to compile.
     */
    @StyleableRes public static final int Transform_android_elevation = 18208;
    @StyleableRes public static final int Transform_android_rotation = 18209;
    @StyleableRes public static final int Transform_android_rotationX = 18210;
    @StyleableRes public static final int Transform_android_rotationY = 18211;
    @StyleableRes public static final int Transform_android_scaleX = 18212;
    @StyleableRes public static final int Transform_android_scaleY = 18213;
    @StyleableRes public static final int Transform_android_transformPivotX = 18214;
    @StyleableRes public static final int Transform_android_transformPivotY = 18215;
    @StyleableRes public static final int Transform_android_translationX = 18216;
    @StyleableRes public static final int Transform_android_translationY = 18217;
    @StyleableRes public static final int Transform_android_translationZ = 18218;
    /**
     * The android_id suffix appears again under ViewStubCompat with a different value. Only the
     * owner prefix tells the two apart, so copying a reference between owners silently picks up
     * the other number.
     */
    @StyleableRes public static final int Transition_android_id = 18219;
    @StyleableRes public static final int Transition_autoTransition = 18220;
    @StyleableRes public static final int Transition_constraintSetEnd = 18221;
    @StyleableRes public static final int Transition_constraintSetStart = 18222;
    @StyleableRes public static final int Transition_duration = 18223;
    @StyleableRes public static final int Transition_layoutDuringTransition = 18224;
    @StyleableRes public static final int Transition_motionInterpolator = 18225;
    @StyleableRes public static final int Transition_pathMotionArc = 18226;
    @StyleableRes public static final int Transition_staggered = 18227;
    @StyleableRes public static final int Transition_transitionDisable = 18228;
    @StyleableRes public static final int Transition_transitionFlags = 18229;
    @StyleableRes public static final int TriangleView_triangleColor = 18230;
    @StyleableRes public static final int TriangleView_triangleMode = 18231;
    @StyleableRes public static final int TwoLevelHeader_srlEnableFloorRefresh = 18232;
    @StyleableRes public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 18233;
    @StyleableRes public static final int TwoLevelHeader_srlEnableTwoLevel = 18234;
    @StyleableRes public static final int TwoLevelHeader_srlFloorBottomDragLayoutRate = 18235;
    @StyleableRes public static final int TwoLevelHeader_srlFloorDuration = 18236;
    @StyleableRes public static final int TwoLevelHeader_srlFloorOpenLayoutRate = 18237;
    /**
     * srlFloorRage and srlFloorRate are separate constants one apart. Both are plain ints, so
     * using one in place of the other is not caught by the compiler or by the annotation.
     */
    @StyleableRes public static final int TwoLevelHeader_srlFloorRage = 18238;
    @StyleableRes public static final int TwoLevelHeader_srlFloorRate = 18239;
    @StyleableRes public static final int TwoLevelHeader_srlMaxRage = 18240;
    @StyleableRes public static final int TwoLevelHeader_srlMaxRate = 18241;
    /**
     * The same Rage and Rate pairing repeats for Max and Refresh. Each name keeps its own value.
     */
    @StyleableRes public static final int TwoLevelHeader_srlRefreshRage = 18242;
    @StyleableRes public static final int TwoLevelHeader_srlRefreshRate = 18243;
    @StyleableRes public static final int UpdateProgressView_progress_bg = 18244;
    @StyleableRes public static final int UpdateProgressView_progress_height = 18245;
    @StyleableRes public static final int UpdateProgressView_text_color = 18246;
    @StyleableRes public static final int UpdateProgressView_text_size = 18247;
    @StyleableRes public static final int Variant_constraints = 18248;
    @StyleableRes public static final int Variant_region_heightLessThan = 18249;
    @StyleableRes public static final int Variant_region_heightMoreThan = 18250;
    @StyleableRes public static final int Variant_region_widthLessThan = 18251;
    @StyleableRes public static final int Variant_region_widthMoreThan = 18252;
    /**
     * View has both android_theme and theme as distinct entries with different numbers. They are
     * not aliases, and reading one never yields the other.
     */
    @StyleableRes public static final int View_android_focusable = 18253;
    @StyleableRes public static final int View_android_theme = 18254;
    /**
     * paddingEnd and paddingStart sit under View without an android_ prefix. They are separate
     * from any android_-prefixed padding attribute that another owner may declare.
     */
    @StyleableRes public static final int View_paddingEnd = 18255;
    @StyleableRes public static final int View_paddingStart = 18256;
    @StyleableRes public static final int View_theme = 18257;
    @StyleableRes public static final int ViewBackgroundHelper_android_background = 18258;
    @StyleableRes public static final int ViewBackgroundHelper_backgroundTint = 18259;
    @StyleableRes public static final int ViewBackgroundHelper_backgroundTintMode = 18260;
    @StyleableRes public static final int ViewPager2_android_orientation = 18261;
    @StyleableRes public static final int ViewStubCompat_android_id = 18262;
    @StyleableRes public static final int ViewStubCompat_android_inflatedId = 18263;
    @StyleableRes public static final int ViewStubCompat_android_layout = 18264;
    @StyleableRes public static final int WheelRecyclerView_firstTextColor = 18265;
    @StyleableRes public static final int WheelRecyclerView_itemHeight = 18266;
    @StyleableRes public static final int WheelRecyclerView_itemOffset = 18267;
    @StyleableRes public static final int WheelRecyclerView_selectTextColor = 18268;
    @StyleableRes public static final int WheelRecyclerView_textSize = 18269;
    @StyleableRes public static final int WheelRecyclerView_unSelectTextColor = 18270;
    /**
     * The Window group runs unbroken from 18271 to 18295. An entry added in the middle would shift
     * every later number in this block and would need every dependent class recompiled.
     */
    @StyleableRes public static final int Window_contentAutoFitSystemWindow = 18271;
    @StyleableRes public static final int Window_contentHeaderBackground = 18272;
    @StyleableRes public static final int Window_contextMenuSeparateItemBackground = 18273;
    @StyleableRes public static final int Window_immersionButtonMoreBackground = 18274;
    @StyleableRes public static final int Window_immersionMenuEnabled = 18275;
    @StyleableRes public static final int Window_immersionMenuLayout = 18276;
    @StyleableRes public static final int Window_immersionTextColor = 18277;
    @StyleableRes public static final int Window_immersionViewItemBackground = 18278;
    @StyleableRes public static final int Window_immersionWindowBackground = 18279;
    @StyleableRes public static final int Window_startingWindowOverlay = 18280;
    @StyleableRes public static final int Window_windowActionBar = 18281;
    @StyleableRes public static final int Window_windowActionBarMovable = 18282;
    @StyleableRes public static final int Window_windowActionBarOverlay = 18283;
    @StyleableRes public static final int Window_windowDisablePreview = 18284;
    @StyleableRes public static final int Window_windowFixedHeightMajor = 18285;
    @StyleableRes public static final int Window_windowFixedHeightMinor = 18286;
    @StyleableRes public static final int Window_windowFixedWidthMajor = 18287;
    @StyleableRes public static final int Window_windowFixedWidthMinor = 18288;
    @StyleableRes public static final int Window_windowLayoutMode = 18289;
    @StyleableRes public static final int Window_windowMaxHeightMajor = 18290;
    @StyleableRes public static final int Window_windowMaxHeightMinor = 18291;
    @StyleableRes public static final int Window_windowMaxWidthMajor = 18292;
    @StyleableRes public static final int Window_windowMaxWidthMinor = 18293;
    @StyleableRes public static final int Window_windowSplitActionBar = 18294;
    @StyleableRes public static final int Window_windowTranslucentStatus = 18295;
    /**
     * YDAspectRatioRelativeLayout and YdAnimatedImageView differ only in the case of one letter.
     * Java identifiers are case-sensitive, so both owners coexist as separate prefixes.
     */
    @StyleableRes public static final int YDAspectRatioRelativeLayout_yd_aspectRatio = 18296;
    @StyleableRes public static final int YdAnimatedImageView_loopBehavior = 18297;
    @StyleableRes public static final int YdAnimatedImageView_loopCount = 18298;
    /**
     * The ten YdCircularCountDownView entries take consecutive values 18299 through 18308, one per
     * attribute.
     */
    @StyleableRes public static final int YdCircularCountDownView_yd_centerBackgroundColor = 18299;
    @StyleableRes public static final int YdCircularCountDownView_yd_maxProgress = 18300;
    @StyleableRes public static final int YdCircularCountDownView_yd_progress = 18301;
    @StyleableRes public static final int YdCircularCountDownView_yd_progressbarBackgroundColor = 18302;
    @StyleableRes public static final int YdCircularCountDownView_yd_progressbarColor = 18303;
    @StyleableRes public static final int YdCircularCountDownView_yd_radius = 18304;
    @StyleableRes public static final int YdCircularCountDownView_yd_strokeWidth = 18305;
    @StyleableRes public static final int YdCircularCountDownView_yd_text = 18306;
    @StyleableRes public static final int YdCircularCountDownView_yd_textColor = 18307;
    @StyleableRes public static final int YdCircularCountDownView_yd_textSize = 18308;
    /**
     * Names switch from capitalized owner prefixes to lowercase ones here. Numbering carries
     * straight on from 18308 to 18309, so the count runs across the whole block and does not
     * restart per owner or per case style.
     */
    @StyleableRes public static final int hiad_circle_progress_fillColor = 18309;
    @StyleableRes public static final int hiad_circle_progress_innerColor = 18310;
    @StyleableRes public static final int hiad_circle_progress_maxProgress = 18311;
    @StyleableRes public static final int hiad_circle_progress_outerColor = 18312;
    @StyleableRes public static final int hiad_circle_progress_outerRadius = 18313;
    @StyleableRes public static final int hiad_circle_progress_progress = 18314;
    @StyleableRes public static final int hiad_circle_progress_progressWidth = 18315;
    @StyleableRes public static final int hiad_circle_progress_startPoint = 18316;
    @StyleableRes public static final int hiad_circle_progress_textColor = 18317;
    @StyleableRes public static final int hiad_circle_progress_textSize = 18318;
    @StyleableRes public static final int hiad_clicktracker_trackEnable = 18319;
    /**
     * The attribute part of these names repeats the hiad_ prefix, as in
     * hiad_progress_button_hiad_fixedWidth. The full identifier is what must stay unique, not the
     * part after the owner.
     */
    @StyleableRes public static final int hiad_progress_button_hiad_fixedWidth = 18320;
    @StyleableRes public static final int hiad_progress_button_hiad_fontFamily = 18321;
    @StyleableRes public static final int hiad_progress_button_hiad_maxWidth = 18322;
    @StyleableRes public static final int hiad_progress_button_hiad_minWidth = 18323;
    @StyleableRes public static final int hiad_progress_button_hiad_styleIndex = 18324;
    @StyleableRes public static final int hiad_progress_button_hiad_textColor = 18325;
    @StyleableRes public static final int hiad_progress_button_hiad_textSize = 18326;
    @StyleableRes public static final int hiad_progress_button_hiad_typefaceIndex = 18327;
    /**
     * The ksad_ entries fill 18328 through 18430, which is 103 consecutive values across the ksad_
     * owners.
     */
    @StyleableRes public static final int ksad_ComplianceTextView_ksad_privacy_color = 18328;
    @StyleableRes public static final int ksad_ComplianceTextView_ksad_show_clickable_underline = 18329;
    @StyleableRes public static final int ksad_ComplianceTextView_ksad_width_in_landscape = 18330;
    @StyleableRes public static final int ksad_DividerView_ksad_color = 18331;
    @StyleableRes public static final int ksad_DividerView_ksad_dashGap = 18332;
    @StyleableRes public static final int ksad_DividerView_ksad_dashLength = 18333;
    @StyleableRes public static final int ksad_DividerView_ksad_dashThickness = 18334;
    @StyleableRes public static final int ksad_DividerView_ksad_orientation = 18335;
    @StyleableRes public static final int ksad_DownloadProgressView_ksad_backgroundDrawable = 18336;
    @StyleableRes public static final int ksad_DownloadProgressView_ksad_downloadLeftTextColor = 18337;
    @StyleableRes public static final int ksad_DownloadProgressView_ksad_downloadRightTextColor = 18338;
    @StyleableRes public static final int ksad_DownloadProgressView_ksad_downloadTextColor = 18339;
    @StyleableRes public static final int ksad_DownloadProgressView_ksad_downloadTextSize = 18340;
    @StyleableRes public static final int ksad_DownloadProgressView_ksad_downloadingFormat = 18341;
    @StyleableRes public static final int ksad_DownloadProgressView_ksad_progressDrawable = 18342;
    @StyleableRes public static final int ksad_JinniuCouponLayout_ksad_outerRadius = 18343;
    @StyleableRes public static final int ksad_JinniuCouponLayout_ksad_verticalRadius = 18344;
    @StyleableRes public static final int ksad_KSCornerImageView_ksad_bottomLeftCorner = 18345;
    @StyleableRes public static final int ksad_KSCornerImageView_ksad_leftTopCorner = 18346;
    @StyleableRes public static final int ksad_KSCornerImageView_ksad_rightBottomCorner = 18347;
    @StyleableRes public static final int ksad_KSCornerImageView_ksad_topRightCorner = 18348;
    @StyleableRes public static final int ksad_KSCouponLabelTextView_ksad_labelRadius = 18349;
    @StyleableRes public static final int ksad_KSCouponLabelTextView_ksad_sideRadius = 18350;
    @StyleableRes public static final int ksad_KSCouponLabelTextView_ksad_strokeColor = 18351;
    @StyleableRes public static final int ksad_KSCouponLabelTextView_ksad_strokeSize = 18352;
    @StyleableRes public static final int ksad_KSLayout_ksad_clipBackground = 18353;
    @StyleableRes public static final int ksad_KSLayout_ksad_radius = 18354;
    @StyleableRes public static final int ksad_KSLayout_ksad_ratio = 18355;
    /**
     * ksad_KSRatingBar has both starCount and totalStarCount, at 18358 and 18365. They are
     * separate constants, and neither is derived from the other here.
     */
    @StyleableRes public static final int ksad_KSRatingBar_ksad_clickable = 18356;
    @StyleableRes public static final int ksad_KSRatingBar_ksad_halfstart = 18357;
    @StyleableRes public static final int ksad_KSRatingBar_ksad_starCount = 18358;
    @StyleableRes public static final int ksad_KSRatingBar_ksad_starEmpty = 18359;
    @StyleableRes public static final int ksad_KSRatingBar_ksad_starFill = 18360;
    @StyleableRes public static final int ksad_KSRatingBar_ksad_starHalf = 18361;
    @StyleableRes public static final int ksad_KSRatingBar_ksad_starImageHeight = 18362;
    @StyleableRes public static final int ksad_KSRatingBar_ksad_starImagePadding = 18363;
    @StyleableRes public static final int ksad_KSRatingBar_ksad_starImageWidth = 18364;
    @StyleableRes public static final int ksad_KSRatingBar_ksad_totalStarCount = 18365;
    @StyleableRes public static final int ksad_KsRadiusStrokeTextView_ksad_textDrawable = 18366;
    @StyleableRes public static final int ksad_KsRadiusStrokeTextView_ksad_textIsSelected = 18367;
    @StyleableRes public static final int ksad_KsRadiusStrokeTextView_ksad_textLeftBottomRadius = 18368;
    @StyleableRes public static final int ksad_KsRadiusStrokeTextView_ksad_textLeftTopRadius = 18369;
    @StyleableRes public static final int ksad_KsRadiusStrokeTextView_ksad_textNoBottomStroke = 18370;
    @StyleableRes public static final int ksad_KsRadiusStrokeTextView_ksad_textNoLeftStroke = 18371;
    @StyleableRes public static final int ksad_KsRadiusStrokeTextView_ksad_textNoRightStroke = 18372;
    @StyleableRes public static final int ksad_KsRadiusStrokeTextView_ksad_textNoTopStroke = 18373;
    @StyleableRes public static final int ksad_KsRadiusStrokeTextView_ksad_textNormalSolidColor = 18374;
    @StyleableRes public static final int ksad_KsRadiusStrokeTextView_ksad_textNormalTextColor = 18375;
    @StyleableRes public static final int ksad_KsRadiusStrokeTextView_ksad_textPressedSolidColor = 18376;
    @StyleableRes public static final int ksad_KsRadiusStrokeTextView_ksad_textRadius = 18377;
    @StyleableRes public static final int ksad_KsRadiusStrokeTextView_ksad_textRightBottomRadius = 18378;
    @StyleableRes public static final int ksad_KsRadiusStrokeTextView_ksad_textRightTopRadius = 18379;
    @StyleableRes public static final int ksad_KsRadiusStrokeTextView_ksad_textSelectedTextColor = 18380;
    @StyleableRes public static final int ksad_KsRadiusStrokeTextView_ksad_textStrokeColor = 18381;
    @StyleableRes public static final int ksad_KsRadiusStrokeTextView_ksad_textStrokeWidth = 18382;
    @StyleableRes public static final int ksad_KsShadowImageView_ksad_enableBottomShadow = 18383;
    @StyleableRes public static final int ksad_KsShadowImageView_ksad_enableLeftShadow = 18384;
    @StyleableRes public static final int ksad_KsShadowImageView_ksad_enableRightShadow = 18385;
    @StyleableRes public static final int ksad_KsShadowImageView_ksad_enableTopShadow = 18386;
    @StyleableRes public static final int ksad_KsShadowImageView_ksad_shadowColor = 18387;
    @StyleableRes public static final int ksad_KsShadowImageView_ksad_shadowSize = 18388;
    @StyleableRes public static final int ksad_KsShakeView_ksad_innerCirclePadding = 18389;
    @StyleableRes public static final int ksad_KsShakeView_ksad_innerCircleStrokeColor = 18390;
    @StyleableRes public static final int ksad_KsShakeView_ksad_innerCircleStrokeWidth = 18391;
    @StyleableRes public static final int ksad_KsShakeView_ksad_outerStrokeColor = 18392;
    @StyleableRes public static final int ksad_KsShakeView_ksad_outerStrokeWidth = 18393;
    @StyleableRes public static final int ksad_KsShakeView_ksad_shakeIcon = 18394;
    @StyleableRes public static final int ksad_KsShakeView_ksad_shakeViewStyle = 18395;
    @StyleableRes public static final int ksad_KsShakeView_ksad_solidColor = 18396;
    @StyleableRes public static final int ksad_KsVerticalMarqueeTextView_ksad_autoStartMarquee = 18397;
    @StyleableRes public static final int ksad_KsVerticalMarqueeTextView_ksad_marqueeSpeed = 18398;
    @StyleableRes public static final int ksad_KsVerticalMarqueeTextView_ksad_text = 18399;
    @StyleableRes public static final int ksad_KsVerticalMarqueeTextView_ksad_textAppearance = 18400;
    @StyleableRes public static final int ksad_KsVerticalMarqueeTextView_ksad_textColor = 18401;
    @StyleableRes public static final int ksad_KsVerticalMarqueeTextView_ksad_textSize = 18402;
    @StyleableRes public static final int ksad_KsVerticalMarqueeTextView_ksad_textStyle = 18403;
    @StyleableRes public static final int ksad_KsVerticalMarqueeTextView_ksad_typeface = 18404;
    /**
     * The SeekBar attributes repeat "SeekBar" after the ksad_ prefix, as in
     * ksad_SeekBar_ksad_SeekBarHeight. The whole string is the constant name and is used as it
     * stands.
     */
    @StyleableRes public static final int ksad_SeekBar_ksad_SeekBarBackground = 18405;
    @StyleableRes public static final int ksad_SeekBar_ksad_SeekBarDefaultIndicator = 18406;
    @StyleableRes public static final int ksad_SeekBar_ksad_SeekBarDefaultIndicatorPass = 18407;
    @StyleableRes public static final int ksad_SeekBar_ksad_SeekBarDisplayProgressText = 18408;
    @StyleableRes public static final int ksad_SeekBar_ksad_SeekBarHeight = 18409;
    @StyleableRes public static final int ksad_SeekBar_ksad_SeekBarLimitProgressText100 = 18410;
    @StyleableRes public static final int ksad_SeekBar_ksad_SeekBarPaddingBottom = 18411;
    @StyleableRes public static final int ksad_SeekBar_ksad_SeekBarPaddingLeft = 18412;
    @StyleableRes public static final int ksad_SeekBar_ksad_SeekBarPaddingRight = 18413;
    @StyleableRes public static final int ksad_SeekBar_ksad_SeekBarPaddingTop = 18414;
    @StyleableRes public static final int ksad_SeekBar_ksad_SeekBarProgress = 18415;
    @StyleableRes public static final int ksad_SeekBar_ksad_SeekBarProgressTextColor = 18416;
    @StyleableRes public static final int ksad_SeekBar_ksad_SeekBarProgressTextMargin = 18417;
    @StyleableRes public static final int ksad_SeekBar_ksad_SeekBarProgressTextSize = 18418;
    @StyleableRes public static final int ksad_SeekBar_ksad_SeekBarRadius = 18419;
    @StyleableRes public static final int ksad_SeekBar_ksad_SeekBarSecondProgress = 18420;
    @StyleableRes public static final int ksad_SeekBar_ksad_SeekBarShowProgressText = 18421;
    @StyleableRes public static final int ksad_SeekBar_ksad_SeekBarThumb = 18422;
    @StyleableRes public static final int ksad_SeekBar_ksad_SeekBarWidth = 18423;
    @StyleableRes public static final int ksad_SlideTipsView_ksad_is_left_slide = 18424;
    @StyleableRes public static final int ksad_ViewPagerIndicator_ksad_default_color = 18425;
    @StyleableRes public static final int ksad_ViewPagerIndicator_ksad_dot_distance = 18426;
    @StyleableRes public static final int ksad_ViewPagerIndicator_ksad_dot_height = 18427;
    @StyleableRes public static final int ksad_ViewPagerIndicator_ksad_dot_selected_width = 18428;
    @StyleableRes public static final int ksad_ViewPagerIndicator_ksad_dot_unselected_width = 18429;
    @StyleableRes public static final int ksad_ViewPagerIndicator_ksad_height_color = 18430;
    /**
     * labels_view keeps an underscore inside the owner part. Splitting the name at the first
     * underscore would give the wrong owner, so read the prefix as labels_view.
     */
    @StyleableRes public static final int labels_view_labelBackground = 18431;
    @StyleableRes public static final int labels_view_labelMoreTextColor = 18432;
    @StyleableRes public static final int labels_view_labelRadius = 18433;
    @StyleableRes public static final int labels_view_labelTextColor = 18434;
    @StyleableRes public static final int labels_view_labelTextPaddingBottom = 18435;
    @StyleableRes public static final int labels_view_labelTextPaddingLeft = 18436;
    @StyleableRes public static final int labels_view_labelTextPaddingRight = 18437;
    @StyleableRes public static final int labels_view_labelTextPaddingTop = 18438;
    @StyleableRes public static final int labels_view_labelTextSize = 18439;
    @StyleableRes public static final int labels_view_lineMargin = 18440;
    @StyleableRes public static final int labels_view_maxLines = 18441;
    @StyleableRes public static final int labels_view_maxSelect = 18442;
    @StyleableRes public static final int labels_view_selectType = 18443;
    @StyleableRes public static final int labels_view_wordMargin = 18444;
    /**
     * miuiPopupMenu and miuixAppcompatStateEditText are different owners that share a leading run
     * of letters. Each keeps its own values, 18445 for the first and 18446 to 18449 for the
     * second.
     */
    @StyleableRes public static final int miuiPopupMenu_miuiPopupTheme = 18445;
    @StyleableRes public static final int miuixAppcompatStateEditText_miuixAppcompatLabel = 18446;
    @StyleableRes public static final int miuixAppcompatStateEditText_miuixAppcompatLabelMaxWidth = 18447;
    @StyleableRes public static final int miuixAppcompatStateEditText_miuixAppcompatWidgetManager = 18448;
    @StyleableRes public static final int miuixAppcompatStateEditText_miuixAppcompatWidgetPadding = 18449;
    /**
     * This is the last constant in the block. Inside this block the next unused number is 18451,
     * since every value from 18208 through 18450 is already taken.
     */
    @StyleableRes public static final int ms_RoundImageView_ms_border_color = 18450;

    // Styleable attribute indices and style resource ids.
    /**
     * Every field in this file is a static final int set from a literal, so each one is a
     * compile-time constant. Java copies the number into every class that reads it. A class compiled
     * against an older value keeps using that value until it is recompiled. Being constants also
     * lets these fields serve as annotation arguments and switch case labels.
     */
    @StyleableRes public static final int ms_RoundImageView_ms_border_width = 0x4813;
    @StyleableRes public static final int ms_RoundImageView_ms_corner_bottom_left_radius = 0x4814;
    @StyleableRes public static final int ms_RoundImageView_ms_corner_bottom_right_radius = 0x4815;
    @StyleableRes public static final int ms_RoundImageView_ms_corner_radius = 0x4816;
    @StyleableRes public static final int ms_RoundImageView_ms_corner_top_left_radius = 0x4817;
    @StyleableRes public static final int ms_RoundImageView_ms_corner_top_right_radius = 0x4818;
    @StyleableRes public static final int ms_RoundImageView_ms_inner_border_color = 0x4819;
    @StyleableRes public static final int ms_RoundImageView_ms_inner_border_width = 0x481a;
    @StyleableRes public static final int ms_RoundImageView_ms_is_circle = 0x481b;
    @StyleableRes public static final int ms_RoundImageView_ms_is_cover_src = 0x481c;
    @StyleableRes public static final int ms_RoundImageView_ms_mask_color = 0x481d;
    /**
     * Each prefix group starts right after the previous one ends, with no padding. Here
     * ms_RoundImageView ends at 0x481d and this group begins at 0x481e. The start of a group
     * cannot be fixed in advance, because it moves whenever an earlier group changes size.
     */
    @StyleableRes public static final int ms_SubsamplingScaleImageView_ms_assetName = 0x481e;
    @StyleableRes public static final int ms_SubsamplingScaleImageView_ms_panEnabled = 0x481f;
    @StyleableRes public static final int ms_SubsamplingScaleImageView_ms_quickScaleEnabled = 0x4820;
    @StyleableRes public static final int ms_SubsamplingScaleImageView_ms_src = 0x4821;
    @StyleableRes public static final int ms_SubsamplingScaleImageView_ms_tileBackgroundColor = 0x4822;
    @StyleableRes public static final int ms_SubsamplingScaleImageView_ms_zoomEnabled = 0x4823;
    /**
     * The oct_ad_view group holds 0x4831 - 0x4824 + 1 = 14 entries. Its last value, 0x4831, is
     * directly followed by the first pickerview_wheelview value.
     */
    @StyleableRes public static final int oct_ad_view_oct_ad_size = 0x4824;
    @StyleableRes public static final int oct_ad_view_oct_ad_slotId = 0x4825;
    @StyleableRes public static final int oct_ad_view_oct_auto_refresh_interval = 0x4826;
    @StyleableRes public static final int oct_ad_view_oct_expands_to_fit_screen_width = 0x4827;
    @StyleableRes public static final int oct_ad_view_oct_load_landing_page_in_background = 0x4828;
    @StyleableRes public static final int oct_ad_view_oct_opens_native_browser = 0x4829;
    @StyleableRes public static final int oct_ad_view_oct_resize_ad_to_fit_container = 0x482a;
    @StyleableRes public static final int oct_ad_view_oct_should_reload_on_resume = 0x482b;
    @StyleableRes public static final int oct_ad_view_oct_show_loading_indicator = 0x482c;
    @StyleableRes public static final int oct_ad_view_oct_test = 0x482d;
    @StyleableRes public static final int oct_ad_view_oct_transition_direction = 0x482e;
    @StyleableRes public static final int oct_ad_view_oct_transition_duration = 0x482f;
    @StyleableRes public static final int oct_ad_view_oct_transition_type = 0x4830;
    @StyleableRes public static final int oct_ad_view_oct_video_scale_type = 0x4831;
    @StyleableRes public static final int pickerview_wheelview_dividerColor = 0x4832;
    @StyleableRes public static final int pickerview_wheelview_gravity = 0x4833;
    @StyleableRes public static final int pickerview_wheelview_lineSpacingMultiplier = 0x4834;
    @StyleableRes public static final int pickerview_wheelview_textColorCenter = 0x4835;
    @StyleableRes public static final int pickerview_wheelview_textColorOut = 0x4836;
    @StyleableRes public static final int pickerview_wheelview_textSize = 0x4837;
    /**
     * The ytad_banner group closes this class at 0x4846. A name that sorts after it would take
     * 0x4847, so the styleable values stay together as one block.
     */
    @StyleableRes public static final int ytad_banner_banner_layout = 0x4838;
    @StyleableRes public static final int ytad_banner_default_image = 0x4839;
    @StyleableRes public static final int ytad_banner_delay_time = 0x483a;
    @StyleableRes public static final int ytad_banner_indicator_drawable_selected = 0x483b;
    @StyleableRes public static final int ytad_banner_indicator_drawable_unselected = 0x483c;
    @StyleableRes public static final int ytad_banner_indicator_height = 0x483d;
    @StyleableRes public static final int ytad_banner_indicator_margin = 0x483e;
    @StyleableRes public static final int ytad_banner_indicator_width = 0x483f;
    @StyleableRes public static final int ytad_banner_is_auto_play = 0x4840;
    @StyleableRes public static final int ytad_banner_scale_type = 0x4841;
    @StyleableRes public static final int ytad_banner_scroll_time = 0x4842;
    @StyleableRes public static final int ytad_banner_title_background = 0x4843;
    @StyleableRes public static final int ytad_banner_title_height = 0x4844;
    @StyleableRes public static final int ytad_banner_title_textcolor = 0x4845;
    @StyleableRes public static final int ytad_banner_title_textsize = 0x4846;

    public static final int ConstraintSet_layout_goneMarginEnd = 12474;
    public static final int ConstraintSet_layout_goneMarginLeft = 12475;
    public static final int ConstraintSet_layout_goneMarginRight = 12476;
    public static final int ConstraintSet_layout_goneMarginStart = 12477;
    public static final int ConstraintSet_layout_goneMarginTop = 12478;
    /**
     * ConstraintSet ends at 12478, and this group begins at the next value, 12479.
     */
    public static final int CoordinatorLayout_keylines = 12479;
    public static final int CoordinatorLayout_statusBarBackground = 12480;
    public static final int CoordinatorLayout_Layout_android_layout_gravity = 12481;
    public static final int CoordinatorLayout_Layout_layout_anchor = 12482;
    public static final int CoordinatorLayout_Layout_layout_anchorGravity = 12483;
    public static final int CoordinatorLayout_Layout_layout_behavior = 12484;
    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 12485;
    public static final int CoordinatorLayout_Layout_layout_insetEdge = 12486;
    public static final int CoordinatorLayout_Layout_layout_keyline = 12487;
    public static final int DesignTheme_bottomSheetDialogTheme = 12488;
    public static final int DesignTheme_bottomSheetStyle = 12489;
    public static final int DesignTheme_textColorError = 12490;
    public static final int DrawerArrowToggle_arrowHeadLength = 12491;
    public static final int DrawerArrowToggle_arrowShaftLength = 12492;
    public static final int DrawerArrowToggle_barLength = 12493;
    public static final int DrawerArrowToggle_barSize = 12494;
    public static final int DrawerArrowToggle_color = 12495;
    public static final int DrawerArrowToggle_drawableSize = 12496;
    public static final int DrawerArrowToggle_gapBetweenBars = 12497;
    public static final int DrawerArrowToggle_middleBarArrowSize = 12498;
    public static final int DrawerArrowToggle_spinBars = 12499;
    public static final int DrawerArrowToggle_thickness = 12500;
    public static final int DrawerArrowToggle_topBottomBarArrowSize = 12501;
    public static final int DtColorHelper_selectedColor = 12502;
    public static final int DtColorHelper_unSelectedColor = 12503;
    public static final int DtImageView_dtImageViewBgColor = 12504;
    public static final int DtImageView_dtImageViewBgEndColor = 12505;
    public static final int DtImageView_dtImageViewBgStartColor = 12506;
    public static final int DtPointView_insidePointAlpha = 12507;
    public static final int DtPointView_insidePointColor = 12508;
    public static final int DtPointView_insidePointWidth = 12509;
    public static final int DtPointView_pointAlpha = 12510;
    public static final int DtPointView_pointColor = 12511;
    public static final int DtSearchBar_gravityType = 12512;
    public static final int DtSearchBar_searchHint = 12513;
    public static final int DtSearchBar_searchHintColor = 12514;
    public static final int DtSearchBar_searchInterceptTouch = 12515;
    public static final int DtSearchBar_searchNoFocus = 12516;
    public static final int DtSearchBar_searchZoomColor = 12517;
    public static final int DtShapeTextView_shapeColor = 12518;
    public static final int DtShapeTextView_shapeColorAlpha = 12519;
    public static final int DtShapeTextView_shapeRadius = 12520;
    public static final int DtShapeTextView_shapeStrokeColor = 12521;
    public static final int DtShapeTextView_shapeStrokeWidth = 12522;
    public static final int DtShapeTextView_shapeType = 12523;
    public static final int DtShapeTextView_shapeUnEnableColor = 12524;
    public static final int DtTextView_textEnableColor = 12525;
    public static final int DtTextView_textUnEnableColor = 12526;
    public static final int EditView_item_name = 12527;
    public static final int EntryView_entry_arrow = 12528;
    public static final int EntryView_entry_des = 12529;
    public static final int EntryView_entry_icon = 12530;
    public static final int EntryView_entry_icon_size = 12531;
    public static final int EntryView_entry_red_point = 12532;
    public static final int EntryView_entry_right_des = 12533;
    public static final int EntryView_entry_space = 12534;
    public static final int EntryView_entry_title = 12535;
    public static final int EntryView_entry_title_color = 12536;
    public static final int EntryView_entry_title_marginLeft = 12537;
    /**
     * This elevation (12538) and FloatingActionButton_elevation (12553) share a suffix but not a
     * value. The same holds for hideMotionSpec and showMotionSpec across the two groups.
     */
    public static final int ExtendedFloatingActionButton_elevation = 12538;
    public static final int ExtendedFloatingActionButton_extendMotionSpec = 12539;
    public static final int ExtendedFloatingActionButton_hideMotionSpec = 12540;
    public static final int ExtendedFloatingActionButton_showMotionSpec = 12541;
    public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 12542;
    /**
     * This Behavior_Layout group and FloatingActionButton's Behavior_Layout group both end in
     * behavior_autoHide, at 12543 and 12566 respectively, so they do not match either.
     */
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 12543;
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 12544;
    public static final int FSGifImageView_auto_play = 12545;
    public static final int FSGifImageView_end_last_frame = 12546;
    public static final int FSGifImageView_gif_src = 12547;
    public static final int FSGifImageView_play_count = 12548;
    public static final int FloatingActionButton_android_enabled = 12549;
    public static final int FloatingActionButton_backgroundTint = 12550;
    public static final int FloatingActionButton_backgroundTintMode = 12551;
    public static final int FloatingActionButton_borderWidth = 12552;
    public static final int FloatingActionButton_elevation = 12553;
    public static final int FloatingActionButton_ensureMinTouchTargetSize = 12554;
    public static final int FloatingActionButton_fabCustomSize = 12555;
    public static final int FloatingActionButton_fabSize = 12556;
    public static final int FloatingActionButton_hideMotionSpec = 12557;
    public static final int FloatingActionButton_hoveredFocusedTranslationZ = 12558;
    public static final int FloatingActionButton_maxImageSize = 12559;
    public static final int FloatingActionButton_pressedTranslationZ = 12560;
    public static final int FloatingActionButton_rippleColor = 12561;
    /**
     * Values jump from 12561 to 12566. No field in this class holds 12562 through 12565, so any of
     * those may be taken by a new entry only if nothing else in the build already uses it.
     */
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 12566;
    }

  /**
   * Resource id constants, grouped by resource type.
   */
  /**
   * Each field is a static final int set from a literal, so Java treats it as a compile-time
   * constant. Any class that reads one gets the number copied into its own class file. A changed
   * value here has no effect on that class until it is recompiled too. Being constants, these
   * fields can also serve as switch case labels and annotation arguments. Layout ids run from 8756
   * to 8849 with no gap, one per field: 8849 - 8756 + 1 = 94 entries. No other group in this file
   * uses values from 8850 to 9546.
   */
  public static final class layout {
    /* layout resource */
    public static final int abc_action_bar_title_item = 8756;
    public static final int abc_action_bar_up_container = 8757;
    public static final int abc_action_bar_view_list_nav_layout = 8758;
    public static final int abc_action_menu_item_layout = 8759;
    public static final int abc_action_menu_layout = 8760;
    public static final int abc_action_mode_bar = 8761;
    public static final int abc_action_mode_close_item_material = 8762;
    public static final int abc_activity_chooser_view = 8763;
    public static final int abc_activity_chooser_view_include = 8764;
    public static final int abc_activity_chooser_view_list_item = 8765;
    public static final int abc_alert_dialog_button_bar_material = 8766;
    public static final int abc_alert_dialog_material = 8767;
    public static final int abc_alert_dialog_title_material = 8768;
    public static final int abc_cascading_menu_item_layout = 8769;
    public static final int abc_dialog_title_material = 8770;
    public static final int abc_expanded_menu_layout = 8771;
    public static final int abc_list_menu_item_checkbox = 8772;
    public static final int abc_list_menu_item_icon = 8773;
    public static final int abc_list_menu_item_layout = 8774;
    public static final int abc_list_menu_item_radio = 8775;
    public static final int abc_popup_menu_header_item_layout = 8776;
    public static final int abc_popup_menu_item_layout = 8777;
    public static final int abc_screen_content_include = 8778;
    public static final int abc_screen_simple = 8779;
    public static final int abc_screen_simple_overlay_action_mode = 8780;
    public static final int abc_screen_toolbar = 8781;
    public static final int abc_search_dropdown_item_icons_2line = 8782;
    public static final int abc_search_view = 8783;
    public static final int abc_select_dialog_material = 8784;
    public static final int abc_simple_dropdown_hint = 8785;
    public static final int abc_tooltip = 8786;
    /**
     * 'b' sorts before 'c', so every abc_ name comes first. This name starts the non-abc_ run at
     * 8787, which is 31 fields after 8756.
     */
    public static final int action_bar_title_layout = 8787;
    /**
     * A name that extends another sorts right after it. So this is 8788, one above
     * action_bar_title_layout.
     */
    public static final int action_bar_title_layout_hm = 8788;
    public static final int activity_auth_new = 8789;
    public static final int activity_capture = 8790;
    public static final int activity_endisable_service = 8791;
    public static final int activity_f_s_a_d_web = 8792;
    public static final int activity_header = 8793;
    public static final int activity_header_button = 8794;
    public static final int activity_info_news_detail = 8795;
    public static final int activity_pay_bus_code = 8796;
    public static final int activity_reaper_notifition_ad = 8797;
    public static final int activity_simulate = 8798;
    public static final int activity_yt_marketing_reward = 8799;
    public static final int activity_yt_shop_dialog = 8800;
    public static final int ad_count_down_component = 8801;
    public static final int alert_dialog = 8802;
    public static final int approuter_progress_dialog = 8803;
    public static final int auth_layout_activity_camera_idcard = 8804;
    public static final int auth_layout_activity_camera_self = 8805;
    public static final int auth_layout_activity_header = 8806;
    public static final int auth_layout_activity_main = 8807;
    public static final int auth_layout_dialog_idcard = 8808;
    public static final int auth_layout_dialog_loading = 8809;
    public static final int auth_layout_fragment_idcard = 8810;
    public static final int auth_layout_fragment_ocr = 8811;
    public static final int auth_layout_fragment_photo = 8812;
    public static final int auth_layout_fragment_result = 8813;
    public static final int auth_layout_include_step = 8814;
    public static final int auth_layout_view_edit = 8815;
    public static final int auth_layout_view_multi_input = 8816;
    public static final int auth_layout_view_photo_tip = 8817;
    public static final int banner_ad_view = 8818;
    public static final int bd_ad_feed_pre_media_view = 8819;
    public static final int bd_ad_feed_pre_media_view_click_optimize = 8820;
    public static final int bd_ad_pre_media_view = 8821;
    public static final int bd_ad_pre_media_view_click_optimize = 8822;
    public static final int bd_feed_ad_view = 8823;
    public static final int bd_feed_ad_view_click_optimize = 8824;
    public static final int bd_feed_ad_view_hwratio = 8825;
    public static final int bd_feed_ad_view_hwratio_click_optimize = 8826;
    /**
     * 'c' sorts before 'l', so this id (8827) comes before bd_feed_ad_view_hwratio_left_img
     * (8828). It does not sit next to the base hwratio layout (8825). The other _click_optimize
     * names land directly after their base name, one higher. For example,
     * bd_ad_feed_pre_media_view is 8819 and its variant is 8820.
     */
    public static final int bd_feed_ad_view_hwratio_click_optimize_left_img = 8827;
    public static final int bd_feed_ad_view_hwratio_left_img = 8828;
    public static final int bd_feed_ad_view_template2 = 8829;
    public static final int bd_feed_ad_view_template2_click_optimize = 8830;
    public static final int bd_splash_ad_view = 8831;
    public static final int bd_splash_feed_ad_view = 8832;
    public static final int browser_actions_context_menu_page = 8833;
    public static final int browser_actions_context_menu_row = 8834;
    public static final int cube_ptr_classic_default_header = 8835;
    public static final int cube_ptr_simple_loading = 8836;
    public static final int custom_dialog = 8837;
    public static final int design_bottom_navigation_item = 8838;
    public static final int design_bottom_sheet_dialog = 8839;
    public static final int design_layout_snackbar = 8840;
    public static final int design_layout_snackbar_include = 8841;
    public static final int design_layout_tab_icon = 8842;
    public static final int design_layout_tab_text = 8843;
    public static final int design_menu_item_action_area = 8844;
    public static final int design_navigation_item = 8845;
    public static final int design_navigation_item_header = 8846;
    public static final int design_navigation_item_separator = 8847;
    public static final int design_navigation_item_subheader = 8848;
    /**
     * Highest layout id. 8849 is 8756 + 93.
     */
    public static final int design_navigation_menu = 8849;

    @LayoutRes public static final int activity_in_app_browser = 11530;
    @LayoutRes public static final int anythink_base_myoffer_media_ad_view = 11535;
    @LayoutRes public static final int anythink_bt_container = 11536;
    @LayoutRes public static final int anythink_cm_alertview = 11537;
    @LayoutRes public static final int anythink_cm_feedbackview = 11538;
    @LayoutRes public static final int anythink_cm_loading_layout = 11539;
    @LayoutRes public static final int anythink_confirm = 11540;
    @LayoutRes public static final int anythink_interstitial_loading_layout = 11541;
    @LayoutRes public static final int anythink_more_offer_activity = 11542;
    /**
     * Each size in these banner names (300x250, 320x50, 320x90, 728x90) has its own layout id,
     * 11543–11546. The banner_native_ variants repeat the same four sizes at 11549–11552. A
     * caller picking a layout by size must map each size to its own constant, since these
     * values follow only the name order.
     */
    @LayoutRes public static final int anythink_myoffer_banner_ad_layout_300x250 = 11543;
    @LayoutRes public static final int anythink_myoffer_banner_ad_layout_320x50 = 11544;
    @LayoutRes public static final int anythink_myoffer_banner_ad_layout_320x90 = 11545;
    @LayoutRes public static final int anythink_myoffer_banner_ad_layout_728x90 = 11546;
    /**
     * The no_main_res_320x90 variant (11547) is a separate id from the plain 320x90 layout
     * (11545), even though both carry the same size in the name.
     */
    @LayoutRes public static final int anythink_myoffer_banner_ad_layout_no_main_res_320x90 = 11547;
    @LayoutRes public static final int anythink_myoffer_banner_ad_layout_pure_picture = 11548;
    @LayoutRes public static final int anythink_myoffer_banner_native_ad_layout_300x250 = 11549;
    @LayoutRes public static final int anythink_myoffer_banner_native_ad_layout_320x50 = 11550;
    @LayoutRes public static final int anythink_myoffer_banner_native_ad_layout_320x90 = 11551;
    @LayoutRes public static final int anythink_myoffer_banner_native_ad_layout_728x90 = 11552;
    @LayoutRes public static final int anythink_myoffer_banner_native_ad_layout_no_main_res_320x90 = 11553;
    @LayoutRes public static final int anythink_myoffer_close_header_view = 11554;
    @LayoutRes public static final int anythink_myoffer_confirm_dialog = 11555;
    @LayoutRes public static final int anythink_myoffer_feedback = 11556;
    @LayoutRes public static final int anythink_myoffer_feedback_button = 11557;
    @LayoutRes public static final int anythink_myoffer_feedback_land = 11558;
    @LayoutRes public static final int anythink_myoffer_full_screen = 11559;
    @LayoutRes public static final int anythink_myoffer_full_screen_top_panel = 11560;
    @LayoutRes public static final int anythink_myoffer_g2c_v2_full_orientation = 11561;
    @LayoutRes public static final int anythink_myoffer_g2c_v2_gesture = 11562;
    @LayoutRes public static final int anythink_myoffer_g2c_v2_hint_text = 11563;
    @LayoutRes public static final int anythink_myoffer_g2c_v2_jump_confirm = 11564;
    @LayoutRes public static final int anythink_myoffer_g2c_v2_pic_vertify = 11565;
    @LayoutRes public static final int anythink_myoffer_g2c_v2_question_dialog = 11566;
    @LayoutRes public static final int anythink_myoffer_guide_to_click = 11567;
    @LayoutRes public static final int anythink_myoffer_half_screen_empty_info = 11568;
    @LayoutRes public static final int anythink_myoffer_half_screen_horizontal = 11569;
    @LayoutRes public static final int anythink_myoffer_half_screen_letter_vertical = 11570;
    @LayoutRes public static final int anythink_myoffer_half_screen_vertical = 11571;
    @LayoutRes public static final int anythink_myoffer_include_4_element = 11572;
    @LayoutRes public static final int anythink_myoffer_include_4_element_banner = 11573;
    @LayoutRes public static final int anythink_myoffer_include_4_element_mediaview = 11574;
    @LayoutRes public static final int anythink_myoffer_include_4_element_withbg = 11575;
    @LayoutRes public static final int anythink_myoffer_include_banner_video_play_fail = 11576;
    @LayoutRes public static final int anythink_myoffer_include_guide2click_container = 11577;
    @LayoutRes public static final int anythink_myoffer_include_guide2click_mask = 11578;
    @LayoutRes public static final int anythink_myoffer_include_invalid_button = 11579;
    @LayoutRes public static final int anythink_myoffer_include_splash_ad_layout_ad_label = 11580;
    @LayoutRes public static final int anythink_myoffer_include_splash_ad_layout_skip_area = 11581;
    @LayoutRes public static final int anythink_myoffer_include_video_play_fail = 11582;
    @LayoutRes public static final int anythink_myoffer_letter_full_screen = 11583;
    @LayoutRes public static final int anythink_myoffer_letter_top_layout = 11584;
    @LayoutRes public static final int anythink_myoffer_media_ad_view = 11585;
    @LayoutRes public static final int anythink_myoffer_native_player_view = 11586;
    @LayoutRes public static final int anythink_myoffer_panel_view_bottom_banner = 11587;
    @LayoutRes public static final int anythink_myoffer_panel_view_bottom_banner_without_icon = 11588;
    @LayoutRes public static final int anythink_myoffer_panel_view_empty_info = 11589;
    @LayoutRes public static final int anythink_myoffer_panel_view_endcard_horizontal_portrait = 11590;
    @LayoutRes public static final int anythink_myoffer_panel_view_endcard_landscape = 11591;
    @LayoutRes public static final int anythink_myoffer_panel_view_endcard_landscape_without_icon = 11592;
    @LayoutRes public static final int anythink_myoffer_panel_view_endcard_portrait_without_icon = 11593;
    @LayoutRes public static final int anythink_myoffer_panel_view_endcard_vertical_portrait = 11594;
    @LayoutRes public static final int anythink_myoffer_panel_view_full_screen_empty_info = 11595;
    @LayoutRes public static final int anythink_myoffer_panel_view_horizontal = 11596;
    @LayoutRes public static final int anythink_myoffer_panel_view_horizontal_without_icon = 11597;
    @LayoutRes public static final int anythink_myoffer_panel_view_letter = 11598;
    @LayoutRes public static final int anythink_myoffer_panel_view_vertical = 11599;
    @LayoutRes public static final int anythink_myoffer_panel_view_vertical_without_icon = 11600;

    @LayoutRes
    public static final int yd_saas_spread_material_vertical = 12460;
    @LayoutRes
    public static final int yd_saas_view_area_shake_spread = 12461;
    @LayoutRes
    public static final int yd_saas_view_incline_spread = 12462;
    @LayoutRes
    public static final int yd_saas_view_native_shake = 12463;
    @LayoutRes
    public static final int yd_saas_view_shake_interstital = 12464;
    @LayoutRes
    public static final int yd_saas_view_shake_spread = 12465;
    @LayoutRes
    public static final int yd_saas_view_shake_template = 12466;
    @LayoutRes
    public static final int yd_saas_view_sliding_spread = 12467;
    @LayoutRes
    public static final int yd_saas_view_sliding_twisting_spread = 12468;
    @LayoutRes
    public static final int yd_saas_view_spread_skipview = 12469;
    @LayoutRes
    public static final int yd_saas_view_video_sliding_spread = 12470;
    @LayoutRes
    public static final int ytad_banner = 12471;
    @LayoutRes
    public static final int ytad_banner_item = 12472;
    @LayoutRes
    public static final int ytad_bwt_uads_flow_container = 12473;
    @LayoutRes
    public static final int ytad_interaction_native_ad_view = 12474;
    @LayoutRes
    public static final int ytad_jd_flow_ad_container = 12475;
    @LayoutRes
    public static final int ytad_local_ad_dialog = 12476;
    @LayoutRes
    public static final int ytad_native_ad_view = 12477;
    @LayoutRes
    public static final int ytad_native_inter_dialog = 12478;
    @LayoutRes
    public static final int ytad_octpus_uads_flow_container = 12479;
    @LayoutRes
    public static final int ytad_qc_uads_flow_container = 12480;
    @LayoutRes
    public static final int ytad_selfbanner = 12481;
    @LayoutRes
    public static final int ytad_webview = 12482;
    @LayoutRes
    public static final int ytad_xf_flow_ad_container = 12483;
  }

  /**
   * Menu ids take 9547 and 9548, and plurals start at 9549 with no gap. A third menu id given the
   * next value would collide with hiad_dismiss_dilaog. Keep every value in this file distinct
   * across groups as well as within one. A switch that mixes ids from two groups fails to compile
   * if two case labels share a value.
   */
  public static final class menu {
    /* menu resource */
    public static final int hiad_land_page_expand_menu = 9547;
    /**
     * Last menu id. The next value, 9549, already belongs to plurals.
     */
    public static final int hiad_land_page_menu = 9548;
  }

  /**
   * 7 ids, 9549 to 9555 (9555 - 9549 + 1 = 7). The lower end touches menu directly. Values from
   * 9556 to 10533 are used by no group in this file.
   */
  public static final class plurals {
    /* plurals resource */
    public static final int hiad_dismiss_dilaog = 9549;
    public static final int hiad_interstitial_time_countdown = 9550;
    public static final int hiad_no_prompt_in_days = 9551;
    public static final int hiad_reward_before_rw_time_countdown = 9552;
    public static final int hiad_reward_close_dialog_message = 9553;
    public static final int hiad_reward_countdown = 9554;
    /**
     * Highest plurals id, 9555. It follows the hiad_ names because 'm' sorts after 'h'.
     */
    public static final int mtrl_badge_content_description = 9555;

    /**
     * a_hour_ago (12484) and abbrev_a_hour_ago (12485) are separate ids, not two forms of one
     * resource. Swapping one for the other changes which plural text is looked up.
     */
    @PluralsRes public static final int a_hour_ago = 12484;
    @PluralsRes public static final int abbrev_a_hour_ago = 12485;
    @PluralsRes public static final int abbrev_half_hour_ago = 12486;
    @PluralsRes public static final int abbrev_in_a_hour = 12487;
    @PluralsRes public static final int abbrev_in_half_hour = 12488;
    @PluralsRes public static final int abbrev_in_less_than_one_minute = 12489;
    @PluralsRes public static final int abbrev_in_num_minutes = 12490;
    @PluralsRes public static final int abbrev_less_than_one_minute_ago = 12491;
    @PluralsRes public static final int abbrev_num_minutes_ago = 12492;
    @PluralsRes public static final int half_hour_ago = 12493;
    @PluralsRes public static final int in_a_hour = 12497;
    @PluralsRes public static final int in_half_hour = 12498;
    @PluralsRes public static final int in_less_than_one_minute = 12499;
    @PluralsRes public static final int in_num_minutes = 12500;
    @PluralsRes public static final int less_than_one_minute_ago = 12501;
    @PluralsRes public static final int miuix_appcompat_items_selected = 12502;
    @PluralsRes public static final int num_minutes_ago = 12504;
  }

  /**
   * 343 ids, 10534 to 10876 (10876 - 10534 + 1 = 343). Within every group, fields are listed in
   * order of character code, not case-folded, and each value is exactly one above the previous.
   * Uppercase letters sort before '_', and '_' sorts before lowercase letters. A name inserted out
   * of that order breaks the one-step run. A name inserted in order shifts every later value by
   * one.
   */
  public static final class string {
    /* string resource */
    public static final int phone = 10534;
    /**
     * 'A' sorts before 'V', and both sort before '_'. So phoneAndCode (10535) and phoneVerify
     * (10536) come before phone_permission_list_1 (10537) even though they are longer.
     */
    public static final int phoneAndCode = 10535;
    public static final int phoneVerify = 10536;
    /**
     * The five phone_permission_list_ ids are consecutive, 10537 to 10541, in suffix order. Any
     * name sorting between two of them would split the run.
     */
    public static final int phone_permission_list_1 = 10537;
    public static final int phone_permission_list_2 = 10538;
    public static final int phone_permission_list_3 = 10539;
    public static final int phone_permission_list_4 = 10540;
    public static final int phone_permission_list_5 = 10541;
    public static final int photo = 10542;
    public static final int pickerview_cancel = 10543;
    /**
     * These ids follow alphabetical order, not the order of time units. Day is 10544, hours 10545,
     * minutes 10546, month 10547, seconds 10548 and year 10550. A higher value does not mean a
     * larger unit, and submit (10549) sits between seconds and year.
     */
    public static final int pickerview_day = 10544;
    public static final int pickerview_hours = 10545;
    public static final int pickerview_minutes = 10546;
    public static final int pickerview_month = 10547;
    public static final int pickerview_seconds = 10548;
    public static final int pickerview_submit = 10549;
    public static final int pickerview_year = 10550;
    public static final int picture = 10551;
    public static final int player_local_host = 10552;
    public static final int preferential_use = 10553;
    public static final int privacy = 10554;
    public static final int privacy_notice_content = 10555;
    public static final int prompt = 10556;
    public static final int push_cat_body = 10557;
    public static final int push_cat_head = 10558;
    public static final int queryline = 10559;
    public static final int reacquire = 10560;
    public static final int real_name_auth = 10561;
    public static final int reaper_ad_flag_text = 10562;
    public static final int reaper_ad_source_aqy = 10563;
    public static final int reaper_app_active = 10564;
    public static final int reaper_app_active_billion = 10565;
    public static final int reaper_app_active_million = 10566;
    public static final int reaper_app_active_original_download_times = 10567;
    public static final int reaper_app_active_pkg_size = 10568;
    public static final int reaper_app_install_success = 10569;
    public static final int reaper_button_cancel = 10570;
    public static final int reaper_button_continue = 10571;
    public static final int reaper_button_done = 10572;
    public static final int reaper_button_open = 10573;
    public static final int reaper_cancel = 10574;
    public static final int reaper_close_lock_screen_ad = 10575;
    public static final int reaper_desktop_insert_download_app = 10576;
    public static final int reaper_developer = 10577;
    public static final int reaper_dialog_alert = 10578;
    public static final int reaper_dialog_alert_tip = 10579;
    public static final int reaper_dialog_mobile_prompt_content = 10580;
    public static final int reaper_dialog_mobile_prompt_content_no_pkg_size = 10581;
    public static final int reaper_dialog_mobile_prompt_download = 10582;
    public static final int reaper_dialog_mobile_prompt_title = 10583;
    public static final int reaper_dialog_notificat = 10584;
    public static final int reaper_dialog_notificat_tip = 10585;
    public static final int reaper_download_app_alert = 10586;
    public static final int reaper_download_app_alert_title = 10587;
    public static final int reaper_download_now = 10588;
    public static final int reaper_download_status_complete = 10589;
    public static final int reaper_download_status_downloading = 10590;
    public static final int reaper_download_status_failed = 10591;
    public static final int reaper_download_status_pause = 10592;
    public static final int reaper_download_status_start = 10593;
    public static final int reaper_downloading_long = 10594;
    public static final int reaper_downloading_short = 10595;
    public static final int reaper_go_to_set = 10596;
    public static final int reaper_important_permission_tip = 10597;
    public static final int reaper_important_permission_tip_sub = 10598;
    public static final int reaper_install = 10599;
    public static final int reaper_installing = 10600;
    public static final int reaper_ks_ad_clicked = 10601;
    public static final int reaper_mobile_network_download_alert = 10602;
    public static final int reaper_month_day = 10603;
    public static final int reaper_notification_download_done = 10604;
    public static final int reaper_notification_download_pause = 10605;
    public static final int reaper_notification_download_retry = 10606;
    public static final int reaper_notification_downloading = 10607;
    public static final int reaper_notification_status_downloading = 10608;
    public static final int reaper_notification_status_fail = 10609;
    public static final int reaper_notification_status_pause = 10610;
    public static final int reaper_open = 10611;
    public static final int reaper_pack_up = 10612;
    public static final int reaper_paused = 10613;
    public static final int reaper_pending = 10614;
    public static final int reaper_re_try = 10615;
    public static final int reaper_recommend_app_details_title = 10616;
    public static final int reaper_reward_video_template_get_reward = 10617;
    public static final int reaper_scroll_up_unlock = 10618;
    public static final int reaper_skip_text = 10619;
    public static final int reaper_splash_click_tips = 10620;
    public static final int reaper_summary = 10621;
    public static final int reaper_tips_error_bad_net = 10622;
    public static final int reaper_tips_error_bad_request = 10623;
    public static final int reaper_tips_reload = 10624;
    public static final int reaper_toast_network_exception = 10625;
    public static final int reaper_unfold_more = 10626;
    public static final int refresh = 10627;
    public static final int refresh_time = 10628;
    public static final int refund_account = 10629;
    public static final int refund_account_bottom_tip = 10630;
    public static final int refund_account_remove = 10631;
    public static final int refund_account_remove_tip = 10632;
    public static final int refund_account_remove_title = 10633;
    public static final int refund_account_setting = 10634;
    public static final int refund_account_title = 10635;
    public static final int refund_account_top_tip = 10636;
    public static final int refund_account_verification_title = 10637;
    public static final int remind = 10638;
    public static final int remind_type = 10639;
    public static final int retry = 10640;
    public static final int retry_error = 10641;
    public static final int retry_error_desc = 10642;
    public static final int retry_laod = 10643;
    public static final int retry_login = 10644;
    public static final int ride_more_click = 10645;
    public static final int ride_search_tip = 10646;
    public static final int ring_vibrate = 10647;
    public static final int route = 10648;
    public static final int run = 10649;
    public static final int same_station_transfer = 10650;
    public static final int save = 10651;
    public static final int screen_shot_help_hint = 10652;
    public static final int search_menu_title = 10653;
    public static final int search_more = 10654;
    public static final int search_no_record_tip = 10655;
    public static final int search_tip = 10656;
    public static final int search_tip_2 = 10657;
    public static final int securityCode = 10658;
    public static final int select_feedback_type_tip = 10659;
    public static final int select_position = 10660;
    public static final int select_station = 10661;
    /**
     * 'N' and 'P' sort before '_'. So setNewPassword (10662) and setPasswordTip (10663) precede
     * every set_ name, which start at 10664.
     */
    public static final int setNewPassword = 10662;
    public static final int setPasswordTip = 10663;
    public static final int set_get_off_tip = 10664;
    public static final int set_getclose_tip = 10665;
    public static final int set_geton_tip = 10666;
    public static final int set_getopen_tip = 10667;
    public static final int set_kill_message = 10668;
    public static final int set_now_station = 10669;
    public static final int set_remind_message = 10670;
    public static final int setting = 10671;
    /**
     * setting (10671) is a prefix of settingHome, so it sorts first. 'H' sorts before 'W', so
     * settingWork is 10673. Both come before setting_password (10674) because uppercase sorts
     * before '_'.
     */
    public static final int settingHome = 10672;
    public static final int settingWork = 10673;
    public static final int setting_password = 10674;
    public static final int settings_me = 10675;
    public static final int setup_completed = 10676;
    public static final int sex = 10677;
    public static final int share_friend = 10678;
    public static final int share_me = 10679;
    public static final int sheet = 10680;
    public static final int shoot = 10681;
    public static final int sig_ad = 10682;
    public static final int sig_back = 10683;
    public static final int sig_close = 10684;
    public static final int sig_close_ad_cancel = 10685;
    public static final int sig_close_ad_message = 10686;
    public static final int sig_close_ad_ok = 10687;
    public static final int sig_close_ad_title = 10688;
    public static final int sig_close_args = 10689;
    public static final int sig_skip_ad_args = 10690;
    /**
     * sig_skip_args_1 and sig_skip_args_2 are 10691 and 10692. The shorter sig_skip_ad_args sorts
     * ahead of them because 'a' < 'r' in the fifth-from-last position.
     */
    public static final int sig_skip_args_1 = 10691;
    public static final int sig_skip_args_2 = 10692;
    public static final int sign = 10693;
    public static final int sign_calendar = 10694;
    public static final int sign_carbon = 10695;
    public static final int sign_rule = 10696;
    public static final int sing_up = 10697;
    public static final int skip = 10698;
    public static final int slark = 10699;
    public static final int splash_agreement = 10700;
    public static final int splash_agreement_again = 10701;
    public static final int splash_agreement_again_title = 10702;
    public static final int splash_agreement_tip1 = 10703;
    public static final int splash_agreement_tip2 = 10704;
    public static final int splash_agreement_title = 10705;
    public static final int srl_component_falsify = 10706;
    public static final int srl_content_empty = 10707;
    /**
     * The srl_footer_ ids span 10708 to 10714 and the srl_header_ ids 10715 to 10722. Every footer
     * name sorts before every header name, so the two groups never interleave.
     */
    public static final int srl_footer_failed = 10708;
    public static final int srl_footer_finish = 10709;
    public static final int srl_footer_loading = 10710;
    public static final int srl_footer_nothing = 10711;
    public static final int srl_footer_pulling = 10712;
    public static final int srl_footer_refreshing = 10713;
    public static final int srl_footer_release = 10714;
    public static final int srl_header_failed = 10715;
    public static final int srl_header_finish = 10716;
    public static final int srl_header_loading = 10717;
    public static final int srl_header_pulling = 10718;
    public static final int srl_header_refreshing = 10719;
    public static final int srl_header_release = 10720;
    public static final int srl_header_secondary = 10721;
    public static final int srl_header_update = 10722;
    public static final int start_install = 10723;
    public static final int start_sing_up = 10724;
    public static final int start_time = 10725;
    public static final int start_update = 10726;
    public static final int station = 10727;
    public static final int station_detail = 10728;
    public static final int station_error = 10729;
    public static final int statistics_and_analytics_switch_des = 10730;
    public static final int statistics_and_analytics_switch_des_click = 10731;
    public static final int statistics_and_analytics_switch_title = 10732;
    public static final int status_bar_notification_info_overflow = 10733;
    public static final int store = 10734;
    public static final int str_loading_video = 10735;
    public static final int string_colon = 10736;
    public static final int string_empty = 10737;
    public static final int submit = 10738;
    public static final int success_unauth_tip = 10739;
    public static final int suggest_detail = 10740;
    public static final int suggest_input_count_tip = 10741;
    public static final int sven = 10742;
    public static final int system_message = 10743;
    public static final int tellPhone = 10744;
    public static final int temp_date = 10745;
    public static final int terminalPoint = 10746;
    public static final int thirdLogin = 10747;
    public static final int timeTable = 10748;
    public static final int to = 10749;
    public static final int to_login = 10750;
    public static final int transfer = 10751;
    public static final int transferDetail = 10752;
    public static final int transferdetail_ifly_ad = 10753;
    public static final int translation_fab_behavior = 10754;
    public static final int trial_play = 10755;
    public static final int tt_appdownloader_button_cancel_download = 10756;
    public static final int tt_appdownloader_button_queue_for_wifi = 10757;
    public static final int tt_appdownloader_button_start_now = 10758;
    public static final int tt_appdownloader_download_percent = 10759;
    public static final int tt_appdownloader_download_remaining = 10760;
    public static final int tt_appdownloader_download_unknown_title = 10761;
    /**
     * The three duration ids happen to run from largest unit to smallest: hours 10762, minutes
     * 10763, seconds 10764.
     */
    public static final int tt_appdownloader_duration_hours = 10762;
    public static final int tt_appdownloader_duration_minutes = 10763;
    public static final int tt_appdownloader_duration_seconds = 10764;
    public static final int tt_appdownloader_jump_unknown_source = 10765;
    public static final int tt_appdownloader_label_cancel = 10766;
    public static final int tt_appdownloader_label_cancel_directly = 10767;
    public static final int tt_appdownloader_label_ok = 10768;
    public static final int tt_appdownloader_label_reserve_wifi = 10769;
    public static final int tt_appdownloader_notification_download = 10770;
    public static final int tt_appdownloader_notification_download_complete_open = 10771;
    public static final int tt_appdownloader_notification_download_complete_with_install = 10772;
    public static final int tt_appdownloader_notification_download_complete_without_install = 10773;
    public static final int tt_appdownloader_notification_download_continue = 10774;
    public static final int tt_appdownloader_notification_download_delete = 10775;
    public static final int tt_appdownloader_notification_download_failed = 10776;
    public static final int tt_appdownloader_notification_download_install = 10777;
    public static final int tt_appdownloader_notification_download_open = 10778;
    public static final int tt_appdownloader_notification_download_pause = 10779;
    public static final int tt_appdownloader_notification_download_restart = 10780;
    public static final int tt_appdownloader_notification_download_resume = 10781;
    public static final int tt_appdownloader_notification_download_space_failed = 10782;
    public static final int tt_appdownloader_notification_download_waiting_net = 10783;
    public static final int tt_appdownloader_notification_download_waiting_wifi = 10784;
    public static final int tt_appdownloader_notification_downloading = 10785;
    public static final int tt_appdownloader_notification_install_finished_open = 10786;
    public static final int tt_appdownloader_notification_insufficient_space_error = 10787;
    public static final int tt_appdownloader_notification_need_wifi_for_size = 10788;
    public static final int tt_appdownloader_notification_no_internet_error = 10789;
    public static final int tt_appdownloader_notification_no_wifi_and_in_net = 10790;
    public static final int tt_appdownloader_notification_paused_in_background = 10791;
    public static final int tt_appdownloader_notification_pausing = 10792;
    public static final int tt_appdownloader_notification_prepare = 10793;
    public static final int tt_appdownloader_notification_request_btn_no = 10794;
    public static final int tt_appdownloader_notification_request_btn_yes = 10795;
    public static final int tt_appdownloader_notification_request_message = 10796;
    public static final int tt_appdownloader_notification_request_title = 10797;
    public static final int tt_appdownloader_notification_waiting_download_complete_handler = 10798;
    public static final int tt_appdownloader_resume_in_wifi = 10799;
    public static final int tt_appdownloader_tip = 10800;
    public static final int tt_appdownloader_wifi_recommended_body = 10801;
    public static final int tt_appdownloader_wifi_recommended_title = 10802;
    public static final int tt_appdownloader_wifi_required_body = 10803;
    public static final int tt_appdownloader_wifi_required_title = 10804;
    public static final int tt_mediation_format_adapter_name = 10805;
    public static final int tt_mediation_format_error_msg = 10806;
    public static final int tt_mediation_format_no_ad_error_msg = 10807;
    public static final int tt_mediation_format_setting_error_msg = 10808;
    public static final int tt_mediation_format_show_success_msg = 10809;
    public static final int tt_mediation_format_success_msg = 10810;
    public static final int tt_mediation_label_cancel = 10811;
    public static final int tt_mediation_label_ok = 10812;
    public static final int tt_mediation_permission_denied = 10813;
    public static final int tt_mediation_request_permission_descript_external_storage = 10814;
    public static final int tt_mediation_request_permission_descript_location = 10815;
    public static final int tt_mediation_request_permission_descript_read_phone_state = 10816;
    public static final int tusk = 10817;
    public static final int tv_hms_statement_content_new2 = 10818;
    public static final int tv_hw_mobile_services = 10819;
    public static final int tv_notice_content = 10820;
    public static final int type = 10821;
    public static final int umeng_socialize_sharetodouban = 10822;
    public static final int umeng_socialize_sharetolinkin = 10823;
    public static final int umeng_socialize_sharetorenren = 10824;
    public static final int umeng_socialize_sharetosina = 10825;
    public static final int umeng_socialize_sharetotencent = 10826;
    public static final int umeng_socialize_sharetotwitter = 10827;
    /**
     * unLogin_tip and un_login_tip are separate fields with separate values, 10828 and 10829. 'L'
     * sorts before '_', so the camel-case one is lower.
     */
    public static final int unLogin_tip = 10828;
    public static final int un_login_tip = 10829;
    public static final int unauth = 10830;
    public static final int unbind = 10831;
    public static final int uncomplete = 10832;
    public static final int undying = 10833;
    public static final int update_cancel = 10834;
    public static final int update_confirm = 10835;
    public static final int update_error = 10836;
    public static final int update_user_agreement = 10837;
    public static final int upsdk_app_dl_installing = 10838;
    public static final int upsdk_app_download_info_new = 10839;
    public static final int upsdk_app_download_installing = 10840;
    public static final int upsdk_app_size = 10841;
    public static final int upsdk_app_version = 10842;
    public static final int upsdk_appstore_install = 10843;
    public static final int upsdk_cancel = 10844;
    public static final int upsdk_checking_update_prompt = 10845;
    public static final int upsdk_choice_update = 10846;
    public static final int upsdk_connect_server_fail_prompt_toast = 10847;
    public static final int upsdk_detail = 10848;
    public static final int upsdk_getting_message_fail_prompt_toast = 10849;
    public static final int upsdk_install = 10850;
    public static final int upsdk_mobile_dld_warn = 10851;
    public static final int upsdk_no_available_network_prompt_toast = 10852;
    public static final int upsdk_ota_app_name = 10853;
    public static final int upsdk_ota_cancel = 10854;
    public static final int upsdk_ota_force_cancel_new = 10855;
    public static final int upsdk_ota_notify_updatebtn = 10856;
    public static final int upsdk_ota_title = 10857;
    public static final int upsdk_storage_utils = 10858;
    public static final int upsdk_store_url = 10859;
    public static final int upsdk_third_app_dl_cancel_download_prompt_ex = 10860;
    public static final int upsdk_third_app_dl_install_failed = 10861;
    public static final int upsdk_third_app_dl_sure_cancel_download = 10862;
    public static final int upsdk_update_check_no_new_version = 10863;
    public static final int upsdk_updating = 10864;
    public static final int use_fingers_get_carbon = 10865;
    /**
     * '_' sorts before 'a'. So user_agree_tip (10866) and user_message (10867) both precede
     * useragreement (10868).
     */
    public static final int user_agree_tip = 10866;
    public static final int user_message = 10867;
    public static final int useragreement = 10868;
    public static final int wait = 10869;
    public static final int warlock = 10870;
    public static final int wechat = 10871;
    public static final int weixin = 10872;
    public static final int will_arrive = 10873;
    public static final int windranger = 10874;
    public static final int woman = 10875;
    /**
     * Highest value in this file, 10876. The next free value above every group is 10877.
     */
    public static final int work = 10876;

    /** Eve  */
    @StringRes
    public static final int Eve=0x000030d9;
    /** FeedbackInfo  */
    @StringRes
    public static final int FeedbackInfo=0x000030da;
    /** LOADING  */
    @StringRes
    public static final int LOADING=0x000030db;
    /** Lunar_DayName  */
    @StringRes
    public static final int Lunar_DayName=0x000030dc;
    /** Lunar_DiZhi  */
    @StringRes
    public static final int Lunar_DiZhi=0x000030dd;
    /** Lunar_FestvialName  */
    @StringRes
    public static final int Lunar_FestvialName=0x000030de;
    /** Lunar_JieQi  */
    @StringRes
    public static final int Lunar_JieQi=0x000030df;
    /** Lunar_MonName  */
    @StringRes
    public static final int Lunar_MonName=0x000030e0;
    /** Lunar_ShuXiang  */
    @StringRes
    public static final int Lunar_ShuXiang=0x000030e1;
    /** Lunar_TianGan  */
    @StringRes
    public static final int Lunar_TianGan=0x000030e2;
    /** abc_action_bar_home_description  */
    @StringRes
    public static final int abc_action_bar_home_description=0x000030e3;
    /** abc_action_bar_home_description_format  */
    @StringRes
    public static final int abc_action_bar_home_description_format=0x000030e4;
    /** abc_action_bar_home_subtitle_description_format  */
    @StringRes
    public static final int abc_action_bar_home_subtitle_description_format=0x000030e5;
    /** abc_action_bar_up_description  */
    @StringRes
    public static final int abc_action_bar_up_description=0x000030e6;
    /** abc_action_menu_overflow_description  */
    @StringRes
    public static final int abc_action_menu_overflow_description=0x000030e7;
    /** abc_action_mode_done  */
    @StringRes
    public static final int abc_action_mode_done=0x000030e8;
    /** abc_activity_chooser_view_see_all  */
    @StringRes
    public static final int abc_activity_chooser_view_see_all=0x000030e9;
    /** abc_activitychooserview_choose_application  */
    @StringRes
    public static final int abc_activitychooserview_choose_application=0x000030ea;
    /** abc_capital_off  */
    @StringRes
    public static final int abc_capital_off=0x000030eb;
    /** abc_capital_on  */
    @StringRes
    public static final int abc_capital_on=0x000030ec;
    /** abc_font_family_body_1_material  */
    @StringRes
    public static final int abc_font_family_body_1_material=0x000030ed;
    /** abc_font_family_body_2_material  */
    @StringRes
    public static final int abc_font_family_body_2_material=0x000030ee;
    /** abc_font_family_button_material  */
    @StringRes
    public static final int abc_font_family_button_material=0x000030ef;
    /** abc_font_family_caption_material  */
    @StringRes
    public static final int abc_font_family_caption_material=0x000030f0;
    /** abc_font_family_display_1_material  */
    @StringRes
    public static final int abc_font_family_display_1_material=0x000030f1;
    /** abc_font_family_display_2_material  */
    @StringRes
    public static final int abc_font_family_display_2_material=0x000030f2;
    /** abc_font_family_display_3_material  */
    @StringRes
    public static final int abc_font_family_display_3_material=0x000030f3;
    /** abc_font_family_display_4_material  */
    @StringRes
    public static final int abc_font_family_display_4_material=0x000030f4;
    /** abc_font_family_headline_material  */
    @StringRes
    public static final int abc_font_family_headline_material=0x000030f5;
    /** abc_font_family_menu_material  */
    @StringRes
    public static final int abc_font_family_menu_material=0x000030f6;
    /** abc_font_family_subhead_material  */
    @StringRes
    public static final int abc_font_family_subhead_material=0x000030f7;
    /** abc_font_family_title_material  */
    @StringRes
    public static final int abc_font_family_title_material=0x000030f8;
    /** abc_menu_alt_shortcut_label  */
    @StringRes
    public static final int abc_menu_alt_shortcut_label=0x000030f9;
    /** abc_menu_ctrl_shortcut_label  */
    @StringRes
    public static final int abc_menu_ctrl_shortcut_label=0x000030fa;
    /** abc_menu_delete_shortcut_label  */
    @StringRes
    public static final int abc_menu_delete_shortcut_label=0x000030fb;
    /** abc_menu_enter_shortcut_label  */
    @StringRes
    public static final int abc_menu_enter_shortcut_label=0x000030fc;
    /** abc_menu_function_shortcut_label  */
    @StringRes
    public static final int abc_menu_function_shortcut_label=0x000030fd;
    /** abc_menu_meta_shortcut_label  */
    @StringRes
    public static final int abc_menu_meta_shortcut_label=0x000030fe;
    /** abc_menu_shift_shortcut_label  */
    @StringRes
    public static final int abc_menu_shift_shortcut_label=0x000030ff;
    /** abc_menu_space_shortcut_label  */
    @StringRes
    public static final int abc_menu_space_shortcut_label=0x00003100;
    /** abc_menu_sym_shortcut_label  */
    @StringRes
    public static final int abc_menu_sym_shortcut_label=0x00003101;
    /** abc_prepend_shortcut_label  */
    @StringRes
    public static final int abc_prepend_shortcut_label=0x00003102;
    /** abc_search_hint  */
    @StringRes
    public static final int abc_search_hint=0x00003103;
    /** abc_searchview_description_clear  */
    @StringRes
    public static final int abc_searchview_description_clear=0x00003104;
    /** abc_searchview_description_query  */
    @StringRes
    public static final int abc_searchview_description_query=0x00003105;
    /** abc_searchview_description_search  */
    @StringRes
    public static final int abc_searchview_description_search=0x00003106;
    /** abc_searchview_description_submit  */
    @StringRes
    public static final int abc_searchview_description_submit=0x00003107;
    /** abc_searchview_description_voice  */
    @StringRes
    public static final int abc_searchview_description_voice=0x00003108;
    /** abc_shareactionprovider_share_with  */
    @StringRes
    public static final int abc_shareactionprovider_share_with=0x00003109;
    /** abc_shareactionprovider_share_with_application  */
    @StringRes
    public static final int abc_shareactionprovider_share_with_application=0x0000310a;
    /** abc_toolbar_collapse_description  */
    @StringRes
    public static final int abc_toolbar_collapse_description=0x0000310b;
    /** about  */
    @StringRes
    public static final int about=0x0000310c;
    /** about_me  */
    @StringRes
    public static final int about_me=0x0000310d;
    /** about_privacy  */
    @StringRes
    public static final int about_privacy=0x0000310e;
    /** about_user_agree  */
    @StringRes
    public static final int about_user_agree=0x0000310f;
    /** account  */
    @StringRes
    public static final int account=0x00003110;
    /** account_bind  */
    @StringRes
    public static final int account_bind=0x00003111;
    /** account_bind_tip  */
    @StringRes
    public static final int account_bind_tip=0x00003112;
    /** action_cant_be_completed  */
    @StringRes
    public static final int action_cant_be_completed=0x00003113;
    /** actionbar_button_up_description  */
    @StringRes
    public static final int actionbar_button_up_description=0x00003114;
    /** activities_have_expired  */
    @StringRes
    public static final int activities_have_expired=0x00003115;
    /** activity  */
    @StringRes
    public static final int activity=0x00003116;
    /** activity_message  */
    @StringRes
    public static final int activity_message=0x00003117;
    /** ad  */
    @StringRes
    public static final int ad=0x00003118;
    /** adactivity_missing  */
    @StringRes
    public static final int adactivity_missing=0x00003119;
    /** adactivity_no_type  */
    @StringRes
    public static final int adactivity_no_type=0x0000311a;
    /** addFeedback_suggest  */
    @StringRes
    public static final int addFeedback_suggest=0x0000311b;
    /** addPosition  */
    @StringRes
    public static final int addPosition=0x0000311c;
    /** addPositionDB  */
    @StringRes
    public static final int addPositionDB=0x0000311d;
    /** add_remind_tip  */
    @StringRes
    public static final int add_remind_tip=0x0000311e;
    /** adsize_too_big  */
    @StringRes
    public static final int adsize_too_big=0x0000311f;
    /** aes_seed  */
    @StringRes
    public static final int aes_seed=0x00003120;
    /** afternoon  */
    @StringRes
    public static final int afternoon=0x00003121;
    /** agree  */
    @StringRes
    public static final int agree=0x00003122;
    /** agree_again  */
    @StringRes
    public static final int agree_again=0x00003123;
    /** alipay  */
    @StringRes
    public static final int alipay=0x00003124;
    /** all_folder  */
    @StringRes
    public static final int all_folder=0x00003125;
    /** allow  */
    @StringRes
    public static final int allow=0x00003126;
    /** already_expanded  */
    @StringRes
    public static final int already_expanded=0x00003127;
    /** am  */
    @StringRes
    public static final int am=0x00003128;
    /** anythink_basead_ad_text  */
    @StringRes
    public static final int anythink_basead_ad_text=0x00003129;
    /** anythink_basead_click_empty  */
    @StringRes
    public static final int anythink_basead_click_empty=0x0000312a;
    /** anythink_basead_click_fail  */
    @StringRes
    public static final int anythink_basead_click_fail=0x0000312b;
    /** anythink_btn_cancel  */
    @StringRes
    public static final int anythink_btn_cancel=0x0000312c;
    /** anythink_btn_install  */
    @StringRes
    public static final int anythink_btn_install=0x0000312d;
    /** anythink_btn_install_tip  */
    @StringRes
    public static final int anythink_btn_install_tip=0x0000312e;
    /** anythink_btn_open  */
    @StringRes
    public static final int anythink_btn_open=0x0000312f;
    /** anythink_btn_open_tip  */
    @StringRes
    public static final int anythink_btn_open_tip=0x00003130;
    /** anythink_cm_app_info_app_label  */
    @StringRes
    public static final int anythink_cm_app_info_app_label=0x00003131;
    /** anythink_cm_app_info_app_name  */
    @StringRes
    public static final int anythink_cm_app_info_app_name=0x00003132;
    /** anythink_cm_app_info_publish  */
    @StringRes
    public static final int anythink_cm_app_info_publish=0x00003133;
    /** anythink_cm_app_info_update_time  */
    @StringRes
    public static final int anythink_cm_app_info_update_time=0x00003134;
    /** anythink_cm_app_info_version  */
    @StringRes
    public static final int anythink_cm_app_info_version=0x00003135;
    /** anythink_cm_click_for_detail  */
    @StringRes
    public static final int anythink_cm_click_for_detail=0x00003136;
    /** anythink_cm_dialog_alert_cancel_close  */
    @StringRes
    public static final int anythink_cm_dialog_alert_cancel_close=0x00003137;
    /** anythink_cm_dialog_alert_confim_close  */
    @StringRes
    public static final int anythink_cm_dialog_alert_confim_close=0x00003138;
    /** anythink_cm_dialog_alert_confim_close_cancel  */
    @StringRes
    public static final int anythink_cm_dialog_alert_confim_close_cancel=0x00003139;
    /** anythink_cm_dialog_alert_confim_close_continue  */
    @StringRes
    public static final int anythink_cm_dialog_alert_confim_close_continue=0x0000313a;
    /** anythink_cm_dialog_alert_confim_close_desc  */
    @StringRes
    public static final int anythink_cm_dialog_alert_confim_close_desc=0x0000313b;
    /** anythink_cm_dialog_alert_confim_close_warn  */
    @StringRes
    public static final int anythink_cm_dialog_alert_confim_close_warn=0x0000313c;
    /** anythink_cm_dialog_alert_confim_close_warn_close  */
    @StringRes
    public static final int anythink_cm_dialog_alert_confim_close_warn_close=0x0000313d;
    /** anythink_cm_dialog_alert_confim_close_warn_continue  */
    @StringRes
    public static final int anythink_cm_dialog_alert_confim_close_warn_continue=0x0000313e;
    /** anythink_cm_dialog_alert_confim_close_warn_tips  */
    @StringRes
    public static final int anythink_cm_dialog_alert_confim_close_warn_tips=0x0000313f;
    /** anythink_cm_dialog_alert_continue_to_play  */
    @StringRes
    public static final int anythink_cm_dialog_alert_continue_to_play=0x00003140;
    /** anythink_cm_feedback_btn_text  */
    @StringRes
    public static final int anythink_cm_feedback_btn_text=0x00003141;
    /** anythink_cm_feedback_dialog_close_close  */
    @StringRes
    public static final int anythink_cm_feedback_dialog_close_close=0x00003142;
    /** anythink_cm_feedback_dialog_close_submit  */
    @StringRes
    public static final int anythink_cm_feedback_dialog_close_submit=0x00003143;
    /** anythink_cm_feedback_dialog_content_balck_screen  */
    @StringRes
    public static final int anythink_cm_feedback_dialog_content_balck_screen=0x00003144;
    /** anythink_cm_feedback_dialog_content_cnr  */
    @StringRes
    public static final int anythink_cm_feedback_dialog_content_cnr=0x00003145;
    /** anythink_cm_feedback_dialog_content_other  */
    @StringRes
    public static final int anythink_cm_feedback_dialog_content_other=0x00003146;
    /** anythink_cm_feedback_dialog_content_stuck  */
    @StringRes
    public static final int anythink_cm_feedback_dialog_content_stuck=0x00003147;
    /** anythink_cm_feedback_dialog_title  */
    @StringRes
    public static final int anythink_cm_feedback_dialog_title=0x00003148;
    /** anythink_cm_segment_process_bar_hint_text  */
    @StringRes
    public static final int anythink_cm_segment_process_bar_hint_text=0x00003149;
    /** anythink_cm_segment_process_bar_hint_text_lite  */
    @StringRes
    public static final int anythink_cm_segment_process_bar_hint_text_lite=0x0000314a;
    /** anythink_cm_shake_view_click_default_inst  */
    @StringRes
    public static final int anythink_cm_shake_view_click_default_inst=0x0000314b;
    /** anythink_cm_shake_view_click_default_open  */
    @StringRes
    public static final int anythink_cm_shake_view_click_default_open=0x0000314c;

    @StringRes public static final int tt_msgPlayable = 14344;
    @StringRes public static final int tt_multiple_ad_indicator = 14345;
    @StringRes public static final int tt_negtiveBtnBtnText = 14346;
    @StringRes public static final int tt_negtive_txt = 14347;
    @StringRes public static final int tt_net_error = 14348;
    @StringRes public static final int tt_no_ad = 14349;
    @StringRes public static final int tt_no_ad_parse = 14350;
    @StringRes public static final int tt_no_network = 14351;
    @StringRes public static final int tt_no_thank_you = 14352;
    @StringRes public static final int tt_parse_fail = 14353;
    @StringRes public static final int tt_permission_denied = 14354;
    @StringRes public static final int tt_playable_btn_play = 14355;
    @StringRes public static final int tt_postiveBtnText = 14356;
    @StringRes public static final int tt_postiveBtnTextPlayable = 14357;
    @StringRes public static final int tt_postive_txt = 14358;
    @StringRes public static final int tt_privacy_title = 14359;
    @StringRes public static final int tt_reder_ad_load_timeout = 14360;
    @StringRes public static final int tt_render_diff_template_invalid = 14361;
    @StringRes public static final int tt_render_fail_meta_invalid = 14362;
    @StringRes public static final int tt_render_fail_template_parse_error = 14363;
    @StringRes public static final int tt_render_fail_timeout = 14364;
    @StringRes public static final int tt_render_fail_unknown = 14365;
    @StringRes public static final int tt_render_main_template_invalid = 14366;
    @StringRes public static final int tt_render_render_parse_error = 14367;
    @StringRes public static final int tt_request_body_error = 14368;
    @StringRes public static final int tt_request_pb_error = 14369;
    @StringRes public static final int tt_reward_feedback = 14370;
    @StringRes public static final int tt_reward_full_skip = 14371;
    @StringRes public static final int tt_reward_msg = 14372;
    @StringRes public static final int tt_reward_screen_skip_tx = 14373;
    @StringRes public static final int tt_reward_video_show_error = 14374;
    @StringRes public static final int tt_ror_code_show_event_error = 14375;
    @StringRes public static final int tt_skip_ad_time_text = 14376;
    @StringRes public static final int tt_slide_up_3d = 14377;
    @StringRes public static final int tt_splash_ad_load_image_error = 14378;
    @StringRes public static final int tt_splash_brush_mask_hint = 14379;
    @StringRes public static final int tt_splash_brush_mask_title = 14380;
    @StringRes public static final int tt_splash_cache_expired_error = 14381;
    @StringRes public static final int tt_splash_cache_parse_error = 14382;
    @StringRes public static final int tt_splash_default_click_shake = 14383;
    @StringRes public static final int tt_splash_not_have_cache_error = 14384;
    @StringRes public static final int tt_splash_rock_text = 14385;
    @StringRes public static final int tt_splash_rock_top_text = 14386;
    @StringRes public static final int tt_splash_skip_tv = 14387;
    @StringRes public static final int tt_splash_wriggle_text = 14388;
    @StringRes public static final int tt_splash_wriggle_top_text = 14389;
    @StringRes public static final int tt_splash_wriggle_top_text_style_17 = 14390;
    @StringRes public static final int tt_suggestion_commit = 14391;
    @StringRes public static final int tt_suggestion_description = 14392;
    @StringRes public static final int tt_sys_error = 14393;
    @StringRes public static final int tt_template_load_fail = 14394;
    @StringRes public static final int tt_text_privacy_app_version = 14395;
    @StringRes public static final int tt_text_privacy_development = 14396;
    @StringRes public static final int tt_tip = 14397;
    @StringRes public static final int tt_toast_ad_on_rewarded = 14398;
    @StringRes public static final int tt_toast_later_download = 14399;
    @StringRes public static final int tt_toast_no_ad = 14400;
    @StringRes public static final int tt_toast_start_loading = 14401;
    @StringRes public static final int tt_toast_tiktok_ad_failed = 14402;
    @StringRes public static final int tt_try_now = 14403;
    @StringRes public static final int tt_txt_skip = 14404;
    @StringRes public static final int tt_unlike = 14405;
    /**
     * tt_video_bytesize, tt_video_bytesize_M and tt_video_bytesize_MB are three separate ids
     * (14406, 14407, 14408). Java identifiers are case sensitive, so the suffix and its case
     * are part of the name a caller must use.
     */
    @StringRes public static final int tt_video_bytesize = 14406;
    @StringRes public static final int tt_video_bytesize_M = 14407;
    @StringRes public static final int tt_video_bytesize_MB = 14408;
    @StringRes public static final int tt_video_continue_play = 14409;
    @StringRes public static final int tt_video_dial_phone = 14410;
    @StringRes public static final int tt_video_download_apk = 14411;
    @StringRes public static final int tt_video_mobile_go_detail = 14412;
    @StringRes public static final int tt_video_retry_des = 14413;
    @StringRes public static final int tt_video_retry_des_txt = 14414;
    @StringRes public static final int tt_video_without_wifi_tips = 14415;
    @StringRes public static final int tt_wap_empty = 14416;
    @StringRes public static final int tt_web_title_default = 14417;
    @StringRes public static final int tt_will_play = 14418;
    @StringRes public static final int tt_yes_i_agree = 14419;
    /**
     * tuesday, tuesday_short and tuesday_shortest are three ids, one per length (14420–14422).
     * The wednesday trio follows the same pattern at 14492–14494.
     */
    @StringRes public static final int tuesday = 14420;
    @StringRes public static final int tuesday_short = 14421;
    @StringRes public static final int tuesday_shortest = 14422;
    @StringRes public static final int ua = 14425;
    @StringRes public static final int unhidden = 14438;
    @StringRes public static final int unknown_exception = 14439;
    @StringRes public static final int unknown_internet_exception = 14440;
    @StringRes public static final int unregister = 14441;
    @StringRes public static final int unsupported_encoding = 14442;
    @StringRes public static final int unsupported_mraid = 14443;
    @StringRes public static final int upgrade = 14444;
    @StringRes public static final int upgrade_desc = 14445;
    @StringRes public static final int upgrade_dialog_download_fail = 14446;
    @StringRes public static final int upgrade_error_md5 = 14447;
    @StringRes public static final int upgrade_fail = 14448;
    @StringRes public static final int upgrade_no_enough_space = 14449;
    @StringRes public static final int upgraded_desc = 14450;
    @StringRes public static final int upgrading_desc = 14451;
    /**
     * v7_preference_off and v7_preference_on are adjacent (14483, 14484) only because the
     * names sort next to each other. No rule in this class ties one value to the other.
     */
    @StringRes public static final int v7_preference_off = 14483;
    @StringRes public static final int v7_preference_on = 14484;
    @StringRes public static final int videoview_loading = 14485;
    @StringRes public static final int webclient_error = 14488;
    @StringRes public static final int webview_loading = 14489;
    @StringRes public static final int webview_received_error = 14490;
    @StringRes public static final int wednesday = 14492;
    @StringRes public static final int wednesday_short = 14493;
    @StringRes public static final int wednesday_shortest = 14494;
    @StringRes public static final int wifi_video_load = 14496;
    @StringRes public static final int xiaomi_market_sdk_update_dialog_cancel = 14501;
    @StringRes public static final int xiaomi_market_sdk_update_dialog_ok = 14502;
    @StringRes public static final int xiaomi_market_sdk_update_dialog_title = 14503;
    @StringRes public static final int xml_ad_height = 14504;
    @StringRes public static final int xml_ad_size = 14505;
    @StringRes public static final int xml_ad_width = 14506;
    @StringRes public static final int xml_load_landing_page_in_background = 14507;
    @StringRes public static final int xml_resize_ad_to_fit_container = 14508;
    @StringRes public static final int xml_set_auto_refresh = 14509;
    @StringRes public static final int xml_set_expands_to_full_screen_width = 14510;
    @StringRes public static final int xml_set_opens_native_browser = 14511;
    @StringRes public static final int xml_set_period = 14512;
    @StringRes public static final int xml_set_should_reload = 14513;
    @StringRes public static final int xml_set_test = 14514;
    @StringRes public static final int yesterday = 14515;
  }

  /**
   * R2 has no fields or methods of its own; it only groups the nested id constants, which callers
   * read as R2.id.name.
   */
  /**
   * Every field in this class is a static final int set from a literal, so Java treats each one
   * as a compile-time constant. Its value is copied into any class that reads it when that class
   * is compiled. Changing a number here does not reach classes already compiled against the old
   * value until they are rebuilt. Because they are constants, these fields can also serve as
   * switch case labels and annotation arguments.
   */
  public static final class id{
    /**
     * The block starts at 0x18b9 (6329), and each following name takes the previous value plus
     * one, ending at 0x1ac6 (6854) on the last line. That gives 526 names with 526 distinct
     * values and no gaps. Inserting a name between two others means shifting every later value
     * to keep this rule. Because the values strictly increase, no two names collide, so a
     * switch over them never hits Java's duplicate-case-label error.
     */
    public static final int accessibility_custom_action_24 = 0x18b9;
    public static final int accessibility_custom_action_25 = 0x18ba;
    public static final int accessibility_custom_action_26 = 0x18bb;
    public static final int accessibility_custom_action_27 = 0x18bc;
    public static final int accessibility_custom_action_28 = 0x18bd;
    public static final int accessibility_custom_action_29 = 0x18be;
    /**
     * Names sort character by character, not by their numeric suffix. So "_3" comes after
     * "_29" and before "_30", and "_4" comes after "_31". Anyone expecting numeric order will
     * find these values out of step with the suffixes.
     */
    public static final int accessibility_custom_action_3 = 0x18bf;
    public static final int accessibility_custom_action_30 = 0x18c0;
    public static final int accessibility_custom_action_31 = 0x18c1;
    public static final int accessibility_custom_action_4 = 0x18c2;
    public static final int accessibility_custom_action_5 = 0x18c3;
    public static final int accessibility_custom_action_6 = 0x18c4;
    public static final int accessibility_custom_action_7 = 0x18c5;
    public static final int accessibility_custom_action_8 = 0x18c6;
    public static final int accessibility_custom_action_9 = 0x18c7;
    public static final int action = 0x18c8;
    /**
     * A shorter name sorts before any longer name that extends it, and a digit sorts before an
     * underscore. That is why "action", "action0" and "action_bar" take 0x18c8, 0x18c9 and
     * 0x18ca in that order.
     */
    public static final int action0 = 0x18c9;
    public static final int action_bar = 0x18ca;
    public static final int action_bar_activity_content = 0x18cb;
    public static final int action_bar_container = 0x18cc;
    public static final int action_bar_root = 0x18cd;
    public static final int action_bar_spinner = 0x18ce;
    public static final int action_bar_subtitle = 0x18cf;
    public static final int action_bar_title = 0x18d0;
    public static final int action_container = 0x18d1;
    public static final int action_context_bar = 0x18d2;
    public static final int action_divider = 0x18d3;
    public static final int action_image = 0x18d4;
    public static final int action_menu_divider = 0x18d5;
    public static final int action_menu_presenter = 0x18d6;
    public static final int action_mode_bar = 0x18d7;
    public static final int action_mode_bar_stub = 0x18d8;
    public static final int action_mode_close_button = 0x18d9;
    public static final int action_text = 0x18da;
    public static final int actionbar_layout_icon1 = 0x18db;
    public static final int actionbar_layout_icon2 = 0x18dc;
    public static final int actionbar_layout_icon3 = 0x18dd;
    public static final int actions = 0x18de;
    public static final int activity_chooser_view_content = 0x18df;
    public static final int ad = 0x18e0;
    /**
     * The order follows character codes: uppercase letters come before the underscore, and the
     * underscore comes before lowercase letters. This puts the camel-case names after "ad"
     * (0x18e1 to 0x18e8) ahead of the "ad_" names starting at 0x18e9. It also puts "add"
     * (0x1903) after all of them.
     */
    public static final int adBannerIV = 0x18e1;
    public static final int adCountDownTV = 0x18e2;
    public static final int adFeedIV = 0x18e3;
    public static final int adFeedImgTV = 0x18e4;
    public static final int adFeedImgVideoTV = 0x18e5;
    public static final int adLayout = 0x18e6;
    public static final int adSourceIV = 0x18e7;
    public static final int adTextureView = 0x18e8;
    public static final int ad_call_to_action = 0x18e9;
    public static final int ad_close = 0x18ea;
    public static final int ad_close_bar = 0x18eb;
    public static final int ad_close_btn = 0x18ec;
    public static final int ad_close_container = 0x18ed;
    public static final int ad_content = 0x18ee;
    public static final int ad_creative_button_600x260 = 0x18ef;
    public static final int ad_creative_button_600x300 = 0x18f0;
    public static final int ad_creative_button_600x400 = 0x18f1;
    public static final int ad_creative_button_690x388 = 0x18f2;
    public static final int ad_desc = 0x18f3;
    public static final int ad_flag_source = 0x18f4;
    public static final int ad_flag_source_600x150 = 0x18f5;
    public static final int ad_flag_source_600x260 = 0x18f6;
    public static final int ad_flag_source_600x300 = 0x18f7;
    public static final int ad_flag_source_600x400 = 0x18f8;
    public static final int ad_flag_source_600x90 = 0x18f9;
    public static final int ad_flag_source_640x100 = 0x18fa;
    public static final int ad_flag_source_690x388 = 0x18fb;
    public static final int ad_flag_source_layout = 0x18fc;
    public static final int ad_flag_source_stream = 0x18fd;
    public static final int ad_image = 0x18fe;
    public static final int ad_info_container = 0x18ff;
    /**
     * The hexadecimal value rolls over from 0x18ff to 0x1900 without skipping a number; the
     * step is still exactly one.
     */
    public static final int ad_source = 0x1900;
    public static final int ad_source_icon = 0x1901;
    public static final int ad_title = 0x1902;
    public static final int add = 0x1903;
    public static final int adsRl = 0x1904;
    public static final int adv_main = 0x1905;
    public static final int alertTitle = 0x1906;
    public static final int all = 0x1907;
    public static final int allsize_textview = 0x1908;
    public static final int always = 0x1909;
    public static final int anim_back_view = 0x190a;
    public static final int anim_container = 0x190b;
    public static final int animation_progress = 0x190c;
    public static final int animation_view = 0x190d;
    public static final int app_active = 0x190e;
    public static final int app_close = 0x190f;
    public static final int app_close_optimize = 0x1910;
    public static final int app_desc = 0x1911;
    public static final int app_description = 0x1912;
    public static final int app_description_optimize = 0x1913;
    public static final int app_detail_root = 0x1914;
    public static final int app_develop_name = 0x1915;
    public static final int app_download_btn = 0x1916;
    public static final int app_download_btn_rl = 0x1917;
    public static final int app_icon = 0x1918;
    public static final int app_icon_optimize = 0x1919;
    public static final int app_layout = 0x191a;
    public static final int app_layout_optimize = 0x191b;
    public static final int app_name = 0x191c;
    public static final int app_name_container = 0x191d;
    public static final int app_name_tv = 0x191e;
    public static final int app_name_tv_optimize = 0x191f;
    public static final int app_open_btn_optimize = 0x1920;
    public static final int app_padding_top = 0x1921;
    public static final int app_padding_top_optimize = 0x1922;
    public static final int app_permission = 0x1923;
    public static final int app_privacy_policy = 0x1924;
    public static final int app_screen_short = 0x1925;
    public static final int app_size = 0x1926;
    public static final int app_valid_click_optimize = 0x1927;
    public static final int app_version = 0x1928;
    public static final int app_view = 0x1929;
    public static final int app_view_optimize = 0x192a;
    public static final int appsize_textview = 0x192b;
    public static final int arBtnGroup = 0x192c;
    public static final int arDetailContent = 0x192d;
    public static final int arScenceLayout = 0x192e;
    public static final int ar_ad_close = 0x192f;
    public static final int ar_btn_3d = 0x1930;
    public static final int ar_btn_ar = 0x1931;
    public static final int async = 0x1932;
    public static final int auto = 0x1933;
    public static final int back = 0x1934;
    public static final int back_iv = 0x1935;
    public static final int background = 0x1936;
    public static final int bannerContainer = 0x1937;
    public static final int bannerDefaultImage = 0x1938;
    public static final int bannerTitle = 0x1939;
    public static final int bannerViewPager = 0x193a;
    public static final int banner_lottie_animation_view = 0x193b;
    public static final int barrier = 0x193c;
    public static final int basic = 0x193d;
    public static final int battery_layout = 0x193e;
    public static final int bd_media_view = 0x193f;
    public static final int beginning = 0x1940;
    public static final int blocking = 0x1941;
    public static final int bold = 0x1942;
    public static final int bottom = 0x1943;
    public static final int bottom_divider = 0x1944;
    public static final int bottom_text = 0x1945;
    public static final int bottom_to_top = 0x1946;
    public static final int bottom_unlock = 0x1947;
    public static final int browser_actions_header_text = 0x1948;
    public static final int browser_actions_menu_item_icon = 0x1949;
    public static final int browser_actions_menu_item_text = 0x194a;
    public static final int browser_actions_menu_items = 0x194b;
    public static final int browser_actions_menu_view = 0x194c;
    public static final int btnCancel = 0x194d;
    public static final int btnMute = 0x194e;
    public static final int btnSubmit = 0x194f;
    public static final int btn_action = 0x1950;
    public static final int btn_auth = 0x1951;
    public static final int btn_back = 0x1952;
    public static final int btn_cancel = 0x1953;
    public static final int btn_close = 0x1954;
    public static final int btn_closeRL = 0x1955;
    public static final int btn_do_carbon_advert = 0x1956;
    public static final int btn_do_carbon_task = 0x1957;
    public static final int btn_download = 0x1958;
    public static final int btn_next = 0x1959;
    public static final int btn_result = 0x195a;
    public static final int bubble_type = 0x195b;
    public static final int busline_notice = 0x195c;
    public static final int button = 0x195d;
    public static final int buttonPanel = 0x195e;
    public static final int button_cancel = 0x195f;
    public static final int button_error_cancel = 0x1960;
    public static final int button_error_confirm = 0x1961;
    public static final int button_open = 0x1962;
    public static final int button_type = 0x1963;
    public static final int cameraIv = 0x1964;
    public static final int camera_preview = 0x1965;
    public static final int cancel_action = 0x1966;
    public static final int cancel_bg = 0x1967;
    public static final int cancel_button = 0x1968;
    public static final int cancel_imageview = 0x1969;
    public static final int cancel_text = 0x196a;
    public static final int cancel_tv = 0x196b;
    public static final int capture_container = 0x196c;
    public static final int capture_crop_view = 0x196d;
    public static final int capture_mask_bottom = 0x196e;
    public static final int capture_mask_left = 0x196f;
    public static final int capture_mask_right = 0x1970;
    public static final int capture_mask_top = 0x1971;
    public static final int capture_preview = 0x1972;
    public static final int capture_scan_line = 0x1973;
    public static final int card_button_type = 0x1974;
    public static final int card_change = 0x1975;
    public static final int card_change_img = 0x1976;
    public static final int card_err_tip = 0x1977;
    public static final int card_logo = 0x1978;
    public static final int card_right = 0x1979;
    public static final int card_right_tip = 0x197a;
    public static final int card_title = 0x197b;
    public static final int card_type = 0x197c;
    public static final int category_button = 0x197d;
    public static final int center = 0x197e;
    public static final int center_crop = 0x197f;
    public static final int center_horizontal = 0x1980;
    public static final int center_inside = 0x1981;
    public static final int center_vertical = 0x1982;
    public static final int chains = 0x1983;
    public static final int changeSizeFirst = 0x1984;
    public static final int change_view = 0x1985;
    public static final int charge_progress_view = 0x1986;
    public static final int checkbox = 0x1987;
    public static final int checked = 0x1988;
    public static final int chip = 0x1989;
    public static final int chip1 = 0x198a;
    public static final int chip2 = 0x198b;
    public static final int chip3 = 0x198c;
    public static final int chip_group = 0x198d;
    public static final int chronometer = 0x198e;
    public static final int circleIndicator = 0x198f;
    public static final int cl_container = 0x1990;
    public static final int clean_adv_desc = 0x1991;
    public static final int clean_adv_image = 0x1992;
    public static final int clean_adv_title = 0x1993;
    public static final int clear_text = 0x1994;
    public static final int click_container = 0x1995;
    public static final int clip_horizontal = 0x1996;
    public static final int clip_vertical = 0x1997;
    public static final int close = 0x1998;
    public static final int close_btn = 0x1999;
    public static final int code = 0x199a;
    public static final int collapseActionView = 0x199b;
    public static final int collar_card_bottom_text = 0x199c;
    public static final int column_line = 0x199d;
    public static final int common_btn_action = 0x199e;
    public static final int confirm_button = 0x199f;
    public static final int confirm_button_progress = 0x19a0;
    public static final int confirm_tv = 0x19a1;
    public static final int constraint_dialog_icon = 0x19a2;
    public static final int container = 0x19a3;
    public static final int container_rl = 0x19a4;
    public static final int containter = 0x19a5;
    public static final int content = 0x19a6;
    public static final int contentPanel = 0x19a7;
    public static final int content_container = 0x19a8;
    public static final int content_layout = 0x19a9;
    public static final int content_rl = 0x19aa;
    public static final int content_statement = 0x19ab;
    public static final int content_status = 0x19ac;
    public static final int content_text = 0x19ad;
    public static final int content_textview = 0x19ae;
    public static final int content_type = 0x19af;
    public static final int content_webview = 0x19b0;
    public static final int coordinator = 0x19b1;
    public static final int countDownRoot = 0x19b2;
    public static final int count_down_number_text = 0x19b3;
    public static final int count_down_view = 0x19b4;
    public static final int crop_image_view = 0x19b5;
    public static final int custom = 0x19b6;
    public static final int customKeyboard = 0x19b7;
    public static final int customPanel = 0x19b8;
    public static final int custom_action_bar_title = 0x19b9;
    public static final int custom_container = 0x19ba;
    public static final int custom_float_icon = 0x19bb;
    public static final int custom_image = 0x19bc;
    public static final int cut = 0x19bd;
    public static final int dark = 0x19be;
    public static final int dash_line = 0x19bf;
    public static final int date_picker_actions = 0x19c0;
    public static final int day = 0x19c1;
    public static final int decode = 0x19c2;
    public static final int decode_failed = 0x19c3;
    public static final int decode_succeeded = 0x19c4;
    public static final int decor_content_parent = 0x19c5;
    public static final int default_activity_button = 0x19c6;
    public static final int del = 0x19c7;
    public static final int des = 0x19c8;
    public static final int desc = 0x19c9;
    public static final int desc_600x150 = 0x19ca;
    public static final int desc_600x260 = 0x19cb;
    public static final int desc_600x300 = 0x19cc;
    public static final int desc_600x400 = 0x19cd;
    public static final int desc_600x90 = 0x19ce;
    public static final int desc_640x100 = 0x19cf;
    public static final int desc_690x388 = 0x19d0;
    public static final int desc_layout = 0x19d1;
    public static final int description = 0x19d2;
    public static final int design_bottom_sheet = 0x19d3;
    public static final int design_menu_item_action_area = 0x19d4;
    public static final int design_menu_item_action_area_stub = 0x19d5;
    public static final int design_menu_item_text = 0x19d6;
    public static final int design_navigation_view = 0x19d7;
    public static final int desktop_insert_close = 0x19d8;
    public static final int desktop_insert_container = 0x19d9;
    public static final int desktop_insert_container_parent = 0x19da;
    public static final int desktop_insert_parent = 0x19db;
    public static final int desktop_insert_quote_text = 0x19dc;
    public static final int detail = 0x19dd;
    public static final int detail_icon = 0x19de;
    public static final int detail_text = 0x19df;
    public static final int details_app_download_progress = 0x19e0;
    public static final int details_app_icon = 0x19e1;
    public static final int details_app_name = 0x19e2;
    public static final int details_app_one_word = 0x19e3;
    public static final int dialog = 0x19e4;
    public static final int dialogMsg = 0x19e5;
    public static final int dialog_button = 0x19e6;
    public static final int dialog_description = 0x19e7;
    public static final int dialog_error_icon = 0x19e8;
    public static final int dialog_error_layout = 0x19e9;
    public static final int dialog_error_reason = 0x19ea;
    public static final int dialog_error_text = 0x19eb;
    public static final int dialog_icon = 0x19ec;
    public static final int dialog_no = 0x19ed;
    public static final int dialog_normal_cancel = 0x19ee;
    public static final int dialog_normal_confirm = 0x19ef;
    public static final int dialog_normal_content = 0x19f0;
    public static final int dialog_normal_title = 0x19f1;
    public static final int dialog_outer_layout = 0x19f2;
    public static final int dialog_tapped_layout = 0x19f3;
    public static final int dialog_title = 0x19f4;
    public static final int dialog_update_remind_layout = 0x19f5;
    public static final int dialog_yes = 0x19f6;
    public static final int dimensions = 0x19f7;
    public static final int direct = 0x19f8;
    public static final int disableHome = 0x19f9;
    public static final int divider = 0x19fa;
    public static final int done_text = 0x19fb;
    public static final int download_action = 0x19fc;
    public static final int download_btn = 0x19fd;
    public static final int download_info_progress = 0x19fe;
    public static final int download_notify_root = 0x19ff;
    /**
     * The line above ends at 0x19ff and this one takes 0x1a00, so the step of one holds across
     * this rollover too.
     */
    public static final int download_progress = 0x1a00;
    public static final int download_status = 0x1a01;
    public static final int dropdown = 0x1a02;
    public static final int dropdown_menu = 0x1a03;
    public static final int dstv_location_retry = 0x1a04;
    public static final int dstv_retry = 0x1a05;
    public static final int dtPointView = 0x1a06;
    public static final int dtSearchBar = 0x1a07;
    public static final int dtSearchBarTv = 0x1a08;
    public static final int dtdivider = 0x1a09;
    public static final int edit_query = 0x1a0a;
    public static final int empty = 0x1a0b;
    public static final int enable_service_text = 0x1a0c;
    public static final int end = 0x1a0d;
    public static final int end_padder = 0x1a0e;
    public static final int endcard_desc = 0x1a0f;
    public static final int endcard_download_btn = 0x1a10;
    public static final int endcard_icon = 0x1a11;
    public static final int endcard_title = 0x1a12;
    public static final int enterAlways = 0x1a13;
    public static final int enterAlwaysCollapsed = 0x1a14;
    public static final int error = 0x1a15;
    public static final int error2 = 0x1a16;
    /**
     * A digit sorts before an underscore, so "error2" (0x1a16) sits between "error" (0x1a15)
     * and "error_frame" (0x1a17).
     */
    public static final int error_frame = 0x1a17;
    public static final int error_view = 0x1a18;
    public static final int error_x = 0x1a19;
    public static final int et_input = 0x1a1a;
    public static final int et_search = 0x1a1b;
    public static final int et_text = 0x1a1c;
    public static final int et_txt = 0x1a1d;
    public static final int ev_idcard = 0x1a1e;
    public static final int ev_name = 0x1a1f;
    public static final int exitUntilCollapsed = 0x1a20;
    public static final int expand_activities_button = 0x1a21;
    public static final int expanded_menu = 0x1a22;
    public static final int fade = 0x1a23;
    public static final int fast = 0x1a24;
    public static final int favouritHolder = 0x1a25;
    public static final int feed_ad_close = 0x1a26;
    public static final int feed_ad_time_text = 0x1a27;
    public static final int feed_mute_image = 0x1a28;
    public static final int feed_time_text = 0x1a29;
    public static final int fill = 0x1a2a;
    public static final int fill_horizontal = 0x1a2b;
    public static final int fill_vertical = 0x1a2c;
    public static final int filled = 0x1a2d;
    public static final int filledRing = 0x1a2e;
    public static final int filter_chip = 0x1a2f;
    public static final int fit_center = 0x1a30;
    public static final int fit_end = 0x1a31;
    public static final int fit_start = 0x1a32;
    public static final int fit_xy = 0x1a33;
    public static final int fixed = 0x1a34;
    public static final int fl_camera_option = 0x1a35;
    public static final int fl_container = 0x1a36;
    public static final int fl_content = 0x1a37;
    public static final int fl_top = 0x1a38;
    public static final int float_icon = 0x1a39;
    public static final int float_window_container = 0x1a3a;
    public static final int float_window_parent = 0x1a3b;
    public static final int floating = 0x1a3c;
    public static final int floating_large = 0x1a3d;
    public static final int floating_medium = 0x1a3e;
    public static final int floating_small = 0x1a3f;
    public static final int folder_image = 0x1a40;
    public static final int folder_name_text = 0x1a41;
    public static final int footer_layout = 0x1a42;
    public static final int forever = 0x1a43;
    public static final int frg_screenshot_layout = 0x1a44;
    public static final int fs_ad_close = 0x1a45;
    public static final int fs_ad_logo = 0x1a46;
    public static final int fs_ad_logo_container = 0x1a47;
    public static final int fs_native_ad_close = 0x1a48;
    public static final int fs_scrollView = 0x1a49;
    public static final int fun_ad_native_container = 0x1a4a;
    public static final int gap_view = 0x1a4b;
    public static final int gdt_media_view = 0x1a4c;
    public static final int gdt_native_ad_close = 0x1a4d;
    public static final int gdt_native_ad_time_count = 0x1a4e;
    public static final int gdt_native_ad_title = 0x1a4f;
    public static final int gdt_native_icon = 0x1a50;
    public static final int gdt_native_notice_mask = 0x1a51;
    public static final int gdt_native_notice_view = 0x1a52;
    public static final int gdt_native_rl_title = 0x1a53;
    public static final int gdt_native_splash_big_img = 0x1a54;
    public static final int gdt_native_splash_container = 0x1a55;
    public static final int gdt_native_splash_skip = 0x1a56;
    public static final int gdt_native_title = 0x1a57;
    public static final int getui_big_bigtext_defaultView = 0x1a58;
    public static final int getui_big_bigview_defaultView = 0x1a59;
    public static final int getui_big_defaultView = 0x1a5a;
    public static final int getui_big_default_Content = 0x1a5b;
    public static final int getui_big_imageView_headsup = 0x1a5c;
    public static final int getui_big_imageView_headsup2 = 0x1a5d;
    public static final int getui_big_notification = 0x1a5e;
    public static final int getui_big_notification_content = 0x1a5f;
    public static final int getui_big_notification_date = 0x1a60;
    public static final int getui_big_notification_icon = 0x1a61;
    public static final int getui_big_notification_icon2 = 0x1a62;
    public static final int getui_big_notification_title = 0x1a63;
    public static final int getui_big_notification_title_center = 0x1a64;
    public static final int getui_big_text_headsup = 0x1a65;
    public static final int getui_bigview_banner = 0x1a66;
    public static final int getui_bigview_expanded = 0x1a67;
    public static final int getui_headsup_banner = 0x1a68;
    public static final int getui_icon_headsup = 0x1a69;
    public static final int getui_message_headsup = 0x1a6a;
    /**
     * The same character-code order applies here. "getui_notification_L" (0x1a6b) and the
     * names that extend it come first. Next is "getui_notification__style2_title" (0x1a73),
     * with its doubled underscore, and then "getui_notification_bg" (0x1a74): capital letter,
     * then underscore, then lowercase.
     */
    public static final int getui_notification_L = 0x1a6b;
    public static final int getui_notification_L_context = 0x1a6c;
    public static final int getui_notification_L_icon = 0x1a6d;
    public static final int getui_notification_L_line1 = 0x1a6e;
    public static final int getui_notification_L_line2 = 0x1a6f;
    public static final int getui_notification_L_line3 = 0x1a70;
    public static final int getui_notification_L_right_icon = 0x1a71;
    public static final int getui_notification_L_time = 0x1a72;
    public static final int getui_notification__style2_title = 0x1a73;
    public static final int getui_notification_bg = 0x1a74;
    public static final int getui_notification_date = 0x1a75;
    public static final int getui_notification_download_L = 0x1a76;
    public static final int getui_notification_download_content = 0x1a77;
    public static final int getui_notification_download_content_L = 0x1a78;
    public static final int getui_notification_download_info_L = 0x1a79;
    /**
     * These two progress-bar names differ only in the case of one letter, yet they hold
     * separate values: 0x1a7a for the capital-B form and 0x1a7b for the lowercase form. Any
     * lookup by name has to match case exactly. Neither name can be merged into the other
     * without checking every reader of both.
     */
    public static final int getui_notification_download_progressBar_L = 0x1a7a;
    public static final int getui_notification_download_progressbar = 0x1a7b;
    public static final int getui_notification_download_title_L = 0x1a7c;
    public static final int getui_notification_headsup = 0x1a7d;
    public static final int getui_notification_icon = 0x1a7e;
    public static final int getui_notification_icon2 = 0x1a7f;
    public static final int getui_notification_l_layout = 0x1a80;
    public static final int getui_notification_style1 = 0x1a81;
    public static final int getui_notification_style1_content = 0x1a82;
    public static final int getui_notification_style1_title = 0x1a83;
    public static final int getui_notification_style2 = 0x1a84;
    public static final int getui_notification_style3 = 0x1a85;
    public static final int getui_notification_style3_content = 0x1a86;
    public static final int getui_notification_style4 = 0x1a87;
    public static final int getui_notification_title_L = 0x1a88;
    public static final int getui_root_view = 0x1a89;
    public static final int getui_time_headsup = 0x1a8a;
    public static final int getui_title_headsup = 0x1a8b;
    public static final int ghost_view = 0x1a8c;
    public static final int ghost_view_holder = 0x1a8d;
    public static final int glide_custom_view_target_tag = 0x1a8e;
    public static final int gone = 0x1a8f;
    public static final int grid_app_download_progress = 0x1a90;
    public static final int grid_app_icon = 0x1a91;
    public static final int grid_app_name = 0x1a92;
    public static final int grid_image = 0x1a93;
    public static final int grid_layout_app_download_click = 0x1a94;
    public static final int group_divider = 0x1a95;
    public static final int guide_arrow = 0x1a96;
    public static final int guide_info_layout = 0x1a97;
    public static final int guide_line = 0x1a98;
    public static final int guide_title = 0x1a99;
    public static final int hiad_ad_label = 0x1a9a;
    public static final int hiad_ad_label_wls = 0x1a9b;
    public static final int hiad_ad_source = 0x1a9c;
    public static final int hiad_ad_source_wls = 0x1a9d;
    public static final int hiad_allow_install_accept = 0x1a9e;
    public static final int hiad_allow_install_close = 0x1a9f;
    public static final int hiad_allow_install_message = 0x1aa0;
    public static final int hiad_allow_install_remind_again = 0x1aa1;
    public static final int hiad_allow_install_remind_again_parent = 0x1aa2;
    public static final int hiad_allow_install_title = 0x1aa3;
    public static final int hiad_ar_btn_cta = 0x1aa4;
    public static final int hiad_ar_group = 0x1aa5;
    public static final int hiad_ar_item_prv = 0x1aa6;
    public static final int hiad_ar_item_title = 0x1aa7;
    public static final int hiad_ar_layout = 0x1aa8;
    public static final int hiad_ar_main_image = 0x1aa9;
    public static final int hiad_arrow = 0x1aaa;
    public static final int hiad_arrow_layout = 0x1aab;
    public static final int hiad_banner_ad = 0x1aac;
    public static final int hiad_banner_close_button = 0x1aad;
    public static final int hiad_banner_image_1 = 0x1aae;
    public static final int hiad_banner_image_2 = 0x1aaf;
    public static final int hiad_banner_layout_1 = 0x1ab0;
    public static final int hiad_banner_layout_2 = 0x1ab1;
    public static final int hiad_btn_non_wifi_play = 0x1ab2;
    public static final int hiad_btn_play_or_pause = 0x1ab3;
    public static final int hiad_btn_skip = 0x1ab4;
    public static final int hiad_cb_sound = 0x1ab5;
    public static final int hiad_choice_view = 0x1ab6;
    public static final int hiad_choices_icon = 0x1ab7;
    public static final int hiad_click_arc = 0x1ab8;
    public static final int hiad_click_arc_container = 0x1ab9;
    public static final int hiad_click_arrow = 0x1aba;
    public static final int hiad_click_arrow_layout = 0x1abb;
    public static final int hiad_click_hand = 0x1abc;
    public static final int hiad_click_hand_container = 0x1abd;
    public static final int hiad_click_phone_jpg = 0x1abe;
    public static final int hiad_click_swipe_desc = 0x1abf;
    public static final int hiad_click_swipe_string = 0x1ac0;
    public static final int hiad_click_twist_desc = 0x1ac1;
    public static final int hiad_click_twist_string = 0x1ac2;
    public static final int hiad_closed_hint = 0x1ac3;
    public static final int hiad_count_progress = 0x1ac4;
    public static final int hiad_detail_btn_particle = 0x1ac5;
    /**
     * This is the highest value in the block. A name added here has to sort after this one and
     * take 0x1ac7, which keeps both the name order and the step of one without renumbering
     * anything above.
     */
    public static final int hiad_detail_btn_scan = 0x1ac6;

    /**
     * This class runs from 8655 through 8706, which is 52 consecutive values (8706 - 8655 + 1 = 52),
     * in the same one-step, name-ordered pattern as drawable.
     */
    /**
     * The id numbering starts well above the last drawable value (4958). A value from one class
     * therefore never collides with a value from the other.
     */
    public static final int version_textview = 8655;
    public static final int vertical = 8656;
    public static final int video_container = 8657;
    public static final int video_control_view = 8658;
    public static final int video_cover = 8659;
    public static final int video_view = 8660;
    /**
     * The size suffixes sort as text, not as numbers. "600x150" (8661) comes before "600x260"
     * (8662) by digit-by-digit comparison.
     */
    public static final int video_view_600x150 = 8661;
    public static final int video_view_600x260 = 8662;
    public static final int video_view_600x300 = 8663;
    public static final int video_view_600x400 = 8664;
    /**
     * "video_view_600x90" (8665) sorts after "600x400" (8664) because the character '9' follows
     * '4'. Numerically smaller sizes can still get higher values here.
     */
    public static final int video_view_600x90 = 8665;
    public static final int video_view_640x100 = 8666;
    public static final int video_view_690x388 = 8667;
    public static final int view_bottom = 8668;
    public static final int view_camera_crop_bottom = 8669;
    public static final int view_camera_crop_left = 8670;
    public static final int view_camera_crop_top = 8671;
    public static final int view_center = 8672;
    public static final int view_divider = 8673;
    public static final int view_header = 8674;
    public static final int view_line = 8675;
    public static final int view_offset_helper = 8676;
    public static final int view_pager = 8677;
    public static final int view_select_divider = 8678;
    public static final int visible = 8679;
    public static final int wait_dialog_title = 8680;
    public static final int waiting_layout = 8681;
    public static final int warning_frame = 8682;
    public static final int web = 8683;
    /**
     * Uppercase letters come before '_' and lowercase letters in character-code order. That is why
     * "webView" (8684) precedes "web_appbar_tv" (8685).
     */
    public static final int webView = 8684;
    public static final int web_appbar_tv = 8685;
    public static final int web_pb = 8686;
    public static final int web_progress = 8687;
    /**
     * "web_view" (8688) and "webview" (8689) are separate constants with different values. Only
     * the underscore tells them apart, so a reference to one never resolves to the other.
     */
    public static final int web_view = 8688;
    public static final int webview = 8689;
    public static final int window_image_content = 8690;
    public static final int window_image_progress = 8691;
    /**
     * "withText" (8692) sorts before "withinBounds" (8693) because uppercase 'T' has a lower
     * character code than lowercase 'i'.
     */
    public static final int withText = 8692;
    public static final int withinBounds = 8693;
    public static final int wrap = 8694;
    /**
     * "wrapFirst" (8695) falls between "wrap" (8694) and "wrap_content" (8696). A shorter prefix
     * sorts first, then uppercase 'F' sorts before '_'.
     */
    public static final int wrapFirst = 8695;
    public static final int wrap_content = 8696;
    /**
     * Single-letter names such as x, y and z follow the same ordering and numbering rule as the
     * longer names. Here that gives 8697, 8698 and 8705.
     */
    public static final int x = 8697;
    public static final int y = 8698;
    public static final int yaoyiyao_animation_view = 8699;
    public static final int yaoyiyao_static_text = 8700;
    public static final int year = 8701;
    public static final int yulu = 8702;
    public static final int yulu_author = 8703;
    public static final int yulu_content = 8704;
    public static final int z = 8705;
    /**
     * This is the highest id value, 8706. A name added after it in sort order would take 8707.
     */
    public static final int zero_corner_chip = 8706;

    @IdRes
    public static final int BOTTOM_END = 8183;
    @IdRes
    public static final int BOTTOM_START = 8184;
    @IdRes
    public static final int BaseQuickAdapter_databinding_support = 8185;
    @IdRes
    public static final int BaseQuickAdapter_dragging_support = 8186;
    @IdRes
    public static final int BaseQuickAdapter_swiping_support = 8187;
    @IdRes
    public static final int BaseQuickAdapter_viewholder_support = 8188;
    @IdRes
    public static final int DTDivider = 8189;
    @IdRes
    public static final int FixedBehind = 8190;
    @IdRes
    public static final int FixedFront = 8191;
    /**
     * MULTI, NONE, SINGLE and SINGLE_IRREVOCABLY are id constants like the rest. Their values,
     * 8192, 8194, 8199 and 8200, come only from name order and carry no flag or bit meaning.
     * Do not combine them with bitwise operators.
     */
    @IdRes
    public static final int MULTI = 8192;
    @IdRes
    public static final int MatchLayout = 8193;
    @IdRes
    public static final int NONE = 8194;
    @IdRes
    public static final int NO_DEBUG = 8195;
    @IdRes
    public static final int SHOW_ALL = 8196;
    @IdRes
    public static final int SHOW_PATH = 8197;
    @IdRes
    public static final int SHOW_PROGRESS = 8198;
    @IdRes
    public static final int SINGLE = 8199;
    @IdRes
    public static final int SINGLE_IRREVOCABLY = 8200;
    @IdRes
    public static final int STYLE_BALL_JUMP = 8201;
    @IdRes
    public static final int STYLE_BALL_PULSE = 8202;
    @IdRes
    public static final int Scale = 8203;
    @IdRes
    public static final int TOP_END = 8204;
    @IdRes
    public static final int TOP_START = 8205;
    @IdRes
    public static final int Translate = 8206;
    @IdRes
    public static final int accelerate = 8207;
    @IdRes
    public static final int accessibility_action_clickable_span = 8208;
    @IdRes
    public static final int accessibility_custom_action_0 = 8209;
    @IdRes
    public static final int accessibility_custom_action_1 = 8210;
    /**
     * The numbers follow the ASCII order of the names, not the numeric suffix. So
     * accessibility_custom_action_1 is 8210, _10 through _19 take 8211 to 8220, and _2 only
     * comes next at 8221. Never compute one of these ids from its suffix.
     */
    @IdRes
    public static final int accessibility_custom_action_10 = 8211;
    @IdRes
    public static final int accessibility_custom_action_11 = 8212;
    @IdRes
    public static final int accessibility_custom_action_12 = 8213;
    @IdRes
    public static final int accessibility_custom_action_13 = 8214;
    @IdRes
    public static final int accessibility_custom_action_14 = 8215;
    @IdRes
    public static final int accessibility_custom_action_15 = 8216;
    @IdRes
    public static final int accessibility_custom_action_16 = 8217;
    @IdRes
    public static final int accessibility_custom_action_17 = 8218;
    @IdRes
    public static final int accessibility_custom_action_18 = 8219;
    @IdRes
    public static final int accessibility_custom_action_19 = 8220;
    @IdRes
    public static final int accessibility_custom_action_2 = 8221;
    @IdRes
    public static final int accessibility_custom_action_20 = 8222;
    @IdRes
    public static final int accessibility_custom_action_21 = 8223;
    @IdRes
    public static final int accessibility_custom_action_22 = 8224;
    @IdRes
    public static final int accessibility_custom_action_23 = 8225;
    @IdRes
    public static final int actionRl = 8243;
    @IdRes
    public static final int action_bar_collapse_container = 8246;
    @IdRes
    public static final int action_bar_collapse_tab_container = 8247;
    @IdRes
    public static final int action_bar_expand_container = 8249;
    @IdRes
    public static final int action_bar_movable_container = 8250;
    @IdRes
    public static final int action_bar_movable_tab_container = 8251;
    @IdRes
    public static final int action_bar_overlay_layout = 8252;
    @IdRes
    public static final int action_context_bar_vs = 8259;
    @IdRes
    public static final int action_menu_item_child_icon = 8263;
    @IdRes
    public static final int action_menu_item_child_text = 8264;
    @IdRes
    public static final int activity_sdk_splash_mediaContainer = 8272;
    @IdRes
    public static final int ad_action = 8275;
    @IdRes
    public static final int ad_compliance = 8278;
    @IdRes
    public static final int ad_container = 8279;
    @IdRes
    public static final int ad_feedback = 8285;
    @IdRes
    public static final int ad_loading = 8297;
    @IdRes
    public static final int ad_logo = 8298;
    @IdRes
    public static final int ad_logo_text = 8299;
    @IdRes
    public static final int ad_source_logo_iv = 8300;
    @IdRes
    public static final int ad_source_logo_tv = 8301;
    @IdRes
    public static final int ad_video = 8303;
    @IdRes
    public static final int ad_web_view = 8304;
    @IdRes
    public static final int add_action_button = 8306;
    @IdRes
    public static final int adjust_height = 8307;
    @IdRes
    public static final int adjust_width = 8308;
    @IdRes
    public static final int aligned = 8311;
    @IdRes
    public static final int amPm = 8315;
    @IdRes
    public static final int anim_preference_connecting = 8318;
    /**
     * animateToEnd (8319) comes before animateToStart (8320) because 'E' sorts before 'S'. It
     * follows anim_container because '_' (95) sorts below 'a' (97).
     */
    @IdRes
    public static final int animateToEnd = 8319;
    @IdRes
    public static final int animateToStart = 8320;
    @IdRes
    public static final int anythink_animation_click_view = 8322;
    @IdRes
    public static final int anythink_base_media_ad_close = 8323;
    @IdRes
    public static final int anythink_base_media_view_content = 8324;
    @IdRes
    public static final int anythink_bottom_finger_bg = 8325;
    @IdRes
    public static final int anythink_bottom_icon_iv = 8326;
    @IdRes
    public static final int anythink_bottom_item_rl = 8327;
    @IdRes
    public static final int anythink_bottom_iv = 8328;
    @IdRes
    public static final int anythink_bottom_play_bg = 8329;
    @IdRes
    public static final int anythink_bottom_ration = 8330;
    @IdRes
    public static final int anythink_bottom_title_tv = 8331;
    @IdRes
    public static final int anythink_bt_container = 8332;
    @IdRes
    public static final int anythink_bt_container_root = 8333;
    @IdRes
    public static final int anythink_center_view = 8334;
    @IdRes
    public static final int anythink_choice_frl = 8335;
    @IdRes
    public static final int anythink_choice_one_countdown_tv = 8336;
    @IdRes
    public static final int anythink_confirm_dialog_center_line = 8337;
    @IdRes
    public static final int anythink_confirm_dialog_center_line2 = 8338;
    @IdRes
    public static final int anythink_confirm_dialog_container = 8339;
    @IdRes
    public static final int anythink_confirm_dialog_desc = 8340;
    @IdRes
    public static final int anythink_confirm_dialog_download_now = 8341;
    @IdRes
    public static final int anythink_confirm_dialog_give_up = 8342;
    @IdRes
    public static final int anythink_confirm_dialog_icon = 8343;
    @IdRes
    public static final int anythink_confirm_dialog_permission_manage = 8344;
    @IdRes
    public static final int anythink_confirm_dialog_privacy_agreement = 8345;
    @IdRes
    public static final int anythink_confirm_dialog_publisher_name = 8346;
    @IdRes
    public static final int anythink_confirm_dialog_title = 8347;
    @IdRes
    public static final int anythink_confirm_dialog_version_name = 8348;
    @IdRes
    public static final int anythink_cta_layout = 8349;
    @IdRes
    public static final int anythink_ec_layout_center = 8350;
    @IdRes
    public static final int anythink_ec_layout_top = 8351;
    @IdRes
    public static final int anythink_gdpr_btn_area = 8352;
    @IdRes
    public static final int anythink_interstitial_iv_loading = 8353;
    @IdRes
    public static final int anythink_interstitial_pb = 8354;
    @IdRes
    public static final int anythink_interstitial_tv_loading = 8355;
    @IdRes
    public static final int anythink_iv_adbanner = 8356;
    @IdRes
    public static final int anythink_iv_adbanner_bg = 8357;
    @IdRes
    public static final int anythink_iv_appicon = 8358;
    @IdRes
    public static final int anythink_iv_close = 8359;
    @IdRes
    public static final int anythink_iv_flag = 8360;
    @IdRes
    public static final int anythink_iv_icon = 8361;
    @IdRes
    public static final int anythink_iv_iconbg = 8362;
    @IdRes
    public static final int anythink_iv_left = 8363;
    @IdRes
    public static final int anythink_iv_left_01 = 8364;
    @IdRes
    public static final int anythink_iv_left_02 = 8365;
    @IdRes
    public static final int anythink_iv_left_03 = 8366;
    @IdRes
    public static final int anythink_iv_left_04 = 8367;
    @IdRes
    public static final int anythink_iv_left_bottom = 8368;
    @IdRes
    public static final int anythink_iv_left_top = 8369;
    @IdRes
    public static final int anythink_iv_link = 8370;
    @IdRes
    public static final int anythink_iv_logo = 8371;
    @IdRes
    public static final int anythink_iv_right_01 = 8372;
    @IdRes
    public static final int anythink_iv_right_02 = 8373;
    @IdRes
    public static final int anythink_iv_right_03 = 8374;
    @IdRes
    public static final int anythink_iv_right_bottom = 8375;
    @IdRes
    public static final int anythink_iv_right_top = 8376;
    @IdRes
    public static final int anythink_iv_vastclose = 8377;
    @IdRes
    public static final int anythink_iv_vastok = 8378;
    @IdRes
    public static final int anythink_layout_bottomLayout = 8379;
    @IdRes
    public static final int anythink_ll_title_desc = 8380;
    @IdRes
    public static final int anythink_lv_desc_tv = 8381;
    @IdRes
    public static final int anythink_lv_icon_iv = 8382;
    @IdRes
    public static final int anythink_lv_item_rl = 8383;
    @IdRes
    public static final int anythink_lv_iv = 8384;
    @IdRes
    public static final int anythink_lv_iv_bg = 8385;
    @IdRes
    public static final int anythink_lv_iv_burl = 8386;
    @IdRes
    public static final int anythink_lv_iv_cover = 8387;
    @IdRes
    public static final int anythink_lv_sv_starlevel = 8388;
    @IdRes
    public static final int anythink_lv_title_tv = 8389;
    @IdRes
    public static final int anythink_lv_tv_install = 8390;
    @IdRes
    public static final int anythink_more_offer_ll_item = 8391;
    @IdRes
    public static final int anythink_moreoffer_hls = 8392;
    @IdRes
    public static final int anythink_myoffer_ad_choice_container = 8393;
    @IdRes
    public static final int anythink_myoffer_ad_local_logo = 8394;
    @IdRes
    public static final int anythink_myoffer_ad_logo = 8395;
    @IdRes
    public static final int anythink_myoffer_ad_logo_container = 8396;
    @IdRes
    public static final int anythink_myoffer_banner_ad_desc = 8397;
    @IdRes
    public static final int anythink_myoffer_banner_ad_from = 8398;
    @IdRes
    public static final int anythink_myoffer_banner_ad_install_btn = 8399;
    @IdRes
    public static final int anythink_myoffer_banner_ad_title = 8400;
    @IdRes
    public static final int anythink_myoffer_banner_center_line = 8401;
    @IdRes
    public static final int anythink_myoffer_banner_center_line2 = 8402;
    @IdRes
    public static final int anythink_myoffer_banner_close = 8403;
    @IdRes
    public static final int anythink_myoffer_banner_container = 8404;
    @IdRes
    public static final int anythink_myoffer_banner_desc = 8405;
    @IdRes
    public static final int anythink_myoffer_banner_icon = 8406;
    @IdRes
    public static final int anythink_myoffer_banner_icon_container = 8407;
    @IdRes
    public static final int anythink_myoffer_banner_main_image = 8408;
    @IdRes
    public static final int anythink_myoffer_banner_permission_manage = 8409;
    @IdRes
    public static final int anythink_myoffer_banner_privacy_agreement = 8410;
    @IdRes
    public static final int anythink_myoffer_banner_publisher_name = 8411;
    @IdRes
    public static final int anythink_myoffer_banner_root = 8412;
    @IdRes
    public static final int anythink_myoffer_banner_self_ad_logo = 8413;
    @IdRes
    public static final int anythink_myoffer_banner_spread_layout = 8414;
    @IdRes
    public static final int anythink_myoffer_banner_version_name = 8415;
    @IdRes
    public static final int anythink_myoffer_banner_view_for_anim_player_id = 8416;
    @IdRes
    public static final int anythink_myoffer_banner_view_id = 8417;
    @IdRes
    public static final int anythink_myoffer_banner_web = 8418;
    @IdRes
    public static final int anythink_myoffer_btn_banner_cta = 8419;
    @IdRes
    public static final int anythink_myoffer_btn_close_ch_id = 8420;
    @IdRes
    public static final int anythink_myoffer_btn_close_header_view_id = 8421;

    @IdRes
    public static final int guideline = 0x000023ac;
    @IdRes
    public static final int hand = 0x000023ad;
    @IdRes
    public static final int hardware = 0x000023ae;
    @IdRes
    public static final int header_title = 0x000023af;
    @IdRes
    public static final int hiad_feedback_horizional_ll_wrapper = 0x000023cc;
    @IdRes
    public static final int hiad_feedback_horizontal_List = 0x000023cd;
    @IdRes
    public static final int hiad_feedback_rl = 0x000023ce;
    @IdRes
    public static final int hiad_feedback_vertical_feedback_List = 0x000023cf;
    @IdRes
    public static final int hiad_feedback_vertical_ll_wrapper = 0x000023d0;
    @IdRes
    public static final int hiad_feedback_wrapper = 0x000023d1;
    @IdRes
    public static final int hiad_full_logo_region = 0x000023d2;
    @IdRes
    public static final int hiad_full_mode_logo = 0x000023d3;
    @IdRes
    public static final int hiad_id_video_surface_view = 0x000023d4;
    @IdRes
    public static final int hiad_id_video_texture_view = 0x000023d5;
    @IdRes
    public static final int hiad_id_video_view = 0x000023d6;
    @IdRes
    public static final int hiad_iv_preview_video = 0x000023d7;
    @IdRes
    public static final int hiad_linked_video_view = 0x000023d8;
    @IdRes
    public static final int hiad_loading_dialog_content_tv = 0x000023d9;
    @IdRes
    public static final int hiad_logo_container = 0x000023da;
    @IdRes
    public static final int hiad_logo_stub = 0x000023db;
    @IdRes
    public static final int hiad_media_name = 0x000023dc;
    @IdRes
    public static final int hiad_mute_icon = 0x000023dd;
    @IdRes
    public static final int hiad_native_video_control_panel = 0x000023de;
    @IdRes
    public static final int hiad_native_video_ctrl_panel = 0x000023df;
    @IdRes
    public static final int hiad_non_wifi_alert_msg = 0x000023e0;
    @IdRes
    public static final int hiad_open_app_nomore_remind = 0x000023e1;
    @IdRes
    public static final int hiad_open_app_tips = 0x000023e2;
    @IdRes
    public static final int hiad_pb_buffering = 0x000023e3;
    @IdRes
    public static final int hiad_permissions_dialog_child_tv = 0x000023e4;
    @IdRes
    public static final int hiad_permissions_dialog_content_lv = 0x000023e5;
    @IdRes
    public static final int hiad_permissions_dialog_content_title_tv = 0x000023e6;
    @IdRes
    public static final int hiad_permissions_dialog_parent_tv = 0x000023e7;
    @IdRes
    public static final int hiad_phone_jpg = 0x000023e8;
    @IdRes
    public static final int hiad_pps_view_store_click_event = 0x000023e9;
    @IdRes
    public static final int hiad_pro_arrow = 0x000023ea;
    @IdRes
    public static final int hiad_pro_desc = 0x000023eb;
    @IdRes
    public static final int hiad_pro_desc_layout = 0x000023ec;
    @IdRes
    public static final int hiad_pro_layout = 0x000023ed;
    @IdRes
    public static final int hiad_rl_non_wifi_alert = 0x000023ee;
    @IdRes
    public static final int hiad_skip_text = 0x000023ef;
    @IdRes
    public static final int hiad_splash_pro_view = 0x000023f0;
    @IdRes
    public static final int hiad_splash_swipe_view = 0x000023f1;
    @IdRes
    public static final int hiad_splash_twist_view = 0x000023f2;
    @IdRes
    public static final int hiad_swipe_desc = 0x000023f3;
    @IdRes
    public static final int hiad_swipe_layout = 0x000023f4;
    @IdRes
    public static final int hiad_swipe_string = 0x000023f5;
    @IdRes
    public static final int hiad_twist_desc = 0x000023f6;
    @IdRes
    public static final int hiad_twist_layout = 0x000023f7;
    @IdRes
    public static final int hiad_twist_string = 0x000023f8;
    @IdRes
    public static final int hiad_view_adchoice = 0x000023f9;
    @IdRes
    public static final int hiad_view_adchoice_wrapper = 0x000023fa;
    @IdRes
    public static final int hiad_whythisad_horizional_ll_wrapper = 0x000023fb;
    @IdRes
    public static final int hiad_whythisad_horizontal_List = 0x000023fc;
    @IdRes
    public static final int hiad_whythisad_vertical_feedback_List = 0x000023fd;
    @IdRes
    public static final int hiad_whythisad_vertical_ll_wrapper = 0x000023fe;
    @IdRes
    public static final int hiad_whythisad_wrapper = 0x000023ff;
    @IdRes
    public static final int hide_split_action_bar = 0x00002400;
    @IdRes
    public static final int hms_message_text = 0x00002401;
    @IdRes
    public static final int hms_progress_bar = 0x00002402;
    @IdRes
    public static final int hms_progress_text = 0x00002403;
    /**
     * The order is by character code, so home, homeAsUp and home_notice take consecutive
     * values in that order. Uppercase 'A' sorts before '_'.
     */
    @IdRes
    public static final int home = 0x00002404;
    @IdRes
    public static final int homeAsUp = 0x00002405;
    @IdRes
    public static final int home_notice = 0x00002406;
    @IdRes
    public static final int honorRequest = 0x00002407;
    @IdRes
    public static final int horizontal = 0x00002408;
    @IdRes
    public static final int hour = 0x00002409;
    @IdRes
    public static final int htv_left = 0x0000240a;
    @IdRes
    public static final int htv_right = 0x0000240b;
    @IdRes
    public static final int icon = 0x0000240c;
    @IdRes
    public static final int icon_600x150 = 0x0000240d;
    @IdRes
    public static final int icon_600x260 = 0x0000240e;
    @IdRes
    public static final int icon_600x300 = 0x0000240f;
    @IdRes
    public static final int icon_600x400 = 0x00002410;
    @IdRes
    public static final int icon_600x90 = 0x00002411;
    @IdRes
    public static final int icon_640x100 = 0x00002412;
    @IdRes
    public static final int icon_690x388 = 0x00002413;
    @IdRes
    public static final int icon_frame = 0x00002414;
    @IdRes
    public static final int icon_group = 0x00002415;
    @IdRes
    public static final int icon_only = 0x00002416;
    @IdRes
    public static final int id_interaction_skip_text = 0x00002417;
    @IdRes
    public static final int id_mute_btn = 0x00002418;
    @IdRes
    public static final int id_progress_bar = 0x00002419;
    @IdRes
    public static final int id_skip_text = 0x0000241a;
    @IdRes
    public static final int id_splash_image = 0x0000241b;
    @IdRes
    public static final int id_video_layout = 0x0000241c;
    @IdRes
    public static final int id_video_player = 0x0000241d;
    @IdRes
    public static final int ifRoom = 0x0000241e;
    @IdRes
    public static final int ifly_ad_bottom_seek_bar = 0x0000241f;
    @IdRes
    public static final int ifly_ad_cur_time = 0x00002420;
    @IdRes
    public static final int ifly_ad_details = 0x00002421;
    @IdRes
    public static final int ifly_ad_full_volume_btn = 0x00002422;
    @IdRes
    public static final int ifly_ad_fullscreen_btn = 0x00002423;
    @IdRes
    public static final int ifly_ad_layout_bottom = 0x00002424;
    @IdRes
    public static final int ifly_ad_layout_retry = 0x00002425;
    @IdRes
    public static final int ifly_ad_layout_start = 0x00002426;
    @IdRes
    public static final int ifly_ad_layout_top = 0x00002427;
    @IdRes
    public static final int ifly_ad_loading_progress = 0x00002428;
    @IdRes
    public static final int ifly_ad_retry_btn = 0x00002429;
    @IdRes
    public static final int ifly_ad_skip = 0x0000242a;
    @IdRes
    public static final int ifly_ad_start_btn = 0x0000242b;
    @IdRes
    public static final int ifly_ad_surface_container = 0x0000242c;
    @IdRes
    public static final int ifly_ad_thumb = 0x0000242d;
    @IdRes
    public static final int ifly_ad_thumb_web = 0x0000242e;
    @IdRes
    public static final int ifly_ad_total_time = 0x0000242f;
    @IdRes
    public static final int ifly_ad_volume_btn = 0x00002430;
    @IdRes
    public static final int ifv_back = 0x00002431;
    @IdRes
    public static final int ifv_back_other = 0x00002432;
    @IdRes
    public static final int ifv_close = 0x00002433;
    @IdRes
    public static final int ifv_collect = 0x00002434;
    @IdRes
    public static final int ifv_collect_bg = 0x00002435;
    @IdRes
    public static final int ifv_horn = 0x00002436;
    @IdRes
    public static final int ifv_icon = 0x00002437;
    @IdRes
    public static final int ifv_right = 0x00002438;
    @IdRes
    public static final int ifv_search = 0x00002439;
    @IdRes
    public static final int ignore = 0x0000243a;
    @IdRes
    public static final int ignoreRequest = 0x0000243b;
    @IdRes
    public static final int image = 0x0000243c;
    @IdRes
    public static final int image1 = 0x0000243d;
    @IdRes
    public static final int image2 = 0x0000243e;
    @IdRes
    public static final int image3 = 0x0000243f;
    @IdRes
    public static final int image_grid = 0x00002440;
    @IdRes
    public static final int image_num_text = 0x00002441;
    @IdRes
    public static final int image_unfold_fold = 0x00002442;
    @IdRes
    public static final int imageselector_activity_layout = 0x00002443;
    @IdRes
    public static final int imageselector_title_bar_layout = 0x00002444;
    @IdRes
    public static final int imgIcon = 0x00002445;
    @IdRes
    public static final int indeterminateProgressBar = 0x00002446;
    @IdRes
    public static final int indicator = 0x00002447;
    @IdRes
    public static final int indicator_container = 0x00002448;
    @IdRes
    public static final int indicator_layout = 0x00002449;
    @IdRes
    public static final int indicator_locked_body = 0x0000244a;
    @IdRes
    public static final int indicator_locked_header = 0x0000244b;
    @IdRes
    public static final int info = 0x0000244c;
    @IdRes
    public static final int interact_ad_root = 0x0000244d;
    @IdRes
    public static final int invisible = 0x0000244e;
    @IdRes
    public static final int inward = 0x0000244f;
    @IdRes
    public static final int italic = 0x00002450;
    @IdRes
    public static final int item = 0x00002451;
    @IdRes
    public static final int item_touch_helper_previous_elevation = 0x00002452;
    @IdRes
    public static final int iv = 0x00002453;
    @IdRes
    public static final int iv_ad_content = 0x00002454;
    @IdRes
    public static final int iv_ad_logo = 0x00002455;
    @IdRes
    public static final int iv_add = 0x00002456;
    @IdRes
    public static final int iv_app_icon = 0x00002457;
    @IdRes
    public static final int iv_arrow = 0x00002458;
    @IdRes
    public static final int iv_arrow1 = 0x00002459;
    @IdRes
    public static final int iv_arrow2 = 0x0000245a;
    @IdRes
    public static final int iv_balloon = 0x0000245b;
    @IdRes
    public static final int iv_banner = 0x0000245c;
    @IdRes
    public static final int iv_bg = 0x0000245d;
    @IdRes
    public static final int iv_bus = 0x0000245e;
    @IdRes
    public static final int iv_camera1 = 0x0000245f;
    @IdRes
    public static final int iv_camera2 = 0x00002460;
    @IdRes
    public static final int iv_camera_close = 0x00002461;
    @IdRes
    public static final int iv_camera_crop = 0x00002462;
    @IdRes
    public static final int iv_camera_flash = 0x00002463;
    @IdRes
    public static final int iv_camera_result_cancel = 0x00002464;
    @IdRes
    public static final int iv_camera_result_ok = 0x00002465;
    @IdRes
    public static final int iv_camera_take = 0x00002466;
    @IdRes
    public static final int iv_cancel = 0x00002467;
    @IdRes
    public static final int iv_carbon_count = 0x00002468;
    @IdRes
    public static final int iv_clear = 0x00002469;
    @IdRes
    public static final int iv_click_area = 0x0000246a;
    @IdRes
    public static final int iv_close = 0x0000246b;
    @IdRes
    public static final int iv_close_top = 0x0000246c;
    @IdRes
    public static final int iv_confirm = 0x0000246d;
    @IdRes
    public static final int iv_container = 0x0000246e;
    @IdRes
    public static final int iv_correct = 0x0000246f;
    @IdRes
    public static final int iv_delete = 0x00002470;
    @IdRes
    public static final int iv_detail_back = 0x00002471;
    @IdRes
    public static final int iv_edit = 0x00002472;
    @IdRes
    public static final int iv_error1 = 0x00002473;
    @IdRes
    public static final int iv_error2 = 0x00002474;
    @IdRes
    public static final int iv_error3 = 0x00002475;
    @IdRes
    public static final int iv_finger = 0x00002476;
    @IdRes
    public static final int iv_flag = 0x00002477;
    @IdRes
    public static final int iv_front = 0x00002478;
    @IdRes
    public static final int iv_icon = 0x00002479;
    @IdRes
    public static final int iv_icon_select = 0x0000247a;
    @IdRes
    public static final int iv_image_bg = 0x0000247b;
    @IdRes
    public static final int iv_imageview = 0x0000247c;
    @IdRes
    public static final int iv_logo = 0x0000247d;
    @IdRes
    public static final int iv_more = 0x0000247e;
    @IdRes
    public static final int iv_native_ad_logo = 0x0000247f;
    @IdRes
    public static final int iv_native_dislike = 0x00002480;
    @IdRes
    public static final int iv_native_img = 0x00002481;
    @IdRes
    public static final int iv_native_img_logo = 0x00002482;
    @IdRes
    public static final int iv_offgas = 0x00002483;
    @IdRes
    public static final int iv_photo_take = 0x00002484;
    @IdRes
    public static final int iv_preview = 0x00002485;
    @IdRes
    public static final int iv_privacy_back = 0x00002486;
    @IdRes
    public static final int iv_result = 0x00002487;
    @IdRes
    public static final int iv_right = 0x00002488;
    @IdRes
    public static final int iv_right2 = 0x00002489;
    @IdRes
    public static final int iv_scan = 0x0000248a;
    @IdRes
    public static final int iv_screenshot = 0x0000248b;
    @IdRes
    public static final int iv_shake_template = 0x0000248c;
    @IdRes
    public static final int iv_share_bottom = 0x0000248d;
    @IdRes
    public static final int iv_slide_down_arrow = 0x0000248e;
    @IdRes
    public static final int iv_thumb = 0x0000248f;
    @IdRes
    public static final int iv_yd_saas_bg_img = 0x00002490;
    @IdRes
    public static final int iv_yd_saas_custom_img = 0x00002491;
    @IdRes
    public static final int iv_yd_saas_custom_img_small = 0x00002492;
    @IdRes
    public static final int iv_yd_saas_custom_interstitia_icon = 0x00002493;
    @IdRes
    public static final int iv_yd_saas_custom_interstitial = 0x00002494;
    @IdRes
    public static final int iv_yd_saas_custom_logo = 0x00002495;
    @IdRes
    public static final int iv_yd_saas_custom_spread = 0x00002496;
    @IdRes
    public static final int iv_yd_saas_custom_spread_icon = 0x00002497;
    @IdRes
    public static final int iv_yd_saas_custom_spread_icon_reserve = 0x00002498;
    @IdRes
    public static final int iv_yd_saas_custom_spread_vertical_img = 0x00002499;
    @IdRes
    public static final int iv_yd_saas_custom_vertical_adlogo = 0x0000249a;
    @IdRes
    public static final int iv_yd_saas_custom_vertical_img = 0x0000249b;
    @IdRes
    public static final int iv_yd_saas_custom_vertical_video = 0x0000249c;
    @IdRes
    public static final int iv_yd_saas_custom_video = 0x0000249d;
    @IdRes
    public static final int iv_yd_saas_download_tip_close = 0x0000249e;
    @IdRes
    public static final int iv_yd_saas_interstitial_icon = 0x0000249f;
    @IdRes
    public static final int iv_yd_saas_s2s_download_icon = 0x000024a0;
    @IdRes
    public static final int jad_banner_close = 0x000024a1;
    @IdRes
    public static final int jad_banner_image = 0x000024a2;
    @IdRes
    public static final int jad_banner_pointId = 0x000024a3;
    @IdRes
    public static final int jad_close = 0x000024a4;
    @IdRes
    public static final int jad_download = 0x000024a5;
    @IdRes
    public static final int jad_feed_close = 0x000024a6;
    @IdRes
    public static final int jad_feed_download = 0x000024a7;
    @IdRes
    public static final int jad_feed_image = 0x000024a8;
    /**
     * A name sorts before any longer name it is a prefix of, so jad_feed_image takes the value
     * just below jad_feed_image0.
     */
    @IdRes
    public static final int jad_feed_image0 = 0x000024a9;
    @IdRes
    public static final int jad_feed_image1 = 0x000024aa;
    @IdRes
    public static final int jad_feed_image2 = 0x000024ab;
    @IdRes
    public static final int jad_feed_source = 0x000024ac;
    @IdRes
    public static final int jad_feed_title = 0x000024ad;
    @IdRes
    public static final int jad_glide_custom_view_target_tag = 0x000024ae;
    @IdRes
    public static final int jad_image = 0x000024af;
    @IdRes
    public static final int jad_inserstitial_img = 0x000024b0;
    @IdRes
    public static final int jad_interstitial_close = 0x000024b1;
    @IdRes
    public static final int jad_logo = 0x000024b2;
    @IdRes
    public static final int jad_native_insert_ad_img = 0x000024b3;
    @IdRes
    public static final int jad_native_insert_ad_root = 0x000024b4;
    @IdRes
    public static final int jad_rl_ad_image = 0x000024b5;
    @IdRes
    public static final int jad_source = 0x000024b6;
    @IdRes
    public static final int jad_splash_click_area_container = 0x000024b7;
    @IdRes
    public static final int jad_splash_container = 0x000024b8;
    @IdRes
    public static final int jad_splash_image = 0x000024b9;
    @IdRes
    public static final int jad_splash_skip_btn = 0x000024ba;
    @IdRes
    public static final int jad_src = 0x000024bb;
    @IdRes
    public static final int jad_title = 0x000024bc;
    @IdRes
    public static final int jad_toolbar_back = 0x000024bd;
    @IdRes
    public static final int jad_toolbar_back_1 = 0x000024be;
    @IdRes
    public static final int jad_toolbar_title = 0x000024bf;
    @IdRes
    public static final int jad_webView = 0x000024c0;
    @IdRes
    public static final int jumpToEnd = 0x000024c1;
    @IdRes
    public static final int jumpToStart = 0x000024c2;
    @IdRes
    public static final int key_ivRight = 0x000024c3;
    @IdRes
    public static final int key_ptrframe = 0x000024c4;
    @IdRes
    public static final int key_tvTitle = 0x000024c5;
    @IdRes
    public static final int ksad_activity_apk_info_area_native = 0x000024c6;
    @IdRes
    public static final int ksad_ad_btn_sub_title = 0x000024c7;
    @IdRes
    public static final int ksad_ad_btn_title = 0x000024c8;
    @IdRes
    public static final int ksad_ad_cover = 0x000024c9;
    @IdRes
    public static final int ksad_ad_desc = 0x000024ca;
    @IdRes
    public static final int ksad_ad_desc_layout = 0x000024cb;
    @IdRes
    public static final int ksad_ad_developer_text = 0x000024cc;
    @IdRes
    public static final int ksad_ad_dislike = 0x000024cd;
    @IdRes
    public static final int ksad_ad_dislike_logo = 0x000024ce;
    @IdRes
    public static final int ksad_ad_download_container = 0x000024cf;
    @IdRes
    public static final int ksad_ad_endcard_appdesc = 0x000024d0;
    @IdRes
    public static final int ksad_ad_endcard_appname = 0x000024d1;
    @IdRes
    public static final int ksad_ad_endcard_appversion = 0x000024d2;
    @IdRes
    public static final int ksad_ad_endcard_close_root = 0x000024d3;
    @IdRes
    public static final int ksad_ad_endcard_icon = 0x000024d4;
    @IdRes
    public static final int ksad_ad_endcard_line = 0x000024d5;
    @IdRes
    public static final int ksad_ad_endcard_logo = 0x000024d6;
    @IdRes
    public static final int ksad_ad_endcard_second = 0x000024d7;
    @IdRes
    public static final int ksad_ad_endcard_title_view = 0x000024d8;
    @IdRes
    public static final int ksad_ad_h5_container = 0x000024d9;
    @IdRes
    public static final int ksad_ad_image = 0x000024da;
    @IdRes
    public static final int ksad_ad_image_left = 0x000024db;
    @IdRes
    public static final int ksad_ad_image_mid = 0x000024dc;
    @IdRes
    public static final int ksad_ad_image_right = 0x000024dd;
    @IdRes
    public static final int ksad_ad_info = 0x000024de;
    @IdRes
    public static final int ksad_ad_interstitial_logo = 0x000024df;
    @IdRes
    public static final int ksad_ad_label_play_bar = 0x000024e0;
    @IdRes
    public static final int ksad_ad_land_page_native = 0x000024e1;
    @IdRes
    public static final int ksad_ad_light_convert_btn = 0x000024e2;
    @IdRes
    public static final int ksad_ad_normal_container = 0x000024e3;
    @IdRes
    public static final int ksad_ad_normal_convert_btn = 0x000024e4;
    @IdRes
    public static final int ksad_ad_normal_des = 0x000024e5;
    @IdRes
    public static final int ksad_ad_normal_logo = 0x000024e6;
    @IdRes
    public static final int ksad_ad_normal_title = 0x000024e7;
    @IdRes
    public static final int ksad_ad_permission_text = 0x000024e8;
    @IdRes
    public static final int ksad_ad_privacy_text = 0x000024e9;

    // Ids that this module's bindings name (R2.id.X) and no R2 piece held.
    @IdRes
    public static final int root = 9450;
  }

  /**
   * Style ids run without gaps from 0x38b4 to 0x396d, which is 0x396d - 0x38b4 + 1 = 0xba = 186
   * entries. The whole range lies below the styleable range that starts at 0x4813. A value from
   * one class therefore never equals a value from the other.
   */
  public static final class style {
    /**
     * AdvertTheme holds the lowest style id, 0x38b4, only because its name sorts first. If a name
     * that sorts earlier is added, it takes 0x38b4 and this id becomes 0x38b5.
     */
    @StyleRes public static final int AdvertTheme = 0x38b4;
    @StyleRes public static final int AgreementDialog = 0x38b5;
    @StyleRes public static final int AlertDialog = 0x38b6;
    @StyleRes public static final int AlertDialogLight = 0x38b7;
    /**
     * Names are ordered by character code, not word by word. 'L' (0x4C) sorts before '_' (0x5F),
     * so AlertDialogLight and its children take 0x38b7 to 0x38b9 before AlertDialog_AppCompat at
     * 0x38ba. A new name must be slotted by the same rule, and every id after it moves up by one.
     */
    @StyleRes public static final int AlertDialogLight_Title = 0x38b8;
    @StyleRes public static final int AlertDialogLight_buttonBar = 0x38b9;
    @StyleRes public static final int AlertDialog_AppCompat = 0x38ba;
    @StyleRes public static final int AlertDialog_AppCompat_Light = 0x38bb;
    @StyleRes public static final int AlertDialog_SkinCompat = 0x38bc;
    @StyleRes public static final int AlertDialog_Theme = 0x38bd;
    @StyleRes public static final int AlertDialog_Theme_Dark = 0x38be;
    @StyleRes public static final int AlertDialog_Theme_DayNight = 0x38bf;
    @StyleRes public static final int AlertDialog_Theme_Light = 0x38c0;
    @StyleRes public static final int AlphaAnimation = 0x38c1;
    @StyleRes public static final int AndroidThemeColorAccentYellow = 0x38c2;
    @StyleRes public static final int Animation = 0x38c3;
    @StyleRes public static final int AnimationActivity = 0x38c4;
    @StyleRes public static final int AnimationTopActivity = 0x38c5;
    @StyleRes public static final int Animation_AppCompat_Dialog = 0x38c6;
    @StyleRes public static final int Animation_AppCompat_DropDownUp = 0x38c7;
    @StyleRes public static final int Animation_AppCompat_Tooltip = 0x38c8;
    @StyleRes public static final int Animation_Design_BottomSheetDialog = 0x38c9;
    @StyleRes public static final int Animation_Dialog = 0x38ca;
    @StyleRes public static final int Animation_MaterialComponents_BottomSheetDialog = 0x38cb;
    @StyleRes public static final int Animation_PopupWindow = 0x38cc;
    @StyleRes public static final int Animation_PopupWindow_DropDown = 0x38cd;
    @StyleRes public static final int Animation_PopupWindow_ImmersionMenu = 0x38ce;
    @StyleRes public static final int AnythinkAppTheme = 0x38cf;
    @StyleRes public static final int AppBaseTheme = 0x38d0;
    @StyleRes public static final int AppTheme = 0x38d1;
    @StyleRes public static final int BaseTheme = 0x38d2;
    /**
     * Base_ names follow all names that begin with a shorter capitalised word such as AppTheme or
     * BaseTheme. 'T' (0x54) sorts before '_' (0x5F), so BaseTheme at 0x38d2 comes just before
     * Base_AlertDialog_AppCompat at 0x38d3.
     */
    @StyleRes public static final int Base_AlertDialog_AppCompat = 0x38d3;
    @StyleRes public static final int Base_AlertDialog_AppCompat_Light = 0x38d4;
    @StyleRes public static final int Base_Animation_AppCompat_Dialog = 0x38d5;
    @StyleRes public static final int Base_Animation_AppCompat_DropDownUp = 0x38d6;
    @StyleRes public static final int Base_Animation_AppCompat_Tooltip = 0x38d7;
    @StyleRes public static final int Base_CardView = 0x38d8;
    @StyleRes public static final int Base_DialogWindowTitleBackground_AppCompat = 0x38d9;
    @StyleRes public static final int Base_DialogWindowTitle_AppCompat = 0x38da;
    @StyleRes public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 0x38db;
    @StyleRes public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 0x38dc;
    @StyleRes public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 0x38dd;
    @StyleRes public static final int Base_TextAppearance_AppCompat = 0x38de;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Body1 = 0x38df;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Body2 = 0x38e0;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Button = 0x38e1;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Caption = 0x38e2;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Display1 = 0x38e3;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Display2 = 0x38e4;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Display3 = 0x38e5;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Display4 = 0x38e6;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Headline = 0x38e7;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Inverse = 0x38e8;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Large = 0x38e9;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Large_Inverse = 0x38ea;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x38eb;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x38ec;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Medium = 0x38ed;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 0x38ee;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Menu = 0x38ef;
    @StyleRes public static final int Base_TextAppearance_AppCompat_SearchResult = 0x38f0;
    @StyleRes public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 0x38f1;
    @StyleRes public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 0x38f2;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Small = 0x38f3;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Small_Inverse = 0x38f4;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Subhead = 0x38f5;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 0x38f6;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Title = 0x38f7;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Title_Inverse = 0x38f8;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Tooltip = 0x38f9;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x38fa;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x38fb;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x38fc;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 0x38fd;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x38fe;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x38ff;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 0x3900;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_Button = 0x3901;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0x3902;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 0x3903;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 0x3904;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 0x3905;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 0x3906;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x3907;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x3908;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_Switch = 0x3909;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x390a;
    @StyleRes public static final int Base_TextAppearance_MaterialComponents_Badge = 0x390b;
    @StyleRes public static final int Base_TextAppearance_MaterialComponents_Button = 0x390c;
    @StyleRes public static final int Base_TextAppearance_MaterialComponents_Headline6 = 0x390d;
    @StyleRes public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 0x390e;
    @StyleRes public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x390f;
    @StyleRes public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x3910;
    @StyleRes public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 0x3911;
    /**
     * The same rule puts ThemeOverlay ahead of Theme_, because 'O' (0x4F) sorts before '_' (0x5F).
     * Base_ThemeOverlay_AppCompat therefore sits at 0x3912, ten places before Base_Theme_AppCompat
     * at 0x391e.
     */
    @StyleRes public static final int Base_ThemeOverlay_AppCompat = 0x3912;
    @StyleRes public static final int Base_ThemeOverlay_AppCompat_ActionBar = 0x3913;
    @StyleRes public static final int Base_ThemeOverlay_AppCompat_Dark = 0x3914;
    @StyleRes public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 0x3915;
    @StyleRes public static final int Base_ThemeOverlay_AppCompat_Dialog = 0x3916;
    @StyleRes public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 0x3917;
    @StyleRes public static final int Base_ThemeOverlay_AppCompat_Light = 0x3918;
    @StyleRes public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 0x3919;
    @StyleRes public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 0x391a;
    @StyleRes public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 0x391b;
    @StyleRes public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 0x391c;
    @StyleRes public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0x391d;
    @StyleRes public static final int Base_Theme_AppCompat = 0x391e;
    @StyleRes public static final int Base_Theme_AppCompat_CompactMenu = 0x391f;
    @StyleRes public static final int Base_Theme_AppCompat_Dialog = 0x3920;
    @StyleRes public static final int Base_Theme_AppCompat_DialogWhenLarge = 0x3921;
    @StyleRes public static final int Base_Theme_AppCompat_Dialog_Alert = 0x3922;
    @StyleRes public static final int Base_Theme_AppCompat_Dialog_FixedSize = 0x3923;
    @StyleRes public static final int Base_Theme_AppCompat_Dialog_MinWidth = 0x3924;
    @StyleRes public static final int Base_Theme_AppCompat_Light = 0x3925;
    @StyleRes public static final int Base_Theme_AppCompat_Light_DarkActionBar = 0x3926;
    @StyleRes public static final int Base_Theme_AppCompat_Light_Dialog = 0x3927;
    @StyleRes public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 0x3928;
    @StyleRes public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 0x3929;
    @StyleRes public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 0x392a;
    @StyleRes public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 0x392b;
    @StyleRes public static final int Base_Theme_MaterialComponents = 0x392c;
    @StyleRes public static final int Base_Theme_MaterialComponents_Bridge = 0x392d;
    @StyleRes public static final int Base_Theme_MaterialComponents_CompactMenu = 0x392e;
    @StyleRes public static final int Base_Theme_MaterialComponents_Dialog = 0x392f;
    @StyleRes public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 0x3930;
    @StyleRes public static final int Base_Theme_MaterialComponents_Dialog_Alert = 0x3931;
    @StyleRes public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 0x3932;
    @StyleRes public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 0x3933;
    @StyleRes public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 0x3934;
    @StyleRes public static final int Base_Theme_MaterialComponents_Light = 0x3935;
    @StyleRes public static final int Base_Theme_MaterialComponents_Light_Bridge = 0x3936;
    @StyleRes public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 0x3937;
    @StyleRes public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x3938;
    @StyleRes public static final int Base_Theme_MaterialComponents_Light_Dialog = 0x3939;
    @StyleRes public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 0x393a;
    @StyleRes public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 0x393b;
    @StyleRes public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 0x393c;
    @StyleRes public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 0x393d;
    @StyleRes public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 0x393e;
    @StyleRes public static final int Base_Translucent = 0x393f;
    /**
     * Version parts are compared one digit at a time as characters, not as numbers. V11, V12, V14,
     * V21, V22, V23, V26 and V28 come in that order only because their first digits happen to
     * rise.
     */
    @StyleRes public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 0x3940;
    @StyleRes public static final int Base_V11_Theme_AppCompat = 0x3941;
    @StyleRes public static final int Base_V11_Theme_AppCompat_Dialog = 0x3942;
    @StyleRes public static final int Base_V11_Theme_AppCompat_Light = 0x3943;
    @StyleRes public static final int Base_V11_Theme_AppCompat_Light_Dialog = 0x3944;
    @StyleRes public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 0x3945;
    @StyleRes public static final int Base_V12_Widget_AppCompat_EditText = 0x3946;
    @StyleRes public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog = 0x3947;
    @StyleRes public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 0x3948;
    @StyleRes public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 0x3949;
    @StyleRes public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0x394a;
    @StyleRes public static final int Base_V14_Theme_AppCompat = 0x394b;
    @StyleRes public static final int Base_V14_Theme_AppCompat_Dialog = 0x394c;
    @StyleRes public static final int Base_V14_Theme_AppCompat_Light = 0x394d;
    @StyleRes public static final int Base_V14_Theme_AppCompat_Light_Dialog = 0x394e;
    @StyleRes public static final int Base_V14_Theme_MaterialComponents = 0x394f;
    @StyleRes public static final int Base_V14_Theme_MaterialComponents_Bridge = 0x3950;
    @StyleRes public static final int Base_V14_Theme_MaterialComponents_Dialog = 0x3951;
    @StyleRes public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 0x3952;
    @StyleRes public static final int Base_V14_Theme_MaterialComponents_Light = 0x3953;
    @StyleRes public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 0x3954;
    @StyleRes public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x3955;
    @StyleRes public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 0x3956;
    @StyleRes public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 0x3957;
    @StyleRes public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 0x3958;
    @StyleRes public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog = 0x3959;
    @StyleRes public static final int Base_V21_Theme_AppCompat = 0x395a;
    @StyleRes public static final int Base_V21_Theme_AppCompat_Dialog = 0x395b;
    @StyleRes public static final int Base_V21_Theme_AppCompat_Light = 0x395c;
    @StyleRes public static final int Base_V21_Theme_AppCompat_Light_Dialog = 0x395d;
    @StyleRes public static final int Base_V21_Theme_MaterialComponents = 0x395e;
    @StyleRes public static final int Base_V21_Theme_MaterialComponents_Dialog = 0x395f;
    @StyleRes public static final int Base_V21_Theme_MaterialComponents_Light = 0x3960;
    @StyleRes public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 0x3961;
    @StyleRes public static final int Base_V22_Theme_AppCompat = 0x3962;
    @StyleRes public static final int Base_V22_Theme_AppCompat_Light = 0x3963;
    @StyleRes public static final int Base_V23_Theme_AppCompat = 0x3964;
    @StyleRes public static final int Base_V23_Theme_AppCompat_Light = 0x3965;
    @StyleRes public static final int Base_V26_Theme_AppCompat = 0x3966;
    @StyleRes public static final int Base_V26_Theme_AppCompat_Light = 0x3967;
    @StyleRes public static final int Base_V26_Widget_AppCompat_Toolbar = 0x3968;
    @StyleRes public static final int Base_V28_Theme_AppCompat = 0x3969;
    @StyleRes public static final int Base_V28_Theme_AppCompat_Light = 0x396a;
    /**
     * Here '7' sorts after '2', so the Base_V7_ names land at the end, 0x396b to 0x396d, after
     * Base_V28_. Reading them as numbers would wrongly put them before Base_V11_.
     */
    @StyleRes public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 0x396b;
    @StyleRes public static final int Base_V7_Theme_AppCompat = 0x396c;
    @StyleRes public static final int Base_V7_Theme_AppCompat_Dialog = 0x396d;

    /**
     * Holds only int constants, grouped by resource kind in nested classes. Every field is static
     * final with a literal initializer, so each is a compile-time constant. It may appear in
     * annotation arguments and switch case labels, and javac copies its value into every class that
     * reads it. Changing a value here leaves callers that are already compiled on the old number until
     * they are rebuilt as well.
     */
    /**
     * Holds style ids, one constant per style name, read as R2.style.<name>.
     */
    /**
     * The values form one unbroken run: each is exactly one more than the entry above, starting at
     * 0x3c4c. Java accepts two fields with equal values, so this sequence alone keeps the ids
     * distinct. Reusing a number would give two names the same id with no compile error.
     */
    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_TabBar=0x3c4c;
    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse=0x3c4d;
    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_TabText=0x3c4e;
    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse=0x3c4f;
    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_TabView=0x3c50;
    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse=0x3c51;
    @StyleRes
    public static final int Widget_AppCompat_Light_ActionButton=0x3c52;
    @StyleRes
    public static final int Widget_AppCompat_Light_ActionButton_CloseMode=0x3c53;
    @StyleRes
    public static final int Widget_AppCompat_Light_ActionButton_Overflow=0x3c54;
    @StyleRes
    public static final int Widget_AppCompat_Light_ActionMode_Inverse=0x3c55;
    @StyleRes
    public static final int Widget_AppCompat_Light_ActivityChooserView=0x3c56;
    @StyleRes
    public static final int Widget_AppCompat_Light_AutoCompleteTextView=0x3c57;
    @StyleRes
    public static final int Widget_AppCompat_Light_DropDownItem_Spinner=0x3c58;
    @StyleRes
    public static final int Widget_AppCompat_Light_ListPopupWindow=0x3c59;
    @StyleRes
    public static final int Widget_AppCompat_Light_ListView_DropDown=0x3c5a;
    @StyleRes
    public static final int Widget_AppCompat_Light_PopupMenu=0x3c5b;
    @StyleRes
    public static final int Widget_AppCompat_Light_PopupMenu_Overflow=0x3c5c;
    @StyleRes
    public static final int Widget_AppCompat_Light_SearchView=0x3c5d;
    @StyleRes
    public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar=0x3c5e;
    @StyleRes
    public static final int Widget_AppCompat_ListMenuView=0x3c5f;
    @StyleRes
    public static final int Widget_AppCompat_ListPopupWindow=0x3c60;
    @StyleRes
    public static final int Widget_AppCompat_ListView=0x3c61;
    @StyleRes
    public static final int Widget_AppCompat_ListView_DropDown=0x3c62;
    @StyleRes
    public static final int Widget_AppCompat_ListView_Menu=0x3c63;
    @StyleRes
    public static final int Widget_AppCompat_NotificationActionContainer=0x3c64;
    @StyleRes
    public static final int Widget_AppCompat_NotificationActionText=0x3c65;
    @StyleRes
    public static final int Widget_AppCompat_PopupMenu=0x3c66;
    @StyleRes
    public static final int Widget_AppCompat_PopupMenu_Overflow=0x3c67;
    @StyleRes
    public static final int Widget_AppCompat_PopupWindow=0x3c68;
    @StyleRes
    public static final int Widget_AppCompat_ProgressBar=0x3c69;
    @StyleRes
    public static final int Widget_AppCompat_ProgressBar_Horizontal=0x3c6a;
    @StyleRes
    public static final int Widget_AppCompat_RatingBar=0x3c6b;
    @StyleRes
    public static final int Widget_AppCompat_RatingBar_Indicator=0x3c6c;
    @StyleRes
    public static final int Widget_AppCompat_RatingBar_Small=0x3c6d;
    @StyleRes
    public static final int Widget_AppCompat_SearchView=0x3c6e;
    @StyleRes
    public static final int Widget_AppCompat_SearchView_ActionBar=0x3c6f;
    @StyleRes
    public static final int Widget_AppCompat_SeekBar=0x3c70;
    @StyleRes
    public static final int Widget_AppCompat_SeekBar_Discrete=0x3c71;
    @StyleRes
    public static final int Widget_AppCompat_Spinner=0x3c72;
    @StyleRes
    public static final int Widget_AppCompat_Spinner_DropDown=0x3c73;
    @StyleRes
    public static final int Widget_AppCompat_Spinner_DropDown_ActionBar=0x3c74;
    @StyleRes
    public static final int Widget_AppCompat_Spinner_Underlined=0x3c75;
    @StyleRes
    public static final int Widget_AppCompat_TextView=0x3c76;
    @StyleRes
    public static final int Widget_AppCompat_TextView_SpinnerItem=0x3c77;
    @StyleRes
    public static final int Widget_AppCompat_Toolbar=0x3c78;
    @StyleRes
    public static final int Widget_AppCompat_Toolbar_Button_Navigation=0x3c79;
    @StyleRes
    public static final int Widget_ArrowPopupView=0x3c7a;
    @StyleRes
    public static final int Widget_ArrowPopupView_Dark=0x3c7b;
    @StyleRes
    public static final int Widget_ArrowPopupView_DayNight=0x3c7c;
    @StyleRes
    public static final int Widget_AutoCompleteTextView=0x3c7d;
    @StyleRes
    public static final int Widget_AutoCompleteTextView_Search=0x3c7e;
    @StyleRes
    public static final int Widget_Button=0x3c7f;
    /**
     * Names are ordered by character code, not by whole words. 'B' (0x42) sorts before '_' (0x5F),
     * so Widget_ButtonBar (0x3c80) comes after Widget_Button (0x3c7f) but before
     * Widget_Button_Dialog (0x3c81). Keeping this order keeps the one-step numbering lined up with
     * the names.
     */
    @StyleRes
    public static final int Widget_ButtonBar=0x3c80;
    @StyleRes
    public static final int Widget_Button_Dialog=0x3c81;
    @StyleRes
    public static final int Widget_Button_Dialog_Default=0x3c82;
    @StyleRes
    public static final int Widget_Button_Inline=0x3c83;
    @StyleRes
    public static final int Widget_Button_Inline_Delete=0x3c84;
    @StyleRes
    public static final int Widget_Button_Inline_Detail=0x3c85;
    @StyleRes
    public static final int Widget_Button_Inline_Expand=0x3c86;
    @StyleRes
    public static final int Widget_Button_Inline_Shrink=0x3c87;
    @StyleRes
    public static final int Widget_Button_Negative=0x3c88;
    @StyleRes
    public static final int Widget_Button_Positive=0x3c89;
    @StyleRes
    public static final int Widget_Button_Primary=0x3c8a;
    @StyleRes
    public static final int Widget_Button_Rect=0x3c8b;
    @StyleRes
    public static final int Widget_Button_Rect_BlankPage=0x3c8c;
    @StyleRes
    public static final int Widget_Button_Rect_BlankPage_Dark=0x3c8d;
    @StyleRes
    public static final int Widget_Button_Rect_BlankPage_Light=0x3c8e;
    @StyleRes
    public static final int Widget_Button_Warning=0x3c8f;
    @StyleRes
    public static final int Widget_Compat_NotificationActionContainer=0x3c90;
    @StyleRes
    public static final int Widget_Compat_NotificationActionText=0x3c91;
    @StyleRes
    public static final int Widget_CompoundButton=0x3c92;
    @StyleRes
    public static final int Widget_CompoundButton_CheckBox=0x3c93;
    @StyleRes
    public static final int Widget_CompoundButton_CheckBox_Dialog=0x3c94;
    @StyleRes
    public static final int Widget_CompoundButton_CheckBox_Dialog_Dark=0x3c95;
    @StyleRes
    public static final int Widget_CompoundButton_CheckBox_Expand=0x3c96;
    @StyleRes
    public static final int Widget_CompoundButton_RadioButton=0x3c97;
    @StyleRes
    public static final int Widget_CompoundButton_RadioButton_Circle=0x3c98;
    @StyleRes
    public static final int Widget_Dark=0x3c99;
    @StyleRes
    public static final int Widget_Dark_AutoCompleteTextView_Search=0x3c9a;
    @StyleRes
    public static final int Widget_DatePicker=0x3c9b;
    @StyleRes
    public static final int Widget_DateTimePicker=0x3c9c;
    @StyleRes
    public static final int Widget_Design_AppBarLayout=0x3c9d;
    @StyleRes
    public static final int Widget_Design_BottomNavigationView=0x3c9e;
    @StyleRes
    public static final int Widget_Design_BottomSheet_Modal=0x3c9f;
    @StyleRes
    public static final int Widget_Design_CollapsingToolbar=0x3ca0;
    @StyleRes
    public static final int Widget_Design_CoordinatorLayout=0x3ca1;
    @StyleRes
    public static final int Widget_Design_FloatingActionButton=0x3ca2;
    @StyleRes
    public static final int Widget_Design_NavigationView=0x3ca3;
    @StyleRes
    public static final int Widget_Design_ScrimInsetsFrameLayout=0x3ca4;
    @StyleRes
    public static final int Widget_Design_Snackbar=0x3ca5;
    @StyleRes
    public static final int Widget_Design_TabLayout=0x3ca6;
    @StyleRes
    public static final int Widget_Design_TextInputEditText=0x3ca7;
    @StyleRes
    public static final int Widget_Design_TextInputLayout=0x3ca8;
    @StyleRes
    public static final int Widget_DialogTitle=0x3ca9;
    @StyleRes
    public static final int Widget_DropDownItem=0x3caa;
    @StyleRes
    public static final int Widget_DropDownItem_Spinner=0x3cab;
    @StyleRes
    public static final int Widget_DropdownSelector=0x3cac;
    @StyleRes
    public static final int Widget_DropdownSelector_Spinner=0x3cad;
    @StyleRes
    public static final int Widget_DropdownSelector_Spinner_Integrated=0x3cae;
    @StyleRes
    public static final int Widget_EditText=0x3caf;
    @StyleRes
    public static final int Widget_EditText_Clearable=0x3cb0;
    @StyleRes
    public static final int Widget_EditText_Dark=0x3cb1;
    @StyleRes
    public static final int Widget_EditText_Dark_Clearable=0x3cb2;
    @StyleRes
    public static final int Widget_EditText_DayNight=0x3cb3;
    @StyleRes
    public static final int Widget_EditText_Dialog=0x3cb4;
    @StyleRes
    public static final int Widget_EditText_Search=0x3cb5;
    @StyleRes
    public static final int Widget_FilterSortTabView=0x3cb6;
    @StyleRes
    public static final int Widget_FilterSortTabView_Dark=0x3cb7;
    @StyleRes
    public static final int Widget_FilterSortTabView_DayNight=0x3cb8;
    @StyleRes
    public static final int Widget_FilterSortView=0x3cb9;
    @StyleRes
    public static final int Widget_FilterSortView_Dark=0x3cba;
    @StyleRes
    public static final int Widget_FilterSortView_DayNight=0x3cbb;
    @StyleRes
    public static final int Widget_FloatingActionButton=0x3cbc;
    @StyleRes
    public static final int Widget_FloatingActionButton_Dark=0x3cbd;
    @StyleRes
    public static final int Widget_GuidePopupView=0x3cbe;
    @StyleRes
    public static final int Widget_GuidePopupView_Dark=0x3cbf;
    @StyleRes
    public static final int Widget_GuidePopupView_DayNight=0x3cc0;
    @StyleRes
    public static final int Widget_ListMenuItem_Dark=0x3cc1;
    @StyleRes
    public static final int Widget_ListMenuItem_Light=0x3cc2;
    @StyleRes
    public static final int Widget_ListPopupWindow=0x3cc3;
    @StyleRes
    public static final int Widget_ListView=0x3cc4;
    @StyleRes
    public static final int Widget_ListView_Item=0x3cc5;
    @StyleRes
    public static final int Widget_ListView_Item_DoubleLine=0x3cc6;
    @StyleRes
    public static final int Widget_ListView_Item_DoubleLine_SmallPadding=0x3cc7;
    @StyleRes
    public static final int Widget_ListView_Item_GroupHeader=0x3cc8;
    @StyleRes
    public static final int Widget_ListView_Item_Immersion=0x3cc9;
    @StyleRes
    public static final int Widget_ListView_Item_SingleLine=0x3cca;
    @StyleRes
    public static final int Widget_ListView_Item_SingleLine_SmallPadding=0x3ccb;
    @StyleRes
    public static final int Widget_ListView_Item_TripleLine=0x3ccc;
    @StyleRes
    public static final int Widget_ListView_Item_TripleLine_SmallPadding=0x3ccd;
    @StyleRes
    public static final int Widget_MaterialComponents_ActionBar_Primary=0x3cce;
    @StyleRes
    public static final int Widget_MaterialComponents_ActionBar_PrimarySurface=0x3ccf;
    @StyleRes
    public static final int Widget_MaterialComponents_ActionBar_Solid=0x3cd0;
    @StyleRes
    public static final int Widget_MaterialComponents_ActionBar_Surface=0x3cd1;
    @StyleRes
    public static final int Widget_MaterialComponents_AppBarLayout_Primary=0x3cd2;
    @StyleRes
    public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface=0x3cd3;
    @StyleRes
    public static final int Widget_MaterialComponents_AppBarLayout_Surface=0x3cd4;
    @StyleRes
    public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox=0x3cd5;
    @StyleRes
    public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense=0x3cd6;
    @StyleRes
    public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox=0x3cd7;
    @StyleRes
    public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense=0x3cd8;
    @StyleRes
    public static final int Widget_MaterialComponents_Badge=0x3cd9;
    @StyleRes
    public static final int Widget_MaterialComponents_BottomAppBar=0x3cda;
    @StyleRes
    public static final int Widget_MaterialComponents_BottomAppBar_Colored=0x3cdb;
    @StyleRes
    public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface=0x3cdc;
    @StyleRes
    public static final int Widget_MaterialComponents_BottomNavigationView=0x3cdd;
    @StyleRes
    public static final int Widget_MaterialComponents_BottomNavigationView_Colored=0x3cde;
    @StyleRes
    public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface=0x3cdf;
    @StyleRes
    public static final int Widget_MaterialComponents_BottomSheet=0x3ce0;
    @StyleRes
    public static final int Widget_MaterialComponents_BottomSheet_Modal=0x3ce1;
    @StyleRes
    public static final int Widget_MaterialComponents_Button=0x3ce2;
    @StyleRes
    public static final int Widget_MaterialComponents_Button_Icon=0x3ce3;
    @StyleRes
    public static final int Widget_MaterialComponents_Button_OutlinedButton=0x3ce4;
    @StyleRes
    public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon=0x3ce5;
    @StyleRes
    public static final int Widget_MaterialComponents_Button_TextButton=0x3ce6;
    @StyleRes
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog=0x3ce7;
    @StyleRes
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush=0x3ce8;
    @StyleRes
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon=0x3ce9;
    @StyleRes
    public static final int Widget_MaterialComponents_Button_TextButton_Icon=0x3cea;
    @StyleRes
    public static final int Widget_MaterialComponents_Button_TextButton_Snackbar=0x3ceb;
    @StyleRes
    public static final int Widget_MaterialComponents_Button_UnelevatedButton=0x3cec;
    @StyleRes
    public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon=0x3ced;
    @StyleRes
    public static final int Widget_MaterialComponents_CardView=0x3cee;
    @StyleRes
    public static final int Widget_MaterialComponents_CheckedTextView=0x3cef;
    /**
     * The same ordering rule applies here: ChipGroup (0x3cf0) comes before Chip_Action (0x3cf1)
     * because 'G' sorts before '_'.
     */
    @StyleRes
    public static final int Widget_MaterialComponents_ChipGroup=0x3cf0;
    @StyleRes
    public static final int Widget_MaterialComponents_Chip_Action=0x3cf1;
    @StyleRes
    public static final int Widget_MaterialComponents_Chip_Choice=0x3cf2;
    @StyleRes
    public static final int Widget_MaterialComponents_Chip_Entry=0x3cf3;
    @StyleRes
    public static final int Widget_MaterialComponents_Chip_Filter=0x3cf4;
    @StyleRes
    public static final int Widget_MaterialComponents_CircularProgressIndicator=0x3cf5;
    @StyleRes
    public static final int Widget_MaterialComponents_CircularProgressIndicator_ExtraSmall=0x3cf6;
    @StyleRes
    public static final int Widget_MaterialComponents_CircularProgressIndicator_Medium=0x3cf7;
    @StyleRes
    public static final int Widget_MaterialComponents_CircularProgressIndicator_Small=0x3cf8;
    @StyleRes
    public static final int Widget_MaterialComponents_CollapsingToolbar=0x3cf9;
    @StyleRes
    public static final int Widget_MaterialComponents_CompoundButton_CheckBox=0x3cfa;
    @StyleRes
    public static final int Widget_MaterialComponents_CompoundButton_RadioButton=0x3cfb;
    @StyleRes
    public static final int Widget_MaterialComponents_CompoundButton_Switch=0x3cfc;
    @StyleRes
    public static final int Widget_MaterialComponents_ExtendedFloatingActionButton=0x3cfd;
    @StyleRes
    public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon=0x3cfe;
    @StyleRes
    public static final int Widget_MaterialComponents_FloatingActionButton=0x3cff;
    /**
     * The run crosses from 0x3cff to 0x3d00 here with no gap, so no value is skipped where the low
     * byte wraps.
     */
    @StyleRes
    public static final int Widget_MaterialComponents_Light_ActionBar_Solid=0x3d00;
    @StyleRes
    public static final int Widget_MaterialComponents_LinearProgressIndicator=0x3d01;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialButtonToggleGroup=0x3d02;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar=0x3d03;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Day=0x3d04;
    /**
     * DayTextView (0x3d05) sits between Day (0x3d04) and Day_Invalid (0x3d06) because 'T' sorts
     * before '_'.
     */
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView=0x3d05;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid=0x3d06;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected=0x3d07;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today=0x3d08;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen=0x3d09;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderCancelButton=0x3d0a;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton=0x3d0b;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider=0x3d0c;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout=0x3d0d;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection=0x3d0e;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen=0x3d0f;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle=0x3d10;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton=0x3d11;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Item=0x3d12;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_MonthNavigationButton=0x3d13;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_MonthTextView=0x3d14;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Year=0x3d15;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_YearNavigationButton=0x3d16;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected=0x3d17;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today=0x3d18;
    @StyleRes
    public static final int Widget_MaterialComponents_NavigationRailView=0x3d19;
    @StyleRes
    public static final int Widget_MaterialComponents_NavigationRailView_Colored=0x3d1a;
    @StyleRes
    public static final int Widget_MaterialComponents_NavigationRailView_Colored_Compact=0x3d1b;
    @StyleRes
    public static final int Widget_MaterialComponents_NavigationRailView_Compact=0x3d1c;
    @StyleRes
    public static final int Widget_MaterialComponents_NavigationRailView_PrimarySurface=0x3d1d;
    @StyleRes
    public static final int Widget_MaterialComponents_NavigationView=0x3d1e;
    @StyleRes
    public static final int Widget_MaterialComponents_PopupMenu=0x3d1f;
    @StyleRes
    public static final int Widget_MaterialComponents_PopupMenu_ContextMenu=0x3d20;
    @StyleRes
    public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow=0x3d21;
    @StyleRes
    public static final int Widget_MaterialComponents_PopupMenu_Overflow=0x3d22;
    @StyleRes
    public static final int Widget_MaterialComponents_ProgressIndicator=0x3d23;
    @StyleRes
    public static final int Widget_MaterialComponents_ShapeableImageView=0x3d24;
    @StyleRes
    public static final int Widget_MaterialComponents_Slider=0x3d25;
    @StyleRes
    public static final int Widget_MaterialComponents_Snackbar=0x3d26;
    @StyleRes
    public static final int Widget_MaterialComponents_Snackbar_FullWidth=0x3d27;
    @StyleRes
    public static final int Widget_MaterialComponents_Snackbar_TextView=0x3d28;
    @StyleRes
    public static final int Widget_MaterialComponents_TabLayout=0x3d29;
    @StyleRes
    public static final int Widget_MaterialComponents_TabLayout_Colored=0x3d2a;
    @StyleRes
    public static final int Widget_MaterialComponents_TabLayout_PrimarySurface=0x3d2b;
    @StyleRes
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox=0x3d2c;
    @StyleRes
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense=0x3d2d;
    @StyleRes
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox=0x3d2e;
    @StyleRes
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense=0x3d2f;
    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox=0x3d30;
    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense=0x3d31;
    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu=0x3d32;
    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu=0x3d33;
    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox=0x3d34;
    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense=0x3d35;
    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu=0x3d36;
    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu=0x3d37;
    @StyleRes
    public static final int Widget_MaterialComponents_TextView=0x3d38;
    @StyleRes
    public static final int Widget_MaterialComponents_TimePicker=0x3d39;
    @StyleRes
    public static final int Widget_MaterialComponents_TimePicker_Button=0x3d3a;
    @StyleRes
    public static final int Widget_MaterialComponents_TimePicker_Clock=0x3d3b;
    /**
     * This is the last entry. From 0x3c4c to 0x3d3c is 0xf0 = 240 steps, so the class holds 241
     * ids, 15436 through 15676 in decimal.
     */
    @StyleRes
    public static final int Widget_MaterialComponents_TimePicker_Display=0x3d3c;

    /** Widget_MaterialComponents_TimePicker_Display_TextInputEditText  */
    @StyleRes
    public static final int Widget_MaterialComponents_TimePicker_Display_TextInputEditText=0x00003d3d;
    /** Widget_MaterialComponents_TimePicker_ImageButton  */
    @StyleRes
    public static final int Widget_MaterialComponents_TimePicker_ImageButton=0x00003d3e;
    /** Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance  */
    @StyleRes
    public static final int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance=0x00003d3f;
    /** Widget_MaterialComponents_Toolbar  */
    @StyleRes
    public static final int Widget_MaterialComponents_Toolbar=0x00003d40;
    /** Widget_MaterialComponents_Toolbar_Primary  */
    @StyleRes
    public static final int Widget_MaterialComponents_Toolbar_Primary=0x00003d41;
    /** Widget_MaterialComponents_Toolbar_PrimarySurface  */
    @StyleRes
    public static final int Widget_MaterialComponents_Toolbar_PrimarySurface=0x00003d42;
    /** Widget_MaterialComponents_Toolbar_Surface  */
    @StyleRes
    public static final int Widget_MaterialComponents_Toolbar_Surface=0x00003d43;
    /** Widget_MaterialComponents_Tooltip  */
    @StyleRes
    public static final int Widget_MaterialComponents_Tooltip=0x00003d44;
    /** Widget_MessageView  */
    @StyleRes
    public static final int Widget_MessageView=0x00003d45;
    /** Widget_MessageView_Error  */
    @StyleRes
    public static final int Widget_MessageView_Error=0x00003d46;
    /** Widget_MessageView_Error_Dark  */
    @StyleRes
    public static final int Widget_MessageView_Error_Dark=0x00003d47;
    /** Widget_MessageView_Error_DayNight  */
    @StyleRes
    public static final int Widget_MessageView_Error_DayNight=0x00003d48;
    /** Widget_MessageView_Guide  */
    @StyleRes
    public static final int Widget_MessageView_Guide=0x00003d49;
    /** Widget_MessageView_Guide_Dark  */
    @StyleRes
    public static final int Widget_MessageView_Guide_Dark=0x00003d4a;
    /** Widget_MessageView_Guide_DayNight  */
    @StyleRes
    public static final int Widget_MessageView_Guide_DayNight=0x00003d4b;
    /** Widget_MessageView_Warning  */
    @StyleRes
    public static final int Widget_MessageView_Warning=0x00003d4c;
    /** Widget_MessageView_Warning_Dark  */
    @StyleRes
    public static final int Widget_MessageView_Warning_Dark=0x00003d4d;
    /** Widget_MessageView_Warning_DayNight  */
    @StyleRes
    public static final int Widget_MessageView_Warning_DayNight=0x00003d4e;
    /** Widget_NumberPicker  */
    @StyleRes
    public static final int Widget_NumberPicker=0x00003d4f;
    /** Widget_NumberPicker_Dark  */
    @StyleRes
    public static final int Widget_NumberPicker_Dark=0x00003d50;
    /** Widget_NumberPicker_DayNight  */
    @StyleRes
    public static final int Widget_NumberPicker_DayNight=0x00003d51;
    /** Widget_NumberPicker_Large_Dark  */
    @StyleRes
    public static final int Widget_NumberPicker_Large_Dark=0x00003d52;
    /** Widget_NumberPicker_Large_Light  */
    @StyleRes
    public static final int Widget_NumberPicker_Large_Light=0x00003d53;
    /** Widget_NumberPicker_Medium_Dark  */
    @StyleRes
    public static final int Widget_NumberPicker_Medium_Dark=0x00003d54;
    /** Widget_NumberPicker_Medium_Light  */
    @StyleRes
    public static final int Widget_NumberPicker_Medium_Light=0x00003d55;
    /** Widget_PopupWindow  */
    @StyleRes
    public static final int Widget_PopupWindow=0x00003d56;
    /** Widget_PreferenceIcon  */
    @StyleRes
    public static final int Widget_PreferenceIcon=0x00003d57;
    /** Widget_PreferenceItem  */
    @StyleRes
    public static final int Widget_PreferenceItem=0x00003d58;
    /** Widget_PreferenceItem_Radio  */
    @StyleRes
    public static final int Widget_PreferenceItem_Radio=0x00003d59;
    /** Widget_ProgressBar  */
    @StyleRes
    public static final int Widget_ProgressBar=0x00003d5a;
    /** Widget_ProgressBar_Dark  */
    @StyleRes
    public static final int Widget_ProgressBar_Dark=0x00003d5b;
    /** Widget_ProgressBar_Horizontal  */
    @StyleRes
    public static final int Widget_ProgressBar_Horizontal=0x00003d5c;
    /** Widget_ProgressBar_Horizontal_Dark  */
    @StyleRes
    public static final int Widget_ProgressBar_Horizontal_Dark=0x00003d5d;
    /** Widget_ProgressBar_Horizontal_DayNight  */
    @StyleRes
    public static final int Widget_ProgressBar_Horizontal_DayNight=0x00003d5e;
    /** Widget_ProgressBar_Light  */
    @StyleRes
    public static final int Widget_ProgressBar_Light=0x00003d5f;
    /** Widget_ProgressBar_Small  */
    @StyleRes
    public static final int Widget_ProgressBar_Small=0x00003d60;
    /** Widget_ProgressBar_Small_Dark  */
    @StyleRes
    public static final int Widget_ProgressBar_Small_Dark=0x00003d61;
    /** Widget_ProgressBar_Small_Light  */
    @StyleRes
    public static final int Widget_ProgressBar_Small_Light=0x00003d62;
    /** Widget_RatingBar  */
    @StyleRes
    public static final int Widget_RatingBar=0x00003d63;
    /** Widget_RatingBar_Indicator  */
    @StyleRes
    public static final int Widget_RatingBar_Indicator=0x00003d64;
    /** Widget_RatingBar_Large  */
    @StyleRes
    public static final int Widget_RatingBar_Large=0x00003d65;
    /** Widget_RatingBar_Small  */
    @StyleRes
    public static final int Widget_RatingBar_Small=0x00003d66;
    /** Widget_SearchActionMode  */
    @StyleRes
    public static final int Widget_SearchActionMode=0x00003d67;
    /** Widget_SearchActionMode_Input  */
    @StyleRes
    public static final int Widget_SearchActionMode_Input=0x00003d68;
    /** Widget_SeekBar  */
    @StyleRes
    public static final int Widget_SeekBar=0x00003d69;
    /** Widget_SeekBar_Dark  */
    @StyleRes
    public static final int Widget_SeekBar_Dark=0x00003d6a;
    /** Widget_SeekBar_DayNight  */
    @StyleRes
    public static final int Widget_SeekBar_DayNight=0x00003d6b;
    /** Widget_SeekBar_Light  */
    @StyleRes
    public static final int Widget_SeekBar_Light=0x00003d6c;
    /** Widget_SlidingButton  */
    @StyleRes
    public static final int Widget_SlidingButton=0x00003d6d;
    /** Widget_SlidingButton_Dark  */
    @StyleRes
    public static final int Widget_SlidingButton_Dark=0x00003d6e;
    /** Widget_SlidingButton_DayNight  */
    @StyleRes
    public static final int Widget_SlidingButton_DayNight=0x00003d6f;
    /** Widget_Spinner  */
    @StyleRes
    public static final int Widget_Spinner=0x00003d70;
    /** Widget_StateEditText  */
    @StyleRes
    public static final int Widget_StateEditText=0x00003d71;
    /** Widget_StateEditText_Dark  */
    @StyleRes
    public static final int Widget_StateEditText_Dark=0x00003d72;
    /** Widget_StateEditText_DayNight  */
    @StyleRes
    public static final int Widget_StateEditText_DayNight=0x00003d73;
    /** Widget_StateEditText_Light  */
    @StyleRes
    public static final int Widget_StateEditText_Light=0x00003d74;
    /** Widget_Support_CoordinatorLayout  */
    @StyleRes
    public static final int Widget_Support_CoordinatorLayout=0x00003d75;
    /** Widget_TextAppearance_AlphabetIndexer_Overlay  */
    @StyleRes
    public static final int Widget_TextAppearance_AlphabetIndexer_Overlay=0x00003d76;
    /** alert_dialog  */
    @StyleRes
    public static final int alert_dialog=0x00003d77;
    /** anythink_myoffer_banner_close_view  */
    @StyleRes
    public static final int anythink_myoffer_banner_close_view=0x00003d78;
    /** anythink_myoffer_banner_privacy_text_style  */
    @StyleRes
    public static final int anythink_myoffer_banner_privacy_text_style=0x00003d79;
    /** anythink_myoffer_banner_versionname_text_style  */
    @StyleRes
    public static final int anythink_myoffer_banner_versionname_text_style=0x00003d7a;
    /** anythink_myoffer_feedback_dialog  */
    @StyleRes
    public static final int anythink_myoffer_feedback_dialog=0x00003d7b;
    /** anythink_myoffer_feedback_textview_style  */
    @StyleRes
    public static final int anythink_myoffer_feedback_textview_style=0x00003d7c;
    /** anythink_myoffer_feedback_textview_style_land  */
    @StyleRes
    public static final int anythink_myoffer_feedback_textview_style_land=0x00003d7d;
    /** anythink_myoffer_half_screen  */
    @StyleRes
    public static final int anythink_myoffer_half_screen=0x00003d7e;
    /** anythink_myoffer_half_screen_fit_by_o  */
    @StyleRes
    public static final int anythink_myoffer_half_screen_fit_by_o=0x00003d7f;
    /** anythink_myoffer_single_line  */
    @StyleRes
    public static final int anythink_myoffer_single_line=0x00003d80;
    /** anythink_myoffer_single_line_nofontpadding  */
    @StyleRes
    public static final int anythink_myoffer_single_line_nofontpadding=0x00003d81;
    /** anythink_reward_theme  */
    @StyleRes
    public static final int anythink_reward_theme=0x00003d82;
    /** anythink_style_full_screen_translucent_dialog  */
    @StyleRes
    public static final int anythink_style_full_screen_translucent_dialog=0x00003d83;
    /** anythink_system_dialog  */
    @StyleRes
    public static final int anythink_system_dialog=0x00003d84;
    /** anythink_transparent_theme  */
    @StyleRes
    public static final int anythink_transparent_theme=0x00003d85;
    /** bd_activity_dialog_theme  */
    @StyleRes
    public static final int bd_activity_dialog_theme=0x00003d86;
    /** bd_custom_notification_text  */
    @StyleRes
    public static final int bd_custom_notification_text=0x00003d87;
    /** bd_custom_notification_title  */
    @StyleRes
    public static final int bd_custom_notification_title=0x00003d88;
    /** bd_custom_progress_bar  */
    @StyleRes
    public static final int bd_custom_progress_bar=0x00003d89;
    /** bottom_sheet_anime  */
    @StyleRes
    public static final int bottom_sheet_anime=0x00003d8a;
    /** bubble_dialog  */
    @StyleRes
    public static final int bubble_dialog=0x00003d8b;
    /** commerce_dialog_dim_non_enter_animation  */
    @StyleRes
    public static final int commerce_dialog_dim_non_enter_animation=0x00003d8c;
    /** custom_dialog2  */
    @StyleRes
    public static final int custom_dialog2=0x00003d8d;
    /** dialog_blue_button  */
    @StyleRes
    public static final int dialog_blue_button=0x00003d8e;
    /** dm_ads_ad_tip_textview  */
    @StyleRes
    public static final int dm_ads_ad_tip_textview=0x00003d8f;
    /** dm_ads_button_blue_style  */
    @StyleRes
    public static final int dm_ads_button_blue_style=0x00003d90;
    /** dm_ads_feed_logo_image  */
    @StyleRes
    public static final int dm_ads_feed_logo_image=0x00003d91;
    /** dm_ads_feed_parent_style  */
    @StyleRes
    public static final int dm_ads_feed_parent_style=0x00003d92;
    /** dm_ads_feed_title_textview  */
    @StyleRes
    public static final int dm_ads_feed_title_textview=0x00003d93;
    /** dm_ads_shake_image_style  */
    @StyleRes
    public static final int dm_ads_shake_image_style=0x00003d94;
    /** dm_ads_shake_text_style  */
    @StyleRes
    public static final int dm_ads_shake_text_style=0x00003d95;
    /** dm_ads_skip_btn_style  */
    @StyleRes
    public static final int dm_ads_skip_btn_style=0x00003d96;
    /** dm_sdk_common_dialog_alpha_anim  */
    @StyleRes
    public static final int dm_sdk_common_dialog_alpha_anim=0x00003d97;
    /** dm_sdk_common_dialog_style  */
    @StyleRes
    public static final int dm_sdk_common_dialog_style=0x00003d98;
    /** ec_plugin_progress_dialog  */
    @StyleRes
    public static final int ec_plugin_progress_dialog=0x00003d99;
    /** ec_sku_prerender_dialog_anim  */
    @StyleRes
    public static final int ec_sku_prerender_dialog_anim=0x00003d9a;
    /** guide_map_dialog  */
    @StyleRes
    public static final int guide_map_dialog=0x00003d9b;
    /** jad_native_insert_dialog  */
    @StyleRes
    public static final int jad_native_insert_dialog=0x00003d9c;
    /** ksad_LiveSubscriberAvatar  */
    @StyleRes
    public static final int ksad_LiveSubscriberAvatar=0x00003d9d;
    /** ksad_RewardCardBtnInstall  */
    @StyleRes
    public static final int ksad_RewardCardBtnInstall=0x00003d9e;
    /** ksad_RewardCardTag  */
    @StyleRes
    public static final int ksad_RewardCardTag=0x00003d9f;
    /** ksad_RewardCardTagWhite  */
    @StyleRes
    public static final int ksad_RewardCardTagWhite=0x00003da0;
    /** leak_canary_LeakCanary_Base  */
    @StyleRes
    public static final int leak_canary_LeakCanary_Base=0x00003da1;
    /** leak_canary_Theme_Transparent  */
    @StyleRes
    public static final int leak_canary_Theme_Transparent=0x00003da2;
    /** mbridge_common_activity_style  */
    @StyleRes
    public static final int mbridge_common_activity_style=0x00003da3;
    /** mbridge_dialog_fullscreen_bottom  */
    @StyleRes
    public static final int mbridge_dialog_fullscreen_bottom=0x00003da4;
    /** mbridge_download_bottom_dialog_style  */
    @StyleRes
    public static final int mbridge_download_bottom_dialog_style=0x00003da5;
    /** mbridge_transparent_common_activity_style  */
    @StyleRes
    public static final int mbridge_transparent_common_activity_style=0x00003da6;
    /** myDialog  */
    @StyleRes
    public static final int myDialog=0x00003da7;
    /** myPopupWindow  */
    @StyleRes
    public static final int myPopupWindow=0x00003da8;
    /** noAnimTheme  */
    @StyleRes
    public static final int noAnimTheme=0x00003da9;
    /** picker_view_scale_anim  */
    @StyleRes
    public static final int picker_view_scale_anim=0x00003daa;
    /** picker_view_slide_anim  */
    @StyleRes
    public static final int picker_view_slide_anim=0x00003dab;
    /** reaper_appdownloader_style_progress_bar  */
    @StyleRes
    public static final int reaper_appdownloader_style_progress_bar=0x00003dac;
    /** sig_base_theme  */
    @StyleRes
    public static final int sig_base_theme=0x00003dad;
    /** sig_custom_dialog  */
    @StyleRes
    public static final int sig_custom_dialog=0x00003dae;
    /** sig_custom_fullscreen_dialog  */
    @StyleRes
    public static final int sig_custom_fullscreen_dialog=0x00003daf;
    /** sig_dialog_window_anim  */
    @StyleRes
    public static final int sig_dialog_window_anim=0x00003db0;
    /** sig_land_theme  */
    @StyleRes
    public static final int sig_land_theme=0x00003db1;
    /** sig_transparent_lang  */
    @StyleRes
    public static final int sig_transparent_lang=0x00003db2;
    /** sig_transparent_style  */
    @StyleRes
    public static final int sig_transparent_style=0x00003db3;
    /** style0  */
    @StyleRes
    public static final int style0=0x00003db4;
    /** style1  */
    @StyleRes
    public static final int style1=0x00003db5;
    /** style10  */
    @StyleRes
    public static final int style10=0x00003db6;
    /** style11  */
    @StyleRes
    public static final int style11=0x00003db7;
    /** style2  */
    @StyleRes
    public static final int style2=0x00003db8;
    /** style3  */
    @StyleRes
    public static final int style3=0x00003db9;
    /** style4  */
    @StyleRes
    public static final int style4=0x00003dba;
    /** style5  */
    @StyleRes
    public static final int style5=0x00003dbb;
    /** style6  */
    @StyleRes
    public static final int style6=0x00003dbc;
    /** style7  */
    @StyleRes
    public static final int style7=0x00003dbd;
    /** style8  */
    @StyleRes
    public static final int style8=0x00003dbe;
    /** style9  */
    @StyleRes
    public static final int style9=0x00003dbf;
    /** styleHasTimeCount  */
    @StyleRes
    public static final int styleHasTimeCount=0x00003dc0;
    /** styleHasTimeMinute  */
    @StyleRes
    public static final int styleHasTimeMinute=0x00003dc1;
    /** styleHasTimeStationAndDistance  */
    @StyleRes
    public static final int styleHasTimeStationAndDistance=0x00003dc2;
    /** styleMapArrived  */
    @StyleRes
    public static final int styleMapArrived=0x00003dc3;
    /** styleMapStation  */
    @StyleRes
    public static final int styleMapStation=0x00003dc4;
    /** styleMapStationCount  */
    @StyleRes
    public static final int styleMapStationCount=0x00003dc5;
    /** styleMapWillArrive  */
    @StyleRes
    public static final int styleMapWillArrive=0x00003dc6;
    /** styleNoBus  */
    @StyleRes
    public static final int styleNoBus=0x00003dc7;
    /** style_14_C333333  */
    @StyleRes
    public static final int style_14_C333333=0x00003dc8;
    /** style_16_C333333  */
    @StyleRes
    public static final int style_16_C333333=0x00003dc9;
    /** style_16_C999999  */
    @StyleRes
    public static final int style_16_C999999=0x00003dca;
    /** style_17_C333333  */
    @StyleRes
    public static final int style_17_C333333=0x00003dcb;
    /** style_20_M_C333333  */
    @StyleRes
    public static final int style_20_M_C333333=0x00003dcc;
    /** style_custom_dialog  */
    @StyleRes
    public static final int style_custom_dialog=0x00003dcd;
    /** style_dialog_03  */
    @StyleRes
    public static final int style_dialog_03=0x00003dce;
    /** style_dialog_loading  */
    @StyleRes
    public static final int style_dialog_loading=0x00003dcf;
    /** style_tv_14  */
    @StyleRes
    public static final int style_tv_14=0x00003dd0;
    /** style_tv_15  */
    @StyleRes
    public static final int style_tv_15=0x00003dd1;
    /** style_tv_16  */
    @StyleRes
    public static final int style_tv_16=0x00003dd2;
    /** tobid_dialog_custom  */
    @StyleRes
    public static final int tobid_dialog_custom=0x00003dd3;
    /** tobid_dialog_window_anim  */
    @StyleRes
    public static final int tobid_dialog_window_anim=0x00003dd4;
    /** topAnimTheme  */
    @StyleRes
    public static final int topAnimTheme=0x00003dd5;
    /** tt_EditTextStyle  */
    @StyleRes
    public static final int tt_EditTextStyle=0x00003dd6;
    /** tt_Widget_ProgressBar_Horizontal  */
    @StyleRes
    public static final int tt_Widget_ProgressBar_Horizontal=0x00003dd7;
    /** tt_animation  */
    @StyleRes
    public static final int tt_animation=0x00003dd8;
    /** tt_app_open_ad_no_animation  */
    @StyleRes
    public static final int tt_app_open_ad_no_animation=0x00003dd9;
    /** tt_appdownloader_style_detail_download_progress_bar  */
    @StyleRes
    public static final int tt_appdownloader_style_detail_download_progress_bar=0x00003dda;
    /** tt_appdownloader_style_notification_text  */
    @StyleRes
    public static final int tt_appdownloader_style_notification_text=0x00003ddb;
    /** tt_appdownloader_style_notification_title  */
    @StyleRes
    public static final int tt_appdownloader_style_notification_title=0x00003ddc;
    /** tt_appdownloader_style_progress_bar  */
    @StyleRes
    public static final int tt_appdownloader_style_progress_bar=0x00003ddd;
    /** tt_appdownloader_style_progress_bar_new  */
    @StyleRes
    public static final int tt_appdownloader_style_progress_bar_new=0x00003dde;
    /** tt_back_view  */
    @StyleRes
    public static final int tt_back_view=0x00003ddf;
    /** tt_custom_dialog  */
    @StyleRes
    public static final int tt_custom_dialog=0x00003de0;
    /** tt_dislikeDialog  */
    @StyleRes
    public static final int tt_dislikeDialog=0x00003de1;
    /** tt_dislikeDialogAnimation  */
    @StyleRes
    public static final int tt_dislikeDialogAnimation=0x00003de2;
    /** tt_dislikeDialog_new  */
    @StyleRes
    public static final int tt_dislikeDialog_new=0x00003de3;
    /** tt_full_screen  */
    @StyleRes
    public static final int tt_full_screen=0x00003de4;
    /** tt_full_screen_interaction  */
    @StyleRes
    public static final int tt_full_screen_interaction=0x00003de5;
    /** tt_full_screen_new  */
    @StyleRes
    public static final int tt_full_screen_new=0x00003de6;
    /** tt_landing_page  */
    @StyleRes
    public static final int tt_landing_page=0x00003de7;
    /** tt_privacy_dialogTheme  */
    @StyleRes
    public static final int tt_privacy_dialogTheme=0x00003de8;
    /** tt_privacy_dialog_theme_ad_report  */
    @StyleRes
    public static final int tt_privacy_dialog_theme_ad_report=0x00003de9;
    /** tt_privacy_landing_page  */
    @StyleRes
    public static final int tt_privacy_landing_page=0x00003dea;
    /** tt_quick_option_dialog  */
    @StyleRes
    public static final int tt_quick_option_dialog=0x00003deb;
    /** tt_ss_popup_toast_anim  */
    @StyleRes
    public static final int tt_ss_popup_toast_anim=0x00003dec;
    /** tt_wg_insert_dialog  */
    @StyleRes
    public static final int tt_wg_insert_dialog=0x00003ded;
    /** tt_widget_gifView  */
    @StyleRes
    public static final int tt_widget_gifView=0x00003dee;
    /** ttdownloader_translucent_dialog  */
    @StyleRes
    public static final int ttdownloader_translucent_dialog=0x00003def;
    /** ttlive_PopupWindowAnimationStyle  */
    @StyleRes
    public static final int ttlive_PopupWindowAnimationStyle=0x00003df0;
    /** ttlive_bottom_dialog_anim  */
    @StyleRes
    public static final int ttlive_bottom_dialog_anim=0x00003df1;
    /** ttlive_bottom_dialog_anim_fast  */
    @StyleRes
    public static final int ttlive_bottom_dialog_anim_fast=0x00003df2;
    /** ttlive_bottom_dialog_anim_normal  */
    @StyleRes
    public static final int ttlive_bottom_dialog_anim_normal=0x00003df3;
    /** ttlive_comb_dialog_anim  */
    @StyleRes
    public static final int ttlive_comb_dialog_anim=0x00003df4;
    /** ttlive_dialog_popup_animation  */
    @StyleRes
    public static final int ttlive_dialog_popup_animation=0x00003df5;
    /** ttlive_right_dialog_anim  */
    @StyleRes
    public static final int ttlive_right_dialog_anim=0x00003df6;
    /** umeng_socialize_popup_dialog  */
    @StyleRes
    public static final int umeng_socialize_popup_dialog=0x00003df7;
    /** upsdkDlDialog  */
    @StyleRes
    public static final int upsdkDlDialog=0x00003df8;
    /** yd_dialog  */
    @StyleRes
    public static final int yd_dialog=0x00003df9;
    /** yd_saas_dialog_scale  */
    @StyleRes
    public static final int yd_saas_dialog_scale=0x00003dfa;
    /** ytad_dialog_style  */
    @StyleRes
    public static final int ytad_dialog_style=0x00003dfb;
  }

  /**
   * Every field below is a static final int set from a literal, so Java treats it as a compile-time
   * constant. Any class that reads one copies the number into its own bytecode. Changing a value
   * here does not reach a class that was compiled earlier until that class is compiled again.
   * Because they are constants, these fields can also be used as annotation arguments and switch
   * case labels. A non-final or computed field could not.
   */
  /**
   * This class numbers its 378 names consecutively from 4581 through 4958 (4958 - 4581 + 1 = 378),
   * with no gaps and no repeats. Its range does not overlap the id range below, so no value here
   * equals any value in id.
   */
  public static final class drawable {
    /**
     * Within each nested class, the values rise by exactly one per field in plain character-code
     * order of the names. Adding a name in the middle means shifting every later number by one, or
     * the sequence breaks.
     */
    public static final int abc_ab_share_pack_holo_dark = 4581;
    public static final int abc_ab_share_pack_holo_light = 4582;
    public static final int abc_ab_share_pack_mtrl_alpha = 4583;
    public static final int abc_action_bar_item_background_material = 4584;
    public static final int abc_btn_borderless_material = 4585;
    public static final int abc_btn_check_material = 4586;
    public static final int abc_btn_check_material_anim = 4587;
    public static final int abc_btn_check_to_on_mtrl_000 = 4588;
    public static final int abc_btn_check_to_on_mtrl_015 = 4589;
    public static final int abc_btn_colored_material = 4590;
    public static final int abc_btn_default_mtrl_shape = 4591;
    public static final int abc_btn_radio_material = 4592;
    public static final int abc_btn_radio_material_anim = 4593;
    public static final int abc_btn_radio_to_on_mtrl_000 = 4594;
    public static final int abc_btn_radio_to_on_mtrl_015 = 4595;
    public static final int abc_btn_rating_star_off_mtrl_alpha = 4596;
    public static final int abc_btn_rating_star_on_mtrl_alpha = 4597;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 4598;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 4599;
    public static final int abc_cab_background_internal_bg = 4600;
    public static final int abc_cab_background_top_material = 4601;
    public static final int abc_cab_background_top_mtrl_alpha = 4602;
    public static final int abc_control_background_material = 4603;
    public static final int abc_dialog_material_background = 4604;
    public static final int abc_dialog_material_background_dark = 4605;
    public static final int abc_dialog_material_background_light = 4606;
    public static final int abc_edit_text_material = 4607;
    public static final int abc_ic_ab_back_material = 4608;
    public static final int abc_ic_ab_back_mtrl_am_alpha = 4609;
    public static final int abc_ic_arrow_drop_right_black_24dp = 4610;
    public static final int abc_ic_clear_material = 4611;
    public static final int abc_ic_clear_mtrl_alpha = 4612;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 4613;
    public static final int abc_ic_go_search_api_material = 4614;
    public static final int abc_ic_go_search_api_mtrl_alpha = 4615;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 4616;
    public static final int abc_ic_menu_cut_mtrl_alpha = 4617;
    public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 4618;
    public static final int abc_ic_menu_overflow_material = 4619;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 4620;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 4621;
    public static final int abc_ic_menu_share_mtrl_alpha = 4622;
    public static final int abc_ic_search_api_material = 4623;
    public static final int abc_ic_search_api_mtrl_alpha = 4624;
    public static final int abc_ic_star_black_16dp = 4625;
    public static final int abc_ic_star_black_36dp = 4626;
    public static final int abc_ic_star_black_48dp = 4627;
    public static final int abc_ic_star_half_black_16dp = 4628;
    public static final int abc_ic_star_half_black_36dp = 4629;
    public static final int abc_ic_star_half_black_48dp = 4630;
    public static final int abc_ic_voice_search_api_material = 4631;
    public static final int abc_ic_voice_search_api_mtrl_alpha = 4632;
    public static final int abc_item_background_holo_dark = 4633;
    public static final int abc_item_background_holo_light = 4634;
    public static final int abc_list_divider_material = 4635;
    public static final int abc_list_divider_mtrl_alpha = 4636;
    public static final int abc_list_focused_holo = 4637;
    public static final int abc_list_longpressed_holo = 4638;
    public static final int abc_list_pressed_holo_dark = 4639;
    public static final int abc_list_pressed_holo_light = 4640;
    public static final int abc_list_selector_background_transition_holo_dark = 4641;
    public static final int abc_list_selector_background_transition_holo_light = 4642;
    public static final int abc_list_selector_disabled_holo_dark = 4643;
    public static final int abc_list_selector_disabled_holo_light = 4644;
    public static final int abc_list_selector_holo_dark = 4645;
    public static final int abc_list_selector_holo_light = 4646;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 4647;
    public static final int abc_popup_background_mtrl_mult = 4648;
    public static final int abc_ratingbar_full_material = 4649;
    public static final int abc_ratingbar_indicator_material = 4650;
    public static final int abc_ratingbar_material = 4651;
    public static final int abc_ratingbar_small_material = 4652;
    public static final int abc_scrubber_control_off_mtrl_alpha = 4653;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 4654;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 4655;
    public static final int abc_scrubber_primary_mtrl_alpha = 4656;
    public static final int abc_scrubber_track_mtrl_alpha = 4657;
    public static final int abc_seekbar_thumb_material = 4658;
    public static final int abc_seekbar_tick_mark_material = 4659;
    public static final int abc_seekbar_track_material = 4660;
    public static final int abc_spinner_mtrl_am_alpha = 4661;
    public static final int abc_spinner_textfield_background_material = 4662;
    public static final int abc_switch_thumb_material = 4663;
    public static final int abc_switch_track_mtrl_alpha = 4664;
    public static final int abc_tab_indicator_material = 4665;
    public static final int abc_tab_indicator_mtrl_alpha = 4666;
    public static final int abc_text_cursor_material = 4667;
    public static final int abc_text_select_handle_left_mtrl_dark = 4668;
    public static final int abc_text_select_handle_left_mtrl_light = 4669;
    public static final int abc_text_select_handle_middle_mtrl_dark = 4670;
    public static final int abc_text_select_handle_middle_mtrl_light = 4671;
    public static final int abc_text_select_handle_right_mtrl_dark = 4672;
    public static final int abc_text_select_handle_right_mtrl_light = 4673;
    public static final int abc_textfield_activated_mtrl_alpha = 4674;
    public static final int abc_textfield_default_mtrl_alpha = 4675;
    public static final int abc_textfield_search_activated_mtrl_alpha = 4676;
    public static final int abc_textfield_search_default_mtrl_alpha = 4677;
    public static final int abc_textfield_search_material = 4678;
    /**
     * The name order compares character by character, so "abc_vector_test" (4679) sorts before
     * "abnormal" (4680) because 'c' comes before 'n'.
     */
    public static final int abc_vector_test = 4679;
    public static final int abnormal = 4680;
    public static final int about_logo = 4681;
    public static final int ad_close_bg = 4682;
    public static final int ad_native_close_bg = 4683;
    public static final int ad_native_close_btn = 4684;
    public static final int ad_native_instertitial_cricle = 4685;
    public static final int advert_ifly_info = 4686;
    public static final int advertisement_default_bg = 4687;
    public static final int alert_dialog_card = 4688;
    public static final int alipay_unauth = 4689;
    public static final int amap_car = 4690;
    public static final int animation_bus = 4691;
    public static final int animation_bus_red = 4692;
    public static final int app_update_bg = 4693;
    public static final int arrow_right = 4694;
    public static final int auth_arrow_step = 4695;
    public static final int auth_back = 4696;
    public static final int auth_circle_progressbar_style = 4697;
    public static final int auth_dialog_sure_bg = 4698;
    public static final int auth_dialog_sure_bg_white = 4699;
    public static final int auth_edit = 4700;
    public static final int auth_example_take_photo = 4701;
    public static final int auth_idcard_back = 4702;
    public static final int auth_idcard_front = 4703;
    public static final int auth_loading_dialog_bg = 4704;
    public static final int auth_photo_close = 4705;
    public static final int auth_photo_confirm = 4706;
    public static final int auth_photo_correct = 4707;
    public static final int auth_photo_error1 = 4708;
    public static final int auth_photo_error2 = 4709;
    public static final int auth_photo_error3 = 4710;
    public static final int auth_photo_take = 4711;
    public static final int auth_progressbar_bg = 4712;
    public static final int auth_result_fail = 4713;
    public static final int auth_result_success = 4714;
    public static final int auth_selector_btn_next = 4715;
    public static final int auth_shape_btn_blue = 4716;
    public static final int auth_shape_btn_gray = 4717;
    public static final int auth_shape_btn_radius_20 = 4718;
    public static final int auth_shape_circle_blue = 4719;
    public static final int auth_shape_circle_gray = 4720;
    public static final int auth_shape_idcard_placeholder = 4721;
    public static final int auth_shape_step_item = 4722;
    public static final int auth_take_photo = 4723;
    /**
     * The numbered suffixes sort as text. Here the text order matches the numeric order only
     * because each suffix is a single digit.
     */
    public static final int avd_hide_password = 4724;
    public static final int avd_hide_password_1 = 4725;
    public static final int avd_hide_password_2 = 4726;
    public static final int avd_hide_password_3 = 4727;
    public static final int avd_show_password = 4728;
    public static final int avd_show_password_1 = 4729;
    public static final int avd_show_password_2 = 4730;
    public static final int avd_show_password_3 = 4731;
    public static final int background_circle = 4732;
    public static final int balloon = 4733;
    public static final int bd_bg_blur_white = 4734;
    public static final int bd_bg_square_round_corner_blue = 4735;
    public static final int bd_progress_bar_horizontal_blue = 4736;
    public static final int bg_keyboard_btn = 4737;
    public static final int black_background = 4738;
    public static final int blue_button_background = 4739;
    public static final int btn_checkbox_checked_mtrl = 4740;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 4741;
    public static final int btn_checkbox_unchecked_mtrl = 4742;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 4743;
    public static final int btn_radio_off_mtrl = 4744;
    public static final int btn_radio_off_to_on_mtrl_animation = 4745;
    public static final int btn_radio_on_mtrl = 4746;
    public static final int btn_radio_on_to_off_mtrl_animation = 4747;
    public static final int buline_rel = 4748;
    public static final int bus_line_end = 4749;
    public static final int bus_line_lable_bg = 4750;
    public static final int bus_line_start = 4751;
    public static final int busline_arrow = 4752;
    public static final int busline_detail_bottom = 4753;
    public static final int busline_detail_bus_type = 4754;
    public static final int busline_detail_tip = 4755;
    public static final int busline_detail_tip_more = 4756;
    public static final int busline_guide_one = 4757;
    public static final int busline_guide_three = 4758;
    public static final int busline_guide_two = 4759;
    public static final int busline_map = 4760;
    public static final int busline_transfer = 4761;
    public static final int busline_transfer_right = 4762;
    public static final int busline_transfer_right_two = 4763;
    public static final int busline_up_slide = 4764;
    public static final int button = 4765;
    public static final int button_activity = 4766;
    public static final int button_login_security_selector = 4767;
    public static final int button_ok_selector = 4768;
    public static final int caiyunwang = 4769;
    public static final int calendar_left = 4770;
    public static final int calendar_right = 4771;
    public static final int car_double_24 = 4772;
    public static final int car_double_32 = 4773;
    public static final int car_double_gray_24 = 4774;
    public static final int car_has_lastbus_24 = 4775;
    public static final int car_has_lastbus_32 = 4776;
    public static final int car_type_1_x_24 = 4777;
    public static final int car_type_1_x_32 = 4778;
    public static final int car_type_2_x_24 = 4779;
    public static final int car_type_2_x_32 = 4780;
    public static final int car_type_3_x_24 = 4781;
    public static final int car_type_3_x_32 = 4782;
    public static final int car_x_24 = 4783;
    public static final int car_x_32 = 4784;
    public static final int car_x_gray_24 = 4785;
    public static final int carbon_calendar_extra_bg = 4786;
    public static final int carbon_count_5 = 4787;
    public static final int carbon_rule_oval = 4788;
    public static final int carbon_sign_star = 4789;
    public static final int carbon_small = 4790;
    public static final int carbon_task_bg = 4791;
    public static final int carbon_task_complete_tip_bg = 4792;
    public static final int carbon_task_item_btn_selector = 4793;
    public static final int carbon_task_list_sun = 4794;
    public static final int carbon_task_me_26 = 4795;
    public static final int carbon_tip_bg = 4796;
    public static final int card_loading = 4797;
    public static final int circle_progressbar_home_style = 4798;
    public static final int circle_progressbar_style = 4799;
    public static final int close = 4800;
    public static final int code_32 = 4801;
    public static final int collection_48 = 4802;
    public static final int color_cursor = 4803;
    public static final int come_here = 4804;
    public static final int custom_bus_icon = 4805;
    public static final int custom_bus_linan = 4806;
    public static final int default_empty = 4807;
    public static final int default_empty_collect = 4808;
    public static final int default_empty_feedback = 4809;
    public static final int default_empty_message = 4810;
    public static final int default_empty_search = 4811;
    public static final int default_load_error = 4812;
    public static final int default_net_error = 4813;
    public static final int default_tapped_icon = 4814;
    public static final int design_bottom_navigation_item_background = 4815;
    public static final int design_fab_background = 4816;
    public static final int design_ic_visibility = 4817;
    public static final int design_ic_visibility_off = 4818;
    public static final int design_password_eye = 4819;
    public static final int design_snackbar_background = 4820;
    public static final int dialog_background = 4821;
    public static final int dialog_bg = 4822;
    public static final int directionltr = 4823;
    public static final int divider = 4824;
    public static final int down_bus_time = 4825;
    public static final int down_dialog = 4826;
    public static final int emui_horizontal_bolded_divider = 4827;
    public static final int emui_horizontal_bolded_divider_dark = 4828;
    public static final int emui_horizontal_bolded_divider_no_padding = 4829;
    public static final int emui_horizontal_bolded_divider_no_padding_dark = 4830;
    public static final int emui_horizontal_divider = 4831;
    public static final int emui_horizontal_divider_dark = 4832;
    public static final int emui_horizontal_divider_nopadding = 4833;
    public static final int emui_horizontal_divider_nopadding_dark = 4834;
    /**
     * "end" (4835) and "close" (4800) hold values unrelated to the id constants of similar
     * meaning. A drawable value and an id value are not interchangeable even when the names look
     * alike.
     */
    public static final int end = 4835;
    public static final int error_center_x = 4836;
    public static final int error_circle = 4837;
    public static final int error_dialog_icon = 4838;
    public static final int f_s_a_d_pb_progress = 4839;
    public static final int fanrongxingwang = 4840;
    public static final int feedback_default_bg = 4841;
    public static final int feedback_img_add = 4842;
    public static final int feedback_type_unpressed = 4843;
    public static final int finish_bus_time = 4844;
    public static final int fs_ad_back_title_black = 4845;
    public static final int fs_ad_btn_close = 4846;
    public static final int fs_ad_close_icon = 4847;
    public static final int fs_ad_close_pic = 4848;
    public static final int fs_ad_close_txt = 4849;
    public static final int fs_ad_logo = 4850;
    public static final int fs_ad_xing = 4851;
    public static final int fs_arrow_white_right = 4852;
    public static final int fs_bg_round_corner_3d83f3_out_trans_in_r2dp = 4853;
    public static final int fs_bg_round_corner_80000000_r30dp = 4854;
    public static final int fs_bg_round_corner_80ffffff_r30dp = 4855;
    public static final int fs_bg_round_corner_999999_out_trans_in_r2dp = 4856;
    public static final int fs_bg_round_corner_f0944d_out_trans_in_r5dp = 4857;
    public static final int fs_close_ad = 4858;
    public static final int fs_close_image = 4859;
    public static final int fs_feed_ad_background = 4860;
    public static final int fs_feed_ad_button_background = 4861;
    public static final int fs_feed_ad_close_icon = 4862;
    public static final int fs_gdt_colorful_ad_logo = 4863;
    public static final int fs_icon_ad_play = 4864;
    public static final int fs_image_mute = 4865;
    public static final int fs_image_sound = 4866;
    public static final int fs_progressbar_item = 4867;
    public static final int fs_shape_ad_background = 4868;
    public static final int fs_shape_mute_background = 4869;
    public static final int fs_shape_native_background = 4870;
    public static final int fudaowangdao = 4871;
    public static final int gdt_ic_back = 4872;
    public static final int gdt_ic_browse = 4873;
    public static final int gdt_ic_download = 4874;
    public static final int gdt_ic_enter_fullscreen = 4875;
    public static final int gdt_ic_exit_fullscreen = 4876;
    public static final int gdt_ic_express_back_to_port = 4877;
    public static final int gdt_ic_express_close = 4878;
    public static final int gdt_ic_express_enter_fullscreen = 4879;
    public static final int gdt_ic_express_pause = 4880;
    public static final int gdt_ic_express_play = 4881;
    public static final int gdt_ic_express_volume_off = 4882;
    public static final int gdt_ic_express_volume_on = 4883;
    public static final int gdt_ic_gesture_arrow_down = 4884;
    public static final int gdt_ic_gesture_arrow_right = 4885;
    public static final int gdt_ic_gesture_hand = 4886;
    public static final int gdt_ic_native_back = 4887;
    public static final int gdt_ic_native_download = 4888;
    public static final int gdt_ic_native_volume_off = 4889;
    public static final int gdt_ic_native_volume_on = 4890;
    public static final int gdt_ic_pause = 4891;
    public static final int gdt_ic_play = 4892;
    public static final int gdt_ic_progress_thumb_normal = 4893;
    public static final int gdt_ic_replay = 4894;
    public static final int gdt_ic_seekbar_background = 4895;
    public static final int gdt_ic_seekbar_progress = 4896;
    public static final int gdt_ic_video_detail_close = 4897;
    public static final int gdt_ic_volume_off = 4898;
    public static final int gdt_ic_volume_on = 4899;
    public static final int get_off_remind_icon = 4900;
    public static final int get_off_remind_icon_new = 4901;
    public static final int get_on_remind_icon = 4902;
    public static final int get_on_remind_icon_new = 4903;
    public static final int gray_button_background = 4904;
    public static final int gray_radius = 4905;
    public static final int green_money_20 = 4906;
    public static final int guide1 = 4907;
    public static final int guide2 = 4908;
    public static final int guide3 = 4909;
    public static final int guide4 = 4910;
    public static final int hiad_ad_adchoice = 4911;
    public static final int hiad_ad_whythisad_i = 4912;
    public static final int hiad_allow_install_checkbox_bg = 4913;
    public static final int hiad_allow_install_close = 4914;
    public static final int hiad_app_allow_install_dialog_bg = 4915;
    public static final int hiad_app_allow_install_dialog_btn_bg = 4916;
    public static final int hiad_app_down_btn_installing = 4917;
    public static final int hiad_app_down_btn_installing_hm = 4918;
    public static final int hiad_app_down_btn_normal = 4919;
    public static final int hiad_app_down_btn_normal_hm = 4920;
    public static final int hiad_app_down_btn_processing = 4921;
    public static final int hiad_app_down_btn_processing_hm = 4922;
    public static final int hiad_ar_btn_3d_chosen = 4923;
    public static final int hiad_ar_btn_3d_unchosen = 4924;
    public static final int hiad_ar_btn_ar_chosen = 4925;
    public static final int hiad_ar_btn_ar_unchosen = 4926;
    public static final int hiad_ar_detail_card = 4927;
    public static final int hiad_ar_detail_card_button = 4928;
    public static final int hiad_ar_detail_card_button_hm = 4929;
    public static final int hiad_arrow_scan = 4930;
    public static final int hiad_banner_close_btn = 4931;
    public static final int hiad_banner_skip_whythisad = 4932;
    public static final int hiad_bg_ad_label = 4933;
    public static final int hiad_bg_ad_label_half = 4934;
    public static final int hiad_bg_permission_circle = 4935;
    public static final int hiad_bg_reward_mute_button = 4936;
    public static final int hiad_bg_skip_text = 4937;
    public static final int hiad_box_checked = 4938;
    public static final int hiad_box_uncheck = 4939;
    public static final int hiad_btn_bg_selector = 4940;
    public static final int hiad_btn_continue = 4941;
    public static final int hiad_btn_continue_pressed = 4942;
    public static final int hiad_btn_open_normal = 4943;
    public static final int hiad_btn_open_pressed = 4944;
    public static final int hiad_btn_splash = 4945;
    public static final int hiad_chevron_right = 4946;
    public static final int hiad_choices_adchoice = 4947;
    public static final int hiad_choices_feedback_background = 4948;
    public static final int hiad_choices_feedback_close = 4949;
    public static final int hiad_choices_feedback_focus = 4950;
    public static final int hiad_choices_feedback_normal = 4951;
    public static final int hiad_choices_feedback_press = 4952;
    public static final int hiad_choices_feedback_special = 4953;
    public static final int hiad_choices_feedback_x = 4954;
    public static final int hiad_choices_whythisad_x = 4955;
    public static final int hiad_click_hint_arc = 4956;
    public static final int hiad_click_hint_hand = 4957;
    /**
     * This is the highest drawable value, 4958. The next drawable name in order would take 4959
     * under the same rule.
     */
    public static final int hiad_close_btn = 4958;

    @DrawableRes public static final int anythink_reward_video_icon                     = 0x00001676;
    @DrawableRes public static final int anythink_reward_video_progressbar_bg            = 0x00001677;
    @DrawableRes public static final int anythink_reward_video_time_count_num_bg         = 0x00001678;
    @DrawableRes public static final int anythink_shape_corners_bg                      = 0x00001679;
    @DrawableRes public static final int anythink_shape_splash_circle_14                = 0x0000167a;
    @DrawableRes public static final int anythink_shape_splash_corners_14               = 0x0000167b;
    @DrawableRes public static final int anythink_shape_splash_rightbottom_corners_10   = 0x0000167c;
    @DrawableRes public static final int anythink_slide_hand                            = 0x0000167d;
    @DrawableRes public static final int anythink_slide_rightarrow                      = 0x0000167e;
    /**
     * Here the sequence crosses a hex digit boundary: anythink_splash_ad is 0x167f, so the
     * next entry, anythink_splash_ad_en, is 0x1680. It is still a step of one.
     */
    @DrawableRes public static final int anythink_splash_ad                             = 0x0000167f;
    @DrawableRes public static final int anythink_splash_ad_en                          = 0x00001680;
    @DrawableRes public static final int anythink_splash_ad_right_bottom_corner_en      = 0x00001681;
    @DrawableRes public static final int anythink_splash_ad_right_bottom_corner_zh      = 0x00001682;
    @DrawableRes public static final int anythink_splash_btn_arrow_right                = 0x00001683;
    @DrawableRes public static final int anythink_splash_btn_circle                     = 0x00001684;
    @DrawableRes public static final int anythink_splash_btn_finger                     = 0x00001685;
    @DrawableRes public static final int anythink_splash_btn_go                         = 0x00001686;
    @DrawableRes public static final int anythink_splash_btn_light                      = 0x00001687;
    @DrawableRes public static final int anythink_splash_btn_shake                      = 0x00001688;
    @DrawableRes public static final int anythink_splash_button_bg_gray                 = 0x00001689;
    @DrawableRes public static final int anythink_splash_button_bg_gray_55              = 0x0000168a;
    @DrawableRes public static final int anythink_splash_button_bg_green                = 0x0000168b;
    @DrawableRes public static final int anythink_splash_close_bg                       = 0x0000168c;
    @DrawableRes public static final int anythink_splash_m_circle                       = 0x0000168d;
    @DrawableRes public static final int anythink_splash_notice                         = 0x0000168e;
    @DrawableRes public static final int anythink_splash_pop_ad                         = 0x0000168f;
    @DrawableRes public static final int anythink_splash_pop_ad_en                      = 0x00001690;
    @DrawableRes public static final int anythink_splash_popview_close                  = 0x00001691;
    @DrawableRes public static final int anythink_splash_popview_default                = 0x00001692;
    @DrawableRes public static final int anythink_video_common_full_star                = 0x00001693;
    @DrawableRes public static final int anythink_video_common_full_while_star          = 0x00001694;
    @DrawableRes public static final int anythink_video_common_half_star                = 0x00001695;
    @DrawableRes public static final int banner_da_close                                = 0x000016be;
    @DrawableRes public static final int bd_bg_app_icon                                 = 0x000016bf;
    @DrawableRes public static final int bd_bg_black_round_rectangle                    = 0x000016c0;
    @DrawableRes public static final int bd_bg_hot_recommendation                       = 0x000016c2;
    @DrawableRes public static final int bd_bg_round_corner_blue                        = 0x000016c3;
    @DrawableRes public static final int bd_ic_arrow_up                                 = 0x000016c5;
    @DrawableRes public static final int bd_ic_black_arrow_left                         = 0x000016c6;
    @DrawableRes public static final int bd_ic_black_cross                              = 0x000016c7;
    @DrawableRes public static final int bd_ic_black_three_points                       = 0x000016c8;
    @DrawableRes public static final int bd_ic_blue_no_ad                               = 0x000016c9;
    @DrawableRes public static final int bd_ic_fallback                                 = 0x000016ca;
    @DrawableRes public static final int bd_ic_fallback_gray                            = 0x000016cb;
    @DrawableRes public static final int bd_ic_gift_box                                 = 0x000016cc;
    @DrawableRes public static final int bd_ic_gift_ribbon                              = 0x000016cd;
    @DrawableRes public static final int bd_ic_gold_star                                = 0x000016ce;
    @DrawableRes public static final int bd_ic_gray_ad                                  = 0x000016cf;
    @DrawableRes public static final int bd_ic_gray_ad_logo                             = 0x000016d0;
    @DrawableRes public static final int bd_ic_gray_bqt_logo                            = 0x000016d1;
    @DrawableRes public static final int bd_ic_gray_complaints                          = 0x000016d2;
    @DrawableRes public static final int bd_ic_gray_cross                               = 0x000016d3;
    @DrawableRes public static final int bd_ic_gray_cross_black_round                   = 0x000016d4;
    @DrawableRes public static final int bd_ic_gray_cross_white_oval                    = 0x000016d5;
    @DrawableRes public static final int bd_ic_gray_left_quot                           = 0x000016d6;
    @DrawableRes public static final int bd_ic_gray_logo                                = 0x000016d7;
    @DrawableRes public static final int bd_ic_gray_low_quality                         = 0x000016d8;
    @DrawableRes public static final int bd_ic_gray_repeat                              = 0x000016d9;
    @DrawableRes public static final int bd_ic_gray_right_quot                          = 0x000016da;
    @DrawableRes public static final int bd_ic_gray_star                                = 0x000016db;
    @DrawableRes public static final int bd_ic_gray_unlike                              = 0x000016dc;
    @DrawableRes public static final int bd_ic_guide_circle                             = 0x000016dd;
    @DrawableRes public static final int bd_ic_guide_finger                             = 0x000016de;
    @DrawableRes public static final int bd_ic_half_gold_star                           = 0x000016df;
    @DrawableRes public static final int bd_ic_light_gray_cross                         = 0x000016e0;
    @DrawableRes public static final int bd_ic_orange_cross                             = 0x000016e1;
    @DrawableRes public static final int bd_ic_slide_arrow_duplicate                    = 0x000016e2;
    @DrawableRes public static final int bd_ic_slide_arrow_point                        = 0x000016e3;
    @DrawableRes public static final int bd_ic_stars                                    = 0x000016e4;
    @DrawableRes public static final int bd_ic_twist_phone                              = 0x000016e5;
    @DrawableRes public static final int bd_ic_video_play                               = 0x000016e6;
    @DrawableRes public static final int bd_ic_white_ad_gray_bg                         = 0x000016e7;
    @DrawableRes public static final int bd_ic_white_ad_logo                            = 0x000016e8;
    @DrawableRes public static final int bd_ic_white_ad_logo_gray_bg                    = 0x000016e9;
    @DrawableRes public static final int bd_ic_white_answer_error                       = 0x000016ea;
    @DrawableRes public static final int bd_ic_white_answer_right                       = 0x000016eb;
    @DrawableRes public static final int bd_ic_white_apo                                = 0x000016ec;
    @DrawableRes public static final int bd_ic_white_arrow_left                         = 0x000016ed;
    @DrawableRes public static final int bd_ic_white_arrow_right                        = 0x000016ee;
    @DrawableRes public static final int bd_ic_white_bqt_gray_bg                        = 0x000016ef;
    @DrawableRes public static final int bd_ic_white_bqt_logo                           = 0x000016f0;
    @DrawableRes public static final int bd_ic_white_bqt_logo_gray_bg                   = 0x000016f1;
    @DrawableRes public static final int bd_ic_white_comments                           = 0x000016f2;
    @DrawableRes public static final int bd_ic_white_cross                              = 0x000016f3;
    @DrawableRes public static final int bd_ic_white_cross_circle_shadow                = 0x000016f4;
    @DrawableRes public static final int bd_ic_white_cross_dark_round                   = 0x000016f5;
    @DrawableRes public static final int bd_ic_white_cross_in_circle                    = 0x000016f6;
    @DrawableRes public static final int bd_ic_white_dl                                 = 0x000016f7;
    @DrawableRes public static final int bd_ic_white_finger_shadow                      = 0x000016f8;
    @DrawableRes public static final int bd_ic_white_fullscreen_shrink                  = 0x000016f9;
    @DrawableRes public static final int bd_ic_white_fullscreen_stretch                 = 0x000016fa;
    @DrawableRes public static final int bd_ic_white_link                               = 0x000016fb;
    @DrawableRes public static final int bd_ic_white_logo                               = 0x000016fc;
    @DrawableRes public static final int bd_ic_white_logo_gray_bg                       = 0x000016fd;
    /**
     * Another digit rollover follows. bd_ic_white_pause_gray_round is 0x16ff and
     * bd_ic_white_play is 0x1700, so a quick scan of the last two digits alone would wrongly
     * suggest the ids restart.
     */
    @DrawableRes public static final int bd_ic_white_pause                              = 0x000016fe;
    @DrawableRes public static final int bd_ic_white_pause_gray_round                   = 0x000016ff;
    @DrawableRes public static final int bd_ic_white_play                               = 0x00001700;
    @DrawableRes public static final int bd_ic_white_replay                             = 0x00001701;
    @DrawableRes public static final int bd_ic_white_replay_gray_round                  = 0x00001702;
    @DrawableRes public static final int bd_ic_white_shake_gesture                      = 0x00001703;
    /**
     * The speed icons sort as strings, so speed075 (0x1704) comes before speed100 (0x1705)
     * because '0' sorts before '1'. Ids follow that string order, which here happens to match
     * numeric order. A name such as speed50 would sort after speed200 and take a later id.
     */
    @DrawableRes public static final int bd_ic_white_speed075                           = 0x00001704;
    @DrawableRes public static final int bd_ic_white_speed100                           = 0x00001705;
    @DrawableRes public static final int bd_ic_white_speed125                           = 0x00001706;
    @DrawableRes public static final int bd_ic_white_speed150                           = 0x00001707;
    @DrawableRes public static final int bd_ic_white_speed175                           = 0x00001708;
    @DrawableRes public static final int bd_ic_white_speed200                           = 0x00001709;
    @DrawableRes public static final int bd_ic_white_three_points                       = 0x0000170a;
    @DrawableRes public static final int bd_ic_white_voice                              = 0x0000170b;
    @DrawableRes public static final int bd_ic_white_voice_mute                         = 0x0000170c;
    @DrawableRes public static final int bd_ic_yellow_dl_black_bg                       = 0x0000170d;
    @DrawableRes public static final int bd_ic_yellow_lp_black_bg                       = 0x0000170e;
    @DrawableRes public static final int bd_rsp_big_red_heart                           = 0x00001710;
    @DrawableRes public static final int bd_rsp_small_red_heart                         = 0x00001711;
    @DrawableRes public static final int beizi_ad_action_bg                             = 0x00001712;
    @DrawableRes public static final int beizi_bg_circle                                = 0x00001713;
    @DrawableRes public static final int beizi_blue_corner                              = 0x00001714;
    @DrawableRes public static final int beizi_close                                    = 0x00001715;
    @DrawableRes public static final int beizi_white_corner                             = 0x00001716;
    @DrawableRes public static final int btn_bg_dark                                    = 0x00001719;
    @DrawableRes public static final int btn_bg_light                                   = 0x0000171a;
    @DrawableRes public static final int button_close_background                        = 0x00001736;
    @DrawableRes public static final int button_count_down_background                   = 0x00001737;
    @DrawableRes public static final int button_count_down_interstitial_background      = 0x00001738;
    @DrawableRes public static final int circle_progress_bar                            = 0x00001757;
    @DrawableRes public static final int circle_progress_bar_bg                         = 0x00001758;
    @DrawableRes public static final int click_arrow                                    = 0x0000175b;
    @DrawableRes public static final int common_full_open_on_phone                      = 0x00001761;
    @DrawableRes public static final int common_google_signin_btn_icon_dark             = 0x00001762;
    @DrawableRes public static final int common_google_signin_btn_icon_dark_focused     = 0x00001763;
    @DrawableRes public static final int common_google_signin_btn_icon_dark_normal       = 0x00001764;
    @DrawableRes public static final int common_google_signin_btn_icon_dark_normal_background = 0x00001765;
    @DrawableRes public static final int common_google_signin_btn_icon_disabled          = 0x00001766;
    @DrawableRes public static final int common_google_signin_btn_icon_light            = 0x00001767;
    @DrawableRes public static final int common_google_signin_btn_icon_light_focused    = 0x00001768;
    @DrawableRes public static final int common_google_signin_btn_icon_light_normal      = 0x00001769;
    @DrawableRes public static final int common_google_signin_btn_icon_light_normal_background = 0x0000176a;
    @DrawableRes public static final int common_google_signin_btn_text_dark             = 0x0000176b;
    @DrawableRes public static final int common_google_signin_btn_text_dark_focused     = 0x0000176c;
    @DrawableRes public static final int common_google_signin_btn_text_dark_normal       = 0x0000176d;
    @DrawableRes public static final int common_google_signin_btn_text_dark_normal_background = 0x0000176e;
    @DrawableRes public static final int common_google_signin_btn_text_disabled          = 0x0000176f;
    @DrawableRes public static final int common_google_signin_btn_text_light            = 0x00001770;
    @DrawableRes public static final int common_google_signin_btn_text_light_focused    = 0x00001771;
    @DrawableRes public static final int common_google_signin_btn_text_light_normal      = 0x00001772;
    @DrawableRes public static final int common_google_signin_btn_text_light_normal_background = 0x00001773;
    @DrawableRes public static final int dm_ads_download_dialog_bg                      = 0x00001785;
    @DrawableRes public static final int dm_ads_download_progressbar                    = 0x00001786;
    @DrawableRes public static final int dm_ads_gradient_black                          = 0x00001787;
    @DrawableRes public static final int dm_ads_gradient_white                          = 0x00001788;
    @DrawableRes public static final int dm_ads_image_back                              = 0x00001789;
    @DrawableRes public static final int dm_ads_image_close                             = 0x0000178a;
    @DrawableRes public static final int dm_ads_image_close_big                         = 0x0000178b;
    @DrawableRes public static final int dm_ads_image_close_small                       = 0x0000178c;
    @DrawableRes public static final int dm_ads_image_download_small_icon               = 0x0000178d;
    @DrawableRes public static final int dm_ads_image_loading_fail                      = 0x0000178e;
    @DrawableRes public static final int dm_ads_image_network_error                     = 0x0000178f;
    @DrawableRes public static final int dm_ads_image_right_arrows                      = 0x00001790;
    @DrawableRes public static final int dm_ads_image_shake                             = 0x00001791;
    @DrawableRes public static final int dm_ads_image_shake2                            = 0x00001792;
    @DrawableRes public static final int dm_ads_image_shake3                            = 0x00001793;
    @DrawableRes public static final int dm_ads_image_sound_close                       = 0x00001794;
    @DrawableRes public static final int dm_ads_image_sound_open                        = 0x00001795;
    @DrawableRes public static final int dm_ads_image_video_pause                       = 0x00001796;
    @DrawableRes public static final int dm_ads_reward_video_ad_bg                      = 0x00001797;
    @DrawableRes public static final int dm_ads_round_black_4                           = 0x00001798;
    @DrawableRes public static final int dm_ads_round_black_6                           = 0x00001799;
    @DrawableRes public static final int dm_ads_round_white_85                          = 0x0000179a;
    @DrawableRes public static final int dm_ads_round_white_black                       = 0x0000179b;
    @DrawableRes public static final int dm_ads_shake_gif                               = 0x0000179c;
    @DrawableRes public static final int dm_ads_sound_checkbox                          = 0x0000179d;
    @DrawableRes public static final int dm_sdk_common_button_blue                      = 0x0000179e;
    @DrawableRes public static final int dm_sdk_common_button_white                     = 0x0000179f;
    @DrawableRes public static final int dm_sdk_common_dialog_bg                        = 0x000017a0;
    @DrawableRes public static final int dm_sdk_common_dialog_left_selector              = 0x000017a1;
    @DrawableRes public static final int dm_sdk_common_dialog_right_selector             = 0x000017a2;
    @DrawableRes public static final int dm_sdk_common_webview_loading                  = 0x000017a3;

    /**
     * Holds only compile-time int constants and is final, so it is never extended. Each field is a
     * constant expression, so javac copies its value into every class that reads it. After a value
     * changes here, every class that reads it must be recompiled, or it keeps the old number.
     */
    /**
     * Static nested class, so callers write R2.drawable.name with no enclosing instance. Each
     * value is distinct and the whole set runs from 6365 to 6647 with no gaps, 283 names in all.
     * Keep values unique. If two names shared a number, a switch using both as case labels would
     * not compile because of the duplicate label.
     */
    /**
     * These five names sit first in the source, but their numbers, 6643 to 6647, come after
     * mbridge_splash_ad_right_bottom_corner_zh at 6642. Numbering follows the names in
     * character-code order, not their place in the file. For example, '_' sorts before 'c', so
     * mbridge_splash_ad_right_bottom_corner_en (6641) and _zh (6642) come before
     * mbridge_splash_adchoice (6643). Moving a field in the file changes no value.
     */
    @DrawableRes
    public static final int mbridge_splash_adchoice = 6643;
    @DrawableRes
    public static final int mbridge_splash_btn_arrow_right = 6644;
    @DrawableRes
    public static final int mbridge_splash_btn_circle = 6645;
    @DrawableRes
    public static final int mbridge_splash_btn_finger = 6646;
    @DrawableRes
    public static final int mbridge_splash_btn_go = 6647;
    /**
     * This block starts the run at 6365. From here each name is one higher than the one
     * before, in character-code order of the names. A new name inserted mid-run would need a
     * number that is not already taken, or the values after it would all shift.
     */
    @DrawableRes
    public static final int ksad_ic_default_user_avatar = 6365;
    @DrawableRes
    public static final int ksad_ic_fire = 6366;
    @DrawableRes
    public static final int ksad_ic_reflux_recommend = 6367;
    @DrawableRes
    public static final int ksad_ic_rotate_line = 6368;
    @DrawableRes
    public static final int ksad_ic_rotate_phone = 6369;
    @DrawableRes
    public static final int ksad_ic_shake_hand = 6370;
    @DrawableRes
    public static final int ksad_ic_shake_phone = 6371;
    @DrawableRes
    public static final int ksad_icon_auto_close = 6372;
    @DrawableRes
    public static final int ksad_image_player_sweep1 = 6373;
    @DrawableRes
    public static final int ksad_image_player_sweep2 = 6374;
    @DrawableRes
    public static final int ksad_install_dialog_bg = 6375;
    @DrawableRes
    public static final int ksad_install_tips_bg = 6376;
    @DrawableRes
    public static final int ksad_install_tips_bottom_bg = 6377;
    @DrawableRes
    public static final int ksad_install_tips_btn_install_bg = 6378;
    @DrawableRes
    public static final int ksad_install_tips_btn_install_bottom_bg = 6379;
    @DrawableRes
    public static final int ksad_install_tips_ic_close = 6380;
    @DrawableRes
    public static final int ksad_interstitial_actionbar_app_progress = 6381;
    @DrawableRes
    public static final int ksad_interstitial_btn_bg = 6382;
    @DrawableRes
    public static final int ksad_interstitial_btn_voice = 6383;
    @DrawableRes
    public static final int ksad_interstitial_btn_watch_continue_bg = 6384;
    @DrawableRes
    public static final int ksad_interstitial_close = 6385;
    @DrawableRes
    public static final int ksad_interstitial_intercept_dialog_bg = 6386;
    @DrawableRes
    public static final int ksad_interstitial_left_arrow = 6387;
    @DrawableRes
    public static final int ksad_interstitial_left_slide_bg = 6388;
    @DrawableRes
    public static final int ksad_interstitial_mute = 6389;
    @DrawableRes
    public static final int ksad_interstitial_playable_timer_bg = 6390;
    @DrawableRes
    public static final int ksad_interstitial_right_arrow = 6391;
    @DrawableRes
    public static final int ksad_interstitial_right_slide_bg = 6392;
    @DrawableRes
    public static final int ksad_interstitial_toast_bg = 6393;
    @DrawableRes
    public static final int ksad_interstitial_toast_logo = 6394;
    @DrawableRes
    public static final int ksad_interstitial_unmute = 6395;
    @DrawableRes
    public static final int ksad_interstitial_video_play = 6396;
    @DrawableRes
    public static final int ksad_jinniu_light_sweep = 6397;
    /**
     * The doubled prefix is part of the name as it stands. Here, and at the next two fields,
     * callers must spell it exactly this way.
     */
    @DrawableRes
    public static final int ksad_ksad_reward_btn_blue_bg = 6398;
    @DrawableRes
    public static final int ksad_ksad_reward_follow_btn_follow_bg = 6399;
    @DrawableRes
    public static final int ksad_ksad_reward_follow_btn_follow_unchecked_bg = 6400;
    @DrawableRes
    public static final int ksad_live_icon_corner_badge_bg = 6401;
    @DrawableRes
    public static final int ksad_live_top_back = 6402;
    @DrawableRes
    public static final int ksad_logo_bg_big_radius = 6403;
    @DrawableRes
    public static final int ksad_logo_gray = 6404;
    @DrawableRes
    public static final int ksad_logo_white = 6405;
    @DrawableRes
    public static final int ksad_main_color_card_bg = 6406;
    @DrawableRes
    public static final int ksad_message_toast_2_bg = 6407;
    @DrawableRes
    public static final int ksad_message_toast_bg = 6408;
    @DrawableRes
    public static final int ksad_native_video_duration_bg = 6409;
    @DrawableRes
    public static final int ksad_navi_back_selector = 6410;
    @DrawableRes
    public static final int ksad_navi_close_selector = 6411;
    @DrawableRes
    public static final int ksad_navigation_back = 6412;
    @DrawableRes
    public static final int ksad_navigation_back_pressed = 6413;
    @DrawableRes
    public static final int ksad_navigation_close = 6414;
    @DrawableRes
    public static final int ksad_navigation_close_pressed = 6415;
    @DrawableRes
    public static final int ksad_notification_control_btn_bg_checked = 6416;
    @DrawableRes
    public static final int ksad_notification_control_btn_bg_unchecked = 6417;
    @DrawableRes
    public static final int ksad_notification_default_icon = 6418;
    @DrawableRes
    public static final int ksad_notification_install_bg = 6419;
    @DrawableRes
    public static final int ksad_notification_progress = 6420;
    @DrawableRes
    public static final int ksad_notification_small_icon = 6421;
    @DrawableRes
    public static final int ksad_page_close = 6422;
    @DrawableRes
    public static final int ksad_photo_video_play_icon_2 = 6423;
    @DrawableRes
    public static final int ksad_play_again_dialog_img = 6424;
    @DrawableRes
    public static final int ksad_play_again_dialog_img_bg = 6425;
    @DrawableRes
    public static final int ksad_playable_pre_tips_bg = 6426;
    @DrawableRes
    public static final int ksad_reflux_card_cover = 6427;
    @DrawableRes
    public static final int ksad_reflux_card_divider = 6428;
    @DrawableRes
    public static final int ksad_reflux_left_app_download_before_bg = 6429;
    @DrawableRes
    public static final int ksad_reflux_left_download_progress = 6430;
    @DrawableRes
    public static final int ksad_reflux_title_bg = 6431;
    @DrawableRes
    public static final int ksad_reflux_top_app_download_before_bg = 6432;
    @DrawableRes
    public static final int ksad_reflux_top_download_progress = 6433;
    @DrawableRes
    public static final int ksad_reward_apk_stars_divider = 6434;
    @DrawableRes
    public static final int ksad_reward_apk_tags_divider = 6435;
    @DrawableRes
    public static final int ksad_reward_call_bg = 6436;
    @DrawableRes
    public static final int ksad_reward_card_bg = 6437;
    @DrawableRes
    public static final int ksad_reward_card_close = 6438;
    @DrawableRes
    public static final int ksad_reward_card_tag_bg = 6439;
    @DrawableRes
    public static final int ksad_reward_card_tag_white_bg = 6440;
    @DrawableRes
    public static final int ksad_reward_deep_task_icon_bg = 6441;
    @DrawableRes
    public static final int ksad_reward_deep_task_view_bg = 6442;
    @DrawableRes
    public static final int ksad_reward_follow_add = 6443;
    @DrawableRes
    public static final int ksad_reward_follow_arrow_down = 6444;
    @DrawableRes
    public static final int ksad_reward_gift = 6445;
    @DrawableRes
    public static final int ksad_reward_install_btn_bg = 6446;
    @DrawableRes
    public static final int ksad_reward_jinniu_close = 6447;
    @DrawableRes
    public static final int ksad_reward_live_action_bottom_bg = 6448;
    @DrawableRes
    public static final int ksad_reward_live_app_download_bg = 6449;
    @DrawableRes
    public static final int ksad_reward_live_download_progress = 6450;
    @DrawableRes
    public static final int ksad_reward_live_end_bottom_action_btn_bg = 6451;
    @DrawableRes
    public static final int ksad_reward_live_end_bottom_bg = 6452;
    @DrawableRes
    public static final int ksad_reward_live_end_bottom_des_btn_bg = 6453;
    @DrawableRes
    public static final int ksad_reward_open_land_page_time_bg = 6454;
    @DrawableRes
    public static final int ksad_reward_order_card_coupon_divider = 6455;
    /**
     * This name and the next are spelled as they stand, and references must match that
     * spelling. Only the number is checked at run time, not the name.
     */
    @DrawableRes
    public static final int ksad_reward_origrin_live_actionbar_bg = 6456;
    @DrawableRes
    public static final int ksad_reward_origrin_live_button_bg = 6457;
    @DrawableRes
    public static final int ksad_reward_preload = 6458;
    @DrawableRes
    public static final int ksad_reward_preview_bottom_bg = 6459;
    @DrawableRes
    public static final int ksad_reward_preview_close = 6460;
    @DrawableRes
    public static final int ksad_reward_preview_skip_div = 6461;
    @DrawableRes
    public static final int ksad_reward_preview_skip_image = 6462;
    @DrawableRes
    public static final int ksad_reward_preview_top_gift = 6463;
    @DrawableRes
    public static final int ksad_reward_preview_topbar_progress = 6464;
    @DrawableRes
    public static final int ksad_reward_red_right_arrow = 6465;
    @DrawableRes
    public static final int ksad_reward_reflux_recommand = 6466;
    @DrawableRes
    public static final int ksad_reward_reflux_title_close = 6467;
    @DrawableRes
    public static final int ksad_reward_step_big_icon_forground = 6468;
    @DrawableRes
    public static final int ksad_reward_step_icon_bg_unchecked = 6469;
    @DrawableRes
    public static final int ksad_reward_step_icon_checked = 6470;
    @DrawableRes
    public static final int ksad_reward_task_dialog_bg = 6471;
    @DrawableRes
    public static final int ksad_sdk_logo = 6472;
    @DrawableRes
    public static final int ksad_seconed_confirm_bg = 6473;
    @DrawableRes
    public static final int ksad_seekbar_btn_slider = 6474;
    @DrawableRes
    public static final int ksad_seekbar_btn_slider_gray = 6475;
    @DrawableRes
    public static final int ksad_shake_center_bg = 6476;
    @DrawableRes
    public static final int ksad_shake_layout_bg = 6477;
    @DrawableRes
    public static final int ksad_shake_tips_bg = 6478;
    @DrawableRes
    public static final int ksad_shake_tips_icon_bg = 6479;
    @DrawableRes
    public static final int ksad_skip_view_bg = 6480;
    @DrawableRes
    public static final int ksad_slide_hand = 6481;
    @DrawableRes
    public static final int ksad_slide_hand_bg = 6482;
    @DrawableRes
    public static final int ksad_splash_actionbar_bg = 6483;
    @DrawableRes
    public static final int ksad_splash_bg_slide = 6484;
    @DrawableRes
    public static final int ksad_splash_default_bgimg = 6485;
    @DrawableRes
    public static final int ksad_splash_default_icon = 6486;
    @DrawableRes
    public static final int ksad_splash_endcard_btn_bg = 6487;
    @DrawableRes
    public static final int ksad_splash_endcard_close = 6488;
    @DrawableRes
    public static final int ksad_splash_endcard_close_bg = 6489;
    @DrawableRes
    public static final int ksad_splash_endcard_giftbox = 6490;
    @DrawableRes
    public static final int ksad_splash_endcard_title = 6491;
    @DrawableRes
    public static final int ksad_splash_float_white_bg = 6492;
    @DrawableRes
    public static final int ksad_splash_hand = 6493;
    @DrawableRes
    public static final int ksad_splash_hand_lb = 6494;
    @DrawableRes
    public static final int ksad_splash_hand_lt = 6495;
    @DrawableRes
    public static final int ksad_splash_hand_rb = 6496;
    @DrawableRes
    public static final int ksad_splash_hand_rt = 6497;
    @DrawableRes
    public static final int ksad_splash_logo = 6498;
    @DrawableRes
    public static final int ksad_splash_logo_bg = 6499;
    @DrawableRes
    public static final int ksad_splash_mute = 6500;
    @DrawableRes
    public static final int ksad_splash_mute_pressed = 6501;
    @DrawableRes
    public static final int ksad_splash_side_bg = 6502;
    @DrawableRes
    public static final int ksad_splash_sound_selector = 6503;
    @DrawableRes
    public static final int ksad_splash_unmute = 6504;
    @DrawableRes
    public static final int ksad_splash_unmute_pressed = 6505;
    @DrawableRes
    public static final int ksad_splash_vplus_close = 6506;
    @DrawableRes
    public static final int ksad_split_mini_video_close_btn = 6507;
    @DrawableRes
    public static final int ksad_star_checked = 6508;
    @DrawableRes
    public static final int ksad_star_half = 6509;
    @DrawableRes
    public static final int ksad_star_unchecked = 6510;
    @DrawableRes
    public static final int ksad_tips_card_bg = 6511;
    @DrawableRes
    public static final int ksad_toast_corner_bg = 6512;
    @DrawableRes
    public static final int ksad_toast_text = 6513;
    @DrawableRes
    public static final int ksad_video_actionbar_app_progress = 6514;
    @DrawableRes
    public static final int ksad_video_actionbar_cover_bg = 6515;
    @DrawableRes
    public static final int ksad_video_actionbar_cover_normal = 6516;
    @DrawableRes
    public static final int ksad_video_actionbar_cover_pressed = 6517;
    @DrawableRes
    public static final int ksad_video_actionbar_h5_bg = 6518;
    /**
     * The three entries with 12, 16 and 20 in their names are separate constants with
     * consecutive values, 6519 to 6521. Nothing here links the number in a name to the int
     * value.
     */
    @DrawableRes
    public static final int ksad_video_app_12_bg = 6519;
    @DrawableRes
    public static final int ksad_video_app_16_bg = 6520;
    @DrawableRes
    public static final int ksad_video_app_20_bg = 6521;
    @DrawableRes
    public static final int ksad_video_btn_bg = 6522;
    @DrawableRes
    public static final int ksad_video_closedialog_bg = 6523;
    @DrawableRes
    public static final int ksad_video_install_bg = 6524;
    /**
     * The digits in this name and the next are part of the names only. The values 6525 and
     * 6526 follow from their sort position.
     */
    @DrawableRes
    public static final int ksad_video_play_165 = 6525;
    @DrawableRes
    public static final int ksad_video_play_176 = 6526;
    @DrawableRes
    public static final int ksad_video_player_back_btn = 6527;
    @DrawableRes
    public static final int ksad_video_player_exit_fullscreen_btn = 6528;
    @DrawableRes
    public static final int ksad_video_player_fullscreen_btn = 6529;
    @DrawableRes
    public static final int ksad_video_player_pause_btn = 6530;
    @DrawableRes
    public static final int ksad_video_player_pause_center = 6531;
    @DrawableRes
    public static final int ksad_video_player_play_btn = 6532;
    @DrawableRes
    public static final int ksad_video_progress = 6533;
    @DrawableRes
    public static final int ksad_video_progress_normal = 6534;
    @DrawableRes
    public static final int ksad_video_reward_deep_task_icon = 6535;
    @DrawableRes
    public static final int ksad_video_reward_icon = 6536;
    @DrawableRes
    public static final int ksad_video_skip_icon = 6537;
    @DrawableRes
    public static final int ksad_video_sound_close = 6538;
    @DrawableRes
    public static final int ksad_video_sound_open = 6539;
    @DrawableRes
    public static final int ksad_video_sound_selector = 6540;
    @DrawableRes
    public static final int ksad_web_exit_intercept_dialog_bg = 6541;
    @DrawableRes
    public static final int ksad_web_exit_intercept_negative_btn_bg = 6542;
    @DrawableRes
    public static final int ksad_web_exit_intercept_positive_btn_bg = 6543;
    @DrawableRes
    public static final int ksad_web_reward_task_img = 6544;
    @DrawableRes
    public static final int ksad_web_reward_task_text_bg = 6545;
    @DrawableRes
    public static final int ksad_web_tip_bar_close_button = 6546;
    /**
     * The names here drop the library prefixes, but numbering continues straight on from 6546.
     * The counter is shared across all prefixes in this class, not kept per prefix.
     */
    @DrawableRes
    public static final int landscape_bg = 6547;
    @DrawableRes
    public static final int last_bus_24 = 6548;
    @DrawableRes
    public static final int last_bus_32 = 6549;
    @DrawableRes
    public static final int leak_canary_icon = 6550;
    @DrawableRes
    public static final int leak_canary_notification = 6551;
    @DrawableRes
    public static final int leak_canary_toast_background = 6552;
    @DrawableRes
    public static final int link_32 = 6553;
    @DrawableRes
    public static final int live_loading_anim = 6554;
    @DrawableRes
    public static final int live_loading_background = 6555;
    @DrawableRes
    public static final int loading_dialog_bg = 6556;
    @DrawableRes
    public static final int location = 6557;
    @DrawableRes
    public static final int location2 = 6558;
    @DrawableRes
    public static final int logo = 6559;
    @DrawableRes
    public static final int logo_text_background = 6560;
    @DrawableRes
    public static final int main_pay_bg = 6561;
    @DrawableRes
    public static final int map_bicycle = 6562;
    @DrawableRes
    public static final int map_bike_station_normal = 6563;
    @DrawableRes
    public static final int map_bike_station_select = 6564;
    @DrawableRes
    public static final int map_bus_like = 6565;
    @DrawableRes
    public static final int map_bus_station_like_select = 6566;
    @DrawableRes
    public static final int map_bus_station_like_unselect = 6567;
    @DrawableRes
    public static final int map_bus_station_normal = 6568;
    @DrawableRes
    public static final int map_bus_station_select = 6569;
    @DrawableRes
    public static final int map_enlarge = 6570;
    @DrawableRes
    public static final int map_search = 6571;
    @DrawableRes
    public static final int map_select = 6572;
    @DrawableRes
    public static final int map_station_title = 6573;
    @DrawableRes
    public static final int map_turn_bike = 6574;
    @DrawableRes
    public static final int map_turn_bus = 6575;
    @DrawableRes
    public static final int market_me_26 = 6576;
    /**
     * From here to material_ic_menu_arrow_up_black_24dp the values run 6577 to 6586. The
     * trailing _24dp is part of each name and plays no part in the number.
     */
    @DrawableRes
    public static final int material_cursor_drawable = 6577;
    @DrawableRes
    public static final int material_ic_calendar_black_24dp = 6578;
    @DrawableRes
    public static final int material_ic_clear_black_24dp = 6579;
    @DrawableRes
    public static final int material_ic_edit_black_24dp = 6580;
    @DrawableRes
    public static final int material_ic_keyboard_arrow_left_black_24dp = 6581;
    @DrawableRes
    public static final int material_ic_keyboard_arrow_next_black_24dp = 6582;
    @DrawableRes
    public static final int material_ic_keyboard_arrow_previous_black_24dp = 6583;
    @DrawableRes
    public static final int material_ic_keyboard_arrow_right_black_24dp = 6584;
    @DrawableRes
    public static final int material_ic_menu_arrow_down_black_24dp = 6585;
    @DrawableRes
    public static final int material_ic_menu_arrow_up_black_24dp = 6586;
    /**
     * The mbridge names start at 6587 and run to 6642 here. The rest of the run, 6643 to 6647,
     * sits at the top of this class. Counting only this block gives 56 names, not the 61 that
     * carry the prefix.
     */
    @DrawableRes
    public static final int mbridge_cm_alertview_bg = 6587;
    @DrawableRes
    public static final int mbridge_cm_alertview_cancel_bg = 6588;
    @DrawableRes
    public static final int mbridge_cm_alertview_cancel_bg_nor = 6589;
    @DrawableRes
    public static final int mbridge_cm_alertview_cancel_bg_pressed = 6590;
    @DrawableRes
    public static final int mbridge_cm_alertview_confirm_bg = 6591;
    @DrawableRes
    public static final int mbridge_cm_alertview_confirm_bg_nor = 6592;
    @DrawableRes
    public static final int mbridge_cm_alertview_confirm_bg_pressed = 6593;
    @DrawableRes
    public static final int mbridge_cm_backward = 6594;
    @DrawableRes
    public static final int mbridge_cm_backward_disabled = 6595;
    @DrawableRes
    public static final int mbridge_cm_backward_nor = 6596;
    @DrawableRes
    public static final int mbridge_cm_backward_selected = 6597;
    @DrawableRes
    public static final int mbridge_cm_circle_50black = 6598;
    @DrawableRes
    public static final int mbridge_cm_end_animation = 6599;
    @DrawableRes
    public static final int mbridge_cm_exits = 6600;
    @DrawableRes
    public static final int mbridge_cm_exits_nor = 6601;
    @DrawableRes
    public static final int mbridge_cm_exits_selected = 6602;
    @DrawableRes
    public static final int mbridge_cm_feedback_btn_bg = 6603;
    @DrawableRes
    public static final int mbridge_cm_feedback_choice_btn_bg = 6604;
    @DrawableRes
    public static final int mbridge_cm_feedback_choice_btn_bg_nor = 6605;
    @DrawableRes
    public static final int mbridge_cm_feedback_choice_btn_bg_pressed = 6606;
    @DrawableRes
    public static final int mbridge_cm_feedback_dialog_view_bg = 6607;
    @DrawableRes
    public static final int mbridge_cm_feedback_dialog_view_btn_bg = 6608;
    @DrawableRes
    public static final int mbridge_cm_forward = 6609;
    @DrawableRes
    public static final int mbridge_cm_forward_disabled = 6610;
    @DrawableRes
    public static final int mbridge_cm_forward_nor = 6611;
    @DrawableRes
    public static final int mbridge_cm_forward_selected = 6612;
    @DrawableRes
    public static final int mbridge_cm_head = 6613;
    @DrawableRes
    public static final int mbridge_cm_highlight = 6614;
    @DrawableRes
    public static final int mbridge_cm_progress = 6615;
    @DrawableRes
    public static final int mbridge_cm_progress_drawable = 6616;
    @DrawableRes
    public static final int mbridge_cm_progress_icon = 6617;
    @DrawableRes
    public static final int mbridge_cm_refresh = 6618;
    @DrawableRes
    public static final int mbridge_cm_refresh_nor = 6619;
    @DrawableRes
    public static final int mbridge_cm_refresh_selected = 6620;
    @DrawableRes
    public static final int mbridge_cm_tail = 6621;
    @DrawableRes
    public static final int mbridge_cpb_background = 6622;
    @DrawableRes
    public static final int mbridge_download_message_dialog_button_shape = 6623;
    @DrawableRes
    public static final int mbridge_download_message_dialog_close = 6624;
    @DrawableRes
    public static final int mbridge_download_message_dialog_expand = 6625;
    @DrawableRes
    public static final int mbridge_download_message_dialog_hide = 6626;
    @DrawableRes
    public static final int mbridge_download_message_dialog_line_shape = 6627;
    @DrawableRes
    public static final int mbridge_download_message_dialog_star_sel = 6628;
    /**
     * The spelling "dilaog" differs from its neighbours but is the name that exists. A
     * reference spelled like the neighbouring "dialog" fields does not compile.
     */
    @DrawableRes
    public static final int mbridge_download_message_dilaog_star_nor = 6629;
    @DrawableRes
    public static final int mbridge_download_notice_content_icon_download = 6630;
    @DrawableRes
    public static final int mbridge_download_progress_drawable = 6631;
    /**
     * Spelled as it stands, like the field two above. References must match it exactly to
     * compile.
     */
    @DrawableRes
    public static final int mbridge_downlod_diaolog_background = 6632;
    @DrawableRes
    public static final int mbridge_ic_action_accept = 6633;
    @DrawableRes
    public static final int mbridge_ic_action_cancel = 6634;
    @DrawableRes
    public static final int mbridge_shape_btn = 6635;
    @DrawableRes
    public static final int mbridge_shape_corners_bg = 6636;
    @DrawableRes
    public static final int mbridge_shape_line = 6637;
    @DrawableRes
    public static final int mbridge_shape_splash_circle_14 = 6638;
    @DrawableRes
    public static final int mbridge_shape_splash_corners_14 = 6639;
    @DrawableRes
    public static final int mbridge_shape_splash_rightbottom_corners_10 = 6640;
    /**
     * Two fields that differ only in the _en and _zh suffix are separate constants with their
     * own values, 6641 and 6642. Choosing between them is left to the caller.
     */
    @DrawableRes
    public static final int mbridge_splash_ad_right_bottom_corner_en = 6641;
    @DrawableRes
    public static final int mbridge_splash_ad_right_bottom_corner_zh = 6642;
  }

  /**
   * Every field below is a public static final int set from a literal, so each one is a compile-time
   * constant. Such constants can appear in annotation values and switch case labels, where a plain
   * static field is not allowed. The Java compiler copies the number into every class that reads it.
   * A class compiled against an older R2 keeps the old numbers until it is recompiled itself.
   */
  /**
   * Values here run from 1479 to 1489 with no gaps: eleven names, one number each. The class is
   * named bool, not boolean, because boolean is a Java keyword and could not be a class name.
   */
  public static final class bool {
    /**
     * Within each nested class, names are sorted by plain character order and numbered upward
     * by one from the first entry. Adding a name in the middle while keeping both rules shifts
     * every later value in that class by one.
     */
    public static final int abc_action_bar_embed_tabs = 1479;
    public static final int abc_action_bar_embed_tabs_pre_jb = 1480;
    public static final int abc_action_bar_expanded_action_views_exclusive = 1481;
    public static final int abc_allow_stacked_button_bar = 1482;
    public static final int abc_config_actionMenuItemAllCaps = 1483;
    public static final int abc_config_allowActionMenuItemTextWithIcon = 1484;
    public static final int abc_config_closeDialogWhenTouchOutside = 1485;
    public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1486;
    /**
     * Mixed-case and underscore names sort by character code, not by word. This is why these
     * sit between the abc_ and mtrl_ entries here.
     */
    public static final int emui_stroke_enable = 1487;
    public static final int hwprogressBar_glowing_enabled = 1488;
    public static final int mtrl_btn_textappearance_all_caps = 1489;

    @BoolRes
    public static final int abc_split_action_bar_is_narrow = 2132;
    @BoolRes
    public static final int action_bar_embed_tabs = 2133;
    @BoolRes
    public static final int action_bar_tight_title = 2134;
    @BoolRes
    public static final int check_widget_anim_enable = 2135;
    @BoolRes
    public static final int config_materialPreferenceIconSpaceReserved = 2136;
    @BoolRes
    public static final int enable_system_alarm_service_default = 2137;
    @BoolRes
    public static final int enable_system_job_service_default = 2138;
    @BoolRes
    public static final int preference_item_bg_enable_variablePadding = 2140;
    @BoolRes
    public static final int spinner_popup_item_bg_enable_variablePadding = 2141;
    @BoolRes
    public static final int treat_as_land = 2142;
    @BoolRes
    public static final int workmanager_test_configuration = 2143;
  }

  /**
   * This class holds 406 consecutive values, 2719 through 3124. All are distinct, so any two can
   * share one switch statement; a repeated value would be a compile error as a duplicate case
   * label.
   */
  public static final class color {
    /**
     * This is the lowest value in the class. Code that treats the class as a numeric range
     * must use 2719 as its lower bound.
     */
    public static final int mtrl_fab_bg_color_selector = 2719;
    public static final int mtrl_fab_icon_text_color_selector = 2720;
    public static final int mtrl_fab_ripple_color = 2721;
    public static final int mtrl_filled_background_color = 2722;
    public static final int mtrl_filled_icon_tint = 2723;
    public static final int mtrl_filled_stroke_color = 2724;
    public static final int mtrl_indicator_text_color = 2725;
    public static final int mtrl_navigation_item_background_color = 2726;
    public static final int mtrl_navigation_item_icon_tint = 2727;
    public static final int mtrl_navigation_item_text_color = 2728;
    public static final int mtrl_on_primary_text_btn_text_color_selector = 2729;
    public static final int mtrl_outlined_icon_tint = 2730;
    public static final int mtrl_outlined_stroke_color = 2731;
    public static final int mtrl_popupmenu_overlay_color = 2732;
    public static final int mtrl_scrim_color = 2733;
    public static final int mtrl_tabs_colored_ripple_color = 2734;
    public static final int mtrl_tabs_icon_color_selector = 2735;
    public static final int mtrl_tabs_icon_color_selector_colored = 2736;
    public static final int mtrl_tabs_legacy_text_color_selector = 2737;
    public static final int mtrl_tabs_ripple_color = 2738;
    public static final int mtrl_text_btn_text_color_selector = 2739;
    public static final int mtrl_textinput_default_box_stroke_color = 2740;
    public static final int mtrl_textinput_disabled_color = 2741;
    public static final int mtrl_textinput_filled_box_default_background_color = 2742;
    public static final int mtrl_textinput_focused_box_stroke_color = 2743;
    public static final int mtrl_textinput_hovered_box_stroke_color = 2744;
    public static final int notification_action_color_filter = 2745;
    public static final int notification_icon_bg_color = 2746;
    public static final int notification_material_background_media_default_color = 2747;
    /**
     * As an example of the shift rule, inserting a name between orange and photo_mask would
     * move photo_mask from 2749 to 2750. Every later entry would move too, up to yt_white
     * going from 3124 to 3125.
     */
    public static final int orange = 2748;
    public static final int photo_mask = 2749;
    public static final int pickerview_bgColor_default = 2750;
    public static final int pickerview_bgColor_overlay = 2751;
    public static final int pickerview_bg_topbar = 2752;
    public static final int pickerview_timebtn_nor = 2753;
    public static final int pickerview_timebtn_pre = 2754;
    public static final int pickerview_topbar_title = 2755;
    public static final int pickerview_wheelview_textcolor_center = 2756;
    public static final int pickerview_wheelview_textcolor_divider = 2757;
    public static final int pickerview_wheelview_textcolor_out = 2758;
    public static final int pointColor = 2759;
    public static final int preview_mock = 2760;
    public static final int primary_dark_material_dark = 2761;
    public static final int primary_dark_material_light = 2762;
    public static final int primary_material_dark = 2763;
    public static final int primary_material_light = 2764;
    public static final int primary_text_default_material_dark = 2765;
    public static final int primary_text_default_material_light = 2766;
    public static final int primary_text_disabled_material_dark = 2767;
    public static final int primary_text_disabled_material_light = 2768;
    public static final int purple_200 = 2769;
    public static final int purple_500 = 2770;
    public static final int purple_700 = 2771;
    public static final int radiobutton_themeable_attribute_color = 2772;
    public static final int reaper_background = 2773;
    public static final int reaper_dialog_normal_cancel = 2774;
    public static final int reaper_dialog_normal_content = 2775;
    public static final int reaper_dialog_normal_ok = 2776;
    public static final int reaper_dialog_normal_title = 2777;
    public static final int reaper_dialog_translucent_background = 2778;
    public static final int reaper_dividing = 2779;
    public static final int reaper_image_empty = 2780;
    public static final int reaper_indicator_selected = 2781;
    public static final int reaper_indicator_unselected = 2782;
    public static final int reaper_progress_downloaded = 2783;
    public static final int reaper_progress_text_black = 2784;
    public static final int reaper_progress_text_blue = 2785;
    public static final int reaper_progress_text_white = 2786;
    public static final int reaper_progress_un_download = 2787;
    public static final int reaper_text_app_active = 2788;
    public static final int reaper_text_app_name = 2789;
    public static final int reaper_text_category_type = 2790;
    public static final int reaper_text_content = 2791;
    public static final int reaper_text_search = 2792;
    public static final int reaper_text_top_title = 2793;
    public static final int reaper_text_unfold_fold = 2794;
    /**
     * A name that is a prefix of another sorts first. Here red (2795) comes before
     * red_btn_bg_color (2796).
     */
    public static final int red = 2795;
    public static final int red_btn_bg_color = 2796;
    public static final int red_btn_bg_pressed_color = 2797;
    /**
     * Uppercase letters sort before lowercase ones. This is why rideStatusBarColor comes
     * before ripple_material_dark, since R has a lower code than r in the fifth character.
     */
    public static final int rideStatusBarColor = 2798;
    public static final int ripple_material_dark = 2799;
    public static final int ripple_material_light = 2800;
    public static final int router_light_black = 2801;
    public static final int searchBarBg = 2802;
    public static final int searchBarHintTextColor = 2803;
    public static final int searchBarTextColor = 2804;
    public static final int searchCursorColor = 2805;
    public static final int searchZoomColor = 2806;
    public static final int secondary_text_default_material_dark = 2807;
    public static final int secondary_text_default_material_light = 2808;
    public static final int secondary_text_disabled_material_dark = 2809;
    public static final int secondary_text_disabled_material_light = 2810;
    public static final int separation = 2811;
    public static final int startGradientColor = 2812;
    public static final int statusBarColor = 2813;
    public static final int success_stroke_color = 2814;
    public static final int sweet_dialog_bg_color = 2815;
    public static final int switch_blue = 2816;
    public static final int switch_thumb_disabled_material_dark = 2817;
    public static final int switch_thumb_disabled_material_light = 2818;
    public static final int switch_thumb_material_dark = 2819;
    public static final int switch_thumb_material_light = 2820;
    public static final int switch_thumb_normal_material_dark = 2821;
    public static final int switch_thumb_normal_material_light = 2822;
    /**
     * Uppercase S has a lower character code than an underscore. So tabSelectedTitleBarColor
     * (2823) and tabUnSelectedTitleBarColor (2824) come before tab_pay_title_selector (2825).
     */
    public static final int tabSelectedTitleBarColor = 2823;
    public static final int tabUnSelectedTitleBarColor = 2824;
    public static final int tab_pay_title_selector = 2825;
    public static final int teal_200 = 2826;
    public static final int teal_700 = 2827;
    public static final int test_mtrl_calendar_day = 2828;
    public static final int test_mtrl_calendar_day_selected = 2829;
    public static final int text_black = 2830;
    public static final int text_color = 2831;
    public static final int text_gray = 2832;
    public static final int theme_color = 2833;
    public static final int titleBarBgColor = 2834;
    public static final int titleBarColor = 2835;
    public static final int tooltip_background_dark = 2836;
    public static final int tooltip_background_light = 2837;
    public static final int transTabBgColor = 2838;
    public static final int trans_success_stroke_color = 2839;
    public static final int tt_appdownloader_notification_material_background_color = 2840;
    public static final int tt_appdownloader_notification_title_color = 2841;
    public static final int tt_appdownloader_s1 = 2842;
    public static final int tt_appdownloader_s13 = 2843;
    public static final int tt_appdownloader_s18 = 2844;
    public static final int tt_appdownloader_s4 = 2845;
    public static final int tt_appdownloader_s8 = 2846;
    public static final int tt_mediation_transparent = 2847;
    public static final int ttdownloader_transparent = 2848;
    public static final int upsdk_blue_text_007dff = 2849;
    public static final int upsdk_category_button_select_pressed = 2850;
    public static final int upsdk_color_gray_1 = 2851;
    public static final int upsdk_color_gray_10 = 2852;
    public static final int upsdk_color_gray_7 = 2853;
    public static final int upsdk_white = 2854;
    /**
     * w1 to w5 take the five values 2855 to 2859 in name order. Nothing else in this class
     * ties them together.
     */
    public static final int w1 = 2855;
    public static final int w2 = 2856;
    public static final int w3 = 2857;
    public static final int w4 = 2858;
    public static final int w5 = 2859;
    public static final int warning_stroke_color = 2860;
    public static final int white = 2861;
    public static final int yancy_amber100 = 2862;
    public static final int yancy_amber200 = 2863;
    public static final int yancy_amber300 = 2864;
    public static final int yancy_amber400 = 2865;
    /**
     * Digits are compared as text, not as numbers. So yancy_amber50 (2866) comes after
     * yancy_amber400 (2865), not at the head of its group.
     */
    public static final int yancy_amber50 = 2866;
    public static final int yancy_amber500 = 2867;
    public static final int yancy_amber600 = 2868;
    public static final int yancy_amber700 = 2869;
    public static final int yancy_amber800 = 2870;
    public static final int yancy_amber900 = 2871;
    public static final int yancy_ambera100 = 2872;
    public static final int yancy_ambera200 = 2873;
    public static final int yancy_ambera400 = 2874;
    public static final int yancy_ambera700 = 2875;
    public static final int yancy_blue100 = 2876;
    public static final int yancy_blue200 = 2877;
    public static final int yancy_blue300 = 2878;
    public static final int yancy_blue400 = 2879;
    public static final int yancy_blue50 = 2880;
    public static final int yancy_blue500 = 2881;
    public static final int yancy_blue600 = 2882;
    public static final int yancy_blue700 = 2883;
    public static final int yancy_blue800 = 2884;
    public static final int yancy_blue900 = 2885;
    public static final int yancy_bluea100 = 2886;
    public static final int yancy_bluea200 = 2887;
    public static final int yancy_bluea400 = 2888;
    public static final int yancy_bluea700 = 2889;
    public static final int yancy_bluegrey100 = 2890;
    public static final int yancy_bluegrey200 = 2891;
    public static final int yancy_bluegrey300 = 2892;
    public static final int yancy_bluegrey400 = 2893;
    public static final int yancy_bluegrey50 = 2894;
    public static final int yancy_bluegrey500 = 2895;
    public static final int yancy_bluegrey600 = 2896;
    public static final int yancy_bluegrey700 = 2897;
    public static final int yancy_bluegrey800 = 2898;
    public static final int yancy_bluegrey900 = 2899;
    public static final int yancy_brown100 = 2900;
    public static final int yancy_brown200 = 2901;
    public static final int yancy_brown300 = 2902;
    public static final int yancy_brown400 = 2903;
    public static final int yancy_brown50 = 2904;
    public static final int yancy_brown500 = 2905;
    public static final int yancy_brown600 = 2906;
    public static final int yancy_brown700 = 2907;
    public static final int yancy_brown800 = 2908;
    public static final int yancy_brown900 = 2909;
    public static final int yancy_cyan100 = 2910;
    public static final int yancy_cyan200 = 2911;
    public static final int yancy_cyan300 = 2912;
    public static final int yancy_cyan400 = 2913;
    public static final int yancy_cyan50 = 2914;
    public static final int yancy_cyan500 = 2915;
    public static final int yancy_cyan600 = 2916;
    public static final int yancy_cyan700 = 2917;
    public static final int yancy_cyan800 = 2918;
    public static final int yancy_cyan900 = 2919;
    public static final int yancy_cyana100 = 2920;
    public static final int yancy_cyana200 = 2921;
    public static final int yancy_cyana400 = 2922;
    public static final int yancy_cyana700 = 2923;
    public static final int yancy_deeporange100 = 2924;
    public static final int yancy_deeporange200 = 2925;
    public static final int yancy_deeporange300 = 2926;
    public static final int yancy_deeporange400 = 2927;
    public static final int yancy_deeporange50 = 2928;
    public static final int yancy_deeporange500 = 2929;
    public static final int yancy_deeporange600 = 2930;
    public static final int yancy_deeporange700 = 2931;
    public static final int yancy_deeporange800 = 2932;
    public static final int yancy_deeporange900 = 2933;
    public static final int yancy_deeporangea100 = 2934;
    public static final int yancy_deeporangea200 = 2935;
    public static final int yancy_deeporangea400 = 2936;
    public static final int yancy_deeporangea700 = 2937;
    public static final int yancy_deeppurple100 = 2938;
    public static final int yancy_deeppurple200 = 2939;
    public static final int yancy_deeppurple300 = 2940;
    public static final int yancy_deeppurple400 = 2941;
    public static final int yancy_deeppurple50 = 2942;
    public static final int yancy_deeppurple500 = 2943;
    public static final int yancy_deeppurple600 = 2944;
    public static final int yancy_deeppurple700 = 2945;
    public static final int yancy_deeppurple800 = 2946;
    public static final int yancy_deeppurple900 = 2947;
    public static final int yancy_deeppurplea100 = 2948;
    public static final int yancy_deeppurplea200 = 2949;
    public static final int yancy_deeppurplea400 = 2950;
    public static final int yancy_deeppurplea700 = 2951;
    public static final int yancy_green100 = 2952;
    public static final int yancy_green200 = 2953;
    public static final int yancy_green300 = 2954;
    public static final int yancy_green400 = 2955;
    public static final int yancy_green50 = 2956;
    public static final int yancy_green500 = 2957;
    public static final int yancy_green600 = 2958;
    public static final int yancy_green700 = 2959;
    public static final int yancy_green800 = 2960;
    public static final int yancy_green900 = 2961;
    public static final int yancy_greena100 = 2962;
    public static final int yancy_greena200 = 2963;
    public static final int yancy_greena400 = 2964;
    public static final int yancy_greena700 = 2965;
    public static final int yancy_grey100 = 2966;
    /**
     * By the same text ordering, yancy_grey1000 (2967) falls between yancy_grey100 (2966) and
     * yancy_grey200 (2968). A numeric sort would place it at the end of the group.
     */
    public static final int yancy_grey1000 = 2967;
    public static final int yancy_grey200 = 2968;
    public static final int yancy_grey300 = 2969;
    public static final int yancy_grey400 = 2970;
    public static final int yancy_grey50 = 2971;
    public static final int yancy_grey500 = 2972;
    public static final int yancy_grey600 = 2973;
    public static final int yancy_grey700 = 2974;
    public static final int yancy_grey800 = 2975;
    public static final int yancy_grey900 = 2976;
    public static final int yancy_indigo100 = 2977;
    public static final int yancy_indigo200 = 2978;
    public static final int yancy_indigo300 = 2979;
    public static final int yancy_indigo400 = 2980;
    public static final int yancy_indigo50 = 2981;
    public static final int yancy_indigo500 = 2982;
    public static final int yancy_indigo600 = 2983;
    public static final int yancy_indigo700 = 2984;
    public static final int yancy_indigo800 = 2985;
    public static final int yancy_indigo900 = 2986;
    public static final int yancy_indigoa100 = 2987;
    public static final int yancy_indigoa200 = 2988;
    public static final int yancy_indigoa400 = 2989;
    public static final int yancy_indigoa700 = 2990;
    public static final int yancy_lightblue100 = 2991;
    public static final int yancy_lightblue200 = 2992;
    public static final int yancy_lightblue300 = 2993;
    public static final int yancy_lightblue400 = 2994;
    public static final int yancy_lightblue50 = 2995;
    public static final int yancy_lightblue500 = 2996;
    public static final int yancy_lightblue600 = 2997;
    public static final int yancy_lightblue700 = 2998;
    public static final int yancy_lightblue800 = 2999;
    public static final int yancy_lightblue900 = 3000;
    public static final int yancy_lightbluea100 = 3001;
    public static final int yancy_lightbluea200 = 3002;
    public static final int yancy_lightbluea400 = 3003;
    public static final int yancy_lightbluea700 = 3004;
    public static final int yancy_lightgreen100 = 3005;
    public static final int yancy_lightgreen200 = 3006;
    public static final int yancy_lightgreen300 = 3007;
    public static final int yancy_lightgreen400 = 3008;
    public static final int yancy_lightgreen50 = 3009;
    public static final int yancy_lightgreen500 = 3010;
    public static final int yancy_lightgreen600 = 3011;
    public static final int yancy_lightgreen700 = 3012;
    public static final int yancy_lightgreen800 = 3013;
    public static final int yancy_lightgreen900 = 3014;
    public static final int yancy_lightgreena100 = 3015;
    public static final int yancy_lightgreena200 = 3016;
    public static final int yancy_lightgreena400 = 3017;
    public static final int yancy_lightgreena700 = 3018;
    public static final int yancy_lime100 = 3019;
    public static final int yancy_lime200 = 3020;
    public static final int yancy_lime300 = 3021;
    public static final int yancy_lime400 = 3022;
    public static final int yancy_lime50 = 3023;
    public static final int yancy_lime500 = 3024;
    public static final int yancy_lime600 = 3025;
    public static final int yancy_lime700 = 3026;
    public static final int yancy_lime800 = 3027;
    public static final int yancy_lime900 = 3028;
    public static final int yancy_limea100 = 3029;
    public static final int yancy_limea200 = 3030;
    public static final int yancy_limea400 = 3031;
    public static final int yancy_limea700 = 3032;
    public static final int yancy_orange100 = 3033;
    public static final int yancy_orange200 = 3034;
    public static final int yancy_orange300 = 3035;
    public static final int yancy_orange400 = 3036;
    public static final int yancy_orange50 = 3037;
    public static final int yancy_orange500 = 3038;
    public static final int yancy_orange600 = 3039;
    public static final int yancy_orange700 = 3040;
    public static final int yancy_orange800 = 3041;
    public static final int yancy_orange900 = 3042;
    public static final int yancy_orangea100 = 3043;
    public static final int yancy_orangea200 = 3044;
    public static final int yancy_orangea400 = 3045;
    public static final int yancy_orangea700 = 3046;
    public static final int yancy_pink100 = 3047;
    public static final int yancy_pink200 = 3048;
    public static final int yancy_pink300 = 3049;
    public static final int yancy_pink400 = 3050;
    public static final int yancy_pink50 = 3051;
    public static final int yancy_pink500 = 3052;
    public static final int yancy_pink600 = 3053;
    public static final int yancy_pink700 = 3054;
    public static final int yancy_pink800 = 3055;
    public static final int yancy_pink900 = 3056;
    public static final int yancy_pinka100 = 3057;
    public static final int yancy_pinka200 = 3058;
    public static final int yancy_pinka400 = 3059;
    public static final int yancy_pinka700 = 3060;
    public static final int yancy_purple100 = 3061;
    public static final int yancy_purple200 = 3062;
    public static final int yancy_purple300 = 3063;
    public static final int yancy_purple400 = 3064;
    public static final int yancy_purple50 = 3065;
    public static final int yancy_purple500 = 3066;
    public static final int yancy_purple600 = 3067;
    public static final int yancy_purple700 = 3068;
    public static final int yancy_purple800 = 3069;
    public static final int yancy_purple900 = 3070;
    public static final int yancy_purplea100 = 3071;
    public static final int yancy_purplea200 = 3072;
    public static final int yancy_purplea400 = 3073;
    public static final int yancy_purplea700 = 3074;
    public static final int yancy_red100 = 3075;
    public static final int yancy_red200 = 3076;
    public static final int yancy_red300 = 3077;
    public static final int yancy_red400 = 3078;
    public static final int yancy_red50 = 3079;
    public static final int yancy_red500 = 3080;
    public static final int yancy_red600 = 3081;
    public static final int yancy_red700 = 3082;
    public static final int yancy_red800 = 3083;
    public static final int yancy_red900 = 3084;
    public static final int yancy_reda100 = 3085;
    public static final int yancy_reda200 = 3086;
    public static final int yancy_reda400 = 3087;
    public static final int yancy_reda700 = 3088;
    public static final int yancy_teal100 = 3089;
    public static final int yancy_teal200 = 3090;
    public static final int yancy_teal300 = 3091;
    public static final int yancy_teal400 = 3092;
    public static final int yancy_teal50 = 3093;
    public static final int yancy_teal500 = 3094;
    public static final int yancy_teal600 = 3095;
    public static final int yancy_teal700 = 3096;
    public static final int yancy_teal800 = 3097;
    public static final int yancy_teal900 = 3098;
    public static final int yancy_teala100 = 3099;
    public static final int yancy_teala200 = 3100;
    public static final int yancy_teala400 = 3101;
    public static final int yancy_teala700 = 3102;
    public static final int yancy_yellow100 = 3103;
    public static final int yancy_yellow200 = 3104;
    public static final int yancy_yellow300 = 3105;
    public static final int yancy_yellow400 = 3106;
    public static final int yancy_yellow50 = 3107;
    public static final int yancy_yellow500 = 3108;
    public static final int yancy_yellow600 = 3109;
    public static final int yancy_yellow700 = 3110;
    public static final int yancy_yellow800 = 3111;
    public static final int yancy_yellow900 = 3112;
    public static final int yancy_yellowa100 = 3113;
    public static final int yancy_yellowa200 = 3114;
    public static final int yancy_yellowa400 = 3115;
    public static final int yancy_yellowa700 = 3116;
    public static final int yellow = 3117;
    public static final int yt_333 = 3118;
    public static final int yt_666 = 3119;
    public static final int yt_98 = 3120;
    public static final int yt_999 = 3121;
    public static final int yt_fff = 3122;
    public static final int yt_orange = 3123;
    /**
     * This is the highest value in the class. The count checks out: 3124 minus 2719 plus one
     * gives 406 entries.
     */
    public static final int yt_white = 3124;

    @ColorRes
    public static final int ytad_333 = 3757;
    @ColorRes
    public static final int ytad_666 = 3758;
    @ColorRes
    public static final int ytad_98 = 3759;
    @ColorRes
    public static final int ytad_999 = 3760;
    @ColorRes
    public static final int ytad_fff = 3761;
    @ColorRes
    public static final int ytad_orange = 3762;
    @ColorRes
    public static final int ytad_white = 3763;
  }

  /**
   * This class holds 38 consecutive values, 136 through 173, with the same ordering and
   * numbering rules. The shown values do not overlap the ranges used by bool or color.
   */
  public static final class attr {
    /**
     * This entry takes the first value, 136, because its leading uppercase H sorts before
     * every lowercase name below it.
     */
    public static final int HwClickEffectStyle = 136;
    public static final int actionBarDivider = 137;
    public static final int actionBarItemBackground = 138;
    public static final int actionBarPopupTheme = 139;
    public static final int actionBarSize = 140;
    public static final int actionBarSplitStyle = 141;
    public static final int actionBarStyle = 142;
    public static final int actionBarTabBarStyle = 143;
    public static final int actionBarTabStyle = 144;
    public static final int actionBarTabTextStyle = 145;
    public static final int actionBarTheme = 146;
    public static final int actionBarWidgetTheme = 147;
    public static final int actionButtonStyle = 148;
    public static final int actionDropDownStyle = 149;
    public static final int actionLayout = 150;
    public static final int actionMenuTextAppearance = 151;
    public static final int actionMenuTextColor = 152;
    public static final int actionModeBackground = 153;
    public static final int actionModeCloseButtonStyle = 154;
    public static final int actionModeCloseDrawable = 155;
    public static final int actionModeCopyDrawable = 156;
    public static final int actionModeCutDrawable = 157;
    public static final int actionModeFindDrawable = 158;
    public static final int actionModePasteDrawable = 159;
    public static final int actionModePopupWindowStyle = 160;
    public static final int actionModeSelectAllDrawable = 161;
    public static final int actionModeShareDrawable = 162;
    public static final int actionModeSplitBackground = 163;
    public static final int actionModeStyle = 164;
    public static final int actionModeWebSearchDrawable = 165;
    public static final int actionOverflowButtonStyle = 166;
    public static final int actionOverflowMenuStyle = 167;
    public static final int actionProviderClass = 168;
    /**
     * actionTextColorAlpha (169) sorts before actionViewClass (170) because T comes before V.
     * The case of each letter affects the order throughout.
     */
    public static final int actionTextColorAlpha = 169;
    public static final int actionViewClass = 170;
    public static final int activityChooserViewStyle = 171;
    public static final int adId = 172;
    /**
     * This is the highest value in the class. A name added after it while keeping the order
     * would take 174 and shift nothing else.
     */
    public static final int alertDialogButtonGroupStyle = 173;

    @AttrRes
    public static final int actionBarAddSecretIcon = 206;
    @AttrRes
    public static final int actionBarBackground = 207;
    @AttrRes
    public static final int actionBarBlacklistIcon = 208;
    @AttrRes
    public static final int actionBarButtonIconViewStyle = 209;
    @AttrRes
    public static final int actionBarButtonTextViewStyle = 210;
    @AttrRes
    public static final int actionBarCopyIcon = 211;
    @AttrRes
    public static final int actionBarCutIcon = 212;
    @AttrRes
    public static final int actionBarDeleteIcon = 213;
    @AttrRes
    public static final int actionBarDiscardIcon = 214;
    @AttrRes
    public static final int actionBarEditIcon = 216;
    @AttrRes
    public static final int actionBarEditMessageIcon = 217;
    @AttrRes
    public static final int actionBarEmbedTabs = 218;
    @AttrRes
    public static final int actionBarEmbededTabsBackground = 219;
    @AttrRes
    public static final int actionBarExpandBackground = 220;
    @AttrRes
    public static final int actionBarExpandState = 221;
    @AttrRes
    public static final int actionBarExpandTabBarStyle = 222;
    @AttrRes
    public static final int actionBarFavoriteIcon = 223;
    @AttrRes
    public static final int actionBarIndeterminateProgressStyle = 224;
    @AttrRes
    public static final int actionBarMovableLayoutStyle = 226;
    @AttrRes
    public static final int actionBarMoveIcon = 227;
    @AttrRes
    public static final int actionBarNewIcon = 228;
    @AttrRes
    public static final int actionBarPasteIcon = 229;
    @AttrRes
    public static final int actionBarPauseIcon = 230;
    @AttrRes
    public static final int actionBarRefreshIcon = 232;
    @AttrRes
    public static final int actionBarRemoveBlacklistIcon = 233;
    @AttrRes
    public static final int actionBarRemoveSecretIcon = 234;
    @AttrRes
    public static final int actionBarRenameIcon = 235;
    @AttrRes
    public static final int actionBarResizable = 236;
    @AttrRes
    public static final int actionBarSaveIcon = 237;
    @AttrRes
    public static final int actionBarSearchIcon = 238;
    @AttrRes
    public static final int actionBarSecondaryTabBarStyle = 239;
    @AttrRes
    public static final int actionBarSendIcon = 240;
    @AttrRes
    public static final int actionBarSettingIcon = 241;
    @AttrRes
    public static final int actionBarShareIcon = 242;
    @AttrRes
    public static final int actionBarSplitBackground = 244;
    @AttrRes
    public static final int actionBarStackBackground = 246;
    @AttrRes
    public static final int actionBarStackedBackground = 247;
    @AttrRes
    public static final int actionBarStartIcon = 248;
    @AttrRes
    public static final int actionBarStickIcon = 249;
    @AttrRes
    public static final int actionBarSubtitleColor = 251;
    @AttrRes
    public static final int actionBarTabBadgeIcon = 252;
    @AttrRes
    public static final int actionBarTabExpandStyle = 254;
    @AttrRes
    public static final int actionBarTabSecondaryStyle = 255;
    @AttrRes
    public static final int actionBarTabTextExpandStyle = 257;
    @AttrRes
    public static final int actionBarTabTextSecondaryExpandStyle = 258;
    @AttrRes
    public static final int actionBarTabTextSecondaryStyle = 259;
    @AttrRes
    public static final int actionBarTightTitle = 262;
    @AttrRes
    public static final int actionBarTitleColor = 263;
    @AttrRes
    public static final int actionBarUnStickIcon = 264;
    @AttrRes
    public static final int actionBarUnfavoriteIcon = 265;
    @AttrRes
    public static final int actionBarUpdateIcon = 266;
    @AttrRes
    public static final int actionModeAnim = 273;
    @AttrRes
    public static final int actionModeButtonStyle = 275;
    @AttrRes
    public static final int actionModeCancelButtonStyle = 276;
    @AttrRes
    public static final int actionModeCloseContentDescription = 278;
    @AttrRes
    public static final int actionModeConfirmButtonStyle = 280;

    /**
     * Attribute constants start at 1996 and end at 2123, which makes 128 entries, consecutive and in
     * name order. They do not continue from the array group's 205. The only rule the shown values
     * keep between groups is that numbers never repeat, not that groups are adjacent. A new
     * attribute must avoid both 176 to 205 and every number used by the other groups.
     */
    /**
     * Annotated for lint as an attribute reference. Like every field here, it is a plain int once
     * compiled, and the annotation has no effect at run time.
     */
    @androidx.annotation.AttrRes
    public static final int titleMarginEnd = 1996;
    @androidx.annotation.AttrRes
    public static final int titleMarginStart = 1997;
    @androidx.annotation.AttrRes
    public static final int titleMarginTop = 1998;
    /**
     * titleMargins sits next to the three single-side margin attributes, and each has its own
     * value, 1996 to 1999. Code matching on one of these numbers will not match the others.
     */
    @androidx.annotation.AttrRes
    public static final int titleMargins = 1999;
    @androidx.annotation.AttrRes
    public static final int titleTextAppearance = 2000;
    @androidx.annotation.AttrRes
    public static final int titleTextColor = 2001;
    @androidx.annotation.AttrRes
    public static final int titleTextStyle = 2002;
    @androidx.annotation.AttrRes
    public static final int title_background = 2003;
    @androidx.annotation.AttrRes
    public static final int title_height = 2004;
    @androidx.annotation.AttrRes
    public static final int title_textcolor = 2005;
    @androidx.annotation.AttrRes
    public static final int title_textsize = 2006;
    @androidx.annotation.AttrRes
    public static final int toDeg = 2007;
    @androidx.annotation.AttrRes
    public static final int tobid_ci_border_color = 2008;
    @androidx.annotation.AttrRes
    public static final int tobid_ci_border_width = 2009;
    @androidx.annotation.AttrRes
    public static final int tobid_ci_create_border = 2010;
    @androidx.annotation.AttrRes
    public static final int tobid_ci_round_radius = 2011;
    @androidx.annotation.AttrRes
    public static final int tobid_ci_shape_type = 2012;
    @androidx.annotation.AttrRes
    public static final int tobid_la_colors = 2013;
    @androidx.annotation.AttrRes
    public static final int tobid_la_duration = 2014;
    @androidx.annotation.AttrRes
    public static final int tobid_la_k = 2015;
    @androidx.annotation.AttrRes
    public static final int tobid_la_play_mode = 2016;
    @androidx.annotation.AttrRes
    public static final int tobid_la_positions = 2017;
    @androidx.annotation.AttrRes
    public static final int tobid_la_radius = 2018;
    @androidx.annotation.AttrRes
    public static final int tobid_la_repeat = 2019;
    @androidx.annotation.AttrRes
    public static final int tobid_la_w = 2020;
    @androidx.annotation.AttrRes
    public static final int toolbarId = 2021;
    @androidx.annotation.AttrRes
    public static final int toolbarNavigationButtonStyle = 2022;
    @androidx.annotation.AttrRes
    public static final int toolbarStyle = 2023;
    @androidx.annotation.AttrRes
    public static final int tooltipForegroundColor = 2024;
    @androidx.annotation.AttrRes
    public static final int tooltipFrameBackground = 2025;
    @androidx.annotation.AttrRes
    public static final int tooltipStyle = 2026;
    @androidx.annotation.AttrRes
    public static final int tooltipText = 2027;
    @androidx.annotation.AttrRes
    public static final int topArrow = 2028;
    @androidx.annotation.AttrRes
    public static final int topArrowWithTitle = 2029;
    @androidx.annotation.AttrRes
    public static final int topBottomBarArrowSize = 2030;
    @androidx.annotation.AttrRes
    public static final int topLeftArrow = 2031;
    @androidx.annotation.AttrRes
    public static final int topRightArrow = 2032;
    @androidx.annotation.AttrRes
    public static final int touchAnchorId = 2033;
    @androidx.annotation.AttrRes
    public static final int touchAnchorSide = 2034;
    @androidx.annotation.AttrRes
    public static final int touchRegionId = 2035;
    @androidx.annotation.AttrRes
    public static final int track = 2036;
    @androidx.annotation.AttrRes
    public static final int trackColor = 2037;
    @androidx.annotation.AttrRes
    public static final int trackColorActive = 2038;
    @androidx.annotation.AttrRes
    public static final int trackColorInactive = 2039;
    @androidx.annotation.AttrRes
    public static final int trackCornerRadius = 2040;
    @androidx.annotation.AttrRes
    public static final int trackEnable = 2041;
    @androidx.annotation.AttrRes
    public static final int trackHeight = 2042;
    @androidx.annotation.AttrRes
    public static final int trackThickness = 2043;
    @androidx.annotation.AttrRes
    public static final int trackTint = 2044;
    @androidx.annotation.AttrRes
    public static final int trackTintMode = 2045;
    @androidx.annotation.AttrRes
    public static final int transitionDisable = 2046;
    @androidx.annotation.AttrRes
    public static final int transitionEasing = 2047;
    /**
     * The value 2048 lies within the consecutive attribute range like its neighbours. It is not a
     * bit flag, and nothing shown combines these constants with bitwise operations.
     */
    @androidx.annotation.AttrRes
    public static final int transitionFlags = 2048;
    @androidx.annotation.AttrRes
    public static final int transitionPathRotate = 2049;
    @androidx.annotation.AttrRes
    public static final int transitionShapeAppearance = 2050;
    /**
     * The underscore-separated names here sit beside camel-case ones such as transitionEasing.
     * Sorting puts transitionShapeAppearance before transition_direction because capital letters
     * order ahead of the underscore. Values follow that order: 2050, then 2051.
     */
    @androidx.annotation.AttrRes
    public static final int transition_direction = 2051;
    @androidx.annotation.AttrRes
    public static final int transition_duration = 2052;
    @androidx.annotation.AttrRes
    public static final int transition_type = 2053;
    @androidx.annotation.AttrRes
    public static final int translucentTabIndicator = 2054;
    @androidx.annotation.AttrRes
    public static final int triangleColor = 2055;
    @androidx.annotation.AttrRes
    public static final int triangleMode = 2056;
    @androidx.annotation.AttrRes
    public static final int triggerId = 2057;
    @androidx.annotation.AttrRes
    public static final int triggerReceiver = 2058;
    @androidx.annotation.AttrRes
    public static final int triggerSlack = 2059;
    @androidx.annotation.AttrRes
    public static final int ttcIndex = 2060;
    @androidx.annotation.AttrRes
    public static final int unSelectTextColor = 2061;
    @androidx.annotation.AttrRes
    public static final int unSelectedColor = 2062;
    @androidx.annotation.AttrRes
    public static final int unSelectedWidth = 2063;
    @androidx.annotation.AttrRes
    public static final int updatesContinuously = 2064;
    @androidx.annotation.AttrRes
    public static final int useCompatPadding = 2065;
    @androidx.annotation.AttrRes
    public static final int useMaterialThemeColors = 2066;
    @androidx.annotation.AttrRes
    public static final int useSimpleSummaryProvider = 2067;
    /**
     * This field is named values. Reference it as R2.attr.values so it is not confused with a
     * local variable or a method of the same name in calling code.
     */
    @androidx.annotation.AttrRes
    public static final int values = 2068;
    @androidx.annotation.AttrRes
    public static final int verticalOffset = 2069;
    @androidx.annotation.AttrRes
    public static final int vertical_spacing = 2070;
    @androidx.annotation.AttrRes
    public static final int video_scale_type = 2071;
    @androidx.annotation.AttrRes
    public static final int viewInflaterClass = 2072;
    @androidx.annotation.AttrRes
    public static final int visibilityMode = 2073;
    @androidx.annotation.AttrRes
    public static final int voiceIcon = 2074;
    @androidx.annotation.AttrRes
    public static final int warmth = 2075;
    @androidx.annotation.AttrRes
    public static final int waveDecay = 2076;
    @androidx.annotation.AttrRes
    public static final int waveOffset = 2077;
    @androidx.annotation.AttrRes
    public static final int wavePeriod = 2078;
    @androidx.annotation.AttrRes
    public static final int waveShape = 2079;
    @androidx.annotation.AttrRes
    public static final int waveVariesBy = 2080;
    /**
     * These six attributes share a prefix and take consecutive values from 2081 to 2086. Nothing
     * ties them together beyond the names. Each is an independent constant and can change on its
     * own.
     */
    @androidx.annotation.AttrRes
    public static final int wheelview_dividerColor = 2081;
    @androidx.annotation.AttrRes
    public static final int wheelview_gravity = 2082;
    @androidx.annotation.AttrRes
    public static final int wheelview_lineSpacingMultiplier = 2083;
    @androidx.annotation.AttrRes
    public static final int wheelview_textColorCenter = 2084;
    @androidx.annotation.AttrRes
    public static final int wheelview_textColorOut = 2085;
    @androidx.annotation.AttrRes
    public static final int wheelview_textSize = 2086;
    @androidx.annotation.AttrRes
    public static final int widgetLayout = 2087;
    @androidx.annotation.AttrRes
    public static final int windowActionBar = 2088;
    @androidx.annotation.AttrRes
    public static final int windowActionBarMovable = 2089;
    @androidx.annotation.AttrRes
    public static final int windowActionBarOverlay = 2090;
    @androidx.annotation.AttrRes
    public static final int windowActionModeOverlay = 2091;
    @androidx.annotation.AttrRes
    public static final int windowContentMask = 2092;
    @androidx.annotation.AttrRes
    public static final int windowDisablePreview = 2093;
    @androidx.annotation.AttrRes
    public static final int windowFixedHeightMajor = 2094;
    @androidx.annotation.AttrRes
    public static final int windowFixedHeightMinor = 2095;
    @androidx.annotation.AttrRes
    public static final int windowFixedWidthMajor = 2096;
    @androidx.annotation.AttrRes
    public static final int windowFixedWidthMinor = 2097;
    @androidx.annotation.AttrRes
    public static final int windowLayoutMode = 2098;
    @androidx.annotation.AttrRes
    public static final int windowMaxHeightMajor = 2099;
    @androidx.annotation.AttrRes
    public static final int windowMaxHeightMinor = 2100;
    @androidx.annotation.AttrRes
    public static final int windowMaxWidthMajor = 2101;
    @androidx.annotation.AttrRes
    public static final int windowMaxWidthMinor = 2102;
    @androidx.annotation.AttrRes
    public static final int windowMinWidthMajor = 2103;
    @androidx.annotation.AttrRes
    public static final int windowMinWidthMinor = 2104;
    @androidx.annotation.AttrRes
    public static final int windowNoTitle = 2105;
    @androidx.annotation.AttrRes
    public static final int windowSearchMask = 2106;
    @androidx.annotation.AttrRes
    public static final int windowSplitActionBar = 2107;
    @androidx.annotation.AttrRes
    public static final int windowTranslucentStatus = 2108;
    @androidx.annotation.AttrRes
    public static final int wordMargin = 2109;
    /**
     * The yd_ attributes run from 2110 to 2120 and sort after windowTranslucentStatus and
     * wordMargin because y follows w. Adding a new yd_ name means picking a number outside every
     * range already used here.
     */
    @androidx.annotation.AttrRes
    public static final int yd_aspectRatio = 2110;
    @androidx.annotation.AttrRes
    public static final int yd_centerBackgroundColor = 2111;
    @androidx.annotation.AttrRes
    public static final int yd_maxProgress = 2112;
    @androidx.annotation.AttrRes
    public static final int yd_progress = 2113;
    @androidx.annotation.AttrRes
    public static final int yd_progressbarBackgroundColor = 2114;
    @androidx.annotation.AttrRes
    public static final int yd_progressbarColor = 2115;
    @androidx.annotation.AttrRes
    public static final int yd_radius = 2116;
    @androidx.annotation.AttrRes
    public static final int yd_strokeWidth = 2117;
    @androidx.annotation.AttrRes
    public static final int yd_text = 2118;
    @androidx.annotation.AttrRes
    public static final int yd_textColor = 2119;
    @androidx.annotation.AttrRes
    public static final int yd_textSize = 2120;
    @androidx.annotation.AttrRes
    public static final int yearSelectedStyle = 2121;
    @androidx.annotation.AttrRes
    public static final int yearStyle = 2122;
    /**
     * This is the last and highest attribute value, 2123. A field added after it needs a number
     * above 2123 to keep values ascending by name, and it still must not repeat any number in any
     * group.
     */
    @androidx.annotation.AttrRes
    public static final int yearTodayStyle = 2123;
  }

  /**
   * Integer values run from 11440 to 11493, which is 54 entries. Across the three nested classes
   * the ranges do not overlap: id is 8183 to 8421, integer is 11440 to 11493, layout is 12460 to
   * 12483. A given number therefore belongs to at most one kind. Numeric order is id, then
   * integer, then layout, which is not the order the classes appear in this file.
   */
  public static final class integer {
    /**
     * Each value here identifies an integer resource and is not the integer itself.
     * abc_max_action_buttons = 11442 does not mean 11442 buttons. Using one of these as a
     * duration, count or alpha directly would silently produce a wrong quantity.
     */
    @IntegerRes
    public static final int abc_config_activityDefaultDur = 11440;
    @IntegerRes
    public static final int abc_config_activityShortDur = 11441;
    @IntegerRes
    public static final int abc_max_action_buttons = 11442;
    /**
     * action_bar_appear_duration and action_bar_disappear_duration are adjacent, 11443 and
     * 11444, only because their names sort together. Nothing ties one value to the other.
     */
    @IntegerRes
    public static final int action_bar_appear_duration = 11443;
    @IntegerRes
    public static final int action_bar_disappear_duration = 11444;
    @IntegerRes
    public static final int action_bar_tab_layout_weight = 11445;
    @IntegerRes
    public static final int action_button_exit_fade_duration = 11446;
    @IntegerRes
    public static final int animation_default_duration = 11447;
    @IntegerRes
    public static final int app_bar_elevation_anim_duration = 11448;
    @IntegerRes
    public static final int bottom_sheet_slide_duration = 11449;
    @IntegerRes
    public static final int button_exit_fade_duration = 11450;
    @IntegerRes
    public static final int cancel_button_image_alpha = 11451;
    @IntegerRes
    public static final int checkwidget_background_disable_alpha_dark = 11452;
    @IntegerRes
    public static final int checkwidget_background_disable_alpha_light = 11453;
    @IntegerRes
    public static final int checkwidget_background_normal_alpha_dark = 11454;
    @IntegerRes
    public static final int checkwidget_background_normal_alpha_light = 11455;
    @IntegerRes
    public static final int checkwidget_stroke_disable_alpha_dark = 11456;
    @IntegerRes
    public static final int checkwidget_stroke_disable_alpha_light = 11457;
    @IntegerRes
    public static final int checkwidget_stroke_normal_alpha_dark = 11458;
    @IntegerRes
    public static final int checkwidget_stroke_normal_alpha_light = 11459;
    @IntegerRes
    public static final int config_tooltipAnimTime = 11460;
    @IntegerRes
    public static final int design_snackbar_text_max_lines = 11461;
    @IntegerRes
    public static final int design_tab_indicator_anim_duration_ms = 11462;
    /**
     * dialog_enter_duration (11463) sorts before dialog_exit_duration (11464) because 'n' is
     * less than 'x'. The same holds for the drop_down_menu and immersion_menu pairs that
     * follow.
     */
    @IntegerRes
    public static final int dialog_enter_duration = 11463;
    @IntegerRes
    public static final int dialog_exit_duration = 11464;
    @IntegerRes
    public static final int drop_down_menu_enter_duration = 11465;
    @IntegerRes
    public static final int drop_down_menu_exit_duration = 11466;
    @IntegerRes
    public static final int fragment_trans_anim_duration = 11467;
    /**
     * 11468 is only this entry's position in the name-ordered run. It is not a version number
     * and must not be compared with one.
     */
    @IntegerRes
    public static final int google_play_services_version = 11468;
    @IntegerRes
    public static final int hide_password_duration = 11469;
    @IntegerRes
    public static final int immersion_menu_enter_duration = 11470;
    @IntegerRes
    public static final int immersion_menu_exit_duration = 11471;
    @IntegerRes
    public static final int material_motion_duration_long_1 = 11472;
    @IntegerRes
    public static final int material_motion_duration_long_2 = 11473;
    @IntegerRes
    public static final int material_motion_duration_medium_1 = 11474;
    @IntegerRes
    public static final int material_motion_duration_medium_2 = 11475;
    @IntegerRes
    public static final int material_motion_duration_short_1 = 11476;
    @IntegerRes
    public static final int material_motion_duration_short_2 = 11477;
    @IntegerRes
    public static final int material_motion_path = 11478;
    @IntegerRes
    public static final int min_screen_width_bucket = 11479;
    @IntegerRes
    public static final int mtrl_badge_max_character_count = 11480;
    @IntegerRes
    public static final int mtrl_btn_anim_delay_ms = 11481;
    @IntegerRes
    public static final int mtrl_btn_anim_duration_ms = 11482;
    @IntegerRes
    public static final int mtrl_calendar_header_orientation = 11483;
    @IntegerRes
    public static final int mtrl_calendar_selection_text_lines = 11484;
    @IntegerRes
    public static final int mtrl_calendar_year_selector_span = 11485;
    @IntegerRes
    public static final int mtrl_card_anim_delay_ms = 11486;
    @IntegerRes
    public static final int mtrl_card_anim_duration_ms = 11487;
    @IntegerRes
    public static final int mtrl_chip_anim_duration = 11488;
    @IntegerRes
    public static final int mtrl_tab_indicator_anim_duration_ms = 11489;
    @IntegerRes
    public static final int show_password_duration = 11490;
    @IntegerRes
    public static final int status_bar_notification_info_maxnum = 11491;
    /**
     * 11492 is a resource identifier, not a progress maximum. Any bound on progress has to
     * come from the resource this id names.
     */
    @IntegerRes
    public static final int tt_video_progress_max = 11492;
    @IntegerRes
    public static final int window_translucent_status = 11493;
  }

  /**
   * Holds integer constants grouped by Android resource type, with one nested class per type. Each
   * field is static final with a literal value, so it is a compile-time constant. It can therefore
   * appear in annotation elements and in switch case labels. Java copies such values into every
   * class that reads them, so a changed number only reaches a caller after that caller is
   * recompiled. Across all nested classes shown, no two fields share a value. Any new field needs an
   * unused number, or a switch or map keyed by these constants will treat two resources as one.
   */
  /**
   * Animation constants run from 1 to 175 without gaps, one per field in name order, which makes
   * 175 entries. Because each value follows its name's position, inserting a field in sorted order
   * while keeping values ascending shifts every later value by one. Callers compiled against the
   * old numbers keep the old numbers until rebuilt.
   */
  public static final class anim {
    /**
     * The resource-type annotation lets lint flag an int of the wrong kind passed where an
     * animation resource is expected. It adds no check at run time, and the int can still be
     * passed anywhere an int is accepted.
     */
    @androidx.annotation.AnimRes
    public static final int abc_fade_in = 1;
    @androidx.annotation.AnimRes
    public static final int abc_fade_out = 2;
    @androidx.annotation.AnimRes
    public static final int abc_grow_fade_in_from_bottom = 3;
    @androidx.annotation.AnimRes
    public static final int abc_popup_enter = 4;
    @androidx.annotation.AnimRes
    public static final int abc_popup_exit = 5;
    @androidx.annotation.AnimRes
    public static final int abc_shrink_fade_out_from_bottom = 6;
    @androidx.annotation.AnimRes
    public static final int abc_slide_in_bottom = 7;
    @androidx.annotation.AnimRes
    public static final int abc_slide_in_top = 8;
    @androidx.annotation.AnimRes
    public static final int abc_slide_out_bottom = 9;
    @androidx.annotation.AnimRes
    public static final int abc_slide_out_top = 10;
    @androidx.annotation.AnimRes
    public static final int abc_tooltip_enter = 11;
    @androidx.annotation.AnimRes
    public static final int abc_tooltip_exit = 12;
    @androidx.annotation.AnimRes
    public static final int accelerate_quart = 13;
    @androidx.annotation.AnimRes
    public static final int accelerate_sextic = 14;
    @androidx.annotation.AnimRes
    public static final int action_bar_fade_in = 15;
    @androidx.annotation.AnimRes
    public static final int action_bar_fade_out = 16;
    @androidx.annotation.AnimRes
    public static final int action_menu_in = 17;
    @androidx.annotation.AnimRes
    public static final int action_menu_item_in = 18;
    @androidx.annotation.AnimRes
    public static final int anim_bottom_in = 19;
    @androidx.annotation.AnimRes
    public static final int anim_bottom_out = 20;
    @androidx.annotation.AnimRes
    public static final int anim_left_in = 21;
    @androidx.annotation.AnimRes
    public static final int anim_left_out = 22;
    @androidx.annotation.AnimRes
    public static final int anim_right_in = 23;
    @androidx.annotation.AnimRes
    public static final int anim_right_out = 24;
    @androidx.annotation.AnimRes
    public static final int anim_top_in = 25;
    @androidx.annotation.AnimRes
    public static final int anim_top_out = 26;
    @androidx.annotation.AnimRes
    public static final int anythink_reward_activity_close = 27;
    @androidx.annotation.AnimRes
    public static final int anythink_reward_activity_open = 28;
    @androidx.annotation.AnimRes
    public static final int anythink_reward_activity_stay = 29;
    @androidx.annotation.AnimRes
    public static final int basepopup_fade_in = 30;
    @androidx.annotation.AnimRes
    public static final int basepopup_fade_out = 31;
    @androidx.annotation.AnimRes
    public static final int btn_checkbox_to_checked_box_inner_merged_animation = 32;
    @androidx.annotation.AnimRes
    public static final int btn_checkbox_to_checked_box_outer_merged_animation = 33;
    @androidx.annotation.AnimRes
    public static final int btn_checkbox_to_checked_icon_null_animation = 34;
    @androidx.annotation.AnimRes
    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 35;
    @androidx.annotation.AnimRes
    public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 36;
    @androidx.annotation.AnimRes
    public static final int btn_checkbox_to_unchecked_icon_null_animation = 37;
    @androidx.annotation.AnimRes
    public static final int btn_radio_to_off_mtrl_dot_group_animation = 38;
    @androidx.annotation.AnimRes
    public static final int btn_radio_to_off_mtrl_ring_outer_animation = 39;
    @androidx.annotation.AnimRes
    public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 40;
    @androidx.annotation.AnimRes
    public static final int btn_radio_to_on_mtrl_dot_group_animation = 41;
    @androidx.annotation.AnimRes
    public static final int btn_radio_to_on_mtrl_ring_outer_animation = 42;
    @androidx.annotation.AnimRes
    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 43;
    @androidx.annotation.AnimRes
    public static final int bullet_bottom_dialog_enter = 44;
    @androidx.annotation.AnimRes
    public static final int bullet_bottom_dialog_exit = 45;
    @androidx.annotation.AnimRes
    public static final int cj_pay_activity_add_in_animation = 46;
    @androidx.annotation.AnimRes
    public static final int cj_pay_activity_fade_in_animation = 47;
    @androidx.annotation.AnimRes
    public static final int cj_pay_activity_fade_out_animation = 48;
    @androidx.annotation.AnimRes
    public static final int cj_pay_activity_remove_out_animation = 49;
    /**
     * Some entries here are named as interpolators, but the field sits in anim and carries the
     * animation annotation. Lint treats it according to this placement, whatever the name
     * suggests.
     */
    @androidx.annotation.AnimRes
    public static final int cj_pay_expo_easeout_interpolator = 50;
    @androidx.annotation.AnimRes
    public static final int cj_pay_fragment_down_out_animation = 51;
    @androidx.annotation.AnimRes
    public static final int cj_pay_fragment_up_in_animation = 52;
    @androidx.annotation.AnimRes
    public static final int cj_pay_quadratic_easein_interpolator = 53;
    @androidx.annotation.AnimRes
    public static final int cj_pay_slide_in_from_bottom_with_bezier = 54;
    @androidx.annotation.AnimRes
    public static final int cj_pay_slide_out_to_bottom_with_bezier = 55;
    @androidx.annotation.AnimRes
    public static final int cj_pay_slide_right_in = 56;
    @androidx.annotation.AnimRes
    public static final int decelerate_quart = 57;
    @androidx.annotation.AnimRes
    public static final int decelerate_sextic = 58;
    @androidx.annotation.AnimRes
    public static final int design_bottom_sheet_slide_in = 59;
    @androidx.annotation.AnimRes
    public static final int design_bottom_sheet_slide_out = 60;
    @androidx.annotation.AnimRes
    public static final int design_fab_in = 61;
    @androidx.annotation.AnimRes
    public static final int design_fab_out = 62;
    @androidx.annotation.AnimRes
    public static final int design_snackbar_in = 63;
    @androidx.annotation.AnimRes
    public static final int design_snackbar_out = 64;
    @androidx.annotation.AnimRes
    public static final int dialog_enter = 65;
    @androidx.annotation.AnimRes
    public static final int dialog_exit = 66;
    @androidx.annotation.AnimRes
    public static final int dm_sdk_common_alpha_anim_in = 67;
    @androidx.annotation.AnimRes
    public static final int dm_sdk_common_alpha_anim_out = 68;
    @androidx.annotation.AnimRes
    public static final int dm_sdk_common_translate_in = 69;
    @androidx.annotation.AnimRes
    public static final int dm_sdk_common_translate_out = 70;
    @androidx.annotation.AnimRes
    public static final int download_confirm_dialog_slide_right_in = 71;
    @androidx.annotation.AnimRes
    public static final int download_confirm_dialog_slide_up = 72;
    @androidx.annotation.AnimRes
    public static final int drop_down_popup_enter = 73;
    @androidx.annotation.AnimRes
    public static final int drop_down_popup_exit = 74;
    @androidx.annotation.AnimRes
    public static final int ec_alpha_in = 75;
    @androidx.annotation.AnimRes
    public static final int ec_alpha_out = 76;
    @androidx.annotation.AnimRes
    public static final int ec_base_enter = 77;
    @androidx.annotation.AnimRes
    public static final int ec_base_exit = 78;
    @androidx.annotation.AnimRes
    public static final int ec_bottom_in = 79;
    @androidx.annotation.AnimRes
    public static final int ec_bottom_out = 80;
    @androidx.annotation.AnimRes
    public static final int ec_commerce_activity_in = 81;
    @androidx.annotation.AnimRes
    public static final int ec_commerce_activity_out = 82;
    @androidx.annotation.AnimRes
    public static final int ec_commerce_pre_out = 83;
    @androidx.annotation.AnimRes
    public static final int ec_pop_bottom_in = 84;
    @androidx.annotation.AnimRes
    public static final int ec_pop_bottom_out = 85;
    @androidx.annotation.AnimRes
    public static final int ec_pop_slide_in = 86;
    @androidx.annotation.AnimRes
    public static final int ec_pop_slide_out = 87;
    @androidx.annotation.AnimRes
    public static final int ec_slide_in = 88;
    @androidx.annotation.AnimRes
    public static final int ec_slide_out = 89;
    @androidx.annotation.AnimRes
    public static final int ec_zoom_in = 90;
    @androidx.annotation.AnimRes
    public static final int ec_zoom_out = 91;
    @androidx.annotation.AnimRes
    public static final int ecommerce_activity_in = 92;
    @androidx.annotation.AnimRes
    public static final int ecommerce_activity_out = 93;
    @androidx.annotation.AnimRes
    public static final int ecommerce_pre_out = 94;
    @androidx.annotation.AnimRes
    public static final int error_frame_in = 95;
    @androidx.annotation.AnimRes
    public static final int error_x_in = 96;
    @androidx.annotation.AnimRes
    public static final int fragment_fast_out_extra_slow_in = 97;
    @androidx.annotation.AnimRes
    public static final int hiad_close = 98;
    @androidx.annotation.AnimRes
    public static final int hiad_open = 99;
    @androidx.annotation.AnimRes
    public static final int imageselector_in_from_left = 100;
    @androidx.annotation.AnimRes
    public static final int imageselector_out_to_right = 101;
    @androidx.annotation.AnimRes
    public static final int immersion_menu_enter = 102;
    @androidx.annotation.AnimRes
    public static final int immersion_menu_exit = 103;
    @androidx.annotation.AnimRes
    public static final int mbridge_anim_bottom_dialog_in = 104;
    @androidx.annotation.AnimRes
    public static final int mbridge_anim_bottom_dialog_out = 105;
    @androidx.annotation.AnimRes
    public static final int mimo_anim_in = 106;
    @androidx.annotation.AnimRes
    public static final int mimo_anim_out = 107;
    @androidx.annotation.AnimRes
    public static final int mimo_scale = 108;
    @androidx.annotation.AnimRes
    public static final int modal_in = 109;
    @androidx.annotation.AnimRes
    public static final int modal_out = 110;
    @androidx.annotation.AnimRes
    public static final int ms_bottom_in = 111;
    @androidx.annotation.AnimRes
    public static final int ms_bottom_out = 112;
    @androidx.annotation.AnimRes
    public static final int ms_download_confirm_dialog_slide_right_in = 113;
    @androidx.annotation.AnimRes
    public static final int ms_download_confirm_dialog_slide_up = 114;
    @androidx.annotation.AnimRes
    public static final int mtrl_bottom_sheet_slide_in = 115;
    @androidx.annotation.AnimRes
    public static final int mtrl_bottom_sheet_slide_out = 116;
    /**
     * Like the payment interpolators above, this is grouped and annotated as an animation resource
     * regardless of its name.
     */
    @androidx.annotation.AnimRes
    public static final int mtrl_card_lowers_interpolator = 117;
    @androidx.annotation.AnimRes
    public static final int pickerview_dialog_scale_in = 118;
    @androidx.annotation.AnimRes
    public static final int pickerview_dialog_scale_out = 119;
    @androidx.annotation.AnimRes
    public static final int pickerview_slide_in_bottom = 120;
    @androidx.annotation.AnimRes
    public static final int pickerview_slide_out_bottom = 121;
    @androidx.annotation.AnimRes
    public static final int popw_close = 122;
    @androidx.annotation.AnimRes
    public static final int popw_share_close = 123;
    @androidx.annotation.AnimRes
    public static final int popw_share_show = 124;
    @androidx.annotation.AnimRes
    public static final int popw_show = 125;
    @androidx.annotation.AnimRes
    public static final int reaper_alpha_in_out = 126;
    @androidx.annotation.AnimRes
    public static final int reaper_slide_out_up = 127;
    @androidx.annotation.AnimRes
    public static final int shopping_popup_fade_in = 128;
    @androidx.annotation.AnimRes
    public static final int shopping_popup_fade_out = 129;
    @androidx.annotation.AnimRes
    public static final int sig_dialog_slide_in_bottom = 130;
    @androidx.annotation.AnimRes
    public static final int sig_dialog_slide_out_bottom = 131;
    @androidx.annotation.AnimRes
    public static final int slide_bottom_in = 132;
    @androidx.annotation.AnimRes
    public static final int slide_bottom_out = 133;
    @androidx.annotation.AnimRes
    public static final int slide_hold = 134;
    @androidx.annotation.AnimRes
    public static final int slide_left_in = 135;
    @androidx.annotation.AnimRes
    public static final int slide_left_out = 136;
    @androidx.annotation.AnimRes
    public static final int slide_right_in = 137;
    @androidx.annotation.AnimRes
    public static final int slide_right_out = 138;
    @androidx.annotation.AnimRes
    public static final int slide_up = 139;
    /**
     * Callers refer to this field by its exact spelling. Renaming it, even to correct the
     * spelling, breaks every reference until they are updated together.
     */
    @androidx.annotation.AnimRes
    public static final int success_bow_roate = 140;
    @androidx.annotation.AnimRes
    public static final int success_mask_layout = 141;
    @androidx.annotation.AnimRes
    public static final int tobid_dialog_slide_in_bottom = 142;
    @androidx.annotation.AnimRes
    public static final int tobid_dialog_slide_out_bottom = 143;
    @androidx.annotation.AnimRes
    public static final int tobid_enter_anim = 144;
    @androidx.annotation.AnimRes
    public static final int tobid_exit_anim = 145;
    @androidx.annotation.AnimRes
    public static final int tooltip_enter = 146;
    @androidx.annotation.AnimRes
    public static final int tooltip_exit = 147;
    @androidx.annotation.AnimRes
    public static final int tt_dislike_animation_dismiss = 148;
    @androidx.annotation.AnimRes
    public static final int tt_dislike_animation_show = 149;
    @androidx.annotation.AnimRes
    public static final int tt_fade_out = 150;
    @androidx.annotation.AnimRes
    public static final int tt_loading_two_icon_scale = 151;
    @androidx.annotation.AnimRes
    public static final int tt_text_animation_x_in = 152;
    @androidx.annotation.AnimRes
    public static final int tt_text_animation_y_in = 153;
    @androidx.annotation.AnimRes
    public static final int tt_text_animation_y_out = 154;
    @androidx.annotation.AnimRes
    public static final int ttlive_alpha_in = 155;
    @androidx.annotation.AnimRes
    public static final int ttlive_alpha_out = 156;
    @androidx.annotation.AnimRes
    public static final int ttlive_dialog_popup_enter = 157;
    @androidx.annotation.AnimRes
    public static final int ttlive_dialog_popup_exit = 158;
    @androidx.annotation.AnimRes
    public static final int ttlive_popup_enter = 159;
    @androidx.annotation.AnimRes
    public static final int ttlive_popup_exit = 160;
    @androidx.annotation.AnimRes
    public static final int ttlive_slide_in_bottom = 161;
    @androidx.annotation.AnimRes
    public static final int ttlive_slide_in_bottom_fast = 162;
    @androidx.annotation.AnimRes
    public static final int ttlive_slide_in_bottom_normal = 163;
    @androidx.annotation.AnimRes
    public static final int ttlive_slide_in_left = 164;
    @androidx.annotation.AnimRes
    public static final int ttlive_slide_in_right = 165;
    @androidx.annotation.AnimRes
    public static final int ttlive_slide_in_top = 166;
    @androidx.annotation.AnimRes
    public static final int ttlive_slide_out_bottom = 167;
    @androidx.annotation.AnimRes
    public static final int ttlive_slide_out_bottom_fast = 168;
    @androidx.annotation.AnimRes
    public static final int ttlive_slide_out_bottom_normal = 169;
    @androidx.annotation.AnimRes
    public static final int ttlive_slide_out_left = 170;
    @androidx.annotation.AnimRes
    public static final int ttlive_slide_out_right = 171;
    @androidx.annotation.AnimRes
    public static final int ttlive_slide_out_top = 172;
    @androidx.annotation.AnimRes
    public static final int yd_saas_anim_dialog_scale_in = 173;
    @androidx.annotation.AnimRes
    public static final int yd_saas_anim_dialog_scale_out = 174;
    /**
     * This is the highest animation value, 175. The array group starts at 176, so any value added
     * here must not reuse 176 or any later number taken by another group.
     */
    @androidx.annotation.AnimRes
    public static final int yd_saas_anim_spread_guide = 175;
  }

  /**
   * Array constants continue directly after the animations, from 176 to 205, which makes 30
   * entries. Values rise with the field names in sorted order. Names use mixed case, and the sort
   * keeps capitals ahead of lowercase letters, as with setAddress before setphoto_item. A new
   * field placed by name would shift the numbers of everything after it.
   */
  public static final class array {
    /**
     * Annotated so that lint accepts it only where an array resource is expected. The int itself
     * carries no type, so outside lint nothing stops it being used as some other kind of id.
     */
    @androidx.annotation.ArrayRes
    public static final int alphabet_table = 176;
    @androidx.annotation.ArrayRes
    public static final int alphabet_table_with_starred = 177;
    @androidx.annotation.ArrayRes
    public static final int am_pms = 178;
    @androidx.annotation.ArrayRes
    public static final int anythink_random_answers = 179;
    @androidx.annotation.ArrayRes
    public static final int busline_error = 180;
    @androidx.annotation.ArrayRes
    public static final int chinese_days = 181;
    @androidx.annotation.ArrayRes
    public static final int chinese_digits = 182;
    @androidx.annotation.ArrayRes
    public static final int chinese_leap_months = 183;
    @androidx.annotation.ArrayRes
    public static final int chinese_months = 184;
    @androidx.annotation.ArrayRes
    public static final int chinese_symbol_animals = 185;
    /**
     * The name mixes camel case with the underscore style used elsewhere in this group. Callers
     * depend on the exact name, so it stays as written.
     */
    @androidx.annotation.ArrayRes
    public static final int commonMarketArray = 186;
    @androidx.annotation.ArrayRes
    public static final int detailed_am_pms = 187;
    @androidx.annotation.ArrayRes
    public static final int earthly_branches = 188;
    @androidx.annotation.ArrayRes
    public static final int eras = 189;
    @androidx.annotation.ArrayRes
    public static final int guide_res = 190;
    @androidx.annotation.ArrayRes
    public static final int guide_tip_res = 191;
    @androidx.annotation.ArrayRes
    public static final int heavenly_stems = 192;
    @androidx.annotation.ArrayRes
    public static final int months = 193;
    @androidx.annotation.ArrayRes
    public static final int months_short = 194;
    @androidx.annotation.ArrayRes
    public static final int months_shortest = 195;
    @androidx.annotation.ArrayRes
    public static final int refresh_item = 196;
    /**
     * The mixed-case name is the identifier callers use. Changing its case is a rename and has to
     * be made everywhere it is referenced.
     */
    @androidx.annotation.ArrayRes
    public static final int remindType_item = 197;
    /**
     * This name and the next sort before setSex_item and setphoto_item because capital letters
     * order ahead of lowercase ones. The numbering follows that order: 198 and 199 come before 200
     * and 201.
     */
    @androidx.annotation.ArrayRes
    public static final int setAddress = 198;
    @androidx.annotation.ArrayRes
    public static final int setBusLineDialog = 199;
    @androidx.annotation.ArrayRes
    public static final int setSex_item = 200;
    @androidx.annotation.ArrayRes
    public static final int setphoto_item = 201;
    @androidx.annotation.ArrayRes
    public static final int solar_terms = 202;
    @androidx.annotation.ArrayRes
    public static final int week_days = 203;
    @androidx.annotation.ArrayRes
    public static final int week_days_short = 204;
    @androidx.annotation.ArrayRes
    public static final int week_days_shortest = 205;
  }
}
