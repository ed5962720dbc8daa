package com.torratix.buscode;
import androidx.annotation.StyleableRes;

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
    }
}
